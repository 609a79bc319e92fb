/*
 * Declares the member shop (会员小店) endpoints: shop info and its goods, the shared goods library,
 * adding, removing and reordering goods, banners, the introduction text and the shop poster. Goods
 * from the shop and from the library both decode into GoodsListEntity pages. Every call posts form
 * fields.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 会员小店
 */
public interface VipStoreApi {

    @FormUrlEncoded
    @POST("vip_store/info")
    Observable<BaseData<VipStoreEntity>> getVipStoreInfo(@Field("param") String param);

    /**
     * Paged like listGoods, but with no filters at all.
     */
    @FormUrlEncoded
    @POST("vip_store/goods_list")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listVipStoreGoods(@Field("page") int page,
            @Field("pagesize") int pagesize);

    /**
     * 商品库，handShop 为 1 时标出已加入小店的商品（is_hand_shop）
     */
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
            @Field("hand_shop") int handShop);

    /**
     * Adds one item per call, while removal below takes several at once.
     */
    @FormUrlEncoded
    @POST("vip_store/goods_add")
    Observable<BaseData> addVipStoreGoods(@Field("item_id") String itemId);

    /**
     * itemIds posts one item_ids pair per non-null element, so removing {"1","2"} sends
     * item_ids=1&item_ids=2.
     */
    @FormUrlEncoded
    @POST("vip_store/goods_remove")
    Observable<BaseData> removeVipStoreGoods(@Field("item_ids") String[] itemIds);

    /**
     * sort and other_sort are posted as Strings exactly as given. Nothing here checks them.
     */
    @FormUrlEncoded
    @POST("vip_store/goods_sort")
    Observable<BaseData> dragVipStoreGoods(@Field("item_id") String itemId,
            @Field("sort") String sort,
            @Field("other_sort") String otherSort);

    /**
     * imgUrls repeats img_urls once for each non-null URL, in list order.
     */
    @FormUrlEncoded
    @POST("vip_store/banner_add")
    Observable<BaseData> addVipStoreBanner(@Field("img_urls") List<String> imgUrls);

    @FormUrlEncoded
    @POST("vip_store/banner_delete")
    Observable<BaseData> deleteVipStoreBanner(@Field("banner_id") String bannerId);

    @FormUrlEncoded
    @POST("vip_store/update_introduction")
    Observable<BaseData> updateVipStoreIntroduction(@Field("introduction") String introduction);

    /**
     * Returns a List of ShareImgEntity, the same type as MineApi.getShareImg.
     */
    @FormUrlEncoded
    @POST("vip_store/poster")
    Observable<BaseData<List<ShareImgEntity>>> getVipStorePoster(@Field("param") String param);
}
