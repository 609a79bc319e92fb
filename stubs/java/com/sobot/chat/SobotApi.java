/*
 * Stand-in for com.sobot.chat.SobotApi of the Sobot customer-chat SDK, a service that can't be had
 * here: it takes the calls and opens no chat.
 */
package com.sobot.chat;

import android.content.Context;

import com.sobot.chat.api.model.Information;

public class SobotApi {

    public static void initSobotSDK(Context context, String appkey, String partnerId) {
    }

    public static void startSobotChat(Context context, Information info) {
    }

    public static void exitSobotChat(Context context) {
    }
}
