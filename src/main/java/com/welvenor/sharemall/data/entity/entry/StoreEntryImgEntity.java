/*
 * Holds a single read-only img_url string.
 */
package com.welvenor.sharemall.data.entity.entry;

import java.io.Serializable;

public class StoreEntryImgEntity implements Serializable {
    private String img_url;

    public String getImg_url() { return img_url; }
}
