/*
 * A shop as returned by StoreApi.listStore and getStoreDetail, held as a mutable Serializable
 * bean. distance is kept as the String the server sends, while sum_item is an int count that stays
 * 0 unless set.
 */
package com.welvenor.sharemall.data.entity;

import java.io.Serializable;

public class StoreEntity implements Serializable {
    private String id;
    private String name;
    private String full_name;
    private String logo_url;
    private String distance;
    private int sum_item;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getFull_name() { return full_name; }
    public void setFull_name(String full_name) { this.full_name = full_name; }
    public String getLogo_url() { return logo_url; }
    public void setLogo_url(String logo_url) { this.logo_url = logo_url; }
    public String getDistance() { return distance; }
    public void setDistance(String distance) { this.distance = distance; }
    public int getSum_item() { return sum_item; }
    public void setSum_item(int sum_item) { this.sum_item = sum_item; }
}
