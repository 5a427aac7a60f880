package com.obvolin.lib_common.model.api;

import android.os.Handler;

import j.p.c.n.v_2;

import java.io.IOException;

import r.e0;
import r.y;

import s.a0;
import s.f_2;
import s.h_2;
import s.j_2;
import s.o_2;

public class ProgressResponseBody extends e0 {
    public e0                     responseBody;
    public DownLoadListener       downloadListener;
    public Handler                handler;

    // 包装完成的BufferedSource
    public h_2 bufferedSource;

    public ProgressResponseBody(e0 responseBody,Handler handler, DownLoadListener downloadListener) {
        this.responseBody = responseBody;
        this.downloadListener = downloadListener;
        this.handler = handler;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public y contentType() {
        return responseBody.contentType();
    }

    @Override
    public h_2 source() {
        // Wrapped once and cached, so repeated source() calls share one buffer and one running
        // byte total.
        if (bufferedSource == null) bufferedSource = o_2.d(source(responseBody.source()));
        return bufferedSource;
    }



    private a0 source(a0 source) {
        return new j_2(source) {
            // 当前读取字节数
            public long totalBytesRead = 0L;
            @Override
            public long read(f_2 sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // Percent is totalBytesRead * 100 / contentLength, e.g. 512 of 2048 bytes gives
                // 25; multiplying first keeps integer division from rounding to 0.
                v_2.a("download",Thread.currentThread().getName()+"-------read: "+(int) ((totalBytesRead * 100) / responseBody.contentLength()));
                if (downloadListener != null) {
                    if(bytesRead != -1){
                        // Posted to the handler so onProgress runs on its thread; the -1
                        // end-of-stream read posts nothing.
                        handler.post(() -> downloadListener.onProgress((int) ((totalBytesRead * 100) / responseBody.contentLength())));
                    }
                }
                return bytesRead;
            }
        };
    }
}
