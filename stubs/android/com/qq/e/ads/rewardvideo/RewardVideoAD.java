// Stand-in for the GDT ad SDK (com.qq.e, an ad service, not served): no ad ever comes.
// A reward video: loadAD answers onError (no ad) on the main looper; there is never one to show.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    public void loadAD() {
        AdError.postNoAd(new AdError.Callback() {
            @Override
            public void onNoAd(AdError error) {
                listener.onError(error);
            }
        });
    }

    /** Nothing loaded, so nothing shows. */
    public void showAD() {
    }

    public void showAD(Activity activity) {
    }
}
