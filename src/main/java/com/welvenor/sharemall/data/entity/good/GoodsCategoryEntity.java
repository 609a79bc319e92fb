/*
 * Holds a goods category's id and name as read-only strings with no setters.
 */
package com.welvenor.sharemall.data.entity.good;

/**
 * 商品分类
 */
public class GoodsCategoryEntity {
    private String id;
    private String name;

    public String getId() { return id; }
    public String getName() { return name; }
}
