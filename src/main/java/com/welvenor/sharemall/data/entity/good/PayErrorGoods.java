/*
 * Holds the display strings of one goods line from a failed payment and, when built with the
 * one-argument constructor, the OrderPayEntity it belongs to. getGoodsListByShopCart reads none of
 * these fields; it only flattens shop carts into a list of goods.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

import java.io.Serializable;
import java.util.ArrayList;

/** A goods line of an order whose payment did not go through. */
public class PayErrorGoods implements Serializable {
    private String title;
    private String image;
    private String price;
    private String num;
    private String value_names;
    private OrderPayEntity payEntity;

    /**
     * Leaves payEntity and every string field null.
     */
    public PayErrorGoods() {
    }

    public PayErrorGoods(OrderPayEntity payEntity) {
        this.payEntity = payEntity;
    }

    public String getTitle() { return title; }
    public String getImage() { return image; }
    public String getPrice() { return price; }
    public String getNum() { return num; }
    public String getValue_names() { return value_names; }

    /** the goods of the carts that were paid for */
    public ArrayList<GoodsDetailedEntity> getGoodsListByShopCart(ArrayList<ShopCartEntity> carts) {
        // Always returns a new list, empty for null carts or when no cart has goods, and skips
        // carts with a null list. Carts of 2 and 3 goods give 5 entries, in cart order.
        ArrayList<GoodsDetailedEntity> goods = new ArrayList<>();
        if (carts != null) {
            for (ShopCartEntity cart : carts) {
                if (cart.getList() != null) goods.addAll(cart.getList());
            }
        }
        return goods;
    }
}
