/*
 * Holds one recommended goods row with title, image, price and old price as strings. formatMoney
 * hands any given amount to FloatUtils.formatMoney, so either price can be formatted through the
 * row.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

public class CommendGoodEntity implements Serializable {
    private String title;
    private String img_url;
    private String price;
    private String old_price;

    public String getTitle() { return title; }
    public String getImg_url() { return img_url; }
    public String getPrice() { return price; }
    public String getOld_price() { return old_price; }

    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }
}
