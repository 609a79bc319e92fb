/*
 * Read-only income log row: a title, an amount string and a creation time, none of them parsed
 * here.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

public class VIPIncomeListEntity implements Serializable {
    private String title;
    private String price;
    private String create_time;

    public String getTitle() { return title; }
    public String getPrice() { return price; }
    public String getCreate_time() { return create_time; }
}
