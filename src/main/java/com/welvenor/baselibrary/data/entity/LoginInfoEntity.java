/*
 * Gson-mapped holder of one login string; LoginInfoCache returns a no-arg instance, with login
 * null, when nothing is stored.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The account (phone) last used to sign in.
 */
public class LoginInfoEntity implements Serializable {
    private String login;

    public LoginInfoEntity() {
    }

    public LoginInfoEntity(String login) {
        this.login = login;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }
}
