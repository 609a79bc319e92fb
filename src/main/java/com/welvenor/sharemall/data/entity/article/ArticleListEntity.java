/*
 * An article list row with a title, remark, image, link and creation time. The time is exposed
 * only cut down to month and day.
 */
package com.welvenor.sharemall.data.entity.article;

import java.io.Serializable;

public class ArticleListEntity implements Serializable {
    private String title;
    private String remark;
    private String img_url;
    private String create_time;
    private String url;

    public String getTitle() { return title; }
    public String getRemark() { return remark; }
    public String getImg_url() { return img_url; }
    public String getUrl() { return url; }

    /** "yyyy-MM-dd HH:mm:ss" shown as "MM-dd" */
    public String getMMDDDCreate_time() {
        // substring(5, 10) skips the four-digit year and its dash and stops before the space. A
        // null value, or one shorter than 10 characters, is returned unchanged, so this never
        // throws.
        return create_time != null && create_time.length() >= 10 ? create_time.substring(5, 10) : create_time;
    }
}
