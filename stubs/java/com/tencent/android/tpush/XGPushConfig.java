/* Stand-in for XG push's com.tencent.android.tpush.XGPushConfig, a push service that can't be had: it keeps the app's keys. */
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    private static long accessId;
    private static String accessKey;

    public static void setAccessId(Context context, long id) {
        accessId = id;
    }

    public static void setAccessKey(Context context, String key) {
        accessKey = key;
    }
}
