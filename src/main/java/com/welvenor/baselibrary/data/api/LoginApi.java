/*
 * Retrofit service that posts an agreement type as a form field and emits the AgreementEntity
 * inside a BaseData envelope.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {
    /**
     * An agreement or rule page by its type.
     */
    @FormUrlEncoded
    @POST("common/agreement")
    Observable<BaseData<AgreementEntity>> getAgreement(@Field("type") int type);
}
