/*
 * Holds coin and cash as ints; only cash has a setter, so the amount applied can change while coin
 * stays as loaded.
 */
package com.welvenor.sharemall.data.entity.good;

import java.io.Serializable;

/** coin: the user's points; cash: the yuan those points pay on this order (1000 points = 1 yuan) */
public class MycoinEntity implements Serializable {
    private int coin;
    private int cash;

    public int getCoin() { return coin; }
    public int getCash() { return cash; }
    public void setCash(int cash) { this.cash = cash; }
}
