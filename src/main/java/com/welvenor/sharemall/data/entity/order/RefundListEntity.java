/*
 * Adds list-row button labels on top of the inherited refund fields, with no state of its own.
 */
package com.welvenor.sharemall.data.entity.order;

/** A row of the after-sales list. */
public class RefundListEntity extends RefundDetailsEntity {

    /**
     * The same label is returned for every row, whatever the status.
     */
    public String getLeftBtnText() { return "联系客服"; }

    /** the returned goods need a waybill number once the shop agrees */
    public String getRightBtnText() { return getStatus() == 1 && getType() == 2 ? "填写物流" : "查看详情"; }
}
