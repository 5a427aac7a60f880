/*
 * Retrofit service with one call: completeTask POSTs the given JSON object as the request body to
 * the finish-task endpoint and emits the BaseResponse that wraps the JSON result.
 */
package com.obvolin.lib_common.newyearactivite.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NewYearActivityService {

    /**
     * 任务完成
     */
    @POST("account/api/activity/finishActivityTask")
    Observable<BaseResponse<JSONObject>> completeTask(@Body JSONObject jsonObject);
}
