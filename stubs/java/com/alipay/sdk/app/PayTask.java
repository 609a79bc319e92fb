/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app). Alipay is a billing service that can't
 * be had here: every payment answers unpaid, as a user who backs out of the cashier (6001).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Both arguments are ignored and no cashier opens, whereas the Alipay SDK's payV2 starts the
     * payment described by orderInfo and blocks its thread until that payment ends.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        return result;
    }
}
