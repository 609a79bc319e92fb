/*
 * Groups one shop's cart goods with the state the order form adds while the user fills it in. The
 * sums are floats set from outside. subTotal combines sumPrice, the chosen coupon and postage, and
 * getShowPostage turns postage into display text. All setters are plain stores, so setSumPrice,
 * setChoiceCoupon and setPostage must run before subTotal is read.
 */
package com.welvenor.sharemall.data.entity.shopcar;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;

import java.util.List;

/** The goods of one shop in the cart; the sums, coupon, invoice and remark are set while filling the order. */
public class ShopCartEntity extends BaseEntity {
    private StoreEntity shop;
    private List<GoodsDetailedEntity> list;
    private String postage;
    /**
     * Starts as an empty string rather than null, so reading the remark before the user types one
     * gives an empty value.
     */
    private String remark = "";
    private InvoiceEntity invoice;
    /**
     * The coupon picked for this shop. Null means none, and subTotal then subtracts nothing.
     */
    private MineCouponEntity choiceCoupon;
    private List<MineCouponEntity> couponList;
    private int goodsNum;
    private int display_price;
    /**
     * The three float sums are computed elsewhere and only stored here. Nothing keeps them
     * consistent with list.
     */
    private float sumPrice;
    private float disabledSumPrice;
    private float availableSumPrice;

    public StoreEntity getShop() { return shop; }
    public void setShop(StoreEntity shop) { this.shop = shop; }
    public List<GoodsDetailedEntity> getList() { return list; }
    public void setList(List<GoodsDetailedEntity> list) { this.list = list; }
    public String getPostage() { return postage; }
    public void setPostage(String postage) { this.postage = postage; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public InvoiceEntity getInvoice() { return invoice; }
    public void setInvoice(InvoiceEntity invoice) { this.invoice = invoice; }
    public MineCouponEntity getChoiceCoupon() { return choiceCoupon; }
    public void setChoiceCoupon(MineCouponEntity choiceCoupon) { this.choiceCoupon = choiceCoupon; }
    public List<MineCouponEntity> getCouponList() { return couponList; }
    public void setCouponList(List<MineCouponEntity> couponList) { this.couponList = couponList; }
    public int getGoodsNum() { return goodsNum; }
    public void setGoodsNum(int goodsNum) { this.goodsNum = goodsNum; }
    /** 1: hide the prices on the parcel list */
    public int getDisplay_price() { return display_price; }
    public void setDisplay_price(int display_price) { this.display_price = display_price; }
    public float getSumPrice() { return sumPrice; }
    public void setSumPrice(float sumPrice) { this.sumPrice = sumPrice; }
    public void setDisabledSumPrice(float disabledSumPrice) { this.disabledSumPrice = disabledSumPrice; }
    /** the part of the sum that coupons may reduce */
    public float getAvailableSumPrice() { return availableSumPrice; }
    public void setAvailableSumPrice(float availableSumPrice) { this.availableSumPrice = availableSumPrice; }

    /** the goods, less the shop coupon, plus the postage */
    public float subTotal() {
        // The coupon's discount_num string is parsed with Strings.toFloat and subtracted from the
        // goods sum only, before postage is added.
        float price = sumPrice - (choiceCoupon != null ? Strings.toFloat(choiceCoupon.getDiscount_num()) : 0);
        // A negative result is clamped to 0, so a coupon larger than the goods never cuts into
        // postage. Example: sumPrice 8, discount 10 and postage 6 give -2, which is clamped to 0,
        // for a total of 6.
        return (price > 0 ? price : 0) + Strings.toFloat(postage);
    }

    /**
     * Postage that parses to zero or less shows the free-postage label. Otherwise it shows the
     * yuan sign and the formatted amount.
     */
    public String getShowPostage() { return Strings.toFloat(postage) > 0 ? "¥" + formatMoney(postage) : "包邮"; }

    public String formatMoney(String money) { return FloatUtils.formatMoney(money); }
}
