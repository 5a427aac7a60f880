// Stand-in for the GDT ad SDK (com.qq.e, an ad service, not served): no ad ever comes.
package com.qq.e.comm.util;

public class AdError {
    /** The code every load answers with: no ad to show. */
    public static final int NO_AD = 5004;
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /** Posts the no-ad answer to the main looper, where the SDK answers its listeners. */
    public static void postNoAd(final Callback callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onNoAd(new AdError(NO_AD, "no ad"));
            }
        });
    }

    public interface Callback {
        void onNoAd(AdError error);
    }
}
