/*
 * Read-only VIP profile used for display, with counters as ints and balance as a string. Most
 * flags are returned raw, but is_stuck_vip is exposed only as a boolean.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

/** The VIP's own data. is_stuck_vip 1: a temporary VIP who still has to finish the VIP task. is_sign 1: the withdrawal contract is signed. */
public class VIPUserInfoEntity implements Serializable {
    private String nickname;
    private String head_url;
    private String level_name;
    private String share_code;
    /**
     * Balance stays a string, and no arithmetic is done on it here.
     */
    private String balance;
    private String greate_time;
    private int level;
    private int fans;
    private int first_vip;
    private int order_num;
    /**
     * Returned raw through getIs_sign, so callers compare it to 1 themselves.
     */
    private int is_sign;
    private int is_stuck_vip;

    public String getNickname() { return nickname; }
    public String getHead_url() { return head_url; }
    public String getLevel_name() { return level_name; }
    public String getShare_code() { return share_code; }
    public String getBalance() { return balance; }
    public String getGreate_time() { return greate_time; }
    public int getLevel() { return level; }
    public int getFans() { return fans; }
    public int getFirst_vip() { return first_vip; }
    public int getOrder_num() { return order_num; }
    public int getIs_sign() { return is_sign; }

    /**
     * Only the exact value 1 counts, so 0 or any other number reads as false.
     */
    public boolean isStuckVip() { return is_stuck_vip == 1; }
}
