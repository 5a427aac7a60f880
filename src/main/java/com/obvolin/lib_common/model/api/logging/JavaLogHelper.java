/*
 * Writes one log message through java.util.logging, using the tag as the logger name.
 */
package com.obvolin.lib_common.model.api.logging;

import okhttp3.internal.platform.Platform;

class JavaLogHelper {

    /**
     * Throws on any construction, including from a subclass calling super, so no instance can
     * exist.
     */
    protected JavaLogHelper() {
        throw new UnsupportedOperationException();
    }

    static void log(int logLevel, String tag, String msg) {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(tag);
        // Platform.INFO is logged at INFO, every other level at WARNING
        switch (logLevel) {
            case Platform.INFO:
                logger.log(java.util.logging.Level.INFO, msg);
                break;
            default:
                logger.log(java.util.logging.Level.WARNING, msg);
                break;
        }
    }
}
