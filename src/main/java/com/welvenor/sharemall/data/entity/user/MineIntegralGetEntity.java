/*
 * Read-only points task. It is also the parent of the growth task type, so fields added here
 * appear in both.
 */
package com.welvenor.sharemall.data.entity.user;

import java.io.Serializable;

/** a way to earn points: what to do and how many points it gives */
public class MineIntegralGetEntity implements Serializable {
    private String title;
    private String remark;
    private String num;

    public String getTitle() { return title; }
    public String getRemark() { return remark; }
    public String getNum() { return num; }
}
