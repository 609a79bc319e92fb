package com.welvenor.sharemall.data.entity.user;

import java.io.Serializable;

public class ShareMallUserInfoEntity implements Serializable {
    private String nickname;
    private String head_url;
    private String phone;
    private String level_name;
    private int is_vip;
    private int is_set_paypassword;

    public String getNickname() { return nickname; }
    public String getHead_url() { return head_url; }
    public String getPhone() { return phone; }
    public String getLevel_name() { return level_name; }
    public int getIs_set_paypassword() { return is_set_paypassword; }
    public void setIs_set_paypassword(int is_set_paypassword) { this.is_set_paypassword = is_set_paypassword; }

    public boolean isVip() { return is_vip == 1; }
}
