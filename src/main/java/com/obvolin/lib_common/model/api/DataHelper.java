/*
 * Builds the app's Retrofit clients and hands out service proxies from them. One shared instance,
 * created on the first getInstance call, builds a plain client for BASE_URL and installs a
 * process-wide RxJava error handler. A disk-cached client for BASE_URL and a client for
 * BASE_ZT_URL are built on first use. Every getter calls Retrofit.create, so each call returns a
 * new proxy over its Retrofit's shared OkHttp client.
 */
package com.obvolin.lib_common.model.api;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.UrlConstant;
import com.obvolin.lib_common.newyearactivite.api.NewYearActivityService;
import com.obvolin.lib_common.util.NetworkUtil;

import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 描述 : 可实现定向定制化请求
 */

public class DataHelper {
    /**
     * Stays empty until the constructor picks a directory. Only getCacheRetrofit reads it, and
     * that runs after construction, so the cache always gets the chosen path.
     */
    private String mHttpCacheDirectory = "";
    private Retrofit retrofit;
    private Retrofit mCacheRetrofit;
    private Retrofit mZTRetrofit;

    /**
     * 构造函数
     */
    private DataHelper() {
        // initOkhttp can run before the cache directory is known because the default client has no
        // disk cache.
        initOkhttp();
        // RxJava 处理异常情况 ;避免 UndeliverableException 崩溃
        setErrorHandler();

        File dir;
        // getExternalCacheDir returns null when shared storage is unavailable. dir.getPath() then
        // throws NullPointerException, and the catch falls back to getExternalFilesDir.
        try {
             dir = BaseApplication.getInstance().getExternalCacheDir();
            mHttpCacheDirectory = dir.getPath() + "/http_cache";
        } catch (Exception e) {
             dir = BaseApplication.getInstance().getExternalFilesDir(null);
            if(dir!=null){
                mHttpCacheDirectory = dir.getPath() + "/http_cache";
            }else{
                mHttpCacheDirectory = "/http_cache";
            }
        }
    }

    /**
     * RxJavaPlugins keeps one handler per process, so this replaces any other handler. The private
     * constructor is only invoked by the holder below, so this runs once.
     */
    private void setErrorHandler() {
        // 忽略所有未被观察者处理的 RxJava 错误
        RxJavaPlugins.setErrorHandler(Functions.<Throwable>emptyConsumer());
    }

    /**
     * 获取单例对象
     */
    public static DataHelper getInstance() {
        return NetUtilFactory.netUtil;
    }

    /**
     * The JVM initializes this holder once, on the first getInstance call, so a single DataHelper
     * is created lazily without explicit locking.
     */
    private static class NetUtilFactory {
        public static DataHelper netUtil = new DataHelper();
    }

    // 初始化okhttp
    private void initOkhttp() {

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS);
        // An application interceptor, since only there may a call change host and port (hd.server).
        httpClientBuilder.addInterceptor(new NetWorkInterceptor());
        // Application interceptors run in the order they were added, so NetWorkInterceptor sees
        // each call before TimeoutInterceptor.
        httpClientBuilder.addInterceptor(new TimeoutInterceptor());

        // Retrofit asks converter factories in the order they were added: the scalars converter
        // handles String and primitive types, and Gson takes every other type.
        retrofit = new Retrofit.Builder()
                .baseUrl(UrlConstant.BASE_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()) //设置 Json 转换器
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(httpClientBuilder.build())
                .build();

    }


    // 重写缓存配置
    static class CacheInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            // Offline, onlyIfCached keeps the call off the network. With no usable cache entry,
            // OkHttp answers with a 504 response instead of throwing.
            if (!NetworkUtil.isConnected(BaseApplication.getInstance().getApplicationContext())) {
                // 无网络时只读取缓存，缓存最多可过期 30 秒
                request = request.newBuilder()
                        .cacheControl(new CacheControl.Builder()
                                .onlyIfCached()
                                .maxStale(30, TimeUnit.SECONDS)
                                .build())
                        .build();

            } else {
                // Online, a cached entry at most 10 s old is reused. With the 60 s max-age set by
                // CacheNetworkInterceptor, an entry serves online calls for 10 s and offline calls
                // until it is 90 s old (60 fresh + 30 stale).
                request = request.newBuilder()
                        .cacheControl(new CacheControl.Builder()
                                .maxAge(10, TimeUnit.SECONDS)
                                .build())
                        .build();
            }

            Response originalResponse = chain.proceed(request);

            return originalResponse.newBuilder()
                    .build();
        }
    }


    /**
     * Rewrites every network response to max-age=60 before OkHttp's cache stores it, so freshness
     * no longer depends on the headers the server sent.
     */
    class CacheNetworkInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Response response = chain.proceed(chain.request());
            return response.newBuilder()
                    .removeHeader("Pragma")//清除头信息，因为服务器可能不支持会影响缓存的结果
                    .header("Cache-Control", "max-age=60")
                    .build();
        }
    }

    /**
     * Each call makes a new proxy from the default client. The four typed getters and
     * getApiService(Class) all share that client.
     */
    public ApiService getApiService() {
        return retrofit.create(ApiService.class);
    }

    public MifiApiService getMifiApiService() {
        return retrofit.create(MifiApiService.class);
    }

    public SecondApiService getSecondApiService(){
        return retrofit.create(SecondApiService.class);
    }

    public NewYearActivityService getNewYearService(){
        return retrofit.create(NewYearActivityService.class);
    }

    /**
     * 获取api
     *
     * @param tClass 被代理的接口
     * @param <T>
     * @return 接口的实现类对象
     */
    public <T> T getApiService(Class<T> tClass) {
        return retrofit.create(tClass);
    }


    /**
     * 获取需要缓存的api
     *
     * @param tClass 被代理的接口
     * @param <T>
     * @return 接口的实现类对象
     */
    public <T> T getCacheService(Class<T> tClass) {
        return getCacheRetrofit().create(tClass);
    }


    /**
     * 获取使用 ZT 地址的api
     *
     * @param tClass 被代理的接口
     * @param <T>
     * @return 接口的实现类对象
     */
    public <T> T getZTService(Class<T> tClass) {
        return getZTRetrofit().create(tClass);
    }

    /**
     * 获取需要缓存的Retrofit
     */
    private Retrofit getCacheRetrofit() {
        if (mCacheRetrofit == null) {
            File cacheFile = new File(mHttpCacheDirectory);
            // 10 × 1024 × 1024 = 10,485,760 bytes; OkHttp evicts least recently used entries
            // beyond that size.
            Cache cache = new Cache(cacheFile, 1024 * 1024 * 10); //10Mb 缓存的大小

            // NetWorkInterceptor, CacheInterceptor and the logging interceptor are application
            // interceptors and see each call before the cache. CacheNetworkInterceptor only runs on
            // a real network call.
            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
                    .cache(cache)
                    .retryOnConnectionFailure(true) //自动重试
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(new NetWorkInterceptor())
                    .addInterceptor(new CacheInterceptor())
                    .addNetworkInterceptor(new CacheNetworkInterceptor())
                    .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
            // Uses the same base URL and converters as the default client. Only the OkHttp client
            // differs: it adds the disk cache, the cache interceptors and BODY logging, and leaves
            // out TimeoutInterceptor.
            mCacheRetrofit = new Retrofit.Builder()
                    .baseUrl(UrlConstant.BASE_URL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(httpClientBuilder.build())
                    .build();

        }
        return mCacheRetrofit;
    }

    /**
     * 获取使用 ZT 地址的Retrofit
     */
    private Retrofit getZTRetrofit() {
        // Has the same timeouts and interceptors as the default client but is rooted at
        // BASE_ZT_URL, so relative paths of ZT services resolve against that base.
        if (mZTRetrofit == null) {

            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(true)
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS);
            httpClientBuilder.addInterceptor(new NetWorkInterceptor());
            httpClientBuilder.addInterceptor(new TimeoutInterceptor());

            mZTRetrofit = new Retrofit.Builder()
                    .baseUrl(UrlConstant.BASE_ZT_URL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(httpClientBuilder.build())
                    .build();

        }
        return mZTRetrofit;
    }


}
