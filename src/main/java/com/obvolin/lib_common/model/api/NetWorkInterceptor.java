/*
 * Stamps each call on its client with the auth token, platform and app version headers, and can
 * redirect the call to a server named by the hd.server system property. After the response
 * arrives, it peeks at the body instead of consuming it, so downstream callers still read the full
 * body. If the body carries a session-ending code and comes from the host of UrlConstant.BASE_URL,
 * it posts a TOKEN_MISS SkipBus event on the default EventBus. Parse failures are only logged.
 */
package com.obvolin.lib_common.model.api;

import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.UrlConstant;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.GsonUtil;
import com.obvolin.lib_common.util.HDLog;

import java.io.IOException;
import java.net.URLDecoder;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加用户信息到请求header中，并检测Token失效
 */

public class NetWorkInterceptor implements Interceptor {

    public static String TAG = "NetWorkInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {

        AppManager appManager = AppManager.getInstance();
        String token = appManager.getToken();
        long versionCode = appManager.getAppVersionCode();
        String versionName = appManager.getAppVersionName();

        // Logs only whether a token exists, never its value.
        HDLog.logD(TAG, "token present :: " + (token != null && !token.isEmpty()));

        // System property hd.server (e.g. http://127.0.0.1:8080) sends every call to that server,
        // path and query kept; unset, calls go where the app addresses them.
        Request request = chain.request();
        // HttpUrl.parse returns null both for the empty default and for any string that is not an
        // http or https URL, so a malformed property is ignored as well.
        HttpUrl server = HttpUrl.parse(System.getProperty("hd.server", ""));
        if (server != null) {
            request = request.newBuilder().url(request.url().newBuilder()
                    .scheme(server.scheme()).host(server.host()).port(server.port()).build()).build();
        }
        request = request
                .newBuilder()
                .addHeader("Authorization", token)
                .addHeader("systemType", "android")
                .addHeader("version", versionCode + "")
                .addHeader("versionName", versionName)
                .build();
        Response response = chain.proceed(request);

        try {

            // peekBody copies at most 1 MiB (1024 * 1024 bytes) without consuming the response, so
            // a longer body is truncated to that size before it is parsed.
            String content = response.peekBody(1024 * 1024).string();
            // The host test below reads chain.request(), which is the request before the hd.server
            // rewrite. A redirected call is therefore still judged by the host the app addressed.
            BaseResponse baseResponse = GsonUtil.getInstance().parseJson(content, BaseResponse.class);
            // Only the app's own backend ends a session: the IoT platform's codes (203 no flow) are its diagnoses.
            if (chain.request().url().host().equals(HttpUrl.parse(UrlConstant.BASE_URL).host()) && (ErrorCode.TOKEN_EXPIRED.getCode() == baseResponse.getCode() ||
                    ErrorCode.ACCOUNT_FREEZE.getCode() == baseResponse.getCode() ||
                    ErrorCode.TOKEN_UNAVAIL.getCode() == baseResponse.getCode())) {
                HDLog.logD(TAG, "拦截器拦截到Token失效");
                // The event is posted only when isFastClick(1500) returns false, which limits
                // repeated posts when several parallel calls fail with the same code.
                if (!DoubleClickUtil.isFastClick(1500)) {
                    EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TOKEN_MISS));
                }
            }
        } catch (Exception e) {
            HDLog.logD(TAG, "拦截器解析数据失败 : " + e.toString());
        }
        // The untouched response is returned whether or not the body parsed, so this check never
        // changes what the caller receives.
        return response;
    }

    /**
     * Writes the request body into an in-memory buffer and URL-decodes it as UTF-8; for example,
     * a%3Db+c becomes a=b c. An IOException is printed and yields an empty string.
     */
    private String getParam(RequestBody requestBody) {
        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
            return URLDecoder.decode(buffer.readUtf8(), "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
}
