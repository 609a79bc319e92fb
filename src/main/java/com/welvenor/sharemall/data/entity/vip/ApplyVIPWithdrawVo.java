/*
 * Write-only request data. All fields are set once in the constructor, and the class has no
 * getters.
 */
package com.welvenor.sharemall.data.entity.vip;

import java.io.Serializable;

/** The withdrawal request. */
public class ApplyVIPWithdrawVo implements Serializable {
    private String price;
    private String bank_name;
    private String bank_code;
    private String card_no;
    private String name;
    private String phone;
    private String code;

    /**
     * The ownerName argument is stored in the field name. Argument order must match the parameter
     * list, since all seven are Strings and a swap would compile.
     */
    public ApplyVIPWithdrawVo(String price, String bankName, String bankCode, String cardNo, String ownerName, String phone, String code) {
        this.price = price;
        this.bank_name = bankName;
        this.bank_code = bankCode;
        this.card_no = cardNo;
        this.name = ownerName;
        this.phone = phone;
        this.code = code;
    }
}
