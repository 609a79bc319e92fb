/*
 * Holds one refund reason name offered by the server.
 */
package com.welvenor.sharemall.data.entity.order;

import java.io.Serializable;

public class RefundReasonEntity implements Serializable {
    private String name;

    public String getName() { return name; }
}
