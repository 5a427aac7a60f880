// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, an ad service, not served): no ad ever comes.
// The SDK's settings (app id, extra data).
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String mAppId;
    private String mData;

    public String getAppId() {
        return mAppId;
    }

    public String getData() {
        return mData;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.mAppId = appId;
            return this;
        }

        public Builder data(String data) {
            config.mData = data;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
