// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth, a one-key sign-in service, not served):
// one-key sign-in is unavailable here, so the app falls back to SMS sign-in.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    /** ret: a TokenRet as JSON. */
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
