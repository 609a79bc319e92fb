/*
 * Maps a key to a JSON string in the preferences through SPs; the typed caches build on get and
 * put.
 */
package com.welvenor.baselibrary.data.cache;

import com.google.gson.Gson;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.SPs;

/**
 * Keeps the caches' objects as JSON in the shared preferences.
 */
public class CacheStore {
    /**
     * Package-visible so that UserInfoCache parses with the same instance.
     */
    static final Gson GSON = new Gson();

    static String json(String key) {
        return SPs.getString(MApplication.getAppContext(), key, null);
    }

    public static <T> T get(String key, Class<T> cls) {
        String json = json(key);
        // No stored string gives null, which the typed caches turn into an empty entity.
        return json == null ? null : GSON.fromJson(json, cls);
    }

    public static void put(String key, Object value) {
        // Null removes the key instead of storing the JSON text null, so get() then returns null.
        if (value == null) {
            SPs.remove(MApplication.getAppContext(), key);
        } else {
            SPs.put(MApplication.getAppContext(), key, GSON.toJson(value));
        }
    }
}
