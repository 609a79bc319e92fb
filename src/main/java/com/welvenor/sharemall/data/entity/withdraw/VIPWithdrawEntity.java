/*
 * Read-only account details (holder name, bank name and code, card number). There are no setters,
 * so values only arrive by deserialization.
 */
package com.welvenor.sharemall.data.entity.withdraw;

import java.io.Serializable;

/** the last withdrawal, to prefill the form */
public class VIPWithdrawEntity implements Serializable {
    private String name;
    private String bank_name;
    private String bank_code;
    private String bank_card;

    public String getName() { return name; }
    public String getBank_name() { return bank_name; }
    public String getBank_code() { return bank_code; }
    public String getBank_card() { return bank_card; }
}
