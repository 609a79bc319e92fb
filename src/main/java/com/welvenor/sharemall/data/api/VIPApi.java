/*
 * Declares the member (会员) endpoints: profile, income, progress, rules, levels and member tiers;
 * share posters; the signature call; gift goods; fan lists with browse and order history; rebate
 * detail; notices to fans; and the material (素材) library. Lookups that need no input post a lone
 * param field. Paged lists use page and pagesize inside PageEntity. The invite, store and income
 * poster calls all decode into VIPShareImgEntity.
 */
package com.welvenor.sharemall.data.api;

import com.google.gson.internal.LinkedTreeMap;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.data.entity.order.OrderRebateEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;
import com.welvenor.sharemall.data.entity.vip.VIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.data.entity.vip.VipLevelEntity;
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 会员
 */
public interface VIPApi {

    /**
     * The VIPUserInfoEntity returned here is the same type that VipUserInfoCache stores.
     */
    @FormUrlEncoded
    @POST("vip/user_info")
    Observable<BaseData<VIPUserInfoEntity>> getVIPUserInfo(@Field("param") String param);

    @FormUrlEncoded
    @POST("vip/income_info")
    Observable<BaseData<MyVIPIncomeInfoEntity>> getMyVIPIncomeInfo(@Field("param") String param);

    @FormUrlEncoded
    @POST("vip/progress")
    Observable<BaseData<VIPProgressEntity>> getVIPProgressInfo(@Field("param") String param);

    @FormUrlEncoded
    @POST("vip/rule")
    Observable<BaseData<VipRuleEntity>> getVipRule(@Field("param") String param);

    /**
     * A plain List result, not a paged one.
     */
    @FormUrlEncoded
    @POST("vip/member_list")
    Observable<BaseData<List<VIPMemberEntity>>> listVipMember(@Field("param") String param);

    /**
     * Also a plain List, with no paging fields.
     */
    @FormUrlEncoded
    @POST("vip/level_list")
    Observable<BaseData<List<VipLevelEntity>>> listVipLevel(@Field("param") String param);

    /**
     * The poster comes back as Gson's LinkedTreeMap of String keys to String values rather than a
     * typed entity, so callers read values by key.
     */
    @FormUrlEncoded
    @POST("vip/poster")
    Observable<BaseData<LinkedTreeMap<String, String>>> getVipPoster(@Field("param") String param);

    /**
     * Unlike the other poster calls, its single field is type rather than param.
     */
    @FormUrlEncoded
    @POST("vip/invite_poster")
    Observable<BaseData<VIPShareImgEntity>> VIPInviteFriend(@Field("type") String type);

    @FormUrlEncoded
    @POST("vip/store_poster")
    Observable<BaseData<VIPShareImgEntity>> getStoreSharePoster(@Field("param") String param);

    @FormUrlEncoded
    @POST("vip/income_poster")
    Observable<BaseData<VIPShareImgEntity>> getIncomePoster(@Field("param") String param);

    /**
     * Posts name and phone and gets back a bare String inside BaseData.
     */
    @FormUrlEncoded
    @POST("vip/signature")
    Observable<BaseData<String>> signature(@Field("name") String name, @Field("phone") String phone);

    /**
     * itemType is a String and is omitted when null. page and pagesize are always posted.
     */
    @FormUrlEncoded
    @POST("vip/goods_list")
    Observable<BaseData<PageEntity<VIPGiftEntity>>> getVIPGoods(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("item_type") String itemType);

    /**
     * All four filters are Strings, so any left null are dropped from the form. min_income and
     * max_income are posted exactly as given, with no numeric check here.
     */
    @FormUrlEncoded
    @POST("vip/fans_list")
    Observable<BaseData<PageEntity<MyVIPMemberEntity>>> listCommunityFans(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("level") String level,
            @Field("relation") String relation,
            @Field("min_income") String minIncome,
            @Field("max_income") String maxIncome);

    /**
     * uid, sort and both time bounds are Strings that are dropped when null. Paging works as in
     * the fan list.
     */
    @FormUrlEncoded
    @POST("vip/fans_browse")
    Observable<BaseData<PageEntity<VipBrowseRecordEntity>>> listFansBrowse(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("uid") String uid,
            @Field("sort") String sort,
            @Field("start_time") String startTime,
            @Field("end_time") String endTime);

    /**
     * Takes the same filters as listFansBrowse without sort, and returns VIPIncomeOrderEntity
     * pages.
     */
    @FormUrlEncoded
    @POST("vip/fans_order")
    Observable<BaseData<PageEntity<VIPIncomeOrderEntity>>> listFansOrder(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("uid") String uid,
            @Field("start_time") String startTime,
            @Field("end_time") String endTime);

    @FormUrlEncoded
    @POST("vip/order_rebate")
    Observable<BaseData<OrderRebateEntity>> getOrderRebate(@Field("award_id") String awardId);

    /**
     * Takes the same level, relation and income filters as listCommunityFans, plus the message
     * content and image. pushUids is posted as one push_uids pair per non-null id.
     */
    @FormUrlEncoded
    @POST("vip/send_notice")
    Observable<BaseData> sendNotice(@Field("level") String level,
            @Field("relation") String relation,
            @Field("min_income") String minIncome,
            @Field("max_income") String maxIncome,
            @Field("content") String content,
            @Field("image") String image,
            @Field("push_uids") List<String> pushUids);

    /**
     * @param type 0 全部素材，1 我的素材
     */
    @FormUrlEncoded
    @POST("material/list")
    Observable<BaseData<PageEntity<MaterialEntity>>> listMaterial(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("type") int type);

    /**
     * @param imgs 图片地址，逗号分隔
     */
    @FormUrlEncoded
    @POST("material/upload")
    Observable<BaseData> uploadMaterial(@Field("rich_text") String richText,
            @Field("imgs") String imgs);

    /**
     * id is an int here, while most other ids in these interfaces are Strings.
     */
    @FormUrlEncoded
    @POST("material/delete")
    Observable<BaseData> deleteMaterial(@Field("id") int id);
}
