/*
 * Pairs a groupon team's details with its member list, where each member entry carries only a
 * head_url.
 */
package com.welvenor.sharemall.data.entity.groupon;

import java.io.Serializable;
import java.util.List;

public class GrouponMemberEntity implements Serializable {
    private GrouponTeamEntity team_info;
    private List<UserListBean> user_list;

    public GrouponTeamEntity getTeam_info() { return team_info; }
    public List<UserListBean> getUser_list() { return user_list; }

    public static class UserListBean implements Serializable {
        private String head_url;

        public String getHead_url() { return head_url; }
    }
}
