/*
 * Keeps one VIPUserInfoEntity under a fixed CacheStore key, through a single shared instance. put
 * stores the entity, get reads it back, and clear writes null over it.
 */
package com.welvenor.sharemall.data.cache;

import com.welvenor.baselibrary.data.cache.CacheStore;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;

/**
 * 会员信息缓存，以 json 存于 SharedPreferences
 */
public class VipUserInfoCache {
    private static final String KEY = "cache_vip_user_info";
    private static final VipUserInfoCache INSTANCE = new VipUserInfoCache();

    public static VipUserInfoCache getInstance() {
        return INSTANCE;
    }

    /**
     * 无缓存时返回空实体
     */
    public VIPUserInfoEntity get() {
        VIPUserInfoEntity entity = CacheStore.get(KEY, VIPUserInfoEntity.class);
        // Callers never get null here, so a missing or cleared entry still yields a new
        // VIPUserInfoEntity with default fields.
        return entity != null ? entity : new VIPUserInfoEntity();
    }

    public void put(VIPUserInfoEntity entity) {
        CacheStore.put(KEY, entity);
    }

    public void clear() {
        CacheStore.put(KEY, null);
    }
}
