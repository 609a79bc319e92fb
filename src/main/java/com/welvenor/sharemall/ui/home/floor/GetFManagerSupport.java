/*
 * Holds the page's FragmentManager, fixed at construction, so that floor units which switch pages
 * inside a floor can read it through one getter.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.v4.app.FragmentManager;

/**
 * 向楼层单元提供页面的 FragmentManager（切换楼层的分页用）
 */
public class GetFManagerSupport {
    private final FragmentManager fragmentManager;

    public GetFManagerSupport(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }
}
