package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 商城账户：支付密码
 */
public interface LoginApi {

    @FormUrlEncoded
    @POST("user/set_pay_password")
    Observable<BaseData> doSetPayPassword(@Field("pay_password") String payPassword);
}
