package com.obvolin.lib_common.model.api;

import android.os.Handler;

import java.io.IOException;

import r.d0;
import r.x;

public class ProgressInterceptor implements x {

    public DownLoadListener    downloadListener;
    public final Handler handler;
    /**
     * The handler and listener are passed to every wrapped body; a null listener means no progress
     * is posted, though the handler is still stored.
     */
    public ProgressInterceptor(Handler handler,DownLoadListener downloadListener) {
        this.downloadListener = downloadListener;
        this.handler          = handler;
    }

    @Override
    public d0 intercept(x.a chain) throws IOException {
        d0 originalResponse = chain.a(chain.S());
        // Wrap the response body so download progress can be reported
        return originalResponse.S().b(
                new ProgressResponseBody(originalResponse.b(),handler, downloadListener)).c();
    }
}
