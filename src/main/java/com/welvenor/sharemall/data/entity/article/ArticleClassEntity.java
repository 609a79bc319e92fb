/*
 * An article category with an id, a name and an image URL, read-only through getters.
 */
package com.welvenor.sharemall.data.entity.article;

import java.io.Serializable;

public class ArticleClassEntity implements Serializable {
    private String id;
    private String name;
    private String img_url;

    public String getId() { return id; }
    public String getName() { return name; }
    public String getImg_url() { return img_url; }
}
