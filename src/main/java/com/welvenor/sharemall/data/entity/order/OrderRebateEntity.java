/*
 * Read-only view of one order from the rebate side. It holds the buyer's nickname and avatar, the
 * order's times, several price strings, the shop, and goods lines reused from OrderSkusEntity.
 * Prices stay raw strings, and callers format each one through formatMoney.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.sharemall.data.entity.StoreEntity;

import java.io.Serializable;
import java.util.List;

/** The rebate a VIP gets from an order. */
public class OrderRebateEntity implements Serializable {
    private String order_no;
    private String nickname;
    private String head_url;
    private String pay_name;
    private String create_time;
    private String pay_time;
    private String settlement_time;
    /**
     * total_price, total_item_price, refund_price and expected_price are separate server figures.
     * None is derived from another here.
     */
    private String total_price;
    private String total_item_price;
    private String refund_price;
    private String expected_price;
    /**
     * The item count is an int, unlike the string quantities inside the goods lines.
     */
    private int total_item_num;
    private StoreEntity shop;
    private List<OrderSkusEntity> goods;

    public String getOrder_no() { return order_no; }
    public String getNickname() { return nickname; }
    public String getHead_url() { return head_url; }
    public String getPay_name() { return pay_name; }
    public String getCreate_time() { return create_time; }
    public String getPay_time() { return pay_time; }
    public String getSettlement_time() { return settlement_time; }
    public String getTotal_price() { return total_price; }
    public String getTotal_item_price() { return total_item_price; }
    public String getRefund_price() { return refund_price; }
    public String getExpected_price() { return expected_price; }
    public int getTotal_item_num() { return total_item_num; }
    public StoreEntity getShop() { return shop; }
    public List<OrderSkusEntity> getGoods() { return goods; }

    /**
     * Instance formatter, so any price string above can be formatted through the entity itself.
     */
    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }
}
