/*
 * Request naming an ad position and a delivery terminal.
 */
package com.obvolin.lib_common.model.entity.request;

public class HomeADRequest {
    private String positionId;
    private String deliveryTerminal;

    public HomeADRequest() {
    }

    /**
     * This constructor sets only positionId and leaves deliveryTerminal null until
     * setDeliveryTerminal is called.
     */
    public HomeADRequest(String positionId) {
        this.positionId = positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setDeliveryTerminal(String deliveryTerminal) {
        this.deliveryTerminal = deliveryTerminal;
    }
}
