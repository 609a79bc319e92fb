/*
 * Declares the endpoints behind the user's own pages: profile and order counters, coupons,
 * addresses and regions, share images, pay-password reset, growth and coin logs and tasks,
 * customer-service settings, followed stores and notices. Calls that need no real input post a
 * single param field, because a form-encoded Retrofit method must have at least one @Field. Paged
 * lists share the page and pagesize pair and come back inside PageEntity. Single results and plain
 * lists come back directly in BaseData.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.RegionEntity;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthDetailsEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthTaskEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 我的
 */
public interface MineApi {

    /**
     * param is an int here, unlike the String param of most other methods, so it is always posted.
     * It is the only field sent.
     */
    @FormUrlEncoded
    @POST("user/info")
    Observable<BaseData<ShareMallUserInfoEntity>> getUserInfo(@Field("param") int param);

    /**
     * All five counters in the returned OrderCountEntity are Strings.
     */
    @FormUrlEncoded
    @POST("order/count")
    Observable<BaseData<OrderCountEntity>> getOrderCount(@Field("param") int param);

    /**
     * page, pagesize and status are ints and are always posted. itemId and type are Strings, and
     * Retrofit drops each one from the form when it is null.
     */
    @FormUrlEncoded
    @POST("coupon/mine_list")
    Observable<BaseData<PageEntity<MineCouponEntity>>> listCoupon(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("status") int status,
            @Field("item_id") String itemId,
            @Field("type") String type);

    @FormUrlEncoded
    @POST("address/default")
    Observable<BaseData<AddressEntity>> getDefaultAddress(@Field("param") String param);

    /**
     * Returns a plain List, not a PageEntity. When groupTeamId is null only item_id is posted.
     */
    @FormUrlEncoded
    @POST("share/goods_img")
    Observable<BaseData<List<ShareImgEntity>>> getShareImg(@Field("item_id") String itemId,
            @Field("group_team_id") String groupTeamId);

    /**
     * Unlike doSetPayPassword, this call posts the phone and SMS code together with the new
     * password. The number's field is named phone here, where the login calls use mobile.
     */
    @FormUrlEncoded
    @POST("user/forget_pay_password")
    Observable<BaseData> doForgetPayPassword(@Field("phone") String phone,
            @Field("code") String code,
            @Field("pay_password") String payPassword);

    @FormUrlEncoded
    @POST("user/integral_num")
    Observable<BaseData<MineIntegralNumEntity>> doMineIntegralNum(@Field("param") String param);

    @FormUrlEncoded
    @POST("growth/info")
    Observable<BaseData<MineGrowthEntity>> doMineGrowthInfo(@Field("param") String param);

    /**
     * Paged with page and pagesize, the same way as the coin log below.
     */
    @FormUrlEncoded
    @POST("growth/log_list")
    Observable<BaseData<PageEntity<MineGrowthDetailsEntity>>> doMineGrowthDetailsList(@Field("page") int page,
            @Field("pagesize") int pagesize);

    /**
     * The task list comes back in a PageEntity even though no paging fields are sent.
     */
    @FormUrlEncoded
    @POST("growth/task_list")
    Observable<BaseData<PageEntity<MineGrowthTaskEntity>>> doMineGrowthTaskList(@Field("param") String param);

    /**
     * The coin log decodes into MineIntegralDetailsEntity pages.
     */
    @FormUrlEncoded
    @POST("coin/log_list")
    Observable<BaseData<PageEntity<MineIntegralDetailsEntity>>> doMineYubiDetails(@Field("page") int page,
            @Field("pagesize") int pagesize);

    /**
     * As with the growth tasks, a PageEntity comes back from a call that posts only param.
     */
    @FormUrlEncoded
    @POST("coin/task_list")
    Observable<BaseData<PageEntity<MineIntegralGetEntity>>> doMineYubiGet(@Field("param") String param);

    /**
     * @param type 0 平台客服
     */
    @FormUrlEncoded
    @POST("sobot/info")
    Observable<BaseData<SobotSystemEntity>> doGetSobotInfo(@Field("type") int type,
            @Field("shop_id") String shopId,
            @Field("item_id") String itemId);

    /**
     * Followed stores are paged with the usual page and pagesize pair.
     */
    @FormUrlEncoded
    @POST("store/collection_list")
    Observable<BaseData<PageEntity<MineCollectionStoreEntity>>> doMineCollectionStore(@Field("page") int page,
            @Field("pagesize") int pagesize);

    /**
     * An array field makes Retrofit post one ids pair per non-null element, so {"a","b"} is sent
     * as ids=a&ids=b. An empty array sends no ids pair at all.
     */
    @FormUrlEncoded
    @POST("store/collection_delete")
    Observable<BaseData> doUnCollectionStore(@Field("ids") String[] ids);

    /**
     * types is repeated once per non-null element, like ids above. A null isRead is left out of
     * the form. The result is one UserNoticeEntity holding a list, not a PageEntity, even though
     * page and pagesize are posted.
     */
    @FormUrlEncoded
    @POST("notice/list")
    Observable<BaseData<UserNoticeEntity>> doUserNotices(@Field("types") String[] types,
            @Field("is_read") String isRead,
            @Field("page") int page,
            @Field("pagesize") int pagesize);

    /**
     * Paged like the other lists, decoding into AddressEntity pages.
     */
    @FormUrlEncoded
    @POST("address/list")
    Observable<BaseData<PageEntity<AddressEntity>>> listAddress(@Field("page") int page,
            @Field("pagesize") int pagesize);

    /**
     * isTop is an int, so it is always posted. The response carries an AddressEntity.
     */
    @FormUrlEncoded
    @POST("address/add")
    Observable<BaseData<AddressEntity>> addAddress(@Field("name") String name,
            @Field("tel") String tel,
            @Field("full_name") String fullName,
            @Field("address") String address,
            @Field("is_top") int isTop);

    /**
     * @param parentId "0" 省份
     */
    @FormUrlEncoded
    @POST("address/region")
    Observable<BaseData<List<RegionEntity>>> listRegion(@Field("parent_id") String parentId);
}
