/*
 * Declares the Retrofit endpoints for the user's account area. These cover money and coin history,
 * coupons and tickets, wallet accounts and withdrawals, login and verification codes, profile
 * updates and file upload, notices, feedback threads, orders and collections. Each path is
 * relative, so it resolves against the base URL of whichever Retrofit instance creates the
 * service. Every method except getChannelPromotionInfo takes a header map as its first argument,
 * and request bodies are beans or fastjson JSONObjects serialized by the configured converter.
 * Each returns an RxJava Observable of a BaseResponse envelope, so under an RxJava2 call adapter
 * the request is sent only on subscription.
 */
package com.obvolin.lib_common.model.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.model.entity.FeedBackModel;
import com.obvolin.lib_common.model.entity.FeedBackTypeModel;
import com.obvolin.lib_common.model.entity.OrderBean;
import com.obvolin.lib_common.model.entity.OrderStatusCountBean;
import com.obvolin.lib_common.model.entity.request.ApplyWithdrawRequest;
import com.obvolin.lib_common.model.entity.request.FeedBackRequest;
import com.obvolin.lib_common.model.entity.request.LoginRequest;
import com.obvolin.lib_common.model.entity.request.OrderDetailRequest;
import com.obvolin.lib_common.model.entity.request.OrderRequest;
import com.obvolin.lib_common.model.entity.request.SubmitAccountRequest;
import com.obvolin.lib_common.model.entity.request.UpdateUserInfoRequest;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.model.entity.request.WithDrawRuleRequest;
import com.obvolin.lib_common.model.entity.request.mifi.FeedBackReplyRequest;
import com.obvolin.lib_common.model.entity.response.LoginResponse;
import com.obvolin.lib_common.model.entity.response.MoneyDetailResponse;
import com.obvolin.lib_common.model.entity.response.MyCollectResponse;
import com.obvolin.lib_common.model.entity.response.NoticeMsgResponse;
import com.obvolin.lib_common.model.entity.response.OrderDetailResponse;
import com.obvolin.lib_common.model.entity.response.TicketResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawInfoResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawRuleResponse;
import com.obvolin.lib_common.model.entity.response.WithdrawRecordsResponse;
import com.obvolin.lib_common.model.entity.response.YunBiDetailResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Some reads are declared as POST (getRuleMsg, loadNoticeMsg, getFeedBackDetail, getOrderList) and
 * updateAccount as PUT, so the verb must stay as declared for the server to route the call.
 * getQuestionType has the dictionary key question_type fixed in its path rather than passed as an
 * argument. getCollectList pages with the current and size query values.
 */
public interface MineService {

    /**
     * 获取银币明细
     *
     * @return
     */
    @GET("account/api/moneyHistory")
    Observable<BaseResponse<List<MoneyDetailResponse>>> getMoneyListDetail(@HeaderMap Map<String, String> paramsMap);

    /**
     * 获取流量券列表数据
     *
     * @param paramsMap
     * @return
     */
    @GET("account/api/getCupon")
    Observable<BaseResponse<List<TicketResponse>>> getFlowTicketList(@HeaderMap Map<String, String> paramsMap, @Query("type") int type);

    /**
     * Sends the same request that getFlowTicketList sends: the same GET path, the header map and
     * the type query value, parsed into the same list type. Because the path is declared twice,
     * changing it here does not change the other method.
     */
    @GET("account/api/getCupon")
    Observable<BaseResponse<List<TicketResponse>>> getTicketList(@HeaderMap Map<String, String> paramsMap, @Query("type") int type);

    /**
     * 获取银币明细
     *
     * @return
     */
    @GET("account/api/getUserIntegral")
    Observable<BaseResponse<List<YunBiDetailResponse>>> getYunBiListDetail(@HeaderMap Map<String, String> paramsMap);


    /**
     * 获取提现记录
     *
     * @return
     */
    @GET("account/withdraw/getUserWithdrawInfos")
    Observable<BaseResponse<List<WithdrawRecordsResponse>>> getWithdrawRecords(@HeaderMap Map<String, String> paramsMap);

    /**
     * 发送验证码
     *
     * @return
     */
    @POST("account/accountLogin/sendCode")
    Observable<BaseResponse> verify(@HeaderMap Map<String, String> paramsMap, @Body VerifyRequest verifyRequest);


    /**
     * 登陆
     *
     * @return
     */
    @POST("account/accountLogin/login")
    Observable<BaseResponse<LoginResponse>> login(@HeaderMap Map<String, String> paramsMap, @Body LoginRequest loginRequest);


    /**
     * 上传文件
     *
     * @return
     */
    @Multipart
    @POST("account/api/upload")
    Observable<BaseResponse<String>> uploadFileSync(@HeaderMap Map<String, String> paramsMap, @Part MultipartBody.Part file);


    /**
     * 修改头像或昵称
     *
     * @param updateUserInfoRequest
     * @return
     */
    @POST("account/api/updateInfo")
    Observable<BaseResponse> updateUserInfo(@HeaderMap Map<String, String> paramsMap, @Body UpdateUserInfoRequest updateUserInfoRequest);


    /**
     * 获取信息
     *
     * @return
     */
    @GET("account/accountWallet/getUserWalletInfo")
    Observable<BaseResponse<WithDrawInfoResponse>> getUserWalletInfo(@HeaderMap Map<String, String> paramsMap);

    /**
     * 账号保存
     *
     * @param submitAccountRequest
     * @return
     */
    @POST("account/accountWallet/save")
    Observable<BaseResponse> submitAccount(@HeaderMap Map<String, String> paramsMap, @Body SubmitAccountRequest submitAccountRequest);

    /**
     * 账号更新
     *
     * @param submitAccountRequest
     * @return
     */
    @PUT("account/accountWallet/update")
    Observable<BaseResponse> updateAccount(@HeaderMap Map<String, String> paramsMap, @Body SubmitAccountRequest submitAccountRequest);

    /**
     * 获取提现列表数据
     *
     * @param paramsMap
     * @return
     */
    @GET("account/withdraw/getWithdrawConfigs")
    Observable<BaseResponse<List<WithDrawResponse>>> getgetWithdrawList(@HeaderMap Map<String, String> paramsMap);

    /**
     * 更新读消息公告
     *
     * @param msgId
     * @return
     */
    @GET("account/api/readNotice")
    Observable<BaseResponse> readNotice(@HeaderMap Map<String, String> paramsMap, @Query("msgId") int msgId);

    /**
     * 获取提现信息
     *
     * @param paramsMap
     * @return
     */
    @POST("account/api/getRuleMsg")
    Observable<BaseResponse<WithDrawRuleResponse>> getRuleMsg(@HeaderMap Map<String, String> paramsMap, @Body WithDrawRuleRequest withDrawRuleRequest);


    /**
     * 发起提现申请
     *
     * @param applyWithdrawRequest
     * @param paramsMap
     * @return
     */
    @POST("account/withdraw/applyForWithdraw")
    Observable<BaseResponse> applyWithdraw(@HeaderMap Map<String, String> paramsMap, @Body ApplyWithdrawRequest applyWithdrawRequest);

    /**
     * 提交反馈
     *
     * @param paramsMap
     * @return
     */
    @POST("account/api/saveFeedback")
    Observable<BaseResponse> submitFeedBack(@HeaderMap Map<String, String> paramsMap, @Body FeedBackRequest feedBackRequest);

    /**
     * 获取公告消息列表
     *
     * @return
     */
    @POST("account/api/msgNotice")
    Observable<BaseResponse<List<NoticeMsgResponse>>> loadNoticeMsg(@HeaderMap Map<String, String> paramsMap);

    /**
     * 获取问题反馈类型
     *
     * @param paramsMap
     * @return
     */
    @GET("account/api/getDictItem/question_type")
    Observable<BaseResponse<List<FeedBackTypeModel>>> getQuestionType(@HeaderMap Map<String, String> paramsMap);

    /**
     * 获取我的反馈列表
     *
     * @return
     */
    @GET("account/apiFeedBack/userFeedBackInfo")
    Observable<BaseResponse<List<FeedBackModel>>> getFeedBackList(@HeaderMap Map<String, String> paramsMap);

    /**
     * 获取反馈详情
     *
     * @param feedBackId
     * @param paramsMap
     * @return
     */
    @POST("account/apiFeedBack/userFeedBackDetails")
    Observable<BaseResponse<FeedBackModel>> getFeedBackDetail(@HeaderMap Map<String, String> paramsMap, @Body JSONObject feedBackId);

    /**
     * 获取反馈双方消息总数
     *
     * @param paramsMap
     * @return
     */
    @GET("account/apiFeedBack/feedBackCount")
    Observable<BaseResponse<List<FeedBackChatModel>>> countFeedBack(@HeaderMap Map<String, String> paramsMap);

    /**
     * 阅读反馈消息
     *
     * @param body
     * @param paramsMap
     * @return
     */
    @POST("account/apiFeedBack/readFeedBackDetails")
    Observable<BaseResponse> readFeedBackDetail(@HeaderMap Map<String, String> paramsMap, @Body JSONObject body);

    /**
     * 发送反馈消息
     *
     * @param feedBackReplyRequest
     * @param paramsMap
     * @return
     */
    @POST("account/apiFeedBack/sendFeedBackDetails")
    Observable<BaseResponse> sendFeedBackDetail(@HeaderMap Map<String, String> paramsMap, @Body FeedBackReplyRequest feedBackReplyRequest);

    /**
     * 获取客服电话号码
     *
     * @param paramsMap
     * @return
     */
    @GET("account/api/getClientTel")
    Observable<BaseResponse<String>> getCustomer(@HeaderMap Map<String, String> paramsMap);

    /**
     * 渠道推广信息获取
     *
     * @param paramsMap
     * @return
     */
    @POST("account/api/getChannelPromotionInfo")
    Observable<BaseResponse<JSONObject>> getChannelPromotionInfo(@Body JSONObject paramsMap);

    /**
     * 订单列表
     *
     * @return
     */
    @POST("account/apiGoods/orderList")
    Observable<BaseResponse<List<OrderBean>>> getOrderList(@HeaderMap Map<String, String> paramsMap, @Body OrderRequest orderRequest);

    /**
     * 订单详情
     *
     * @param orderDetailRequest
     * @return
     */
    @POST("account/apiGoods/getOrderDetail")
    Observable<BaseResponse<OrderDetailResponse>> getOrderDetail(@HeaderMap Map<String, String> paramsMap, @Body OrderDetailRequest orderDetailRequest);

    /**
     * 注销登录
     *
     * @return
     */
    @GET("account/accountLogin/logout")
    Observable<BaseResponse<JSONObject>> logout(@HeaderMap Map<String, String> paramsMap);

    /**
     * 五类手机号判断
     *
     * @return
     */
    @GET("account/accountLogin/buildMobileStatus")
    Observable<BaseResponse<JSONObject>> queryMobileStatus(@HeaderMap Map<String, String> paramsMap, @Query("mobile") String mobile);

    /**
     * 获取订单数量
     *
     * @return
     */
    @GET("account/apiGoods/getCount")
    Observable<BaseResponse<OrderStatusCountBean>> getOrderStatusCount(@HeaderMap Map<String, String> paramsMap);

    /**
     * 阅读接单成功可以兑换
     *
     * @return
     */
    @GET("account/apiGoods/getCount")
    Observable<BaseResponse> readOrderStatus(@HeaderMap Map<String, String> paramsMap);

    /**
     * 取消订单
     *
     * @param orderDetailRequest
     * @return
     */
    @POST("account/apiGoods/cancelOrder")
    Observable<BaseResponse> cancelOrder(@HeaderMap Map<String, String> paramsMap, @Body OrderDetailRequest orderDetailRequest);

    /**
     * 获取优惠券
     *
     * @param paramsMap
     * @param paramsMap1
     * @return
     */
    @POST("account/api/activity/getAccountCoupon")
    Observable<BaseResponse> getAccountCoupon(@HeaderMap Map<String, String> paramsMap, @Body JSONObject paramsMap1);


    /**
     * 生效优惠券
     *
     * @param paramsMap
     * @param paramsMap1
     * @return
     */
    @POST("account/card/takeEffectCoupon")
    Observable<BaseResponse<JSONObject>> useCoupon(@HeaderMap Map<String, String> paramsMap, @Body JSONObject paramsMap1);

    /**
     * 获取领取的优惠券列表
     *
     * @param paramsMap
     * @return
     */
    @GET("account/card/equipmentCouponList")
    Observable<BaseResponse<ArrayList<CardBean>>> equipmentCouponList(@HeaderMap Map<String, String> paramsMap);

    /**
     * 已领取的优惠券列表
     *
     * @param paramsMap
     * @return
     */
    @POST("account/api/activity/getAccountCouponPage")
    Observable<BaseResponse<JSONObject>> getDiscountTicketList(@HeaderMap Map<String, String> paramsMap, @Body JSONObject paramsMap1);


    /**
     * 获取当前用户收藏列表
     *
     * @param paramsMap
     * @return
     */
    @GET("account/accountCollect/page")
    Observable<BaseResponse<MyCollectResponse>> getCollectList(@HeaderMap Map<String, String> paramsMap, @Query("current") int page, @Query("size") int size);
}
