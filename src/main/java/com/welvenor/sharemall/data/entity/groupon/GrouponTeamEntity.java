/*
 * Holds one groupon team, with its counts and times as strings, and builds two flags and a button
 * label from status and is_join.
 */
package com.welvenor.sharemall.data.entity.groupon;

import java.io.Serializable;

/** A groupon team. status 0: forming, 1: succeeded, 2: failed. is_join 1: the user is in it. */
public class GrouponTeamEntity implements Serializable {
    private String group_team_id;
    private String title;
    private String nickname;
    private String head_url;
    private String left_number;
    private String now_number;
    private String end_time;
    private String now_time;
    /**
     * Both ints read 0 when absent, so status reads as forming and is_join as not joined.
     */
    private int status;
    private int is_join;

    public String getGroup_team_id() { return group_team_id; }
    public String getTitle() { return title; }
    public String getNickname() { return nickname; }
    public String getHead_url() { return head_url; }
    public String getLeft_number() { return left_number; }
    public String getNow_number() { return now_number; }
    public String getEnd_time() { return end_time; }
    public String getNow_time() { return now_time; }
    public int getStatus() { return status; }

    public boolean isJoin() { return is_join == 1; }

    /**
     * Only status 1 counts; a forming team (0) and a failed team (2) both give false.
     */
    public boolean groupSuccess() { return status == 1; }

    public String buttonType() { return isJoin() ? "已参团" : "去参团"; }
}
