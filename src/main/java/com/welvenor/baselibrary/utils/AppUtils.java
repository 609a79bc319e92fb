/*
 * Reads the FLAG_DEBUGGABLE bit of the application info, through MApplication's context, to tell a
 * debug build from a release build.
 */
package com.welvenor.baselibrary.utils;

import android.content.pm.ApplicationInfo;

import com.welvenor.baselibrary.ui.MApplication;

public class AppUtils {
    /**
     * True in a debuggable build.
     */
    public static boolean isDebug() {
        return (MApplication.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isRelease() {
        return !isDebug();
    }
}
