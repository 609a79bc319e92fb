/*
 * Serializable read model for the VIP store page. Only the introduction has a setter, so banners
 * (each an id and an image URL) can only arrive through deserialization and cannot be edited
 * through this class.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;
import java.util.List;

/** the VIP store's banners and introduction */
public class VipStoreEntity implements Serializable {
    private String introduction;
    private List<BannerBean> banner;

    public String getIntroduction() { return introduction; }
    public void setIntroduction(String introduction) { this.introduction = introduction; }
    public List<BannerBean> getBanner() { return banner; }

    public static class BannerBean implements Serializable {
        private String banner_id;
        private String img_url;

        public String getBanner_id() { return banner_id; }
        public String getImg_url() { return img_url; }
    }
}
