/*
 * Models one order as the server returns it, with every amount kept as a string and turned into
 * display text only when it is read. The int status drives each derived view: getStatusFormat
 * picks the label, getStatusImage the icon, and the two button getters decide which actions show.
 * A new status value therefore needs a case in each of them. Point amounts go through the shared
 * static scoreMoney, which the nested per-shop MainOrdersBean also calls. getPayEntity bundles the
 * pay order number and the payable amount for the payment step.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;

import java.util.List;

/**
 * An order. status 0: waiting for payment, 1: waiting for delivery, 2: delivered, waiting for
 * receipt, 3: received, waiting for a comment, 4: finished, 5: closed.
 */
public class OrderDetailedEntity extends BaseEntity {
    private String order_no;
    private String pay_order_no;
    /**
     * Read by every display method below. A value outside 0 to 5 gives an empty label and no
     * buttons.
     */
    private int status;
    private int goods_num;
    private String create_time;
    private String pay_time;
    private String deliver_time;
    private String finish_time;
    private String close_time;
    private String pay_channel;
    /**
     * Amounts stay in the server's string form. They are parsed or formatted only when a getter or
     * formatMoney is called.
     */
    private String order_amount;
    private String order_coupon_amount;
    private String order_logistics_freight;
    private String order_pay_amount;
    /**
     * Raw point count spent on the order. getOrderPayScoreReal converts it to a money string.
     */
    private String order_pay_score;
    private String card_name;
    private String card_no;
    private List<OrderSkusEntity> goods;
    /**
     * Per-shop breakdown of the same order. Its amount and pay_score sit beside the order-level
     * totals and are converted the same way.
     */
    private MainOrdersBean mainOrder;
    private AddressEntity addressEntity;
    private InvoiceEntity orderInvoice;

    public String getOrder_no() { return order_no; }
    public int getStatus() { return status; }
    public int getGoods_num() { return goods_num; }
    public String getCreate_time() { return create_time; }
    public String getPay_time() { return pay_time; }
    public String getDeliver_time() { return deliver_time; }
    public String getFinish_time() { return finish_time; }
    public String getClose_time() { return close_time; }
    public String getPay_channel() { return pay_channel; }
    public String getOrder_amount() { return order_amount; }
    public String getOrder_coupon_amount() { return order_coupon_amount; }
    public String getOrder_logistics_freight() { return order_logistics_freight; }
    public String getOrder_pay_amount() { return order_pay_amount; }
    public String getOrder_pay_score() { return order_pay_score; }
    public String getCard_name() { return card_name; }
    public String getCard_no() { return card_no; }
    public List<OrderSkusEntity> getGoods() { return goods; }
    public MainOrdersBean getMainOrder() { return mainOrder; }
    public AddressEntity getAddressEntity() { return addressEntity; }
    public InvoiceEntity getOrderInvoice() { return orderInvoice; }

    /**
     * Unknown status values fall through to the empty string, so the label disappears instead of
     * throwing.
     */
    public String getStatusFormat() {
        switch (status) {
            case 0: return "待付款";
            case 1: return "待发货";
            case 2: return "待收货";
            case 3: return "待评价";
            case 4: return "已完成";
            case 5: return "已关闭";
            default: return "";
        }
    }

    /**
     * Groups statuses by range, not by exact value. 0 to 2 (and any negative) get the waiting
     * icon, 3 and 4 the success icon, and 5 or anything larger the closed icon. Example: status 3
     * fails the first test, passes status <= 4, and gets the success icon.
     */
    public int getStatusImage() {
        return status <= 2 ? R.drawable.sharemall_ic_status_wait
                : status <= 4 ? R.drawable.sharemall_ic_status_success : R.drawable.sharemall_ic_status_close;
    }

    /** what is left to pay online, for 立即付款 */
    public OrderPayEntity getPayEntity() { return new OrderPayEntity(pay_order_no, order_pay_amount); }

    /** null or empty hides the button; the app has no screens for delivery tracking or reviews */
    public String getLeftButtonStr() {
        // Status 4 and 5 share the delete label through fall-through. Statuses 1, 2 and 3 return
        // null.
        switch (status) {
            case 0: return "取消订单";
            case 4:
            case 5: return "删除订单";
            default: return null;
        }
    }

    /**
     * Only status 0 and 2 have a right-hand action. Every other status, including 1 and 3, returns
     * null.
     */
    public String getRightButtonStr() {
        switch (status) {
            case 0: return "立即付款";
            case 2: return "确认收货";
            default: return null;
        }
    }

    public String getFormatPayChannel() {
        // Checked first because a switch on a null String throws NullPointerException.
        if (pay_channel == null) return null;
        // Each channel is accepted both as a digit code and as a word code, so the paired case
        // labels must stay together. Any other value is shown exactly as received.
        switch (pay_channel) {
            case "1":
            case "wechat": return "微信支付";
            case "2":
            case "alipay": return "支付宝支付";
            case "3":
            case "balance": return "余额支付";
            default: return pay_channel;
        }
    }

    /** the points used, as money: 1000 points are 1 yuan */
    public String getOrderPayScoreReal() { return scoreMoney(order_pay_score); }

    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }

    static String scoreMoney(String score) {
        return "-¥" + FloatUtils.formatMoney(String.valueOf(Strings.toDouble(score) / 1000));
    }

    /** the part of the order of one shop */
    public static class MainOrdersBean implements java.io.Serializable {
        private String amount;
        private String coupon_amount;
        private String hand_balance_amount;
        private String logistics_freight;
        private String pay_score;
        private String remark;
        private int display_price;
        private StoreEntity shop;

        public String getAmount() { return amount; }
        public String getCoupon_amount() { return coupon_amount; }
        public String getHand_balance_amount() { return hand_balance_amount; }
        public String getLogistics_freight() { return logistics_freight; }
        public String getPay_score() { return pay_score; }
        public String getRemark() { return remark; }
        /** 1: the price is hidden on the parcel list */
        public int getDisplay_price() { return display_price; }
        public StoreEntity getShop() { return shop; }

        /**
         * Same conversion as the outer getOrderPayScoreReal, but applied to this shop's pay_score
         * instead of the order total.
         */
        public String getOrderPayScoreReal() { return scoreMoney(pay_score); }

        public String formatMoney(String money) { return FloatUtils.formatMoney(money); }
    }
}
