package com.obvolin.module_iot.model;

import java.io.Serializable;

/**
 * An invoice title (personal or company) as the invoice API sends and takes it; passed between the
 * invoice screens as the "card_info" extra.
 */
public class InvoiceTitleBean implements Serializable {

    /** server id of the title (set to the order id when applying for an invoice) */
    private String id;
    /** 1 personal or public institution, 2 company */
    private int type;
    private String name;
    private String taxNo;
    private String bank;
    private String bankAccount;
    private String address;
    private String phone;
    /** 1 for the default title */
    private Integer defaultStatus;
    private String pushEmail;
    private String pushPhone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(Integer defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public String getPushEmail() {
        return pushEmail;
    }

    public void setPushEmail(String pushEmail) {
        this.pushEmail = pushEmail;
    }

    public String getPushPhone() {
        return pushPhone;
    }

    public void setPushPhone(String pushPhone) {
        this.pushPhone = pushPhone;
    }
}
