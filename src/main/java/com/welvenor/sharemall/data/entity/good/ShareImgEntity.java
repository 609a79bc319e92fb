/*
 * Serializable holder of one share_img string, exposed only through a getter.
 */
package com.welvenor.sharemall.data.entity.good;

import java.io.Serializable;

public class ShareImgEntity implements Serializable {
    private String share_img;

    public String getShare_img() { return share_img; }
}
