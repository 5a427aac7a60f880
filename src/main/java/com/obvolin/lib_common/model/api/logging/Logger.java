package com.obvolin.lib_common.model.api.logging;

import okhttp3.internal.platform.Platform;

/**
 * Simple abstraction for an HTTP logging system.
 */
public interface Logger {
    void log(int logLevel, String tag, String msg);

    /**
     * A {@link Logger} defaults output appropriate for the current platform.
     */
    Logger DEFAULT = new Logger() {
        @Override
        public void log(int logLevel, String tag, String msg) {
            // logLevel is passed straight to OkHttp's platform logger. The tag is never used here.
            Platform.get().log(msg, logLevel, null);
        }
    };
}
