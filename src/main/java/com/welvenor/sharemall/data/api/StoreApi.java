/*
 * Declares the shop endpoints: the paged shop list, one shop's detail, the entry images and the
 * merchant entry application. listStore and getStoreDetail both decode into StoreEntity. The
 * application posts all twelve of its fields as Strings, and any that are null are left out of the
 * form.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.entry.StoreEntryImgEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 店铺
 */
public interface StoreApi {

    /**
     * type and keyword are Strings, so either one left null is omitted from the form, while page
     * and pagesize are always posted.
     */
    @FormUrlEncoded
    @POST("store/list")
    Observable<BaseData<PageEntity<StoreEntity>>> listStore(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("type") String type,
            @Field("keyword") String keyword);

    /**
     * 店铺详情
     */
    @FormUrlEncoded
    @POST("store/detail")
    Observable<BaseData<StoreEntity>> getStoreDetail(@Field("id") String id);

    /**
     * Posts only param, the one field that Retrofit's form encoding needs, and returns a
     * StoreEntryImgEntity.
     */
    @FormUrlEncoded
    @POST("store/entry_img")
    Observable<BaseData<StoreEntryImgEntity>> doGetStoreImg(@Field("param") String param);

    /**
     * 商铺入驻申请
     */
    @FormUrlEncoded
    @POST("store/entry_apply")
    Observable<BaseData> doGetStoreEntry(@Field("name") String name,
            @Field("category") String category,
            @Field("location") String location,
            @Field("license_reg_no") String licenseRegNo,
            @Field("social_no") String socialNo,
            @Field("account_allow_no") String accountAllowNo,
            @Field("id_card_front") String idCardFront,
            @Field("id_card_back") String idCardBack,
            @Field("business_license") String businessLicense,
            @Field("contact_name") String contactName,
            @Field("phone") String phone,
            @Field("pub_account") String pubAccount);
}
