/*
 * Retrofit declarations for group buying: categories, paged goods, reminders, teams for an item,
 * group orders and extension groups, and deleting a group order. All are form-encoded POSTs
 * returning RxJava Observables of BaseData. The calls declared with raw BaseData have no payload
 * type.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 拼团
 */
public interface GrouponApi {

    @FormUrlEncoded
    @POST("groupon/category_list")
    Observable<BaseData<PageEntity<GrouponCategoryEntity>>> listGrouponCategory(@Field("param") String param);

    @FormUrlEncoded
    @POST("groupon/goods_list")
    Observable<BaseData<PageEntity<GrouponGoodsListEntity>>> listGrouponGoods(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("status") String status,
            @Field("keyword") String keyword,
            @Field("category_id") String categoryId);

    /**
     * @param status 0 设置提醒，1 取消提醒
     * @param type   2 拼团
     */
    @FormUrlEncoded
    @POST("groupon/remind")
    Observable<BaseData> setRemind(@Field("item_id") String itemId, @Field("status") int status, @Field("type") int type);

    @FormUrlEncoded
    @POST("groupon/team_list")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("item_id") String itemId);

    @FormUrlEncoded
    @POST("groupon/order_list")
    Observable<BaseData<PageEntity<OrderDetailedEntity>>> listGrouponOrder(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("status") String status);

    @FormUrlEncoded
    @POST("groupon/extension_list")
    Observable<BaseData<PageEntity<ExtensionGroupEntity>>> listExtensionGroupon(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("status") String status);

    @FormUrlEncoded
    @POST("groupon/order_delete")
    Observable<BaseData> deleteGroupOrder(@Field("group_team_id") String groupTeamId);
}
