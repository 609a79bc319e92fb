/*
 * Describes one home floor: its type, title, top and bottom values, count and position, plus
 * several content lists, of which a given floor may fill only some. getRealType maps a type raised
 * by 1000 back to the plain floor type, so code comparing floor kinds should call it instead of
 * getType. FloorDataBean is the entry record inside floor_data; it stores its type as a string and
 * converts it to an int on each read.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;

import java.io.Serializable;
import java.util.List;

/** A home floor. fastjson writes and reads it back for the Tangram cells, so every field has a setter. */
public class NewFloorEntity implements Serializable {
    /**
     * getRealType subtracts 1000 once from any value of 1000 or more: 1003 gives 3, 2500 gives
     * 1500, and 999 stays 999.
     */
    private int type;
    private String title;
    private int top;
    private int bottom;
    /**
     * nums and posId are primitive ints, so an absent value reads as 0.
     */
    private int nums;
    private int posId;
    /**
     * goods_list is one plain string, kept apart from goods_data, which holds the goods as
     * entities.
     */
    private String goods_list;
    /**
     * Each list stays null until it is set or read in, so code reading a floor must check for null
     * before iterating.
     */
    private List<FloorDataBean> floor_data;
    private List<GoodsListEntity> goods_data;
    private List<StoreEntity> shops_list;
    private List<SeckillSceneEntity> secondkillSceneList;
    private List<CouponEntity> couponList;
    private List<GrouponCategoryEntity> grouponSceneList;

    /**
     * Returns the stored value unchanged: for a stored 1003 this gives 1003 while getRealType
     * gives 3.
     */
    public int getType() { return type; }
    /**
     * Storing a value of 1000 or more makes getRealType report that value minus 1000.
     */
    public void setType(int type) { this.type = type; }

    /** the floor type without the 1000 added for the Tangram cell type */
    public int getRealType() { return type >= 1000 ? type - 1000 : type; }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getTop() { return top; }
    public void setTop(int top) { this.top = top; }
    public int getBottom() { return bottom; }
    public void setBottom(int bottom) { this.bottom = bottom; }
    public int getNums() { return nums; }
    public void setNums(int nums) { this.nums = nums; }
    public int getPosId() { return posId; }
    public void setPosId(int posId) { this.posId = posId; }
    public String getGoods_list() { return goods_list; }
    public void setGoods_list(String goods_list) { this.goods_list = goods_list; }
    public List<FloorDataBean> getFloor_data() { return floor_data; }
    public void setFloor_data(List<FloorDataBean> floor_data) { this.floor_data = floor_data; }
    public List<GoodsListEntity> getGoods_data() { return goods_data; }
    public void setGoods_data(List<GoodsListEntity> goods_data) { this.goods_data = goods_data; }
    public List<StoreEntity> getShops_list() { return shops_list; }
    public void setShops_list(List<StoreEntity> shops_list) { this.shops_list = shops_list; }
    public List<SeckillSceneEntity> getSecondkillSceneList() { return secondkillSceneList; }
    public void setSecondkillSceneList(List<SeckillSceneEntity> secondkillSceneList) { this.secondkillSceneList = secondkillSceneList; }
    public List<CouponEntity> getCouponList() { return couponList; }
    public void setCouponList(List<CouponEntity> couponList) { this.couponList = couponList; }
    public List<GrouponCategoryEntity> getGrouponSceneList() { return grouponSceneList; }
    public void setGrouponSceneList(List<GrouponCategoryEntity> grouponSceneList) { this.grouponSceneList = grouponSceneList; }

    /**
     * Keeps type as the raw string it was given, so setType and the stored field round-trip
     * unchanged, while getType converts it on every call.
     */
    public static class FloorDataBean implements Serializable {
        private String img_url;
        private String title;
        private String time;
        private String type;
        private String param;
        /**
         * img_width and img_height are floats that read 0 when absent, so any ratio computed from
         * them needs a zero check.
         */
        private float img_width;
        private float img_height;

        public String getImg_url() { return img_url; }
        public void setImg_url(String img_url) { this.img_url = img_url; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        /**
         * Converts the stored string on each call through Strings.toInt; what null or non-numeric
         * text yields depends on that helper.
         */
        public int getType() { return Strings.toInt(type); }
        /**
         * The setter takes a string but the getter returns an int, so a value read through getType
         * must be turned back into a string before it can be set again.
         */
        public void setType(String type) { this.type = type; }
        public String getParam() { return param; }
        public void setParam(String param) { this.param = param; }
        public float getImg_width() { return img_width; }
        public void setImg_width(float img_width) { this.img_width = img_width; }
        public float getImg_height() { return img_height; }
        public void setImg_height(float img_height) { this.img_height = img_height; }
    }
}
