/*
 * Holds a mobile number, a platform id and an int type; platformId can only be set, while mobile
 * and type can also be read back.
 */
package com.obvolin.lib_common.model.entity.request;

public class VerifyRequest {
    private String mobile;
    private String platformId;
    private int type;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
