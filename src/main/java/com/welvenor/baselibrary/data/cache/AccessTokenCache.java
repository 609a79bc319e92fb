/*
 * Stores the access token under one preference key through CacheStore; RetrofitApiFactory reads it
 * for every request and BaseObserver.checkLogin clears it.
 */
package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

/**
 * The signed-in user's access token, kept on the device. get() never returns null: without a
 * sign-in the token is null.
 */
public class AccessTokenCache {
    private static final String KEY = "cache_access_token";

    public static AccessTokenEntity get() {
        AccessTokenEntity entity = CacheStore.get(KEY, AccessTokenEntity.class);
        return entity != null ? entity : new AccessTokenEntity();
    }

    public static void put(AccessTokenEntity entity) {
        CacheStore.put(KEY, entity);
    }

    public static void clear() {
        // Null removes the key, after which get() returns an entity whose token is null.
        CacheStore.put(KEY, null);
    }
}
