/*
 * Value holder fixed at construction; it has no setters, so changing the empty view's content
 * needs a new instance.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * Picture and text of a list's empty view.
 */
public class EmptyLayoutEntity {
    private int emptyImg;
    private String emptyText;

    public EmptyLayoutEntity(int emptyImg, String emptyText) {
        this.emptyImg = emptyImg;
        this.emptyText = emptyText;
    }

    public int getEmptyImg() {
        return emptyImg;
    }

    public String getEmptyText() {
        return emptyText;
    }
}
