/*
 * Carries the five counters that MineApi.getOrderCount returns. Each is kept as the String the
 * server sent, so a caller must parse it before doing any arithmetic.
 */
package com.welvenor.sharemall.data.entity;

import java.io.Serializable;

public class OrderCountEntity implements Serializable {
    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
    private String assess_num;
    private String refund_num;

    public String getObligation_num() { return obligation_num; }
    public String getSendgoods_num() { return sendgoods_num; }
    public String getGetgoods_num() { return getgoods_num; }
    public String getAssess_num() { return assess_num; }
    public String getRefund_num() { return refund_num; }
}
