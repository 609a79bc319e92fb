/*
 * Reads string resources through MApplication's context, so callers need no context of their own.
 */
package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.ui.MApplication;

public class ResourceUtil {
    public static String getString(int resId) {
        return MApplication.getAppContext().getString(resId);
    }
}
