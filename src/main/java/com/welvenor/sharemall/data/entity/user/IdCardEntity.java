/*
 * Mutable pair of name and ID number. Both have setters, so the client can fill them in as well as
 * receive them.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** the buyer's real name and ID card number, needed for imported goods */
public class IdCardEntity extends BaseEntity {
    /**
     * Both values stay plain strings, with no format check here.
     */
    private String card_name;
    private String card_no;

    public String getCard_name() { return card_name; }
    public void setCard_name(String card_name) { this.card_name = card_name; }
    public String getCard_no() { return card_no; }
    public void setCard_no(String card_no) { this.card_no = card_no; }
}
