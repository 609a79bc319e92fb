/*
 * A notice or article entry as listed in UserNoticeEntity. It holds text, a link, a read count,
 * int read and link-type values, and a nested NoticeBean carrying the image to show. The creation
 * time is offered raw and in two short forms.
 */
package com.welvenor.sharemall.data.entity.article;

import com.welvenor.baselibrary.utils.DateUtil;

import java.io.Serializable;

public class ShopCartArticleEntity implements Serializable {
    private String title;
    private String remark;
    private String url;
    private String create_time;
    private String read_num;
    private int is_read;
    private int link_type;
    private NoticeBean notice;

    public String getTitle() { return title; }
    public String getRemark() { return remark; }
    public String getUrl() { return url; }
    public String getCreate_time() { return create_time; }
    public String getRead_num() { return read_num; }
    public int getIs_read() { return is_read; }
    public int getLink_type() { return link_type; }
    public NoticeBean getNotice() { return notice; }

    /** "yyyy-MM-dd HH:mm:ss" shown as "MM-dd" */
    public String getMMDDDCreate_time() {
        // Trims the same way as ArticleListEntity: a null value, or one shorter than 10
        // characters, comes back as it is.
        return create_time != null && create_time.length() >= 10 ? create_time.substring(5, 10) : create_time;
    }

    /**
     * Unlike the method above, this one has no null or length guard of its own and passes
     * create_time straight to DateUtil.
     */
    public String getMMDDHHMMCreate_time() { return DateUtil.strToMMDDHHMMDate(create_time); }

    public static class NoticeBean implements Serializable {
        private String show_img;

        public String getShow_img() { return show_img; }
    }
}
