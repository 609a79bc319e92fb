/*
 * Thin wrappers over android.util.Log. Messages go through String.valueOf, so a null message is
 * logged as the text "null". Calls without a tag use "Logs".
 */
package com.welvenor.baselibrary.utils;

import android.util.Log;

public class Logs {
    private static final String TAG = "Logs";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
