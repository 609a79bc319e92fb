/*
 * Extends the shared user info with a level name and two integer flags.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

public class ShareMallUserInfoEntity extends UserInfoEntity {
    private String level_name;
    private int is_vip;
    private int is_set_paypassword;

    public String getLevel_name() { return level_name; }
    /**
     * The setter lets the client update the flag locally after a pay password is set.
     */
    public int getIs_set_paypassword() { return is_set_paypassword; }
    public void setIs_set_paypassword(int is_set_paypassword) { this.is_set_paypassword = is_set_paypassword; }

    /**
     * Only the exact value 1 counts as VIP. 0 or any other number means not VIP.
     */
    public boolean isVip() { return is_vip == 1; }
}
