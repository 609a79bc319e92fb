/*
 * Declares the account endpoints used around sign-in: an image captcha, an SMS code, login by code
 * or by WeChat ids, phone binding and setting the pay password. The key the client passes to
 * getImageCode is the same key field that sendSmsCode posts beside the typed image code. doLogin
 * is the only call here that yields typed data, an AccessTokenEntity. All other calls except
 * getImageCode return a bare BaseData.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 商城账户：支付密码
 */
public interface LoginApi {

    /**
     * The new password goes out as an ordinary form field. The bare BaseData response carries only
     * the server's status, with no payload.
     */
    @FormUrlEncoded
    @POST("user/set_pay_password")
    Observable<BaseData> doSetPayPassword(@Field("pay_password") String payPassword);

    /**
     * 图形验证码：key 由客户端生成，data 为 base64 图片
     */
    @FormUrlEncoded
    @POST("login/image_code")
    Observable<BaseData<String>> getImageCode(@Field("key") String key);

    /**
     * 短信验证码；type 为用途（login、bindPhone、payPassword、applyCash），图形验证码可为空
     */
    @FormUrlEncoded
    @POST("login/sms_code")
    Observable<BaseData> sendSmsCode(@Field("mobile") String mobile,
                                     @Field("type") String type,
                                     @Field("image_code") String imageCode,
                                     @Field("key") String key);

    /**
     * 登录：type "login_code" 用手机号和短信验证码，"login_wechat" 用微信 openid/unionid
     */
    @FormUrlEncoded
    @POST("login/login")
    Observable<BaseData<AccessTokenEntity>> doLogin(@Field("mobile") String mobile,
                                                    @Field("code") String code,
                                                    @Field("openid") String openid,
                                                    @Field("unionid") String unionid,
                                                    @Field("type") String type);

    /**
     * token is posted as a form field, so the caller has to pass it explicitly. mobile and code
     * pair with an SMS code sent with type bindPhone.
     */
    @FormUrlEncoded
    @POST("login/bind_phone")
    Observable<BaseData> doBindPhone(@Field("mobile") String mobile,
                                     @Field("code") String code,
                                     @Field("token") String token);
}
