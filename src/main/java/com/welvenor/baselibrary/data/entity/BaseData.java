/*
 * Generic reply envelope parsed by Gson; FastObserver branches on errcode, and dataExist checks
 * that data is not null.
 */
package com.welvenor.baselibrary.data.entity;

import com.welvenor.baselibrary.data.base.BaseObserver;

import java.io.Serializable;

/**
 * Envelope of every server reply: errcode 0 is success, errmsg explains any other code.
 */
public class BaseData<T> implements Serializable {
    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    /**
     * The errcode, after handing a lost login on to the logout listener.
     */
    public int getErrcodeJugde() {
        // A side effect: for the lost-login errcode every call clears the caches and calls the
        // listener again, so call it once per reply.
        BaseObserver.checkLogin(errcode);
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
