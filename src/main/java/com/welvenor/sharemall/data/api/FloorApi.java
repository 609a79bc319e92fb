/*
 * Declares the floor list request for a page position and a shop. The floors come back inside a
 * FloorPageEntity rather than the usual PageEntity.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 首页楼层
 */
public interface FloorApi {

    @FormUrlEncoded
    @POST("floor/list")
    Observable<BaseData<FloorPageEntity<NewFloorEntity>>> doListFloors(@Field("use_position") String usePosition,
            @Field("shop_id") String shopId);
}
