package com.ixneren.reader.lib.reader.callbacks;

import android.view.View;

/** Receives the ad view for a list slot, named by its key. */
public interface OnListAdViewReceiver {
    void onReceive(View adView, String adKey);

    default void onAdClosed(String adKey) {
    }
}
