/*
 * One goods line inside an order, reused by the order, rebate and refund entities. Its int status
 * maps to a label through getStatusFormat and decides through isCanApplyRefund whether the
 * after-sales button shows. activity_type feeds only isSecKill. Quantity and prices stay strings
 * for formatting.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;

import java.io.Serializable;

/**
 * A goods line of an order. status 0: waiting for payment, 1: waiting for delivery (money back
 * only), 2: delivered (money back, or goods and money back), 3: finished, 4: refunding, 5: refunded,
 * 6: refund closed. activity_type 1 is a seckill.
 */
public class OrderSkusEntity implements Serializable {
    private String id;
    private String spu_name;
    private String img_url;
    private String value_names;
    /**
     * Quantity stays a string and is never parsed here.
     */
    private String num;
    private String sku_price;
    private String sub_total;
    private int status;
    private int activity_type;
    private GrouponTeamEntity team_info;

    public String getId() { return id; }
    public String getSpu_name() { return spu_name; }
    public String getImg_url() { return img_url; }
    public String getValue_names() { return value_names; }
    public String getNum() { return num; }
    public String getSku_price() { return sku_price; }
    public String getSub_total() { return sub_total; }
    public int getStatus() { return status; }
    public GrouponTeamEntity getTeam_info() { return team_info; }

    /**
     * Only the exact value 1 counts. Any other activity_type, including the default 0, is treated
     * as ordinary.
     */
    public boolean isSecKill() { return activity_type == 1; }

    /** the after-sales button: apply (1, 2) or the state of the refund (4 to 6) */
    public boolean isCanApplyRefund() { return status == 1 || status == 2 || status >= 4; }

    /**
     * Values outside 0 to 6 give the empty label.
     */
    public String getStatusFormat() {
        switch (status) {
            case 0: return "待付款";
            case 1: return "待发货";
            case 2: return "待收货";
            case 3: return "已完成";
            case 4: return "退款中";
            case 5: return "退款成功";
            case 6: return "退款关闭";
            default: return "";
        }
    }

    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }
}
