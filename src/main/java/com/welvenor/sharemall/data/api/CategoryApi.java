/*
 * Retrofit declarations for goods: detail, collecting and uncollecting, recommendations, paged
 * search and the category list. All are form-encoded POSTs returning RxJava Observables of
 * BaseData. The calls declared with raw BaseData have no payload type.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.GoodsCategoryEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 商品
 */
public interface CategoryApi {

    @FormUrlEncoded
    @POST("goods/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Field("item_id") String itemId,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude);

    @FormUrlEncoded
    @POST("goods/collect")
    Observable<BaseData> goodCollection(@Field("item_id") String itemId);

    @FormUrlEncoded
    @POST("goods/collect_delete")
    Observable<BaseData> goodCollectionDel(@Field("item_ids") String[] itemIds);

    @FormUrlEncoded
    @POST("goods/recommend")
    Observable<BaseData<List<CommendGoodEntity>>> getCommendGoods(@Field("item_id") String itemId);

    @FormUrlEncoded
    @POST("goods/list")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("category_id") String categoryId,
            @Field("category_mc_id") String categoryMcId,
            @Field("keyword") String keyword,
            @Field("brand_id") String brandId,
            @Field("min_price") String minPrice,
            @Field("max_price") String maxPrice,
            @Field("store_id") String storeId,
            @Field("shop_id") String shopId,
            @Field("is_hot") String isHot,
            @Field("is_new") String isNew,
            @Field("sort_name") String sortName,
            @Field("sort_type") String sortType,
            @Field("goods_list") String goodsList);

    @FormUrlEncoded
    @POST("goods/category_list")
    Observable<BaseData<List<GoodsCategoryEntity>>> listGoodsCategory(@Field("param") String param);
}
