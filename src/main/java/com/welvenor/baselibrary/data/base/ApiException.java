/*
 * Turns any request failure into one exception type with a user-facing message and a status code,
 * so observers handle a single kind of error.
 */
package com.welvenor.baselibrary.data.base;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * A failed request: code is the HTTP status, or -1 when no answer came or it could not be read.
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable e) {
        // message(e) is static because it must run before super() can take its result; e stays
        // attached as the cause.
        super(message(e), e);
        // Only an HttpException carries a status, so a timeout, a connection failure or a parse
        // error gets -1.
        code = e instanceof HttpException ? ((HttpException) e).code() : -1;
    }

    private static String message(Throwable e) {
        // Order matters: SocketTimeoutException, ConnectException and UnknownHostException are all
        // IOException subclasses, so they must be tested before the IOException branch or they
        // would get its generic message.
        if (e instanceof HttpException) {
            return "服务器错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof SocketTimeoutException) {
            return "网络连接超时";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        } else if (e instanceof JsonParseException) {
            return "数据解析错误";
        } else if (e instanceof IOException) {
            return "网络异常";
        }
        // Fallback for any other throwable: its message, else toString(), so the text is never
        // null.
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    public int getCode() {
        return code;
    }
}
