/*
 * Holds the user entity in memory next to the JSON it was read from, and parses again only when
 * the stored JSON or the requested class differs.
 */
package com.welvenor.baselibrary.data.cache;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * The signed-in user's info, kept on the device as JSON and read as any entity class. While the
 * stored JSON is unchanged the same object is returned, so a change to it followed by
 * put(get(...)) is stored. get() never returns null: without a sign-in the entity is empty.
 */
public class UserInfoCache {
    private static final String KEY = "cache_user_info";
    private static Object user;
    private static String userJson;

    public static UserInfoEntity get() {
        return get(UserInfoEntity.class);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> cls) {
        String json = CacheStore.json(KEY);
        // Parses again when the held object is not of cls, for example get() followed by get()
        // with a subclass, or when another writer changed the stored JSON.
        if (!cls.isInstance(user) || !TextUtils.equals(json, userJson)) {
            // Missing JSON parses as '{}', an entity with every field null.
            user = CacheStore.GSON.fromJson(json == null ? "{}" : json, cls);
            userJson = json;
        }
        return (T) user;
    }

    public static synchronized void put(Object entity) {
        CacheStore.put(KEY, entity);
        user = entity;
        // Read back rather than recomputed, so userJson matches exactly what get() will compare
        // against.
        userJson = CacheStore.json(KEY);
    }

    public static synchronized void clear() {
        // Removes the key and sets user to null, so the next get() fails the isInstance test and
        // parses '{}'.
        put(null);
    }
}
