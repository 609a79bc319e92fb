/*
 * Holds one recent-contact row: name, title, logo_url and create_time as read-only strings, and
 * the unread count all_no_readnum.
 */
package com.welvenor.sharemall.data.entity.contacts;

import java.io.Serializable;

public class RecentContactEntity implements Serializable {
    private String name;
    private String title;
    private String logo_url;
    private String create_time;
    /**
     * An absent count reads as 0, never null, because the field is a primitive int.
     */
    private int all_no_readnum;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getLogo_url() { return logo_url; }
    public String getCreate_time() { return create_time; }
    public int getAll_no_readnum() { return all_no_readnum; }
}
