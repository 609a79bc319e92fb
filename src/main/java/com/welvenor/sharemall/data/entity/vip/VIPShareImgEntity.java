/*
 * Read-only share data: an image URL and the invite code that goes with it.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

public class VIPShareImgEntity implements Serializable {
    private String img_url;
    private String invite_code;

    public String getImg_url() { return img_url; }
    public String getInvite_code() { return invite_code; }
}
