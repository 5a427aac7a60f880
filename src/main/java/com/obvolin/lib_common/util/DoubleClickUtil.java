package com.obvolin.lib_common.util;

/**
 * Debounce for clicks and bursts: a call within the interval of the last accepted one is fast.
 */
public class DoubleClickUtil {

    private static final long DEFAULT_INTERVAL = 1000;

    private static long sLastTime;

    public static boolean isFastClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }

    public static synchronized boolean isFastClick(long intervalMillis) {
        long now = System.currentTimeMillis();
        if (now - sLastTime < intervalMillis) {
            return true;
        }
        sLastTime = now;
        return false;
    }
}
