package com.obvolin.lib_common.model.eventbus;

import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE;
import com.obvolin.lib_common.model.entity.response.LoginResponse;

/**
 * Posted after a login, a WeChat bind or an account merge: what happened, and the login reply
 * when there was one.
 */
public class AccountStateChageEvent {
    private ACCOUNT_STATE_TYPE action;
    private LoginResponse loginResponse;

    public ACCOUNT_STATE_TYPE getAction() {
        return action;
    }

    public void setAction(ACCOUNT_STATE_TYPE action) {
        this.action = action;
    }

    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    public void setLoginResponse(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }
}
