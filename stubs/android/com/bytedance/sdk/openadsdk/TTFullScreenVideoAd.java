// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, an ad service, not served): no ad ever comes.
// A full-screen video (never handed out here).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String customScene);
}
