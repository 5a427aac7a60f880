/*
 * Wraps one equipment id that is fixed at construction and only read afterwards.
 */
package com.obvolin.lib_common.model.entity.request;

public class CardInfoRequest {
    private int equipmentId;

    public CardInfoRequest(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public int getEquipmentId() {
        return equipmentId;
    }
}
