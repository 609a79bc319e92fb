/*
 * One fan row in the VIP member list. It is read-only except for checked, which the client toggles
 * for selection.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

/** A fan of the VIP. relation 1: direct, 2: indirect. checked is kept on the client. */
public class MyVIPMemberEntity implements Serializable {
    private String uid;
    private String nickname;
    private String p_nickname;
    private String head_url;
    private String income;
    private String create_time;
    private String become_vip_time;
    /**
     * order_num and team_num are int counts, while income stays a string for display formatting.
     */
    private int order_num;
    private int relation;
    private int team_num;
    /**
     * Defaults to false for every row, and setChecked is the only mutator in the class.
     */
    private boolean checked;

    public String getUid() { return uid; }
    public String getNickname() { return nickname; }
    public String getP_nickname() { return p_nickname; }
    public String getHead_url() { return head_url; }
    public String getIncome() { return income; }
    public String getCreate_time() { return create_time; }
    public String getBecome_vip_time() { return become_vip_time; }
    public int getOrder_num() { return order_num; }
    public int getRelation() { return relation; }
    public int getTeam_num() { return team_num; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
}
