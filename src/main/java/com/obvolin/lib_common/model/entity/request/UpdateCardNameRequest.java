/*
 * Carries an equipment id, a card name and an equipment type, set through one of three
 * constructors or through setters.
 */
package com.obvolin.lib_common.model.entity.request;

public class UpdateCardNameRequest {
    private int equipmentId;
    private String cardName;
    private int equipmentType;

    public UpdateCardNameRequest() {
    }

    /**
     * Leaves equipmentType at its default of 0; for example, new UpdateCardNameRequest(5, "A")
     * yields id 5, name "A" and type 0.
     */
    public UpdateCardNameRequest(int equipmentId, String cardName) {
        this.equipmentId = equipmentId;
        this.cardName = cardName;
    }

    /**
     * Sets all three fields at once.
     */
    public UpdateCardNameRequest(int equipmentId, String cardName, int equipmentType) {
        this.equipmentId = equipmentId;
        this.cardName = cardName;
        this.equipmentType = equipmentType;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public int getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(int equipmentType) {
        this.equipmentType = equipmentType;
    }


}
