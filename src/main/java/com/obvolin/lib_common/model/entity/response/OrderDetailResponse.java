/*
 * Read-only order detail: totals, status, shipping contact, phone and address, product image,
 * name, money and count, a free-shipping flag, postage, deduction, order number and creation time.
 */
package com.obvolin.lib_common.model.entity.response;

public class OrderDetailResponse {
    /**
     * Only realTotalAmount is a double, while money, postage and deductionAmount are strings, so
     * combining them first requires parsing.
     */
    private double realTotalAmount;
    /**
     * The status is a bare int code, and no constants for it are defined here.
     */
    private int orderStatus;
    private String contacts;
    private String phone;
    private String address;
    private String detailAddress;
    private String img;
    private String productName;
    private String money;
    private String totalNum;
    /**
     * This is an int flag rather than a boolean, and its meaningful values are not defined in this
     * class.
     */
    private int isFreeShipping;
    private String postage;
    private String deductionAmount;
    private String orderNo;
    private String createTime;

    public double getRealTotalAmount() {
        return realTotalAmount;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getContacts() {
        return contacts;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getImg() {
        return img;
    }

    public String getProductName() {
        return productName;
    }

    public String getMoney() {
        return money;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public int getIsFreeShipping() {
        return isFreeShipping;
    }

    public String getPostage() {
        return postage;
    }

    public String getDeductionAmount() {
        return deductionAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }
}
