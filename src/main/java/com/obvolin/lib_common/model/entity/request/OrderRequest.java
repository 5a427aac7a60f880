/*
 * Holds one int order status, set through its only method.
 */
package com.obvolin.lib_common.model.entity.request;

public class OrderRequest {
    private int orderStatus;

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
