/*
 * Request body for binding a card, holding an equipment type code and type, a card name, a card
 * number and a password.
 */
package com.obvolin.lib_common.model.entity.request;

public class BindCardRequest {
    private String equipmentTypeCode;
    private String equipmentType;
    private String cardName;
    private String cardNo;
    private String password;

    public String getEquipmentTypeCode() {
        return equipmentTypeCode;
    }

    public void setEquipmentTypeCode(String equipmentTypeCode) {
        this.equipmentTypeCode = equipmentTypeCode;
    }

    /**
     * equipmentType and password have setters only, so once set they can leave this object only
     * through direct field access.
     */
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
