/*
 * Read-only row for a collected shop: id, name, logo URL and item count, the last kept as a
 * string.
 */
package com.welvenor.sharemall.data.entity.user;

import java.io.Serializable;

public class MineCollectionStoreEntity implements Serializable {
    private String id;
    private String name;
    private String logo_url;
    private String sum_item;

    public String getId() { return id; }
    public String getName() { return name; }
    public String getLogo_url() { return logo_url; }
    public String getSum_item() { return sum_item; }
}
