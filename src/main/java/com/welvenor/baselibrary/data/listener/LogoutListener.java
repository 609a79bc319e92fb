/*
 * Callback pair that BaseObserver.checkLogin calls before and after clearing the caches.
 */
package com.welvenor.baselibrary.data.listener;

/**
 * The app's reaction when the login is gone: logout() drops the user's state, login() asks for
 * a new sign-in.
 */
public interface LogoutListener {
    void logout();

    void login();
}
