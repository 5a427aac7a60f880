/*
 * Writes debug messages to Logcat under one fixed tag.
 */
package com.ixneren.reader.lib.reader.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "Reader";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
