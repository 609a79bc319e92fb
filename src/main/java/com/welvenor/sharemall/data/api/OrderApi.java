/*
 * Declares the checkout and after-sales endpoints: comments, freight and delivery checks, ID-card
 * and coin lookups, the pay-password check, order creation and payment, refund quotes, reasons,
 * applications and updates, and the order and refund lists. Most calls post form fields.
 * listExpressFee and createOrder instead hand a whole entity to Retrofit's @Body. createOrder
 * yields an OrderPayEntity. doOrderPay takes a pay order number and returns a String.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.MycoinEntity;
import com.welvenor.sharemall.data.entity.good.PageCommentEntity;
import com.welvenor.sharemall.data.entity.order.ExpressFeeEntity;
import com.welvenor.sharemall.data.entity.order.FillExpressFeeEntity;
import com.welvenor.sharemall.data.entity.order.FillOrderEntity;
import com.welvenor.sharemall.data.entity.order.GoodsDeliveryEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.data.entity.order.RefundPriceEntity;
import com.welvenor.sharemall.data.entity.order.RefundReasonEntity;
import com.welvenor.sharemall.data.entity.user.IdCardEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 订单、评价、售后
 */
public interface OrderApi {

    /**
     * level is a String, so Retrofit omits it when it is null. The page type here is
     * PageCommentEntity rather than the common PageEntity.
     */
    @FormUrlEncoded
    @POST("comment/list")
    Observable<BaseData<PageCommentEntity<CommentEntity>>> listComment(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("item_id") String itemId,
            @Field("level") String level);

    @POST("order/express_fee")
    Observable<BaseData<List<ExpressFeeEntity>>> listExpressFee(@Body FillExpressFeeEntity entity);

    /**
     * itemIds becomes one item_ids pair per non-null element. For example, ["3","7"] posts
     * item_ids=3&item_ids=7.
     */
    @FormUrlEncoded
    @POST("order/goods_delivery")
    Observable<BaseData<List<GoodsDeliveryEntity>>> listGoodsDelivery(@Field("address_id") String addressId,
            @Field("item_ids") List<String> itemIds);

    @FormUrlEncoded
    @POST("user/id_card")
    Observable<BaseData<IdCardEntity>> getIdCard(@Field("param") String param);

    /**
     * token is posted as a form field, as in LoginApi.doBindPhone.
     */
    @FormUrlEncoded
    @POST("user/my_coin")
    Observable<BaseData<MycoinEntity>> getMyCoin(@Field("token") String token);

    /**
     * Returns a bare BaseData with no typed payload, so only its status carries the result.
     */
    @FormUrlEncoded
    @POST("user/check_pay_password")
    Observable<BaseData> checkPayPWD(@Field("pay_password") String payPassword);

    /**
     * Like listExpressFee, the order entity is sent as a converted request body rather than as
     * form fields.
     */
    @POST("order/create")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity entity);

    /**
     * @param payType wechat 微信，alipay 支付宝；返回调起支付的订单信息
     */
    @FormUrlEncoded
    @POST("order/pay")
    Observable<BaseData<String>> doOrderPay(@Field("pay_order_no") String payOrderNo,
            @Field("pay_type") String payType);

    /**
     * Keyed by order_sku_id, the same field that the refund apply and update calls post.
     */
    @FormUrlEncoded
    @POST("refund/price")
    Observable<BaseData<RefundPriceEntity>> getRefundPrice(@Field("order_sku_id") String orderSkuId);

    /**
     * Returns a plain List of reasons. type is an int and is always posted.
     */
    @FormUrlEncoded
    @POST("refund/reason_list")
    Observable<BaseData<List<RefundReasonEntity>>> listRefundReason(@Field("type") int type);

    /**
     * 仅退款
     */
    @FormUrlEncoded
    @POST("refund/apply")
    Observable<BaseData> applyRefund(@Field("order_sku_id") String orderSkuId,
            @Field("refund_reason") String refundReason,
            @Field("remark") String remark,
            @Field("refund_price") String refundPrice,
            @Field("images") List<String> images);

    /**
     * 退货退款；goodsStatus 0 未收到货，1 已收到货
     */
    @FormUrlEncoded
    @POST("refund/apply_goods")
    Observable<BaseData> applyRefundGood(@Field("order_sku_id") String orderSkuId,
            @Field("refund_reason") String refundReason,
            @Field("remark") String remark,
            @Field("refund_price") String refundPrice,
            @Field("images") List<String> images,
            @Field("type") int type,
            @Field("goods_status") int goodsStatus);

    /**
     * Posts the same fields as applyRefundGood, except that bec_id takes the place of
     * goods_status. images repeats once per non-null URL, and type is always sent.
     */
    @FormUrlEncoded
    @POST("refund/update")
    Observable<BaseData> updateApplyRefundGood(@Field("order_sku_id") String orderSkuId,
            @Field("refund_reason") String refundReason,
            @Field("remark") String remark,
            @Field("refund_price") String refundPrice,
            @Field("images") List<String> images,
            @Field("type") int type,
            @Field("bec_id") String becId);

    /**
     * @param status null 全部，0 待付款，1 待发货，2 待收货，3 待评价
     */
    @FormUrlEncoded
    @POST("order/list")
    Observable<BaseData<PageEntity<OrderDetailedEntity>>> listOrder(@Field("page") int page,
            @Field("pagesize") int pagesize,
            @Field("status") String status);

    /**
     * Paged the same way as listOrder, but with no status filter.
     */
    @FormUrlEncoded
    @POST("refund/list")
    Observable<BaseData<PageEntity<RefundListEntity>>> listRefund(@Field("page") int page,
            @Field("pagesize") int pagesize);

    /**
     * @param operate cancel 取消（待付款），confirm 确认收货（待收货），delete 删除（已完成、已关闭）
     */
    @FormUrlEncoded
    @POST("order/operate")
    Observable<BaseData> operateOrder(@Field("order_no") String orderNo,
            @Field("operate") String operate);
}
