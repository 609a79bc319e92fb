/*
 * Read-only per-item delivery check. item_id names the goods, and is_buy carries the flag for that
 * item.
 */
package com.welvenor.sharemall.data.entity.order;

import java.io.Serializable;

/** is_buy 1: the goods can be delivered to the address */
public class GoodsDeliveryEntity implements Serializable {
    private String item_id;
    private int is_buy;

    public String getItem_id() { return item_id; }
    public int getIs_buy() { return is_buy; }
}
