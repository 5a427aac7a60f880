/*
 * Declares the Retrofit HTTP API behind account deregistration: checking or sending a verification
 * code, reading account balances, applying for, revoking or reviewing a deregistration, and
 * cancelling a package order. Each method returns an RxJava Observable, so no request is sent
 * until something subscribes.
 */
package com.obvolin.module_account_security.data.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Paths are relative and resolve against the Retrofit instance's base URL. Header maps come from
 * the caller, and JSONObject bodies are serialized by the Retrofit converter.
 */
public interface UnRegisterService {

    //验证密码或者验证码
    @POST("account/verifiCode/checkCode")
    Observable<BaseResponse> checkVerifyCode(@HeaderMap Map<String, String> headers, @Body JSONObject body);

    //注销验证码
    @POST("account/verifiCode/logout")
    Observable<BaseResponse> sendVerifyCode(@HeaderMap Map<String, String> headers, @Body JSONObject body);

    //查询当前账号所有的余额
    @GET("account/api/goodsPackage/getAccountFunds")
    Observable<BaseResponse> getAccountFunds();

    //注销申请
    @POST("account/api/logout/apply")
    Observable<BaseResponse> unRegisterApply(@HeaderMap Map<String, String> headers, @Body JSONObject body);

    //撤销注销申请
    @PUT("account/api/logout/revoke")
    Observable<BaseResponse> unRegisterRevoke();

    //获取注销历史申请
    @GET("account/api/logout/look")
    Observable<BaseResponse> getUnRegisterHistory();

    //取消套餐订单
    @GET("account/api/goodsPackage/cancelSingle")
    Observable<BaseResponse> cancelOrder(@HeaderMap Map<String, String> headers);
}
