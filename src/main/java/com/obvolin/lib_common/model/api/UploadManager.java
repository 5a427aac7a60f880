/*
 * Uploads one file to the backend and reports progress. A lazily created singleton builds one
 * Retrofit over an OkHttp client that carries NetWorkInterceptor, so uploads get the token and
 * version headers and follow hd.server. upload wraps the file in ProgressRequestBody and sends it
 * as the multipart field "file" through ApiService.uploadFile, with SignUtils.getSign(null) as
 * headers. The listener receives onProgress calls while bytes are written, then onFinish with the
 * returned URL or onError.
 */
package com.obvolin.lib_common.model.api;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import okio.BufferedSink;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class UploadManager {

    /**
     * The value is in seconds and applies only to connecting; reading and writing keep OkHttp's
     * default of 10 seconds each.
     */
    private static final int DEFAULT_TIMEOUT = 15;


    /**
     * Built once in the constructor and reused by every upload.
     */
    private Retrofit mRetrofit;


    public static UploadManager getInstance() {
        // The Holder idiom delays creating the instance until the first call. JVM class
        // initialization guarantees it is created once, even under concurrent calls.
        return UploadManager.Holder.INSTANCE;
    }

    private static class Holder {
        private static UploadManager INSTANCE = new UploadManager();
    }

    /**
     * Converter order matters: Retrofit asks factories in the order they were registered, so
     * String and primitive types go to the scalars converter and all other types go to Gson.
     */
    private UploadManager() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // OkHttp may retry after a connection failure, but the one-shot body below stops it from
        // resending a file whose upload has already started.
        httpClientBuilder.retryOnConnectionFailure(true);
        httpClientBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // An application interceptor, since only there may a call change host and port (hd.server).
        httpClientBuilder.addInterceptor(new NetWorkInterceptor());
        OkHttpClient okHttpClient = httpClientBuilder.build();

        //创建Retrofit实例
        mRetrofit = new Retrofit.Builder()
                .baseUrl("https://zmp-prod.163-iot.cn/api/xyj/")
                //设置OKHttpClient为网络客户端
                .client(okHttpClient)
                .callbackExecutor(BaseApplication.getHandler()::post)
                //如需返回自定义格式，需创建对应的Converter.Factory创建类，调用addConverterFactory()传入即可
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                //支持RxJava
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }


    /**
     * use async method upload
     *
     * @param file
     * @param fileType
     */
    public void upload(File file, String fileType, ProgressListener listener) {

        // A null file returns without calling the listener, so the caller gets no progress, finish
        // or error signal.
        if (file == null) {
            return;
        }

        // fileType must be a media type string such as image/jpeg; MediaType.parse returns null
        // for anything else, which leaves the part without a content type.
        ProgressRequestBody body = new ProgressRequestBody(file, fileType, listener);
        // The server receives the bytes under the form field name "file", with the local file name
        // as the filename.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);

        // These callbacks run on the main thread (the callbackExecutor above), as on a device.
        mRetrofit.create(ApiService.class)
                .uploadFile(SignUtils.getSign(null), part)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response.isSuccessful()) {
                            BaseResponse baseResponse = response.body();
                            //成功
                            if (baseResponse != null) {
                                // A 2xx reply whose envelope code is not SUCCESS is an application
                                // error: the server's message goes to onError and onFinish is
                                // skipped.
                                if (baseResponse.getCode() != ErrorCode.SUCCESS.getCode()) {
                                    listener.onError(baseResponse.getMsg());
                                    return;
                                }

                            }
                            if (baseResponse != null) {
                                // The envelope's data is converted with toString and passed on as
                                // the uploaded file's URL.
                                listener.onFinish(baseResponse.getData().toString());
                            } else {
                                // A 2xx reply with no body ends the upload here.
                                listener.onError("上传失败 :: body为空");
                            }
                        } else {
                            // A non-2xx status is reported with the HTTP reason text.
                            listener.onError("上传失败 :: " + response.message());
                        }
                    }

                    // Network errors, failures to open the file in writeTo and body conversion
                    // errors all arrive here. The message may be null for an exception that
                    // carries none.
                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        //失败
                        listener.onError(t.getMessage());
                    }
                });
    }

    /**
     * Holds the callbacks for one upload, posted to the application handler and not called on the
     * OkHttp thread that writes the body.
     */
    public interface ProgressListener {

        /**
         * Receives a whole percentage from 0 to 100, truncated rather than rounded.
         */
        void onProgress(int progress);

        void onFinish(String url);

        void onError(String message);
    }


    /**
     * A request body that streams a file from disk in chunks and reports how many bytes have been
     * written so far.
     */
    static class ProgressRequestBody extends RequestBody {


        ProgressListener mListener;
        private File mFile;
        private String mMediaType;
        /**
         * The size of each read chunk, which also sets the threshold for the extra progress report
         * in writeTo.
         */
        private static final int BUFFER_SIZE = 2048;

        public ProgressRequestBody(File file, String fileType, ProgressListener listener) {
            this.mFile = file;
            this.mMediaType = fileType;
            this.mListener = listener;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse(mMediaType);
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The total size is read once before streaming, and every percentage is computed
            // against it.
            long total = mFile.length();
            long read;
            byte[] buffer = new byte[BUFFER_SIZE];
            FileInputStream inputStream = new FileInputStream(mFile);
            long progress = 0;
            try {
                while ((read = inputStream.read(buffer)) != -1) {

                    // Progress is reported before each chunk is written, so the first report is 0.
                    // Example: a 5000-byte file read as 2048, 2048 and 904 bytes reports 0%, 40%
                    // and 81%, and the extra report after the short last chunk gives 100%.
                    onProgress(progress, total);
                    HDLog.logD("UploadManager", "progress:" + progress + ",total:" + total);
                    progress += read;
                    sink.write(buffer, 0, (int) read);
                    //当文件较大时，可能由上面过程中的增量始终不能等于BUFFER_SIZE，会出现最后进度不能到100%的情况，所有在这里补一次progress值
                    if ((read > 0) && (read < BUFFER_SIZE || progress == total)) {
                        // The extra report fires after a short read or once progress reaches
                        // total, so the final chunk reaches 100%. A 4096-byte file reads as two
                        // full chunks, so it gets its 100% from progress == total.
                        onProgress(progress, total);
                        HDLog.logD("UploadManager", "progress:" + progress + ",total:" + total);
                    }
                }
            } finally {
                //关闭
                inputStream.close();
            }
        }

        /**
         * For an empty file the read loop never runs, so this is not called with a zero total.
         * Example: 2048 of 5000 bytes is 0.4096, which becomes 40.
         */
        private void onProgress(long progress, long total) {
            BaseApplication.getHandler().post(() -> mListener.onProgress(((int) ((progress / (total * 1.0)) * 100))));
        }

        @Override
        public boolean isOneShot() {
            // writeTo re-reads the file and re-reports progress, so the body is marked one-shot,
            // and OkHttp does not replay it for a retry once sending has started.
            return true;
        }
    }
}
