/*
 * Forwards debug, warning and error messages to android.util.Log; String.valueOf turns a null
 * message into the text "null" first.
 */
package com.obvolin.lib_common.util;

import android.util.Log;

/**
 * The app's log calls, on android.util.Log.
 */
public class HDLog {

    public static void logD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logW(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void logE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
