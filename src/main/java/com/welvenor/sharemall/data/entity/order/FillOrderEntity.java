/*
 * Builds a create-order request through setters: the order-level address, payment and card fields,
 * and a list of per-shop SectionsBean entries, each holding Good lines. Apart from password, no
 * value here can be read back through this class.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.sharemall.data.entity.InvoiceEntity;

import java.io.Serializable;
import java.util.List;

/** The create-order request. */
public class FillOrderEntity implements Serializable {
    private String address_id;
    private String p_cuid;
    /**
     * pay_score is an int while pay_amount and amount are strings, so an unset pay_score reads 0
     * and an unset amount reads null.
     */
    private int pay_score;
    private String pay_amount;
    private String card_name;
    private String card_no;
    private String amount;
    private String order_type;
    private String password;
    /**
     * sections stays null until setSections; the list is stored as passed, so later changes to
     * that list show up here.
     */
    private List<SectionsBean> sections;

    public void setAddress_id(String address_id) { this.address_id = address_id; }
    public void setP_cuid(String p_cuid) { this.p_cuid = p_cuid; }
    public void setPay_score(int pay_score) { this.pay_score = pay_score; }
    public void setPay_amount(String pay_amount) { this.pay_amount = pay_amount; }
    public void setCard_name(String card_name) { this.card_name = card_name; }
    public void setCard_no(String card_no) { this.card_no = card_no; }
    public void setAmount(String amount) { this.amount = amount; }
    public void setOrder_type(String order_type) { this.order_type = order_type; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public void setSections(List<SectionsBean> sections) { this.sections = sections; }

    /** the goods of one shop */
    public static class SectionsBean implements Serializable {
        /**
         * Each section carries its own item_data, remark, invoice, display_price and cuid,
         * separate from the p_cuid on the outer request.
         */
        private List<Good> item_data;
        private String remark;
        private InvoiceEntity invoice;
        private String display_price;
        private String cuid;

        public void setItem_data(List<Good> item_data) { this.item_data = item_data; }
        public void setRemark(String remark) { this.remark = remark; }
        public void setInvoice(InvoiceEntity invoice) { this.invoice = invoice; }
        public void setDisplay_price(String display_price) { this.display_price = display_price; }
        public void setCuid(String cuid) { this.cuid = cuid; }
    }

    /**
     * One ordered line: num and item_type are ints that read 0 when unset, and cart_id, ivid and
     * group_team_id stay null unless set.
     */
    public static class Good implements Serializable {
        private String cart_id;
        private String ivid;
        private int num;
        private int item_type;
        private String group_team_id;

        public void setCart_id(String cart_id) { this.cart_id = cart_id; }
        public void setIvid(String ivid) { this.ivid = ivid; }
        public void setNum(int num) { this.num = num; }
        public void setItem_type(int item_type) { this.item_type = item_type; }
        public void setGroup_team_id(String group_team_id) { this.group_team_id = group_team_id; }
    }
}
