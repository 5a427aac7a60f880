/*
 * Downloads a URL into a local file and reports start, percent progress, completion and failure to
 * a DownLoadListener. download subscribes to ApiService.downLoadApk on a dedicated Retrofit and
 * writes the body to disk on an io thread inside doOnNext. Only then does it switch to the Android
 * main thread for the terminal callbacks. Progress is posted through BaseApplication's handler
 * while bytes are written. release cancels the subscription kept from onSubscribe.
 */
package com.obvolin.lib_common.model.api;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.UrlConstant;
import com.obvolin.lib_common.util.HDLog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class DownloadManager {

    private static final int DEFAULT_TIMEOUT = 15;

    private static final String TAG = "DownloadUtils";

    private Retrofit retrofit;
    private DownLoadListener listener;

    private Disposable mDisposable;

    /**
     * Bytes read per chunk. The buffer is allocated once per manager and reused for every read.
     */
    private static final int mBufferSize = 2048;
    private byte[] mBuffer = new byte[mBufferSize];

    public DownloadManager(DownLoadListener downLoadListener) {
        listener = downLoadListener;


        // No converter factory is added. Retrofit's built-in converters still deliver the raw
        // ResponseBody that the Consumer below streams from.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new NetWorkInterceptor())
                .build();

        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(UrlConstant.BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * 下载文件
     *
     * @param url
     * @param destFile
     */
    public void download(String url, final File destFile) {

        // subscribeOn puts the request and doOnNext on an io thread, keeping writeFile's blocking
        // I/O off the main thread. observeOn then moves onNext, onComplete and onError to the main
        // thread, so they see the file already written.
        retrofit.create(ApiService.class).downLoadApk(url)
                .subscribeOn(Schedulers.io())//请求网络 在调度者的io线程
                .unsubscribeOn(Schedulers.io())//取消请求
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        HDLog.logD("huhu", "accept");
                        // An exception from writeFile leaves doOnNext as an error, so a failed
                        // write reaches onFail instead of onFinishDownload.
                        writeFile(body, destFile);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())//在主线程中更新ui
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        HDLog.logD("huhu", "onSubscribe");
                        listener.onStartDownload();
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        HDLog.logD("huhu", "onNext");
                    }

                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD("huhu", "onError" + ":" + e.getLocalizedMessage());
                        listener.onFail(e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        HDLog.logD("huhu", "onComplete");
                        listener.onFinishDownload();
                    }
                });
    }

    private void writeFile(ResponseBody body, final File file) throws Exception {
        // contentLength is -1 when the size is unknown. The totalSize > 0 check then skips
        // progress reporting, as it also does for empty bodies.
        long totalSize = body.contentLength();
        // 文件输入流
        InputStream inputStream = body.byteStream();
        FileOutputStream fileOutputStream = null;

        try {
            fileOutputStream = new FileOutputStream(file);
            long current = 0;
            int len = 0;
            while ((len = inputStream.read(mBuffer)) != -1) {
                fileOutputStream.write(mBuffer, 0, len);
                if (listener != null && totalSize > 0) {
                    current += len;
                    // Multiplying before dividing, in long arithmetic, keeps precision and avoids
                    // int overflow on large files: after 2048 of 5000 bytes, 2048 * 100 / 5000 =
                    // 40.
                    final int progress = (int) (current * 100 / totalSize);
                    HDLog.logD("huhu", "current:" + current + ",total:" + totalSize + ",progress:" + progress);
                    // progress is a final local so the lambda can capture it. One callback is
                    // posted per chunk read.
                    BaseApplication.getHandler().post(() -> listener.onProgress(progress));
                }
            }
            HDLog.logD("huhu", "写入完成");

        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (fileOutputStream != null) {
                fileOutputStream.close();
            }
        }
    }

    /**
     * 释放观察者
     */
    public void release() {
        // mDisposable is only set in onSubscribe, so this needs download to have been called
        // first. Disposing cancels the call and stops further callbacks.
        mDisposable.dispose();
    }
}
