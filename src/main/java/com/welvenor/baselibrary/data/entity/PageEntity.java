/*
 * One page of results plus the total number of pages.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageEntity<T> implements Serializable {
    /**
     * Starts empty, so getList() is not null when the reply omits list; an explicit JSON null or
     * setList(null) still makes it null.
     */
    private List<T> list = new ArrayList<>();
    private int total_pages;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }
}
