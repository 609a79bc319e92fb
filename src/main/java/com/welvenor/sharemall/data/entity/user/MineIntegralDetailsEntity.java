/*
 * Read-only points record. It is also the parent of the growth-value record, so a field changed
 * here alters both row types.
 */
package com.welvenor.sharemall.data.entity.user;

import java.io.Serializable;

/** a points record: what happened, when, and the change (e.g. "+10", "-100") */
public class MineIntegralDetailsEntity implements Serializable {
    private String title;
    private String create_time;
    private String num;

    public String getTitle() { return title; }
    public String getCreate_time() { return create_time; }
    public String getNum() { return num; }
}
