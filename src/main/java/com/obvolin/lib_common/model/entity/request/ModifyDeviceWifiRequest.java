/*
 * Request for changing a device's Wi-Fi settings, holding an equipment id, a type, a network name
 * and a network password.
 */
package com.obvolin.lib_common.model.entity.request;

public class ModifyDeviceWifiRequest {
    /**
     * The equipment id is a String here, whereas CardInfoRequest and ModifyOperatorSwitchRequest
     * use int.
     */
    private String equipmentId;
    private String type;
    private String wifiName;
    private String wifiPassword;

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public void setWifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }
}
