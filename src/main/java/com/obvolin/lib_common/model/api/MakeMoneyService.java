package com.obvolin.lib_common.model.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.TaskVO;
import com.obvolin.lib_common.model.entity.request.ApkListRequest;
import com.obvolin.lib_common.model.entity.request.BindPhoneRequest;
import com.obvolin.lib_common.model.entity.response.BindAccountResponse;
import com.obvolin.lib_common.model.entity.response.FriendTaskBean;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.InviteCommandResponse;
import com.obvolin.lib_common.model.entity.response.InviteOverviewBean;
import com.obvolin.lib_common.model.entity.response.InviteRewardInfoBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.model.entity.response.SignTimeResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 描述 : 赚钱的api
 */

public interface MakeMoneyService {

    /**
     * 获取用户任务列表
     *
     * @param params header 请求
     * @return
     */
    @GET("account/api/getUserTaskList")
    Observable<BaseResponse<List<MakeMoneyResponse>>> getMakeMonkeyInfo(
            @HeaderMap Map<String, String> params);

    /**
     * @param type 任务的类型
     */
    @GET("account/api/getUserTaskList/{type}")
    Observable<BaseResponse<MakeMoneyResponse.ChildrenBeanX.ChildrenBean>> getMakeMonkeyInfo(
            @HeaderMap Map<String, String> params, @Path("type") int type);


    /**
     * 获取邀请口令
     *
     * @param params header 请求
     * @return
     */
    @POST("account/api/getInviteCommand")
    Observable<BaseResponse<InviteCommandResponse>> getInviteCommand(
            @HeaderMap Map<String, String> params);


    /**
     * 获取新人礼包任务列表
     *
     * @param params header 请求
     * @return
     */
    @GET("account/api/getNewUserTaskList")
    Observable<BaseResponse<ArrayList<TaskVO>>> getInviteFriendAwardDes(
            @HeaderMap Map<String, String> params);


    /**
     * 获取邀请码
     *
     * @param params header 请求
     * @return
     */
    @GET("account/accountDetails/getInviteCode")
    Observable<BaseResponse<InviteCodeBean>> getInviteCode(
            @HeaderMap Map<String, String> params);

    /**
     * 获取邀请码 规则
     *
     * @param params header 请求
     * @return
     */
    @POST("account/api/getRuleMsg")
    Observable<BaseResponse<InviteCodeBean>> getRuleMsg(
            @HeaderMap Map<String, String> params, @Body JSONObject args);

    /**
     * 获取邀请数量
     * @param params header 请求
     * @return
     */
    @POST("account/accountFriend/showInviteMsg")
    Observable<BaseResponse<InviteOverviewBean>> getInviteOverview(
            @HeaderMap Map<String, String> params);


    /**
     * 获取邀请有奖详情
     * @param params header 请求
     * @return
     */
    @POST("account/api/showInviteReward")
    Observable<BaseResponse<InviteRewardInfoBean>> getInviteRewardInfo(
            @HeaderMap Map<String, String> params);


    /**
     * 获取邀请好友列表
     * @param params header 请求
     * @return
     */
    @POST("account/accountFriend/showInviteList")
    Observable<BaseResponse<List<FriendTaskBean>>> getFriendTaskList(
            @HeaderMap Map<String, String> params);


    /**
     * 绑定账号
     *
     * @param params header 请求
     * @return
     */
    @POST("account/api/bindingMobile")
    Observable<BaseResponse<BindAccountResponse>> bindPhone(
            @HeaderMap Map<String, String> params,
            @Body BindPhoneRequest args);

    /**
     * 获取签到天数信息
     *
     * @param params header 请求
     * @return
     */
    @GET("account/accountTask/getSignInfo")
    Observable<BaseResponse<List<SignTimeResponse>>> getSignTimeList(
            @HeaderMap Map<String, String> params);


    /**
     * 检查手机号
     *
     * @param params header 请求
     * @return
     */
    @POST("account/api/checkMobile")
    Observable<BaseResponse> checkUserPhone(
            @HeaderMap Map<String, String> params,
            @Body BindPhoneRequest args);

    /**
     * 修改手机号
     *
     * @param params header 请求
     * @return
     */
    @POST("account/api/updateMobile")
    Observable<BaseResponse> updateUserPhone(
            @HeaderMap Map<String, String> params,
            @Body BindPhoneRequest args);


    /**
     * 获取下载apk的领取信息列表
     *
     * @param params header 请求
     * @return
     */
    @POST("account/apiProduct/getClaimInfoList")
    Observable<BaseResponse> getDownloadApkList(
            @HeaderMap Map<String, String> params,
            @Body ApkListRequest args);

    /**
     * 确认合并 接口
     *
     * @param params header 请求
     * @return
     */
    @POST("account/api/merge/confirm")
    Observable<BaseResponse> mergeConfirm(
            @HeaderMap Map<String, String> params,
            @Body JSONObject args);
}
