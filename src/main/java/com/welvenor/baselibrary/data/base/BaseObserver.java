/*
 * Base RxJava observer that converts every error to ApiException and holds the shared handling of
 * a lost login.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.ui.MApplication;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a request: every failure arrives as an ApiException.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        // An ApiException passes through as it is, so its code and message are not wrapped twice;
        // anything else is converted.
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    protected abstract void onError(ApiException e);

    @Override
    public void onComplete() {
    }

    /**
     * When errcode says the login is gone, the app's LogoutListener drops the user (logout()),
     * the token and user caches are cleared, and a new sign-in is asked for (login()).
     */
    public static boolean checkLogin(int errcode) {
        // Any other errcode, including 0, leaves all state alone and returns false.
        if (errcode != Constant.ERRCODE_LOGIN_GONE) {
            return false;
        }
        LogoutListener listener = MApplication.getInstance().logoutListener;
        // Without a registered listener the caches are still cleared.
        if (listener != null) {
            // logout() runs while the token and user caches still hold the old user; login() runs
            // only after both are cleared.
            listener.logout();
        }
        AccessTokenCache.clear();
        UserInfoCache.clear();
        if (listener != null) {
            listener.login();
        }
        return true;
    }
}
