/*
 * The same growth and less_growth int pair as MineGrowthEntity, without a level name.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

public class VIPProgressEntity implements Serializable {
    private int growth;
    private int less_growth;

    public int getGrowth() { return growth; }
    public int getLess_growth() { return less_growth; }
}
