/*
 * Persists the last sign-in account under its own key; BaseObserver.checkLogin clears only the
 * token and user caches, not this one.
 */
package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.LoginInfoEntity;

/**
 * The account last used to sign in, kept on the device across logouts.
 */
public class LoginInfoCache {
    private static final String KEY = "cache_login_info";

    public static LoginInfoEntity get() {
        LoginInfoEntity entity = CacheStore.get(KEY, LoginInfoEntity.class);
        return entity != null ? entity : new LoginInfoEntity();
    }

    public static void put(LoginInfoEntity entity) {
        CacheStore.put(KEY, entity);
    }
}
