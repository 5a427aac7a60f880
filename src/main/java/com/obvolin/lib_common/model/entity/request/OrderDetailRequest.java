/*
 * Carries one int order id, which defaults to 0.
 */
package com.obvolin.lib_common.model.entity.request;

public class OrderDetailRequest {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
