package com.welvenor.sharemall.data.cache;

import com.google.gson.Gson;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.SPs;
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
        String json = SPs.getString(MApplication.getAppContext(), KEY, null);
        VIPUserInfoEntity entity = json == null ? null : new Gson().fromJson(json, VIPUserInfoEntity.class);
        return entity != null ? entity : new VIPUserInfoEntity();
    }

    public void put(VIPUserInfoEntity entity) {
        SPs.put(MApplication.getAppContext(), KEY, new Gson().toJson(entity));
    }

    public void clear() {
        SPs.remove(MApplication.getAppContext(), KEY);
    }
}
