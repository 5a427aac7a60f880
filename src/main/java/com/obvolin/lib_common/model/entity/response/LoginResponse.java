package com.obvolin.lib_common.model.entity.response;

public class LoginResponse {
    private String tokenHead;
    private String accessToken;
    private String token;
    private Integer firstLoginStatus;
    private String noSecretCode;
    private String mobile;

    public String getTokenHead() {
        return tokenHead;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getToken() {
        return token;
    }

    public Integer getFirstLoginStatus() {
        return firstLoginStatus;
    }

    public String getNoSecretCode() {
        return noSecretCode;
    }

    public String getMobile() {
        return mobile;
    }
}
