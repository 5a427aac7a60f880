/*
 * Wraps an OkHttp response body so that its bytes are read through a forwarding source that keeps
 * a running byte total. When the length is known, each read posts a percentage to the listener on
 * the Handler's thread. Length and content type come from the wrapped body. The wrapped source is
 * built on the first source() call and cached.
 */
package com.obvolin.lib_common.model.api;

import android.os.Handler;

import com.obvolin.lib_common.util.HDLog;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public ResponseBody                     responseBody;
    public DownLoadListener       downloadListener;
    public Handler                handler;

    // 包装完成的BufferedSource
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody,Handler handler, DownLoadListener downloadListener) {
        this.responseBody = responseBody;
        this.downloadListener = downloadListener;
        this.handler = handler;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Caching keeps one counter: a second wrapper would restart the total at zero over the
        // same underlying source.
        if (bufferedSource == null) bufferedSource = Okio.buffer(source(responseBody.source()));
        return bufferedSource;
    }



    private Source source(Source source) {
        return new ForwardingSource(source) {
            // 当前读取字节数
            public long totalBytesRead = 0L;
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                long contentLength = responseBody.contentLength();
                // An unknown length (-1) or zero skips reporting and avoids dividing by zero; e.g.
                // 512 of 2048 bytes gives (512*100)/2048 = 25.
                if (contentLength > 0) {
                HDLog.logD("download",Thread.currentThread().getName()+"-------read: "+(int) ((totalBytesRead * 100) / contentLength));
                if (downloadListener != null) {
                    if(bytesRead != -1){
                        // The lambda reads the totalBytesRead field when the Handler runs it, so
                        // the posted value may already include later reads.
                        handler.post(() -> downloadListener.onProgress((int) ((totalBytesRead * 100) / contentLength)));
                    }
                }
                }
                return bytesRead;
            }
        };
    }
}
