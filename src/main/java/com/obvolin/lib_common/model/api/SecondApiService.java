/*
 * Declares Retrofit calls for external news, trending and saying feeds, Uc token, feed and city
 * lookups, XiGuang channels and news, and the backend's read records, collections and sharing.
 * Methods with an absolute URL bypass the Retrofit base URL, while the account paths resolve
 * against it. Methods declared to return String yield the raw body, which needs a scalars
 * converter registered before Gson; the rest are converted into the named response types.
 */
package com.obvolin.lib_common.model.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.aggregation.AggregationResponse;
import com.obvolin.lib_common.model.aggregation.NewDetailBean;
import com.obvolin.lib_common.model.aggregation.ResultBean;
import com.obvolin.lib_common.model.aggregation.TikTopBean;
import com.obvolin.lib_common.model.UcConstant;
import com.obvolin.lib_common.model.entity.UcTokenBean;
import com.obvolin.lib_common.model.entity.response.UcInformationCitysResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangBaseResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.model.xiguang.XiGuangNewsChannel;
import com.obvolin.lib_common.model.entity.request.CollectUcInformationReq;
import com.obvolin.lib_common.model.entity.request.ShareInformationReq;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface SecondApiService {


    //===================================图吧资讯相关===============================
    @FormUrlEncoded
    @POST("http://v.juhe.cn/toutiao/index")
    Observable<AggregationResponse<ResultBean>> getAggregationNewsList(@FieldMap Map<String, Object> param);


    @FormUrlEncoded
    @POST("http://v.juhe.cn/toutiao/content")
    Observable<AggregationResponse<NewDetailBean>> getAggregationNewsDetail(@FieldMap Map<String, Object> param);


    /**
     * The key travels in the query string of a POST that has no body, and the reply comes back
     * unparsed as a String.
     */
    @POST("https://apis.juhe.cn/fapig/soup/query")
    Observable<String> getMoodSaying(@Query("key") String key);


    /**
     * An absolute GET whose key, type and size are all query parameters.
     */
    @GET("http://apis.juhe.cn/fapig/douyin/billboard")
    Observable<AggregationResponse<List<TikTopBean>>> getTikTopList(@Query("key") String key, @Query("type") String type, @Query("size") int size);

    /**
     * The address comes entirely from UcConstant.UC_TOKEN_URL; no header map or arguments are
     * sent.
     */
    @GET(UcConstant.UC_TOKEN_URL)
    Observable<BaseResponse<UcTokenBean>> getUcAccessToken();

    /**
     * The URL constant must contain a {cid} placeholder for Retrofit to fill with cid. Each other
     * argument becomes a query parameter, and a null argument is left out of the query.
     */
    @GET(UcConstant.UC_INFORMATION_URL)
    Observable<String> getUcInformation(@Path("cid") long cid, @Query("access_token") String accessToken, @Query("app") String app, @Query("dn") String dn, @Query("fr") String fr, @Query("ve") String ve, @Query("imei") String imei, @Query("oaid") String oaid, @Query("nt") String nt);

    @GET
    Observable<String> advertisingDot(@Url String url);

    @GET(UcConstant.UC_INFORMATION_CITYS)
    Observable<UcInformationCitysResponse> getUcCitys(@Query("app") String app, @Query("access_token") String accessToken);

    @GET(UcConstant.XIGUANG_CHANNEL_URL)
    Observable<XiGuangBaseResponse<List<XiGuangNewsChannel>>> getXiGuangNewsChannel(@Query("app") String app, @Query("nonce") String nonce);

    /**
     * The next page of a label's news feed for this user and device.
     */
    @GET(UcConstant.XIGUANG_INFORMATION_URL)
    Observable<XiGuangBaseResponse<List<XiGuangNews>>> getXiGuangNewsList(@Query("label") String label, @Query("user_id") String userId, @Query("count") int count, @Query("app") String app, @Query("device_id") String deviceId);

    /**
     * The relative account paths from here on go to the backend base URL with the caller's header
     * map.
     */
    @GET("account/accountReadRecords/list")
    Observable<BaseResponse<JSONObject>> getRedUcInfoIdList(@HeaderMap Map<String, String> paramsMap);

    @POST("account/accountCollect/collectInformation")
    Observable<BaseResponse> collectUcInformation(@HeaderMap Map<String, String> paramsMap, @Body CollectUcInformationReq collectUcInformationReq);

    /**
     * The id is URL-encoded into the path, producing a DELETE to account/accountCollect/ followed
     * by that id.
     */
    @DELETE("account/accountCollect/{id}")
    Observable<BaseResponse> unCollectUcInformation(@HeaderMap Map<String, String> paramsMap, @Path("id") String id);

    /**
     * @param collectStatus 0为查重
     * @return
     */
    @POST("account/accountCollect/informationCollectStatus")
    Observable<BaseResponse<Integer>> queryUcInformationStatus(@HeaderMap Map<String, String> headerMap, @Body JSONObject collectStatus);

    /**
     * 分享文章到贡呗
     */
    @POST("account/accountCollect/shareInformation")
    Observable<BaseResponse<JSONObject>> shareInformation(@HeaderMap Map<String, String> headerMap, @Body ShareInformationReq shareInformationReq);

    /**
     * An absolute POST whose JSONObject body is serialized by the configured converter, with the
     * reply kept as a raw String.
     */
    @POST("https://mcs.czb365.com/services/v3/begin/getSecretCode")
    Observable<String> getTuanYouAuthorizationCode(@Body JSONObject jsonObject);
}
