/*
 * A region returned by MineApi.listRegion. toString yields the bare name, which is null if none
 * was set.
 */
package com.welvenor.sharemall.data.entity;

/** 省市区 */
public class RegionEntity {
    private String id;
    private String name;

    public String getId() { return id; }

    @Override
    public String toString() { return name; }
}
