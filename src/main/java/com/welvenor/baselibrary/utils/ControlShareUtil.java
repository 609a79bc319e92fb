/*
 * Holds the app id returned by getWxAppId and two static switches, both true until changed, that
 * callers set and read for chat shares and moments shares.
 */
package com.welvenor.baselibrary.utils;

/**
 * WeChat sharing settings: the WeChat app id and, per platform, whether a share skips the
 * review step (bypass approval).
 */
public class ControlShareUtil {
    private static final ControlShareUtil INSTANCE = new ControlShareUtil();
    /**
     * These are static fields, so one value is shared across the process. Nothing here stores
     * them, so both start at true again after a restart.
     */
    private static boolean wechatBypassApproval = true;
    private static boolean momentsBypassApproval = true;

    public static ControlShareUtil getInstance() {
        return INSTANCE;
    }

    public String getWxAppId() {
        return "YOUR_WX_APP_ID";
    }

    public static void controlWechatShare(boolean bypassApproval) {
        wechatBypassApproval = bypassApproval;
    }

    public static void controlWechatMomentsShare(boolean bypassApproval) {
        momentsBypassApproval = bypassApproval;
    }

    public static boolean isWechatBypassApproval() {
        return wechatBypassApproval;
    }

    public static boolean isMomentsBypassApproval() {
        return momentsBypassApproval;
    }
}
