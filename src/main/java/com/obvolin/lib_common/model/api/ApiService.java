/*
 * Declares the remote HTTP calls as a Retrofit interface; Retrofit builds the implementation at
 * runtime. Relative paths resolve against whatever base URL that Retrofit instance was given. Most
 * calls return an RxJava Observable that sends its request only when subscribed, and again for
 * each new subscriber. uploadFile instead returns a Call that the caller must execute or enqueue.
 * Most methods take a header map that is attached to that single request, and most wrap the
 * payload in BaseResponse. pay, rePay, sendErrToDingDing and sendRequest return the raw body as a
 * String, which needs a String-capable converter. getAwardConfig, upLoadDataMonitor, downLoadApk,
 * sendErrToDingDing and sendRequest take no header map.
 */
package com.obvolin.lib_common.model.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.DingDingErr;
import com.obvolin.lib_common.model.entity.AdvertisingBean;
import com.obvolin.lib_common.model.entity.ConfigModel;
import com.obvolin.lib_common.model.entity.ExternalAccountBean;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.greendao.DataMonitorDB;
import com.obvolin.lib_common.model.entity.request.ApkDownLoadRequest;
import com.obvolin.lib_common.model.entity.request.ApkListRequest;
import com.obvolin.lib_common.model.entity.request.HomeADRequest;
import com.obvolin.lib_common.model.entity.request.LoginRequest;
import com.obvolin.lib_common.model.entity.request.PayRequest;
import com.obvolin.lib_common.model.entity.request.RePayRequest;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.request.ScoreRequest;
import com.obvolin.lib_common.model.entity.request.WatchVideoRequest;
import com.obvolin.lib_common.model.entity.request.YunBiTopcitRequest;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.model.entity.response.BindAccountResponse;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InformationResponse;
import com.obvolin.lib_common.model.entity.response.InvitedUserResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.entity.response.MsgNumModel;
import com.obvolin.lib_common.model.entity.response.ProductDetailResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse;
import com.obvolin.lib_common.model.entity.response.YunBiConverResponse;
import com.obvolin.lib_common.model.entity.response.YunBiConvertTopicResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Each annotation sets the HTTP method and path, and each parameter annotation says where an
 * argument goes: the header map, the JSON body, a query parameter, a path segment or a full URL.
 * Renaming a method is invisible to the server, but changing an annotation string changes the
 * request that is sent.
 */
public interface ApiService {
    /**
     * 绑定微信
     */
    @POST("account/api/bindingWeChat")
    Observable<BaseResponse<BindAccountResponse>> bindWeChat(@HeaderMap Map<String, String> headers, @Body LoginRequest request);

    /**
     * 获取用户信息
     */
    @GET("account/api/userInfo")
    Observable<BaseResponse<UserInfoResponse>> getUserInfo(@HeaderMap Map<String, String> headers, @Query("currentVersion") String currentVersion,
                                                           @Query("downloadChannel") String downloadChannel,
                                                           @Query("uuid") String uuid);

    /**
     * 广告回调
     */
    @POST("account/apiProduct/adCallback")
    Observable<BaseResponse<List<HomeAdResponse>>> adCallback(@HeaderMap Map<String, String> headers, @Body JSONObject params);

    /**
     * 获取首页广告
     */
    @POST("account/apiProduct/getAdvert")
    Observable<BaseResponse<List<HomeAdResponse>>> getHomeAD(@HeaderMap Map<String, String> headers, @Body HomeADRequest params);
    /**
     * 获取检查更新
     */
    @GET("account/api/versionUpdate")
    Observable<BaseResponse<VersionUpdateResponse>> versionUpdate(@HeaderMap Map<String, String> headers);

    /**
     * The payload is typed as a fastjson JSONObject, so callers read fields by key and no class
     * here checks their names or types.
     */
    @GET("account/api/first/firstBindBonus")
    Observable<BaseResponse<JSONObject>> firstBindBonus(@HeaderMap Map<String, String> headers);

    /**
     * 签到开启提醒
     */
    @GET("account/api/activity/updateRemindStatus")
    Observable<BaseResponse<JSONObject>> markDialogShow(@HeaderMap Map<String, String> headers);

    /**
     * Sends only the headers; the sign-in state comes back as an untyped JSONObject.
     */
    @GET("account/accountTask/getSignStatusInfo")
    Observable<BaseResponse<JSONObject>> getSignStatusInfo(@HeaderMap Map<String, String> headers);

    /**
     * BaseResponse is used without a type argument, so the payload's Java type is not fixed here
     * and callers must inspect or cast it themselves.
     */
    @GET("account/accountTask/getUserTaskStatus")
    Observable<BaseResponse> getUserTaskStatus(@HeaderMap Map<String, String> headers);

    /**
     * Like firstBindBonus, this is a header-only GET whose payload callers read by key from a
     * JSONObject.
     */
    @GET("account/card/getFirstBindInfo")
    Observable<BaseResponse<JSONObject>> getFirstBindEquipmentInfo(@HeaderMap Map<String, String> headers);

    /**
     * The int is put into the {taskType} path segment, so taskType 3 requests
     * "account/api/finishTask/3". The completed task is chosen by the path alone, not by a body.
     */
    @GET("account/api/finishTask/{taskType}")
    Observable<BaseResponse<WebTaskInfoVo>> reqAward(@HeaderMap Map<String, String> headers, @Path(value = "taskType") int taskType);
    /**
     * The JSONObject is serialised as the request body by the configured converter, and the reply
     * is mapped onto ConfigModel.
     */
    @POST("account/api/getKeyInfo")
    Observable<BaseResponse<ConfigModel>> getConfigParam(@HeaderMap Map<String, String> headers, @Body JSONObject params);
    /**
     * Returns a raw BaseResponse, so any configuration payload is untyped for the caller.
     */
    @GET("account/card/getSoBotConfig")
    Observable<BaseResponse> getSoBotConfig(@HeaderMap Map<String, String> headers);

    /**
     * Signing in is triggered by a GET with no arguments besides the headers; the server receives
     * no other input for this call.
     */
    @GET("account/accountTask/signIn")
    Observable<BaseResponse> signIn(@HeaderMap Map<String, String> headers);

    /**
     * This is a header-only GET returning a raw BaseResponse, so callers interpret the payload
     * themselves.
     */
    @GET("account/api/getNewUserTask")
    Observable<BaseResponse> getNewUserTask(@HeaderMap Map<String, String> headers);

    /**
     * configType is sent as a query parameter, as in "?configType=2". Both this call and
     * getHomeTaskList return lists of MakeMoneyTask; only the path differs.
     */
    @GET("account/api/getAppRouting")
    Observable<BaseResponse<List<MakeMoneyTask>>> getBottomNavigationView(@HeaderMap Map<String, String> headers,
                                                                          @Query("configType") int configType);

    /**
     * Uses the same configType query parameter and element type as getBottomNavigationView but a
     * different endpoint, so the two lists can differ for the same configType.
     */
    @GET("account/api/getTypeAppConfig")
    Observable<BaseResponse<List<MakeMoneyTask>>> getHomeTaskList(@HeaderMap Map<String, String> headers,
                                                                  @Query("configType") int configType);

    /**
     * Returns the whole response body as a String instead of a BaseResponse, so the caller parses
     * the result and its status itself.
     */
    @POST("account/apiGoods/exchangeGoods")
    Observable<String> pay(@HeaderMap Map<String, String> headers, @Body PayRequest request);

    /**
     * Like pay, this gives back the unparsed body String, but sends a RePayRequest body.
     */
    @POST("account/apiGoods/retryPayGoods")
    Observable<String> rePay(@HeaderMap Map<String, String> headers, @Body RePayRequest request);


    /**
     * 首页团游
     */
    @GET("account/apiGoods/getSpecialSubjectList")
    Observable<BaseResponse<List<YunBiConvertTopicResponse>>> getYunbiTopic(@HeaderMap Map<String, String> headers);

    /**
     * 团游商品列表
     */
    @POST("account/apiGoods/getSpecialGoods")
    Observable<BaseResponse<YunBiConverResponse>> getYunbiTopicList(@HeaderMap Map<String, String> headers, @Body YunBiTopcitRequest request);

    /**
     * 商品列表详情
     */
    @GET("account/apiGoods/info/{id}")
    Observable<BaseResponse<ProductDetailResponse>> getProductDetail(@HeaderMap Map<String, String> headers, @Path(value = "id") int id);

    /**
     * 资讯详情
     */
    @GET("account/informationAdvisory/getInformationInfo/{id}")
    Observable<BaseResponse<InformationResponse>> getInformationInfo(@HeaderMap Map<String, String> headers, @Path(value = "id") String id);

    /**
     * 观看激励视频接口
     */
    @POST("account/accountTask/excitationVideoSuccess")
    Observable<BaseResponse<ReadStatusResponse>> getScore(@HeaderMap Map<String, String> headers, @Body ScoreRequest request);

    /**
     * 上报用户视频看了多久接口
     */
    @POST("account/api/saveAdLog")
    Observable<BaseResponse> uploadWatchVideoStatus(@HeaderMap Map<String, String> headers, @Body WatchVideoRequest request);

    /**
     * 阅读完成通知后台接口
     */
    @POST("account/accountTask/timingSuccess")
    Observable<BaseResponse<ReadStatusResponse>> readFinish(@HeaderMap Map<String, String> headers, @Body ReadStatusRequest request);

    /**
     * 读书暂停阅读通知后台接口
     */
    @POST("account/accountTask/pauseCount")
    Observable<BaseResponse<ReadStatusResponse>> readPause(@HeaderMap Map<String, String> headers, @Body ReadStatusRequest request);

    /**
     * 开始阅读通知后台接口
     */
    @POST("account/accountTask/startCount")
    Observable<BaseResponse<ReadStatusResponse>> readStart(@HeaderMap Map<String, String> headers, @Body ReadStatusRequest request);

    /**
     * 绑定第三方账号
     */
    @POST("account/accountExternal/save")
    Observable<BaseResponse<JSONObject>> bindThirdAccount(@HeaderMap Map<String, String> headers, @Body JSONObject param);

    /**
     * 获取第三方账号
     */
    @POST("account/accountExternal/getById")
    Observable<BaseResponse<ExternalAccountBean>> getThirdAccount(@HeaderMap Map<String, String> headers, @Body JSONObject param);

    /**
     * 获取启动页广告
     */
    @POST("account/apiProduct/getStartAdvert")
    Observable<BaseResponse<ArrayList<AdvertisingBean>>> getGuidPageUrl(@HeaderMap Map<String, String> headers, @Body JSONObject param);

    /**
     * No header map is passed, so the request carries only headers the Retrofit client adds on its
     * own, if any.
     */
    @GET("account/api/marketing/getTaskPlayGame")
    Observable<BaseResponse<JSONObject>> getAwardConfig();

    /**
     * Unlike getAwardConfig, this call sends the per-call headers together with a JSONObject body.
     */
    @POST("account/api/marketing/gameRewards")
    Observable<BaseResponse<JSONObject>> getAward(@HeaderMap Map<String, String> headers, @Body JSONObject param);

    /**
     * 根据邀请码获取用户信息
     */
    @POST("account/accountFriend/getUserByInviteCode")
    Observable<BaseResponse<InvitedUserResponse>> getUserInfoByInviteCode(@HeaderMap Map<String, String> headers, @Body JSONObject param);

    /**
     * 填写邀请人Code
     */
    @POST("account/accountFriend/addAccountFriend")
    Observable<BaseResponse<JSONObject>> addAccountFriend(@HeaderMap Map<String, String> headers, @Body JSONObject param);

    /**
     * 完成邀请任务
     */
    @POST("account/accountFriendTask/update")
    Observable<BaseResponse<JSONObject>> completeInviteTask(@HeaderMap Map<String, String> headers);

    //获取短信消息是否有未读消息
    @POST("account/api/unReadMsgCount")
    Observable<BaseResponse<MsgNumModel>> getMsgCount(@HeaderMap Map<String, String> headers, @Body JSONObject param);

    //上传数据监控日志
    @POST("account/api/operationLogList")
    Observable<BaseResponse> upLoadDataMonitor(@Body List<DataMonitorDB> guidePageResponses);

    //获取免费领取优惠券弹框
    @GET("account/api/activity/getAccountCouponPopup")
    Observable<BaseResponse> getDiscountcoupon(@HeaderMap Map<String, String> headers);
    //我方拉起三方APP，请求下载接口
    @POST("account/apiProduct/requestCpd")
    Observable<BaseResponse> uploadDownLoadStatus(@HeaderMap Map<String, String> headers, @Body ApkDownLoadRequest request);


    //获取任务信息
    @POST("account/api/pushTaskInfo")
    Observable<BaseResponse<ApkListResponse>> getTaskInfo(@HeaderMap Map<String, String> headers, @Body ApkListRequest request);

    //下载apk
    @Streaming
    @GET
    Observable<ResponseBody> downLoadApk(@Url String url);

    //领取下载奖励
    @POST("account/apiProduct/rewardClaimIntegral")
    Observable<BaseResponse> requestDownAward(@HeaderMap Map<String, String> headers, @Body ApkDownLoadRequest request);

    /**
     * 发送钉钉错误日志
     */
    @POST("https://oapi.dingtalk.com/robot/send?access_token=YOUR_ACCESS_TOKEN")
    Observable<String> sendErrToDingDing(@Body DingDingErr dingDingErr);

    /**
     * @param url get请求，要传递的是完整的url
     */
    @GET
    Observable<String> sendRequest(@Url String url);

    /**
     * 上传文件
     */
    @Multipart
    @POST("account/api/upload")
    Call<BaseResponse> uploadFile(@HeaderMap Map<String, String> headers, @Part MultipartBody.Part file);


}
