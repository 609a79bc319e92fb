/*
 * A chainable wrapper over one Bundle. getBundle returns that same Bundle, so later puts still
 * change it.
 */
package com.welvenor.baselibrary.utils;

import android.os.Bundle;

/**
 * Builds a Bundle in one expression, for JumpUtil.
 */
public class FastBundle {
    private final Bundle bundle = new Bundle();

    public FastBundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
