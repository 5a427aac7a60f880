/*
 * Holds the values of an address to be saved: contact name, mobile, product name, detailed
 * address, a default-status flag and an id. Callers fill it either through the no-argument
 * constructor and the setters, or by passing just the status and id to the two-argument
 * constructor.
 */
package com.obvolin.lib_common.model.entity.request;

public class SaveAddressRequest {
    private String contacts;
    private String mobile;
    private String productName;
    private String detailAddress;
    private int defaultStatus;
    private int id;

    public SaveAddressRequest() {
    }

    /**
     * Sets only the status and id, so every String field stays null.
     */
    public SaveAddressRequest(int defaultStatus, int id) {
        this.defaultStatus = defaultStatus;
        this.id = id;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public int getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(int defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
