/*
 * Immutable event naming an order by mpid and carrying its new status.
 */
package com.welvenor.sharemall.data.event;

/**
 * 订单状态变化，status -1 为删除
 */
public class OrderUpdateEvent {
    private String mpid;
    private int status;

    public OrderUpdateEvent(Object mpid, int status) {
        // String.valueOf accepts any id type, and a null mpid becomes the text "null".
        this.mpid = String.valueOf(mpid);
        this.status = status;
    }

    public String getMpid() {
        return mpid;
    }

    public int getStatus() {
        return status;
    }
}
