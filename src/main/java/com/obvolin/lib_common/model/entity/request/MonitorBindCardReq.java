/*
 * Request binding a card number and password to an equipment id.
 */
package com.obvolin.lib_common.model.entity.request;

public class MonitorBindCardReq {
    private String equipmentId;
    private String cardNo;
    private String password;

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * password has no getter and is readable only through direct field access.
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
