/*
 * Serializable holder for a fans filter (level, relation and an income range, all as strings) plus
 * the user ids a notice is pushed to. Every field has a getter and a setter, so the filter can be
 * built on one screen and passed on.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;
import java.util.List;

/** the fans filter, and the fans a notice goes to */
public class VipCommunitySortEntity implements Serializable {
    private String level;
    private String relation;
    private String min_income;
    private String max_income;
    private List<String> push_uids;

    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }
    public String getRelation() { return relation; }
    public void setRelation(String relation) { this.relation = relation; }
    public String getMin_income() { return min_income; }
    public void setMin_income(String min_income) { this.min_income = min_income; }
    public String getMax_income() { return max_income; }
    public void setMax_income(String max_income) { this.max_income = max_income; }
    public List<String> getPush_uids() { return push_uids; }
    /**
     * The list is stored as given, with no copy, so the caller and this entity share it; it stays
     * null until set.
     */
    public void setPush_uids(List<String> push_uids) { this.push_uids = push_uids; }
}
