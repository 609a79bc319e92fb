/*
 * Plain holder for a Tangram card's type string and its untyped items list; the setter stores the
 * given list without checks.
 */
package com.welvenor.sharemall.ui.home.floor;

import java.util.List;

/**
 * Tangram 的卡片（如 "container-sticky"），items 为其中的楼层
 */
public class TangramEntity {
    public String type;
    private List items;

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items;
    }
}
