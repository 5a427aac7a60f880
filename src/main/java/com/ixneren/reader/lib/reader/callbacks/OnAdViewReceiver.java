package com.ixneren.reader.lib.reader.callbacks;

import android.view.View;

/** Receives an ad view for a reader slot (success false and no view when none came). */
public interface OnAdViewReceiver {
    void onReceive(boolean success, View view);

    default void onAdClosed() {
    }
}
