/*
 * Read-only record of a fan's interest in one goods item: image, title, click count as a string,
 * an order flag and a list of behaviour times.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;
import java.util.List;

/** a goods a fan looked at: how often, whether it was bought (is_order 1), and when */
public class VipBrowseRecordEntity implements Serializable {
    private String item_img;
    private String item_title;
    private String click_number;
    private int is_order;
    /**
     * The getter returns this list itself, not a copy, so a caller's changes show through every
     * holder of this entity.
     */
    private List<String> userBehaviorTime;

    public String getItem_img() { return item_img; }
    public String getItem_title() { return item_title; }
    public String getClick_number() { return click_number; }
    public int getIs_order() { return is_order; }
    public List<String> getUserBehaviorTime() { return userBehaviorTime; }
}
