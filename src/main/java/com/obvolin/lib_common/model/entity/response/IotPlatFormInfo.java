/*
 * Mutable record that pairs an iccid with a platform name and a domain name; every field has a
 * getter and a setter and stays null until set.
 */
package com.obvolin.lib_common.model.entity.response;

public class IotPlatFormInfo {
    private String domainName;
    private String iccid;
    private String platformName;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }
}
