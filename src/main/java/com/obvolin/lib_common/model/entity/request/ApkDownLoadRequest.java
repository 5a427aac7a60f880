/*
 * Carries the values for one APK download record as mutable properties, each read and written
 * through a matching getter and setter that stores the argument as given with no checks.
 */
package com.obvolin.lib_common.model.entity.request;

public class ApkDownLoadRequest {
    private String claimName;
    private String packageName;
    private String cpdUrl;
    /**
     * An int, so a request whose status is never set reads as 0 rather than null; the class gives
     * no meaning to any particular value.
     */
    private int status;
    private String phoneOaid;
    /**
     * Like the other String fields, stays null until set.
     */
    private String phoneImei;

    public String getClaimName() {
        return claimName;
    }

    public void setClaimName(String claimName) {
        this.claimName = claimName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCpdUrl() {
        return cpdUrl;
    }

    public void setCpdUrl(String cpdUrl) {
        this.cpdUrl = cpdUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPhoneOaid() {
        return phoneOaid;
    }

    public void setPhoneOaid(String phoneOaid) {
        this.phoneOaid = phoneOaid;
    }

    public String getPhoneImei() {
        return phoneImei;
    }

    public void setPhoneImei(String phoneImei) {
        this.phoneImei = phoneImei;
    }
}
