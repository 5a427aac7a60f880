package com.obvolin.lib_common.model.entity.response;

public class LoginResponse {
    private String tokenHead;
    private String accessToken;
    private String token;
    /**
     * This is a boxed Integer, so unlike an int it can be null; unboxing a null value into an int
     * throws a NullPointerException.
     */
    private Integer firstLoginStatus;
    private String noSecretCode;
    private String mobile;

    public String getTokenHead() {
        return tokenHead;
    }

    public void setTokenHead(String tokenHead) {
        this.tokenHead = tokenHead;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getFirstLoginStatus() {
        return firstLoginStatus;
    }

    public void setFirstLoginStatus(Integer firstLoginStatus) {
        this.firstLoginStatus = firstLoginStatus;
    }

    public String getNoSecretCode() {
        return noSecretCode;
    }

    public void setNoSecretCode(String noSecretCode) {
        this.noSecretCode = noSecretCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
