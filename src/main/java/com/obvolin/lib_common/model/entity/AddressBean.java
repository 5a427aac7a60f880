/*
 * A shipping address entry: contacts, mobile, product name and detail address, with an id and a
 * default flag. It is Serializable, so it can travel in an Intent extra.
 */
package com.obvolin.lib_common.model.entity;

import java.io.Serializable;

public class AddressBean implements Serializable {
    private int defaultStatus;
    private int id;
    private String contacts;
    private String mobile;
    private String productName;
    private String detailAddress;

    public int getDefaultStatus() {
        return defaultStatus;
    }

    /**
     * defaultStatus is the only field with a setter, so which address counts as default can change
     * after parsing.
     */
    public void setDefaultStatus(int defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public int getId() {
        return id;
    }

    public String getContacts() {
        return contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProductName() {
        return productName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }
}
