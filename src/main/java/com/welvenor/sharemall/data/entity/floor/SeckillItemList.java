/*
 * Holds one seckill goods row: title, remark, image, price, share and deal count as strings, plus
 * an isEnd flag that reads false when absent.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

public class SeckillItemList implements Serializable {
    private String item_id;
    private String title;
    private String remark;
    private String seckill_img;
    private String price;
    private String share;
    private String deal_num;
    private boolean isEnd;

    public String getItem_id() { return item_id; }
    public String getTitle() { return title; }
    public String getRemark() { return remark; }
    public String getSeckill_img() { return seckill_img; }
    public String getPrice() { return price; }
    public String getShare() { return share; }
    public String getDeal_num() { return deal_num; }
    public boolean getIsEnd() { return isEnd; }

    /**
     * Reads no field: the caller passes the amount to format, for example getPrice() or
     * getShare(), and FloatUtils.formatMoney does the work.
     */
    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }
}
