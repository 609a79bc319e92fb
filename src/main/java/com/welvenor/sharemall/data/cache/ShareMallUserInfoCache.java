/*
 * Gives shop code typed access to the user that UserInfoCache holds, by asking it for a
 * ShareMallUserInfoEntity.
 */
package com.welvenor.sharemall.data.cache;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

/**
 * 商城用户信息：UserInfoCache 中保存的用户（未登录时为空实体）
 */
public class ShareMallUserInfoCache {

    public static ShareMallUserInfoEntity get() {
        return UserInfoCache.get(ShareMallUserInfoEntity.class);
    }
}
