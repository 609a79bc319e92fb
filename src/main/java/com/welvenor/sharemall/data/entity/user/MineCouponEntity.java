/*
 * A user's coupon as the server sends it, with amounts kept as strings. compareTo parses
 * discount_num, so coupon lists can be sorted with standard collection sorting. Which goods a
 * coupon covers depends on item_type together with shop_id or item_id.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

import java.io.Serializable;
import java.util.List;

/**
 * A coupon of the user. item_type 1: platform, 2: shop (shop_id), 3: goods (item_id). Coupons sort
 * by discount, largest first.
 */
public class MineCouponEntity implements Serializable, Comparable<MineCouponEntity> {
    private String cu_id;
    private String name;
    private String condition_num;
    private String discount_num;
    private String expire;
    private String invite_name;
    private String invite_time;
    private String shop_id;
    private int item_type;
    private List<String> item_id;

    public String getCu_id() { return cu_id; }
    public String getName() { return name; }
    public String getCondition_num() { return condition_num; }
    public String getDiscount_num() { return discount_num; }
    public String getExpire() { return expire; }
    public String getInvite_name() { return invite_name; }
    public String getInvite_time() { return invite_time; }
    public String getShop_id() { return shop_id; }
    public int getItem_type() { return item_type; }
    public List<String> getItem_id() { return item_id; }

    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }

    @Override
    public int compareTo(MineCouponEntity o) {
        // The arguments are swapped (other first) to give descending order. Example: comparing
        // this discount 5 with another of 20 runs compare(20, 5), which is positive, so 20 sorts
        // first. Unparseable strings compare by whatever Strings.toFloat returns.
        return Float.compare(Strings.toFloat(o.discount_num), Strings.toFloat(discount_num));
    }
}
