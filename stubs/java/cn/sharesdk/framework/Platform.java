/*
 * Stand-in for ShareSDK's cn.sharesdk.framework.Platform, a sign-in and sharing service that can't
 * be had: it answers as a phone without the WeChat client does. isClientValid() is false, and an
 * authorize or share reports WechatClientNotExistException to the listener on the main thread.
 * Only a test's own call (setWechatClient) makes a client present whose authorize answers its openid.
 */
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import cn.sharesdk.wechat.utils.WechatClientNotExistException;

public abstract class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_SHARE = 9;

    private static String clientOpenid;
    private PlatformActionListener listener;
    private final PlatformDb db = new PlatformDb();

    /** For tests: a WeChat client is present and signs in as this openid; null takes it away. */
    public static void setWechatClient(String openid) {
        clientOpenid = openid;
    }

    public abstract String getName();

    public boolean isClientValid() {
        return clientOpenid != null;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void authorize() {
        PlatformActionListener l = listener;
        if (clientOpenid == null || l == null) {
            fail(ACTION_AUTHORIZING);
            return;
        }
        db.put("userID", clientOpenid);
        new Handler(Looper.getMainLooper()).post(() -> l.onComplete(this, ACTION_AUTHORIZING, new HashMap<>()));
    }

    public void share(ShareParams params) {
        // The params are ignored and every share reports an error, even after setWechatClient,
        // whereas the real ShareSDK sends them to the platform's client.
        fail(ACTION_SHARE);
    }

    private void fail(int action) {
        PlatformActionListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onError(this, action, new WechatClientNotExistException()));
        }
    }

    public static class ShareParams {
        private int shareType;
        private String title, text, url, imageUrl;
        private Bitmap imageData;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }
    }
}
