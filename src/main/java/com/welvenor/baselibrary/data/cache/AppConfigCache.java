/*
 * Persists app settings through CacheStore; each get() parses the stored JSON again, so a change
 * to the returned object is lost unless it is put back.
 */
package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.AppConfigEntity;

/**
 * The app settings last received, kept on the device; the default ones before any arrived.
 */
public class AppConfigCache {
    private static final String KEY = "cache_app_config";

    public static AppConfigEntity get() {
        AppConfigEntity entity = CacheStore.get(KEY, AppConfigEntity.class);
        return entity != null ? entity : new AppConfigEntity();
    }

    public static void put(AppConfigEntity entity) {
        CacheStore.put(KEY, entity);
    }
}
