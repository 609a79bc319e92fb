/*
 * Carries one goods item through the detail page, cart and order screens, along with view helpers
 * that build display text from the raw fields. Prices and counts stay strings and go through
 * FloatUtils.formatMoney only when shown. The groupon case is decided only by whether groupItem is
 * present, and the seckill case only by activity_type. checked is selection state with a setter,
 * and skus, meNatures and banners hold the nested lists.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.StoreEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A goods item: the detail page, a cart line and an order line. status 5 is on sale; item_type 4 is
 * a VIP gift; activity_type 0 is no activity, 1 seckill, 2 groupon.
 */
public class GoodsDetailedEntity implements Serializable {
    private String item_id;
    private String shop_id;
    private String cart_id;
    /**
     * ivid, value_names, price and num all have setters, so the matching fields of a chosen
     * SkuBean can be copied onto this item.
     */
    private String ivid;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String old_price;
    private String share;
    private String deal_num;
    private String num;
    private String value_names;
    private String postage;
    private String total_level;
    private String can_buy;
    /**
     * status, item_type and activity_type read 0 when absent, which unableBuy treats as not on
     * sale and isSecKill as no activity.
     */
    private int status;
    private int is_collection;
    private int item_type;
    private int activity_type;
    private int is_abroad;
    /**
     * checked starts false and changes only through setChecked.
     */
    private boolean checked;
    private StoreEntity shop;
    /**
     * groupItem is null for goods without a groupon; isGroupItem and the helpers that depend on it
     * test only that null.
     */
    private GroupItemBean groupItem;
    private List<MeNaturesBean> meNatures;
    private CommentEntity meCommet;
    private List<String> banners;
    private List<SkuBean> skus;

    public String getItem_id() { return item_id; }
    public String getShop_id() { return shop_id; }
    public String getCart_id() { return cart_id; }
    public String getIvid() { return ivid; }
    public void setIvid(String ivid) { this.ivid = ivid; }
    public String getTitle() { return title; }
    public String getRemark() { return remark; }
    public String getImg_url() { return img_url; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getOld_price() { return old_price; }
    public String getShare() { return share; }
    public String getDeal_num() { return deal_num; }
    public String getNum() { return num; }
    public void setNum(String num) { this.num = num; }
    public String getValue_names() { return value_names; }
    public void setValue_names(String value_names) { this.value_names = value_names; }
    public String getPostage() { return postage; }
    public String getTotal_level() { return total_level; }
    public void setCan_buy(String can_buy) { this.can_buy = can_buy; }
    public int getStatus() { return status; }
    public int getIs_collection() { return is_collection; }
    public void setIs_collection(int is_collection) { this.is_collection = is_collection; }
    public int getItem_type() { return item_type; }
    public int getActivity_type() { return activity_type; }
    public int getIs_abroad() { return is_abroad; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public StoreEntity getShop() { return shop; }
    public GroupItemBean getGroupItem() { return groupItem; }
    public CommentEntity getMeCommet() { return meCommet; }
    public void setMeCommet(CommentEntity meCommet) { this.meCommet = meCommet; }
    /** the goods pictures */
    public List<String> getBanners() { return banners; }
    /** the specifications on sale, each with its price and stock */
    public List<SkuBean> getSkus() { return skus; }

    /**
     * Any non-null groupItem counts, even one whose own fields are all empty.
     */
    public boolean isGroupItem() { return groupItem != null; }

    /**
     * Only activity_type 1 counts; the groupon case is decided by isGroupItem from groupItem, not
     * from activity_type.
     */
    public boolean isSecKill() { return activity_type == 1; }

    /** the unit price paid */
    public String getRealPrice() { return price; }

    /**
     * Goes through getRealPrice rather than price, so any change to getRealPrice also changes what
     * is shown.
     */
    public String getShowPrice() { return formatMoney(getRealPrice()); }

    /**
     * Strings.isEmpty decides: when it reports old_price empty, the result is "" and formatMoney
     * is never called, so the view gets no old price text.
     */
    public String getShowOldPrice() { return Strings.isEmpty(old_price) ? "" : formatMoney(old_price); }

    /** what a VIP earns by sharing: the groupon share for groupon goods */
    public String getShowShare() { return formatMoney(isGroupItem() ? groupItem.getGroup_share() : share); }

    /** put before the title of groupon goods */
    public String getGroupLabel() { return isGroupItem() ? "【拼团】" : ""; }

    /** the service names joined, e.g. "正品保证 · 七天退换" */
    public String getDefaultService() {
        // A null meNatures gives ""; an empty list also gives "", because the loop never runs.
        if (meNatures == null) return "";
        StringBuilder sb = new StringBuilder();
        for (MeNaturesBean bean : meNatures) {
            // The separator is added only once the builder already holds text, so it never leads:
            // names A, B, C give "A · B · C", and names "", B give just "B".
            if (sb.length() > 0) sb.append(" · ");
            sb.append(bean.getName());
        }
        return sb.toString();
    }

    /** off-sale goods cannot be chosen for buying; while editing the cart every line can be chosen */
    public boolean unableBuy(boolean isEdit) { return !isEdit && status != 5; }

    /**
     * Formats whatever amount is passed, not a field of this item, by handing it to
     * FloatUtils.formatMoney.
     */
    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }

    /** is_start 0: the groupon has started; is_join 1: the user is already in a team */
    public static class GroupItemBean implements Serializable {
        private String team_id;
        private String number;
        private String group_share;
        private String push_status;
        /**
         * is_start 0 means started, so an absent value, which reads as 0, also counts as started.
         */
        private int is_start;
        private int is_join;

        public String getTeam_id() { return team_id; }
        public void setTeam_id(String team_id) { this.team_id = team_id; }
        public String getNumber() { return number; }
        public String getGroup_share() { return group_share; }
        public String getPush_status() { return push_status; }
        public boolean isStarted() { return is_start == 0; }
        /**
         * Only is_join 1 counts as joined; 0 and any other value give false.
         */
        public boolean joinedGroup() { return is_join == 1; }

        /**
         * A started groupon always gives "立即开团". Otherwise push_status decides, and only null
         * gives "开团提醒": an empty string counts as set and gives "已设置提醒", unlike
         * GrouponGoodsListEntity, which tests with Strings.isEmpty.
         */
        public String buttonType() {
            if (isStarted()) return "立即开团";
            return push_status == null ? "开团提醒" : "已设置提醒";
        }
    }

    /**
     * getDefaultService reads only name from these entries; icon and remark are left to other
     * readers.
     */
    public static class MeNaturesBean implements Serializable {
        private String name;
        private String icon;
        private String remark;

        public String getName() { return name; }
        public String getIcon() { return icon; }
        public String getRemark() { return remark; }
    }

    /** a specification: num is its stock */
    public static class SkuBean implements Serializable {
        private String ivid;
        private String value_names;
        private String price;
        /**
         * num is a string, so any comparison of stock against a chosen quantity needs a conversion
         * first.
         */
        private String num;

        public String getIvid() { return ivid; }
        public String getValue_names() { return value_names; }
        public String getPrice() { return price; }
        public String getNum() { return num; }
    }
}
