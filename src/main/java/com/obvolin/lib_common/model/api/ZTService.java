/*
 * Declares the Retrofit POST endpoints for token login, no-secret login, logout and sending a
 * verification code; each returns an RxJava Observable.
 */
package com.obvolin.lib_common.model.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.model.entity.response.LoginResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ZTService {
    /**
     * Form-encoded, so each entry of params becomes one form field of the token request.
     */
    @FormUrlEncoded
    @POST("auth/oauth/token")
    Observable<BaseResponse<LoginResponse>> login(@FieldMap Map<String, String> params);

    /**
     * The tenantId header is fixed for this call, and the JSON object is sent as the request body.
     */
    @Headers("tenantId: 8")
    @POST("user/api/platform/getNoSecret")
    Observable<BaseResponse<LoginResponse>> noSecretLogin(@Body JSONObject params);

    @Headers("tenantId: 8")
    @POST("user/api/platform/logout")
    Observable<String> logout();

    /**
     * Headers here are supplied by the caller per call, unlike the fixed headers above.
     */
    @POST("auth/api/sendCode")
    Observable<BaseResponse> verify(@HeaderMap Map<String, String> headers, @Body VerifyRequest request);
}
