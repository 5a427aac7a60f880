/*
 * Lets a single request override the client's connect, read and write timeouts through the
 * CONNECT_TIMEOUT, READ_TIMEOUT and WRITE_TIMEOUT request headers, which hold whole seconds. A
 * header that is left out keeps the chain's current timeout.
 */
package com.obvolin.lib_common.model.api;

import com.baiiu.filter.util.CommonUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TimeoutInterceptor implements Interceptor {
    /**
     * 以s为单位
     */
    public static final String WRITE_TIMEOUT = "WRITE_TIMEOUT";

    /**
     * 以s为单位
     */
    public static final String READ_TIMEOUT = "READ_TIMEOUT";

    /**
     * 以s为单位
     */
    public static final String CONNECT_TIMEOUT = "CONNECT_TIMEOUT";


    @Override
    public Response intercept(Chain chain) throws IOException {
        // Starts from the timeouts already in force on this chain, so a request without these
        // headers proceeds unchanged.
        int connectTimeout = chain.connectTimeoutMillis();
        int readTimeout = chain.readTimeoutMillis();
        int writeTimeout = chain.writeTimeoutMillis();
        Request request = chain.request();
        String newConnectTimeout = request.header(CONNECT_TIMEOUT);
        String newReadTimeout = request.header(READ_TIMEOUT);
        String newWriteTimeout = request.header(WRITE_TIMEOUT);
        // header values are in seconds, the chain defaults in milliseconds
        if (!CommonUtil.isEmpty(newConnectTimeout)) {
            // Example: CONNECT_TIMEOUT: 20 becomes 20000 ms. A value that is not an integer makes
            // Integer.parseInt throw NumberFormatException out of intercept, and any value above
            // 2147483 seconds overflows the int product.
            connectTimeout = Integer.parseInt(newConnectTimeout) * 1000;
        }
        if (!CommonUtil.isEmpty(newReadTimeout)) {
            readTimeout = Integer.parseInt(newReadTimeout) * 1000;
        }
        if (!CommonUtil.isEmpty(newWriteTimeout)) {
            writeTimeout = Integer.parseInt(newWriteTimeout) * 1000;
        }

        // Each with-call returns a chain carrying the new value. The request sent on is the same
        // object, so the timeout headers also reach the server.
        return chain
                .withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .proceed(request);
    }
}
