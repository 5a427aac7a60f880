/*
 * Event-bus payload that carries one LoginResponse from publisher to subscribers; it is null until
 * setLoginResponse is called.
 */
package com.obvolin.lib_common.model.eventbus;

import com.obvolin.lib_common.model.entity.response.LoginResponse;

public class LoginEvent {
    private LoginResponse mLoginResponse;

    public LoginResponse getLoginResponse() {
        return mLoginResponse;
    }

    public void setLoginResponse(LoginResponse loginResponse) {
        mLoginResponse = loginResponse;
    }
}
