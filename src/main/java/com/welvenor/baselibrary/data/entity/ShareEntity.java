/*
 * Mutable holder for the four parts of a share: title, body text, target link and image url. Each
 * is set on its own and stays null until set, so callers build an instance step by step.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

public class ShareEntity implements Serializable {
    private String title;
    private String content;
    private String linkUrl;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
