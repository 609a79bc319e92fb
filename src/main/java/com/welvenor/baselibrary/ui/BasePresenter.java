/*
 * A screen's single teardown hook; BaseFragment calls destroy from onDestroy when its
 * basePresenter is set.
 */
package com.welvenor.baselibrary.ui;

/**
 * A screen's presenter; the screen destroys it when it is destroyed.
 */
public interface BasePresenter {
    void destroy();
}
