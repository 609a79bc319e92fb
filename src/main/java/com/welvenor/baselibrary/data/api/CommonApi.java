/*
 * Retrofit service for shared endpoints: listBanner posts the position as a form field and emits
 * one page of banners inside a BaseData envelope.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommonApi {
    /**
     * The banners of one position.
     */
    @FormUrlEncoded
    @POST("common/banner")
    Observable<BaseData<PageEntity<BannerEntity>>> listBanner(@Field("position") int position);
}
