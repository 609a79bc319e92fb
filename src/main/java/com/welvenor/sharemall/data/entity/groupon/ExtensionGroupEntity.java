/*
 * Holds one groupon the user opened, with its goods item, and builds the action button labels from
 * status alone.
 */
package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

import java.io.Serializable;

/** A groupon the user opened to promote. status 0: forming, 1: succeeded, 2: failed. */
public class ExtensionGroupEntity implements Serializable {
    private String id;
    private String group_team_id;
    private String status_name;
    /**
     * status reads 0 when absent, which all three button methods treat as forming.
     */
    private int status;
    private GoodsDetailedEntity item;

    public String getId() { return id; }
    public String getGroup_team_id() { return group_team_id; }
    public String getStatus_name() { return status_name; }
    public int getStatus() { return status; }
    public GoodsDetailedEntity getItem() { return item; }

    /** delete, once the groupon is over; null hides the button */
    public String getLeftButton() { return status == 0 ? null : "删除订单"; }

    /** share the poster while the groupon is forming; null hides the button */
    public String getRightButton() { return status == 0 ? "邀请好友" : null; }

    /**
     * Only status 0 counts as forming; 1, 2 or any other value all give "再次开团", matching the left
     * and right buttons, which also split only on 0.
     */
    public String getButton() { return status == 0 ? "邀请好友参团" : "再次开团"; }
}
