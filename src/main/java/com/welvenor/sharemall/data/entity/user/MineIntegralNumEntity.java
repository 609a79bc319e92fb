/*
 * Read-only pair of integer counters for the user's summary. Both stay 0 unless set.
 */
package com.welvenor.sharemall.data.entity.user;

import java.io.Serializable;

/** coin: usable points; coupon: number of coupons */
public class MineIntegralNumEntity implements Serializable {
    private int coin;
    private int coupon;

    public int getCoin() { return coin; }
    public int getCoupon() { return coupon; }
}
