/*
 * Read-only pair of strings: the inviter's account id and a reference to its QR image.
 */
package com.welvenor.sharemall.data.entity.user;

import java.io.Serializable;

/** the WeChat id and QR code of the user's inviter */
public class UpWechatEntity implements Serializable {
    private String wechat;
    private String wechat_img;

    public String getWechat() { return wechat; }
    public String getWechat_img() { return wechat_img; }
}
