/*
 * Carries one order id, which is set only through the constructor and never read in this class.
 */
package com.obvolin.lib_common.model.entity.request.mifi;

public class CancelOrderRequest {
    private int id;

    public CancelOrderRequest(int id) {
        this.id = id;
    }
}
