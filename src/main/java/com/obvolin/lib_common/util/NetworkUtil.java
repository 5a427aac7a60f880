/*
 * Reports connectivity from the active network's NetworkInfo, which is looked up again on each
 * call through the application context's ConnectivityManager.
 */
package com.obvolin.lib_common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network state.
 */
public class NetworkUtil {

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network gives null, which each caller below treats as not
        // connected.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        // A connection over mobile data returns false here, while isConnected returns true.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * "WIFI", "MOBILE" and so on, or "NONE" without a connection.
     */
    public static String getNetWorkTypeName(Context context) {
        NetworkInfo info = activeInfo(context);
        return info == null || !info.isConnected() ? "NONE" : info.getTypeName();
    }
}
