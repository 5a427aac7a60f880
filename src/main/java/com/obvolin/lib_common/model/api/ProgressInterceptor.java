/*
 * Passes each request down the OkHttp chain unchanged, then swaps the response body for a
 * ProgressResponseBody so that reading the body posts download percentages to the listener through
 * the given Handler.
 */
package com.obvolin.lib_common.model.api;

import android.os.Handler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ProgressInterceptor implements Interceptor {

    public DownLoadListener    downloadListener;
    public final Handler handler;
    public ProgressInterceptor(Handler handler,DownLoadListener downloadListener) {
        this.downloadListener = downloadListener;
        this.handler          = handler;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The request and headers pass through unchanged, and only the body is replaced.
        Response originalResponse = chain.proceed(chain.request());
        // Wrap the response body so download progress can be reported
        return originalResponse.newBuilder().body(
                new ProgressResponseBody(originalResponse.body(),handler, downloadListener)).build();
    }
}
