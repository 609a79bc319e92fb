/*
 * Shared constants: the errcode that marks a lost login, and the root of the html pages.
 */
package com.welvenor.baselibrary.data;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

public class Constant {
    /**
     * errcode of a reply whose login is gone (token missing or expired).
     */
    public static final int ERRCODE_LOGIN_GONE = 10001;
    /**
     * Root of the server's html pages; a page's param is appended.
     */
    public static final String BASE_HTML = RetrofitApiFactory.getBaseUrl() + "html/";
}
