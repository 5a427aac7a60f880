package com.obvolin.lib_common.util;

/**
 * Analytics events. The analytics service (Umeng) is not part of this build: events are written to
 * the log once the user has agreed to the privacy terms (StarterTaskFactory.initUmeng), and
 * dropped before.
 */
public class UmengUtil {

    private static final String TAG = "UmengUtil";

    private static boolean sEnabled;

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static void sendEvent(String eventId, String label) {
        if (sEnabled) {
            HDLog.logD(TAG, eventId + " : " + label);
        }
    }

    public static void sendJsonEvent(String eventId, String json) {
        if (sEnabled) {
            HDLog.logD(TAG, eventId + " : " + json);
        }
    }
}
