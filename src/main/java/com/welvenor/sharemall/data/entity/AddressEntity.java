/*
 * Holds one shipping address as the server returns it, read-only through getters. is_top is an
 * int, matching the isTop value that addAddress posts.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class AddressEntity extends BaseEntity {
    private String maid;
    private String name;
    private String tel;
    private String address;
    private String full_name;
    private int is_top;

    public String getMaid() { return maid; }
    public String getName() { return name; }
    public String getTel() { return tel; }
    public String getAddress() { return address; }
    public String getFull_name() { return full_name; }
    public int getIs_top() { return is_top; }
}
