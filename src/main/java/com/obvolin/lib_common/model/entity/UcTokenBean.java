/*
 * Exposes one access token string through a getter only; nothing in this class sets it.
 */
package com.obvolin.lib_common.model.entity;

public class UcTokenBean {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
