/*
 * A base Application that stores a static reference to itself in the constructor, so getInstance
 * and getAppContext work from anywhere once the app object is built. It also exposes the activity
 * stack and a listener that the app sets to react to a lost login.
 */
package com.welvenor.baselibrary.ui;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.utils.AppManager;

/**
 * Base application: keeps the instance, the activity stack and the app's reaction to a lost
 * login. The data layer calls logoutListener when a reply says the login is gone.
 */
public abstract class MApplication extends Application {
    private static MApplication instance;

    public AppManager appManager = AppManager.getInstance();

    public LogoutListener logoutListener;

    public MApplication() {
        instance = this;
    }

    public static MApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public AppManager getAppManager() {
        return appManager;
    }

    /**
     * True when a token is cached; otherwise asks the app for a sign-in and returns false.
     */
    public boolean checkUserIsLogin() {
        // TextUtils.isEmpty treats both a null token and an empty token as signed out.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            return true;
        }
        // Without a listener the method only reports false.
        if (logoutListener != null) {
            logoutListener.login();
        }
        return false;
    }

    /**
     * Returns to the home screen.
     */
    public abstract void backHome();

    protected abstract String getBuglyAppId();

    protected abstract String getAesKey();
}
