/* Stand-in for XG push's com.tencent.android.tpush.XGPushManager, a push service that can't be had: no device is registered, so there is no account to drop. */
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {
    public static void delAccount(Context context, String account) {
    }
}
