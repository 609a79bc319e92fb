/*
 * Retrofit declarations for listing coupons page by page, filtered by type, shop and item, and for
 * claiming one coupon by id. Both are form-encoded POSTs.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 优惠券
 */
public interface CouponApi {

    @FormUrlEncoded
    @POST("coupon/list")
    Observable<BaseData<PageEntity<CouponEntity>>> listCoupon(@Field("type") String type,
            @Field("shop_id") String shopId,
            @Field("item_id") String itemId,
            @Field("page") int page,
            @Field("pagesize") int pagesize);

    @FormUrlEncoded
    @POST("coupon/receive")
    Observable<BaseData> receiveCoupon(@Field("coupon_id") String couponId);
}
