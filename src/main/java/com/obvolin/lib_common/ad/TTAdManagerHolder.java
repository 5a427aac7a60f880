/*
 * Wraps the ad SDK's start-up behind an optional listener and returns the SDK's ad manager.
 */
package com.obvolin.lib_common.ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the Pangle ad SDK once and hands out its ad manager.
 */
public class TTAdManagerHolder {

    public static final String APP_ID = "YOUR_TT_APP_ID";

    public interface InitListener {

        void onSuccess();

        void onFailure();
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context, InitListener listener) {
        // When the SDK is already up, the listener is called at once and no second init runs.
        if (TTAdSdk.isInitSuccess()) {
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }
        TTAdSdk.init(context.getApplicationContext(), new TTAdConfig.Builder()
                .appId(APP_ID)
                .build(), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // The SDK's error code and message are dropped; the listener learns only that init
                // failed.
                if (listener != null) {
                    listener.onFailure();
                }
            }
        });
    }
}
