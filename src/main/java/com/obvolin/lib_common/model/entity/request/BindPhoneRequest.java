/*
 * Request body for binding a phone, holding a mobile number, a code and a mobile token, each with
 * a getter and a setter.
 */
package com.obvolin.lib_common.model.entity.request;

public class BindPhoneRequest {
    private String mobile;
    private String code;
    private String mobileToken;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMobileToken() {
        return mobileToken;
    }

    public void setMobileToken(String mobileToken) {
        this.mobileToken = mobileToken;
    }
}
