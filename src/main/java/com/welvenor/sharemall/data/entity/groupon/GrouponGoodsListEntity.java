/*
 * Holds one groupon goods row and turns its start state and reminder into the text a list button
 * shows. It extends BaseEntity instead of implementing Serializable directly, as the other
 * entities do. Only push_status has a setter, so setting or clearing a reminder changes that one
 * field, and isBooked and buttonType follow it.
 */
package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

/** A groupon goods. is_start 0: started; otherwise it starts at start_time. A non-empty push_status means a start reminder is set. */
public class GrouponGoodsListEntity extends BaseEntity {
    private String item_id;
    private String title;
    private String remark;
    private String group_img;
    private String price;
    private String old_price;
    private String number;
    private String group_share;
    private String item_buy_item;
    private String start_time;
    private String push_status;
    private int is_start;

    public String getItem_id() { return item_id; }
    public String getTitle() { return title; }
    public String getRemark() { return remark; }
    public String getGroup_img() { return group_img; }
    public String getPrice() { return price; }
    public String getOld_price() { return old_price; }
    public String getNumber() { return number; }
    public String getGroup_share() { return group_share; }
    public String getItem_buy_item() { return item_buy_item; }
    public String getPush_status() { return push_status; }
    public void setPush_status(String push_status) { this.push_status = push_status; }
    public int getIs_start() { return is_start; }

    /**
     * Strings.isEmpty decides, so whatever that helper treats as empty counts as not booked.
     */
    public boolean isBooked() { return !Strings.isEmpty(push_status); }

    /**
     * Appends " 开团" to whatever DateUtil.strToMMDDHHMMDate returns for start_time; reformatting
     * the time is left to that helper.
     */
    public String startDate() { return DateUtil.strToMMDDHHMMDate(start_time) + " 开团"; }

    public String buttonType() {
        // A started goods always gives "去开团" whatever push_status holds: is_start 0 with a
        // reminder still set gives "去开团".
        if (is_start == 0) return "去开团";
        return isBooked() ? "取消提醒" : "提醒我";
    }

    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }
}
