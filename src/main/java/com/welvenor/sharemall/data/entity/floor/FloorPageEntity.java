/*
 * Wraps one page of a floor: a list of caller-chosen T, plus content kept as an untyped Object.
 */
package com.welvenor.sharemall.data.entity.floor;

import java.io.Serializable;
import java.util.List;

public class FloorPageEntity<T> implements Serializable {
    private Object content;
    private List<T> list;

    public Object getContent() { return content; }
    public List<T> getList() { return list; }
}
