/*
 * Read-only holder of one logistics code string from the server.
 */
package com.welvenor.sharemall.data.entity.order;

import java.io.Serializable;

public class LogisticEntity implements Serializable {
    private String code;

    public String getCode() { return code; }
}
