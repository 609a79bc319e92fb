/*
 * Stand-in for com.sobot.chat.SobotApi of the Sobot customer-chat SDK, a service that can't be had
 * here: it takes the calls and opens no chat; the chat asked for last is kept in {@link #chat}.
 */
package com.sobot.chat;

import android.content.Context;

import com.sobot.chat.api.model.Information;

public class SobotApi {

    public static void initSobotSDK(Context context, String appkey, String partnerId) {
    }

    /** The user's information of the chat asked for last, null before any. */
    public static Information chat;

    public static void startSobotChat(Context context, Information info) {
        chat = info;
    }

    public static void exitSobotChat(Context context) {
    }
}
