/*
 * Carries what the payment step needs: the pay order number and the amount, which getShowPrice
 * formats for display.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/** The created order: pay_order_no is empty when nothing is left to pay online. */
public class OrderPayEntity implements Serializable {
    private String pay_order_no;
    private String amount;

    public OrderPayEntity() {
    }

    /**
     * Package-private, so outside this package an instance comes only from the no-argument
     * constructor, which leaves both fields null.
     */
    OrderPayEntity(String payOrderNo, String amount) {
        this.pay_order_no = payOrderNo;
        this.amount = amount;
    }

    public String getPay_order_no() { return pay_order_no; }

    public String getShowPrice() { return FloatUtils.formatMoney(amount); }
}
