/*
 * Read-only growth snapshot: the current value, the amount still missing, and the level name, with
 * both numbers as ints.
 */
package com.welvenor.sharemall.data.entity.user;

import java.io.Serializable;

/** growth: the user's growth value; less_growth: what is still needed for the next level */
public class MineGrowthEntity implements Serializable {
    private int growth;
    private int less_growth;
    private String level_name;

    public int getGrowth() { return growth; }
    public int getLess_growth() { return less_growth; }
    public String getLevel_name() { return level_name; }
}
