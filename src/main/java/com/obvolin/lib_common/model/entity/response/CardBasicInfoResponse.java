/*
 * A plain holder of one card's basic details: name, number, icon string, several int ids, a
 * default flag and a nested equipmentInfo object. Each value is set and read back unchanged, with
 * no checks.
 */
package com.obvolin.lib_common.model.entity.response;

public class CardBasicInfoResponse {

    private String cardName;
    /**
     * equipmentId, platformId and equipmentTypeId are ints that default to 0 when not set.
     */
    private int equipmentId;
    private String cardNo;
    private int platformId;
    private String icon;
    /**
     * isDefault is an int rather than a boolean, so its meaning rests on the values callers use;
     * it reads 0 when unset.
     */
    private int isDefault;
    private EquipmentInfoBean equipmentInfo;
    private int equipmentTypeId;

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getEquipmentTypeId() {
        return equipmentTypeId;
    }

    public void setEquipmentTypeId(int equipmentTypeId) {
        this.equipmentTypeId = equipmentTypeId;
    }

    public EquipmentInfoBean getEquipmentInfo() {
        return equipmentInfo;
    }

    public void setEquipmentInfo(EquipmentInfoBean equipmentInfo) {
        this.equipmentInfo = equipmentInfo;
    }

    /**
     * Declares no fields, so an instance carries nothing beyond being present or null.
     */
    public static class EquipmentInfoBean {
    }
}
