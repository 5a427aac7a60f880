/*
 * Gathers device details (brand, model, identifiers, API level, MAC address) together with an ads
 * type, a task type and two int counters into one mutable object, filled through setters and read
 * back through getters with no checks.
 */
package com.obvolin.lib_common.model.entity.request;

public class ApkListRequest {
    private String adsType;
    private String androidId;
    /**
     * Kept as a String rather than an int, so the caller decides the text form; for example, a
     * value of 30 must be passed as "30".
     */
    private String apiLevel;
    private String macAddress;
    private String phoneBrand;
    private String phoneImei;
    private String phoneOaid;
    private String phoneModel;
    /**
     * Together with current, one of only two int fields here; if the setter is never called it
     * reads as 0, while every String field reads as null.
     */
    private int size;
    /**
     * Defaults to 0 when never set; nothing in this class checks its range against size.
     */
    private int current;
    private String taskType;

    public String getAdsType() {
        return adsType;
    }

    public void setAdsType(String adsType) {
        this.adsType = adsType;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getApiLevel() {
        return apiLevel;
    }

    public void setApiLevel(String apiLevel) {
        this.apiLevel = apiLevel;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getPhoneBrand() {
        return phoneBrand;
    }

    public void setPhoneBrand(String phoneBrand) {
        this.phoneBrand = phoneBrand;
    }

    public String getPhoneImei() {
        return phoneImei;
    }

    public void setPhoneImei(String phoneImei) {
        this.phoneImei = phoneImei;
    }

    public String getPhoneOaid() {
        return phoneOaid;
    }

    public void setPhoneOaid(String phoneOaid) {
        this.phoneOaid = phoneOaid;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
