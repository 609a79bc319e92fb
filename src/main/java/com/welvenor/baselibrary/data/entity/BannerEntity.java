/*
 * One banner from listBanner; each field is named after its JSON key in the reply and filled by
 * Gson.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

public class BannerEntity implements Serializable {
    private String name;
    private String remark;
    private String img_url;

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }
}
