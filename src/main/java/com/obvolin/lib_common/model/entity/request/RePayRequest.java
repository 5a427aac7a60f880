/*
 * Request for paying again for an existing order. It holds a payment type, an order id and the
 * same two strings, staging and bear, that PayComboRequest carries.
 */
package com.obvolin.lib_common.model.entity.request;

public class RePayRequest {
    private int paymentType;
    private int orderId;
    private String staging;
    private String bear;

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * orderId has a setter but no getter and defaults to 0 when never set.
     */
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setStaging(String staging) {
        this.staging = staging;
    }

    public void setBear(String bear) {
        this.bear = bear;
    }
}
