/*
 * Read-only pair of server strings: the refund ceiling and the postage inside it. Neither is
 * parsed or checked here.
 */
package com.welvenor.sharemall.data.entity.order;

import java.io.Serializable;

/** the most money that can come back, and the postage in it */
public class RefundPriceEntity implements Serializable {
    private String refund_price;
    private String postage;

    public String getRefund_price() { return refund_price; }
    public String getPostage() { return postage; }
}
