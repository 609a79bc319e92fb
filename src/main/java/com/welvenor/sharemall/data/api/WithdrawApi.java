/*
 * Declares the withdrawal endpoints: submit a withdrawal, read the last one and fetch the bank
 * list. applyWithdraw sends ApplyVIPWithdrawVo as the request body, while the two lookups post a
 * lone param form field.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.sharemall.data.entity.withdraw.BankCodeEntity;
import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 提现
 */
public interface WithdrawApi {

    @POST("withdraw/apply")
    Observable<BaseData> applyWithdraw(@Body ApplyVIPWithdrawVo vo);

    @FormUrlEncoded
    @POST("withdraw/last")
    Observable<BaseData<VIPWithdrawEntity>> getLastVIPWithdraw(@Field("param") String param);

    @FormUrlEncoded
    @POST("withdraw/bank_list")
    Observable<BaseData<List<BankCodeEntity>>> getBankCode(@Field("param") String param);
}
