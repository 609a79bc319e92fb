/*
 * Pairs one shop_id with its express freight string; both fields are read-only.
 */
package com.welvenor.sharemall.data.entity.order;

import java.io.Serializable;

/** the freight of one shop */
public class ExpressFeeEntity implements Serializable {
    private String shop_id;
    private String express;

    public String getShop_id() { return shop_id; }
    public String getExpress() { return express; }
}
