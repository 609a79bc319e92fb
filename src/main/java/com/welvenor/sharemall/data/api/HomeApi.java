/*
 * Declares the Retrofit endpoints for flash-sale (秒杀) data: the sale scenes, the paged goods of
 * one scene, tomorrow's preview and yesterday's sale. Every call posts form fields and returns an
 * Observable of the shared BaseData wrapper, and each goods list is wrapped again in PageEntity.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 首页：秒杀
 */
public interface HomeApi {

    @FormUrlEncoded
    @POST("seckill/scene_list")
    Observable<BaseData<PageEntity<SeckillSceneEntity>>> getSeckillScene(@Field("param") String param);

    /**
     * Uses the same page and pagesize pair as the preview and past lists below, plus the scene id.
     * Retrofit leaves a null sceneId out of the form.
     */
    @FormUrlEncoded
    @POST("seckill/goods_list")
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItem(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("seckill_scene_id") String sceneId);

    /**
     * 明日预告
     */
    @FormUrlEncoded
    @POST("seckill/next_goods_list")
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItemNext(@Field("page") int page,
            @Field("pagesize") int pagesize);

    /**
     * 昨日秒杀
     */
    @FormUrlEncoded
    @POST("seckill/last_goods_list")
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItemLast(@Field("page") int page,
            @Field("pagesize") int pagesize);
}
