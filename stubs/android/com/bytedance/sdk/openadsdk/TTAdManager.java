// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, an ad service, not served): no ad ever comes.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
