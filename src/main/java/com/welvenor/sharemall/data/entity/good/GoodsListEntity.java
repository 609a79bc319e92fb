/*
 * Holds one row of a goods list: strings for the id, texts, price, old price, share, deal count
 * and sort, plus is_hand_shop and a checked flag. getShowPrice formats only price through
 * FloatUtils.formatMoney. formatMoney accepts any amount, so old_price or share can be formatted
 * the same way through the row.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/** A goods list row. fastjson also reads it back for the home floors, so the fields have setters. */
public class GoodsListEntity implements Serializable {
    private String item_id;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String old_price;
    private String share;
    private String deal_num;
    /**
     * sort is kept as a string like the other text fields, so ordering by it numerically needs a
     * conversion.
     */
    private String sort;
    /**
     * is_hand_shop reads 0 when absent, which never equals the 1 that marks the goods as in the
     * store.
     */
    private int is_hand_shop;
    /**
     * checked starts false and changes only through setChecked.
     */
    private boolean checked;

    public String getItem_id() { return item_id; }
    public void setItem_id(String item_id) { this.item_id = item_id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getImg_url() { return img_url; }
    public void setImg_url(String img_url) { this.img_url = img_url; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getOld_price() { return old_price; }
    public void setOld_price(String old_price) { this.old_price = old_price; }
    public String getShare() { return share; }
    public void setShare(String share) { this.share = share; }
    public String getDeal_num() { return deal_num; }
    public void setDeal_num(String deal_num) { this.deal_num = deal_num; }
    public String getSort() { return sort; }
    public void setSort(String sort) { this.sort = sort; }
    /** 1: the goods is in the user's VIP store */
    public int getIs_hand_shop() { return is_hand_shop; }
    public void setIs_hand_shop(int is_hand_shop) { this.is_hand_shop = is_hand_shop; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }

    /**
     * Formats price directly, with no getRealPrice step as in GoodsDetailedEntity; old_price is
     * left unformatted here.
     */
    public String getShowPrice() { return formatMoney(price); }

    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }
}
