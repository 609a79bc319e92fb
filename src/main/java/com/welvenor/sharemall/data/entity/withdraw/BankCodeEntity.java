/*
 * Read-only bank option: an id and the name shown for it.
 */
package com.welvenor.sharemall.data.entity.withdraw;

import java.io.Serializable;

public class BankCodeEntity implements Serializable {
    private String id;
    private String name;

    public String getId() { return id; }
    public String getName() { return name; }
}
