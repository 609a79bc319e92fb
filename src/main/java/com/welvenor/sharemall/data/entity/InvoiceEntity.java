/*
 * Holds invoice details as a mutable Serializable bean: the numeric type, invoice type and content
 * labels, company name and code, and contact phone and mail. Only type feeds any logic, through
 * getFormatType.
 */
package com.welvenor.sharemall.data.entity;

import java.io.Serializable;

public class InvoiceEntity implements Serializable {
    /**
     * type is an int, so a new instance starts at 0. getFormatType therefore reports 个人 until
     * setType(2) is called.
     */
    private int type;
    private String invoice_type;
    private String invoice_content;
    private String company_name;
    private String company_code;
    private String phone;
    private String mail;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getInvoice_type() { return invoice_type; }
    public void setInvoice_type(String invoice_type) { this.invoice_type = invoice_type; }
    public String getInvoice_content() { return invoice_content; }
    public void setInvoice_content(String invoice_content) { this.invoice_content = invoice_content; }
    public String getCompany_name() { return company_name; }
    public void setCompany_name(String company_name) { this.company_name = company_name; }
    public String getCompany_code() { return company_code; }
    public void setCompany_code(String company_code) { this.company_code = company_code; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getMail() { return mail; }
    public void setMail(String mail) { this.mail = mail; }

    /** type 2 is a company invoice, anything else a personal one */
    public String getFormatType() { return type == 2 ? "单位" : "个人"; }
}
