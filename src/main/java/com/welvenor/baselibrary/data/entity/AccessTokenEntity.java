/*
 * Gson-mapped pair of token and uid that AccessTokenCache stores; the no-arg constructor gives the
 * empty value used when nothing is stored.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The signed-in user's access token and uid.
 */
public class AccessTokenEntity implements Serializable {
    /**
     * Null while signed out; RetrofitApiFactory then adds no token parameter.
     */
    private String token;
    private String uid;

    public AccessTokenEntity() {
    }

    public AccessTokenEntity(String token, String uid) {
        this.token = token;
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
