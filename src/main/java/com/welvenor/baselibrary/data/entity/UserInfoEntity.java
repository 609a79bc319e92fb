/*
 * Gson-mapped user record that UserInfoCache keeps; subclasses add fields and are read with
 * UserInfoCache.get(Class).
 */
package com.welvenor.baselibrary.data.entity;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import java.io.Serializable;

/**
 * The signed-in user as UserInfoCache keeps it; apps extend it with their own fields.
 */
public class UserInfoEntity implements Serializable {
    private String uid;
    private String phone;
    private String nickname;
    private String head_url;
    /**
     * Set only when the reply carries a token object; otherwise getToken() falls back to the
     * separately stored token.
     */
    private AccessTokenEntity token;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    /**
     * The token sent with the user info, else the cached access token.
     */
    public AccessTokenEntity getToken() {
        // Never null, because AccessTokenCache.get() gives an empty entity when nothing is stored;
        // a token from the reply wins even when the cache holds a different one.
        return token != null ? token : AccessTokenCache.get();
    }

    public void setToken(AccessTokenEntity token) {
        this.token = token;
    }
}
