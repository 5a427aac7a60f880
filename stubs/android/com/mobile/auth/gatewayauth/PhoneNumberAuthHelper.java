// Stand-in for the Aliyun number-auth SDK (com.mobile.auth.gatewayauth, a one-key sign-in service, not served):
// one-key sign-in is unavailable here, so the app falls back to SMS sign-in.
// The environment check and every token request answer failure (code 600008, no carrier network
// for one-key sign-in) on the main looper; the sign-in page never opens.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {
    /** The failure code: the terminal's network can't do one-key sign-in. */
    public static final String CODE_UNAVAILABLE = "600008";
    private static PhoneNumberAuthHelper sInstance;
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener mListener;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new PhoneNumberAuthHelper();
        }
        sInstance.mListener = listener;
        return sInstance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setAuthListener(TokenResultListener listener) {
        mListener = listener;
    }

    private static String unavailable() {
        TokenRet ret = new TokenRet();
        ret.setCode(CODE_UNAVAILABLE);
        ret.setMsg("one-key sign-in unavailable");
        return ret.toJsonString();
    }

    private void failLater() {
        final TokenResultListener listener = mListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenFailed(unavailable());
            }
        });
    }

    /** Answers the listener given at getInstance: unavailable. */
    public void checkEnvAvailable(int type) {
        failLater();
    }

    public void accelerateLoginPage(int timeout, final PreLoginResultListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenFailed("", unavailable());
            }
        });
    }

    /** Answers the auth listener: unavailable; no page opens. */
    public void getLoginToken(Context context, int timeout) {
        failLater();
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }
}
