/*
 * Shows short toasts through the application context, so callers need no Activity. The resource
 * overload resolves the string first and then takes the same path.
 */
package com.welvenor.baselibrary.utils;

import android.widget.Toast;

import com.welvenor.baselibrary.ui.MApplication;

public class ToastUtils {
    public static void showShort(String msg) {
        if (!Strings.isEmpty(msg)) {
            Toast.makeText(MApplication.getAppContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showShort(int resId) {
        showShort(MApplication.getAppContext().getString(resId));
    }
}
