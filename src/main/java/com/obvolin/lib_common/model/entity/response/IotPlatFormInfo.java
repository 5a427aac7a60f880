package com.obvolin.lib_common.model.entity.response;

public class IotPlatFormInfo {
    private String domainName;
    private String iccid;
    private String platformName;

    public String getDomainName() {
        return domainName;
    }

    public String getIccid() {
        return iccid;
    }

    public String getPlatformName() {
        return platformName;
    }
}
