/*
 * Has the same three display fields as VIPIncomeListEntity but is a separate type that adds
 * hand_log_id. Nothing here parses price.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

/** an order of a fan and what it earned; hand_log_id opens its detail */
public class VIPIncomeOrderEntity implements Serializable {
    private String hand_log_id;
    private String title;
    private String price;
    private String create_time;

    public String getHand_log_id() { return hand_log_id; }
    public String getTitle() { return title; }
    public String getPrice() { return price; }
    public String getCreate_time() { return create_time; }
}
