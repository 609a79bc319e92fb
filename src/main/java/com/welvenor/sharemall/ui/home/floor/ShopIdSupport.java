/*
 * Wraps one shop id, fixed at construction and possibly null, which floor units read through its
 * getter.
 */
package com.welvenor.sharemall.ui.home.floor;

/**
 * 向楼层单元提供当前店铺id（平台首页为 null）
 */
public class ShopIdSupport {
    private final String shopId;

    public ShopIdSupport(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }
}
