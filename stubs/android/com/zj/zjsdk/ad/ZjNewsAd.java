// Stand-in for the ZJ ad/news SDK (com.zj.zjsdk, an ad service, not served): no ad or news ever comes.
// The news tabs: loadAdTabs puts nothing in the container and answers onZjAdError on the main looper.
package com.zj.zjsdk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ZjNewsAd {
    private final ZjNewsListener listener;

    public ZjNewsAd(Activity activity, String adId, ZjNewsListener listener) {
        this.listener = listener;
    }

    public void loadAdTabs(int containerId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onZjAdError(new ZjAdError(-1, "no ad"));
                }
            }
        });
    }
}
