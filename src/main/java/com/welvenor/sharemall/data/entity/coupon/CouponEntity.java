/*
 * Holds one coupon's id with its condition and discount amounts, all as strings.
 */
package com.welvenor.sharemall.data.entity.coupon;

import java.io.Serializable;

public class CouponEntity implements Serializable {
    private String id;
    /**
     * condition_num and discount_num have setters, so a caller can overwrite them after loading,
     * while id stays as loaded.
     */
    private String condition_num;
    private String discount_num;

    public String getId() { return id; }
    public String getCondition_num() { return condition_num; }
    public void setCondition_num(String condition_num) { this.condition_num = condition_num; }
    public String getDiscount_num() { return discount_num; }
    public void setDiscount_num(String discount_num) { this.discount_num = discount_num; }
}
