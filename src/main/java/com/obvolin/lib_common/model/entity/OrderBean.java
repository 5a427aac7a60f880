/*
 * An order row: status code, id, image, order number, product name, and the total money and count
 * kept as strings. Every field is read-only, so nothing here changes an order after parsing.
 */
package com.obvolin.lib_common.model.entity;

public class OrderBean {
    private int orderStatus;
    private int id;
    private String img;
    private String orderNo;
    private String productName;
    private String totalMoney;
    private String totalNum;

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProductName() {
        return productName;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getTotalNum() {
        return totalNum;
    }
}
