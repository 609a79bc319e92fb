/*
 * Read-only gift goods card. The current price is exposed only in formatted form through
 * getShowPrice, while old_price is returned raw.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/** a VIP upgrade gift goods */
public class VIPGiftEntity implements Serializable {
    private String item_id;
    private String title;
    private String gift_name;
    private String img_url;
    private String price;
    private String old_price;

    public String getItem_id() { return item_id; }
    public String getTitle() { return title; }
    public String getGift_name() { return gift_name; }
    public String getImg_url() { return img_url; }
    public String getOld_price() { return old_price; }

    /**
     * Formats price through FloatUtils.formatMoney on every call. Nothing is cached.
     */
    public String getShowPrice() { return FloatUtils.formatMoney(price); }
}
