package com.obvolin.lib_common.model.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.model.entity.UnpaidCombo;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.ModifyDeviceWifiRequest;
import com.obvolin.lib_common.model.entity.request.ModifyOperatorSwitchRequest;
import com.obvolin.lib_common.model.entity.request.MonitorBindCardReq;
import com.obvolin.lib_common.model.entity.request.PayComboRequest;
import com.obvolin.lib_common.model.entity.request.RePayRequest;
import com.obvolin.lib_common.model.entity.request.UnpaidComboRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.model.entity.request.mifi.CancelOrderRequest;
import com.obvolin.lib_common.model.entity.request.mifi.FlowUseDetailResponse;
import com.obvolin.lib_common.model.entity.response.BindCardResponse;
import com.obvolin.lib_common.model.entity.response.CardBasicInfoResponse;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.model.entity.response.EquipmentHardwareVO;
import com.obvolin.lib_common.model.entity.response.IntelligentDiagnosisResponse;
import com.obvolin.lib_common.model.entity.response.IotCardInfo;
import com.obvolin.lib_common.model.entity.response.IotPlatFormInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface MifiApiService {
    /**
     * 获取我的设备列表
     */
    @GET("account/apiEquipment/getEquipmentList")
    Observable<BaseResponse<ArrayList<CardBean>>> getCardList(@HeaderMap Map<String, String> headMap);


    /**
     * 绑定卡
     */
    @POST("account/card/bindingEquipment")
    Observable<BaseResponse<BindCardResponse>> bindCard(@HeaderMap Map<String, String> headMap, @Body BindCardRequest bindCardRequest);


    /**
     * 绑定设备
     */
    @POST("account/equipment/modifyDeviceBind")
    Observable<BaseResponse> bindHDEquipment(@HeaderMap Map<String, String> headMap, @Body JSONObject requestBody);

    /**
     * 获取未绑定卡列表
     */
    @POST("account/card/queryUnboundList")
    @Headers({"CONNECT_TIMEOUT:60", "READ_TIMEOUT:60", "WRITE_TIMEOUT:60"})
    Observable<BaseResponse> getUnBindCardList(@HeaderMap Map<String, String> headMap);


    /**
     * 批量绑定设备
     */
    @POST("account/card/batchBindingEquipment")
    @Headers({"CONNECT_TIMEOUT:60", "READ_TIMEOUT:60", "WRITE_TIMEOUT:60"})
    Observable<BaseResponse> bindDeviceList(@Body JSONObject jsonObject);

    /**
     * 获取卡信息
     */
    @POST("account/card/cardInfo")
    Observable<BaseResponse> getCardInfo(@HeaderMap Map<String, String> headMap, @Body CardInfoRequest cardInfoRequest);

    /**
     * 更新卡别名
     */
    @POST("account/card/updateEquipmentName")
    Observable<BaseResponse> updateCardName(@HeaderMap Map<String, String> headMap, @Body UpdateCardNameRequest updateCardNameRequest);

    /**
     * 删除设备
     */
    @POST("account/card/delEquipment")
    Observable<BaseResponse> deleteCard(@HeaderMap Map<String, String> headMap, @Body UpdateCardNameRequest updateCardNameRequest);

    /**
     * 修改监控设备密码
     */
    @POST("account/equipmentHardware/changePassword")
    Observable<BaseResponse> updateMonitorPwd(@HeaderMap Map<String, String> headMap, @Body MonitorBindCardReq monitorBindCardReq);

    /**
     * 更新监控设备绑定的卡
     */
    @POST("account/equipmentHardware/changeBindCard")
    Observable<BaseResponse> updateIccid(@HeaderMap Map<String, String> headMap, @Body MonitorBindCardReq monitorBindCardReq);

    /**
     * 获取监控设备硬件信息
     */
    @POST("account/equipmentHardware/queryHardwareInfo")
    Observable<BaseResponse<EquipmentHardwareVO>> queryMonitorInfo(@HeaderMap Map<String, String> headMap, @Body MonitorBindCardReq monitorBindCardReq);

    /**
     * 解绑监控设备
     */
    @POST("account/equipmentHardware/unbindHardware")
    Observable<BaseResponse<String>> unBindMonitorDevice(@HeaderMap Map<String, String> headMap, @Body UpdateCardNameRequest updateCardNameRequest);

    /**
     * 添加监控设备与卡的关联
     */
    @POST("account/card/addEquipmentRelation")
    Observable<BaseResponse> monitorBindCard(@HeaderMap Map<String, String> headMap, @Body MonitorBindCardReq monitorBindCardReq);

    /**
     * 获取优惠券列表
     */
    @POST("account/api/activity/getAccountCouponAward")
    Observable<BaseResponse<List<DiscountCouponBean>>> getCouponList(@HeaderMap Map<String, String> headMap, @Body JSONObject requestBodyParams);

    /**
     * 领取优惠券
     */
    @POST("account/api/activity/receiveCoupon")
    Observable<BaseResponse<JSONObject>> receiveCoupon(@HeaderMap Map<String, String> headMap, @Body JSONObject requestBodyParams);

    /**
     * 获取重新支付的支付方式信息
     */
    @POST("account/card/retryPayTypeInfo")
    Observable<BaseResponse> getRetryPayTypeInfo(@HeaderMap Map<String, String> headMap, @Body JSONObject jsonObject);

    /**
     * 获取支付渠道
     */
    @GET("account/api/goodsPackage/getPayChannel")
    Observable<BaseResponse> getPayChannel(@HeaderMap Map<String, String> headMap);

    /**
     * 支付订单
     */
    @POST("account/card/orderPackage")
    Observable<String> payCombo(@HeaderMap Map<String, String> headMap, @Body PayComboRequest body);

    /**
     * 重新支付订单
     */
    @POST("account/card/retryPayPackage")
    Observable<String> rePayOrder(@HeaderMap Map<String, String> headMap, @Body RePayRequest body);

    /**
     * 获取实名url
     */
    @POST("account/card/getCardRealNaeStatus")
    Observable<BaseResponse<CardInfoResponse>> getRealNameUrl(@HeaderMap Map<String, String> headMap, @Body CardInfoRequest body);

    /*
     * 物联网平台获取实名url
     * */
    @POST("https://iot.api.example/{type}/iot/card/realNameUrl")
    Observable<BaseResponse<Object>> getRealNameUrl(@Path("type") String source, @Body JSONObject jsonObject);

    /**
     * 修改设备WiFi
     */
    @POST("account/apiEquipment/modifyDeviceWiFi")
    Observable<JSONObject> modifyDevicesWifi(@HeaderMap Map<String, String> headMap, @Body ModifyDeviceWifiRequest body);

    /**
     * 保存设备位置信息
     */
    @POST("account/accountSort/updateSortInfo")
    Observable<BaseResponse> saveDevicePosition(@HeaderMap Map<String, String> headMap, @Body JSONObject body);

    /**
     * 设备列表
     */
    @GET("account/equipmenttype/queryEquipmentList")
    Observable<BaseResponse<ArrayList<DeviceBean>>> getDeviceList(@HeaderMap Map<String, String> headMap);

    /**
     * 显示卡基础信息
     */
    @GET("account/apiEquipment/equipmentBasicInfo")
    Observable<BaseResponse<CardBasicInfoResponse>> getCardBasicInfo(@HeaderMap Map<String, String> headMap, @Query("equipmentId") int equipmentId);


    /**
     * 获取卡平台信息
     */
    @GET("account/card/platformCardInfo")
    Observable<BaseResponse<IotPlatFormInfo>> getPlatformInfo(@HeaderMap Map<String, String> headMap, @Query("equipmentId") int equipmentId);

    /**
     * 获取卡套餐信息
     */
    @POST("account/card/queryPackages")
    Observable<BaseResponse<CardComboResponse>> getCardComboList(@HeaderMap Map<String, String> headMap, @Body CardInfoRequest body);


    /**
     * 取消订单
     */
    @POST("account/card/cancleOrderPackage")
    Observable<BaseResponse<JSONObject>> cancelOrder(@HeaderMap Map<String, String> headMap, @Body CancelOrderRequest body);

    /**
     * 查询未支付订单
     */
    @POST("account/card/getPendingOrder")
    Observable<BaseResponse<List<UnpaidCombo>>> getUnpaidCombo(@HeaderMap Map<String, String> headMap, @Body UnpaidComboRequest body);


    /**
     * 修改运营商开关
     */
    @POST("account/apiEquipment/modifyOperatorSwitch")
    Observable<BaseResponse<Object>> modifyOperatorSwitch(@HeaderMap Map<String, String> headMap, @Body ModifyOperatorSwitchRequest body);

    /**
     * 请求智能诊断
     */
    @POST("account/apiEquipment/queryDiagnosis")
    Observable<BaseResponse<IntelligentDiagnosisResponse>> queryDiagnosis(@HeaderMap Map<String, String> headMap, @Body ModifyOperatorSwitchRequest body);

    /**
     * 查询流量使用历史
     */
    @POST("account/card/queryFlowHistory")
    Observable<BaseResponse<List<FlowUseDetailResponse>>> queryFlowHistory(@HeaderMap Map<String, String> headMap, @Body CardInfoRequest body);

    /**
     * 生效卡套餐
     */
    @POST("account/card/effectPackage")
    Observable<String> effectMifiPackage(@HeaderMap Map<String, String> headMap, @Body JSONObject jsonObject);

    /**
     * 获取卡分类排序
     */
    @GET("account/accountSort/queryEquipmentTypeSort")
    Observable<BaseResponse<ArrayList<DeviceBean>>> getDeviceListSort(@HeaderMap Map<String, String> headMap);

    /**
     * 根据类型获取设备列表
     */
    @POST("account/apiEquipment/getListByType")
    Observable<BaseResponse<List<CardBean>>> getCardListByType(@HeaderMap Map<String, String> headMap, @Body BindCardRequest requestBody);

    /**
     * 申请换卡
     */
    @POST("https://iot.api.example/{type}/iot/card/faultCardAddress")
    Observable<BaseResponse<Object>> applyChangeCard(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 更换故障卡
     * */
    @POST("https://iot.api.example/{type}/iot/card/ExchangeFaultCard")
    Observable<BaseResponse<Object>> changeCard(@Path("type") String source, @Body JSONObject jsonObject);

    /*
    * 流量卡诊断
    * */
    @POST("https://iot.api.example/{type}/iot/card/hdDiagnosis")
    Observable<BaseResponse<Object>> flowCardDiagnosis(@Path("type") String source, @Body JSONObject jsonObject);

    /*
* 生效套餐
* */
    @POST("https://iot.api.example/{type}/iot/card/effectPackage")
    Observable<BaseResponse<Object>> effectiveCombo(@Path("type") String source, @Body JSONObject jsonObject);

    /*
    * 获取反馈地址
    * */
    @GET("account/card/queryDeviceDomainName/{id}")
    Observable<BaseResponse<JSONObject>> getFeedbackUrl(@HeaderMap Map<String, String> headMap, @Path("id") int id);

    /*
     * 智能诊断有效时间
     * */
    @POST("https://iot.api.example/{type}/iot/card/v2/diagnosisEffective")
    Observable<BaseResponse<Object>> dianoseFlowDate(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 智能诊断有效状态
     * */
    @POST("https://iot.api.example/{type}/iot/card/v2/diagnosisCardStatus")
    Observable<BaseResponse<Object>> dianoseFlowStatus(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * mifi 查询运营商
     * */
    @POST("https://iot.api.example/{type}/iot/hd/getSwitchCardOperator")
    Observable<String> getMifiSwitchCardOperator(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 切卡
     * */
    @POST("https://iot.api.example/{type}/iot/hd/switchCard")
    Observable<String> switchMifiCardOperator(@Path("type") String source, @Body JSONObject jsonObject);
    /*
     * 发送短信
     * */
    @POST("https://iot.api.example/{type}/iot/sms/sendSms")
    Observable<String> senSms(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 短信回调
     * */
    @POST("https://iot.api.example/{type}/iot/sms/getSmsCallBack")
    Observable<String> getSmsCallBack(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 短信模板
     * */
    @POST("https://iot.api.example/{type}/iot/sms/getSmsTemplate")
    Observable<String> getSmsTemplate(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 短信历史记录
     * */
    @POST("https://iot.api.example/{type}/iot/sms/getSmsHistory")
    Observable<String> sendMsgHistoryList(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 短信配置信息
     * */
    @POST("https://iot.api.example/{type}/iot/sms/getSmsInfo")
    Observable<String> sendMsgConfiguration(@Path("type") String source, @Body JSONObject jsonObject);

    @GET("https://iot.api.example/{type}/iot/voiceWhitelist/list")
    Observable<String> flowCardWhite(@Path("type") String source, @Query("cardId") int cardId, @Query("hd") String hd);

    /**
     * Sends the caller's JSON object as the body of a POST to voiceWhitelist/update. This call and
     * the three whitelist writes below share one shape and differ only in their final path
     * segment. Each returns the raw response text, so the caller must read success or failure from
     * that String, since there is no BaseResponse wrapper to inspect.
     */
    @POST("https://iot.api.example/{type}/iot/voiceWhitelist/update")
    Observable<String> flowupdateWhite(@Path("type") String source, @Body JSONObject jsonObject);

    /**
     * Posts to voiceWhitelist/deleteWhiteList. The fields the caller puts in the JSON body decide
     * which entries are removed, because the method itself adds nothing to the request except the
     * {type} segment taken from source.
     */
    @POST("https://iot.api.example/{type}/iot/voiceWhitelist/deleteWhiteList")
    Observable<String> flowDeleteWhite(@Path("type") String source, @Body JSONObject jsonObject);

    /**
     * The request goes to the finishWhiteList endpoint under voiceWhitelist. Anyone rewiring this
     * call should go by that path. As with its neighbours, the JSON body is sent as given and the
     * reply comes back as a raw String.
     */
    @POST("https://iot.api.example/{type}/iot/voiceWhitelist/finishWhiteList")
    Observable<String> flowcancelAddWhite(@Path("type") String source, @Body JSONObject jsonObject);

    /**
     * Posts to voiceWhitelist/saveWhiteList. Like the other whitelist writes, it takes no header
     * map, so the only headers that reach the IoT host are those added outside this interface.
     */
    @POST("https://iot.api.example/{type}/iot/voiceWhitelist/saveWhiteList")
    Observable<String> flowaddWhite(@Path("type") String source, @Body JSONObject jsonObject);

    /**
     * Unlike the voiceWhitelist calls above, this one posts to iot/card/synWhiteList and returns a
     * raw BaseResponse rather than a String. The converter therefore maps the body into
     * BaseResponse with its type parameter left raw, and callers must treat whatever payload it
     * holds as untyped.
     */
    @POST("https://iot.api.example/{type}/iot/card/synWhiteList")
    Observable<BaseResponse> flowSyncWhite(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 停机保号
     * */
    @POST("https://iot.api.example/{type}/iot/card/queryStopPackage")
    Observable<String> flowCardStop(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 查询设备订购的套餐
     * */
    @POST("https://iot.api.example/{type}/iot/hd/queryEquipmentOrderPackage")
    Observable<BaseResponse<Object>> getCardPackageList(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 查询流量卡使用信息
     * */
    @POST("https://iot.api.example/{type}/iot/card/v2/queryCardUsedInfo")
    Observable<BaseResponse<Object>> getCardUseInfo(@Path("type") String source, @Body JSONObject jsonObject);

    /**
     * Posts to the v2 queryCardPackage endpoint, sharing the v2 path prefix with getCardUseInfo
     * above. The Object type argument leaves the payload without a declared class, so it arrives
     * as whatever generic structure the registered converter builds, and callers must convert it
     * before reading fields.
     */
    @POST("https://iot.api.example/{type}/iot/card/v2/queryCardPackage")
    Observable<BaseResponse<Object>> getCardPackage(@Path("type") String source, @Body JSONObject jsonObject);

    /*
     * 获取实名状态
     * */
    @POST("account/card/getCardRealNameStatus")
    Observable<BaseResponse<JSONObject>> getCardRealNameStatus(@HeaderMap Map<String, String> headMap, @Body CardInfoRequest body);


    /* 获取使用情况
     * */
    @POST("https://iot.api.example/{type}/iot/hd/usedInfo")
    Observable<BaseResponse<Object>> getMiFiUsedInfo(@Path("type") String source, @Body JSONObject jsonObject);

    /**
     * Posts to hd/refreshUsedFlow with the same argument and return shapes as getMiFiUsedInfo just
     * above, which posts to hd/usedInfo. The two differ only in the endpoint they hit, so swapping
     * one for the other changes the server action without any compile error.
     */
    @POST("https://iot.api.example/{type}/iot/hd/refreshUsedFlow")
    Observable<BaseResponse<Object>> refreshMiFiUsedInfo(@Path("type") String source, @Body JSONObject jsonObject);

    @GET("https://iot.api.example/{type}/iot/hd/getActivationPackage")
    Observable<String> mifiDianosis(@Path("type") String source, @Query("iccid") String iccid);

    /*
     * 获取物联网订单
     * */
    @GET("account/api/goodsPackage/page")
    Observable<BaseResponse<Object>> getIotOrderList(@HeaderMap Map<String, String> headMap, @Query("current") int current, @Query("size") int size);

    /*
     * 获取物联网订单账单列表
     * */
    @POST("account/card/queryOrder")
    Observable<BaseResponse> getMifiBillList(@HeaderMap Map<String, String> headMap, @Body CardInfoRequest body);


    /*
     * 获取待支付订单数量
     * */
    @GET("account/api/goodsPackage/getPendingOrderCount")
    Observable<BaseResponse<JSONObject>> getPendingOrderCount();

    /*
     * 获取订单
     * */
    @GET("account/api/goodsPackage/getOrderInfo/{orderID}")
    Observable<BaseResponse<Object>> getOrderDetailInfo(@HeaderMap Map<String, String> headMap, @Path("orderID") int orderID);
    /*
     * 获取双sim型mifi卡运营商信息
     * */
    @GET("https://iot.api.example/{type}/iot/card/showMultiCardDetail")
    Observable<BaseResponse<Object>> getCurrentOperatorDetail(@Path("type") String source, @Query("multiCardIccid") String multiCardIccid);

    /*
     * 获取双sim型mifi卡运营商信息
     * */
    @GET("https://iot.api.example/{type}/iot/card/querySubCardByMultiCardId")
    Observable<BaseResponse<Object>> getOperatorList(@Path("type") String source, @Query("multiCardIccid") String multiCardIccid);

    /*
     * 切换卡运营商
     * */
    @GET("https://iot.api.example/{type}/iot/card/switchNetworkByMultiCardId")
    Observable<String> switchOperator(@Path("type") String source, @Query("multiCardIccid") String multiCardIccid, @Query("operators") int operators);

    /*
     * 查卡信息
     * */
    @POST
    Observable<BaseResponse<IotCardInfo>> queryCardInfo(@Url String url, @Body JSONObject jsonObject);

    /*
     * 获取发票信息
     * */
    @GET("account/api/goodsPackage/getInvoiceInfo/{orderID}")
    Observable<BaseResponse<JSONObject>> getInvoiceInfo(@HeaderMap Map<String, String> headMap, @Path("orderID") int orderID);

    /*
     * 获取发票抬头列表
     * */
    @GET("account/api/invoiceConfig/page")
    Observable<BaseResponse<JSONObject>> getInvoiceTitleList(@HeaderMap Map<String, String> headMap, @Query("current") int current, @Query("size") int size);

    /*
     * 新增发票抬头
     * */
    @POST("account/api/invoiceConfig")
    Observable<BaseResponse<JSONObject>> addNewInvoiceTitle(@HeaderMap Map<String, String> headMap, @Body Object jsonObject);

    /*
     * 发票抬头删除
     * */
    @DELETE("account/api/invoiceConfig/delete/{invoiceID}")
    Observable<BaseResponse<JSONObject>> deleteInvoiceTitleInfo(@HeaderMap Map<String, String> headMap, @Path("invoiceID") String invoiceID);

    /*
     * 编辑发票抬头
     * */
    @PUT("account/api/invoiceConfig")
    Observable<BaseResponse<JSONObject>> editInvoiceTitleInfo(@HeaderMap Map<String, String> headMap, @Body Object jsonObject);

    /*
     * 开发票
     * */
    @POST("account/api/goodsPackage/invoice/issue")
    Observable<BaseResponse<JSONObject>> startInvoicing(@HeaderMap Map<String, String> headMap, @Body JSONObject jsonObject);

    /*
     * 重新开发票
     * */
    @POST("account/api/goodsPackage/invoice/reapply")
    Observable<BaseResponse<JSONObject>> retryInvoicing(@HeaderMap Map<String, String> headMap, @Body JSONObject jsonObject);

    /*
     * 发票作废
     * */
    @PUT("account/api/goodsPackage/invoice/cancel/{invoiceID}")
    Observable<BaseResponse<JSONObject>> repealInvoicing(@HeaderMap Map<String, String> headMap, @Path("invoiceID") int invoiceID);

    /*
     * 发票预览
     * */
    @GET("account/api/goodsPackage/getInvoiceFormat/{invoiceID}")
    Observable<BaseResponse<JSONObject>> invoicePreView(@HeaderMap Map<String, String> headMap, @Path("invoiceID") int invoiceID);

    /*
     * 编辑发票
     * */
    @PUT("account/api/goodsPackage//invoice/modify")
    Observable<BaseResponse<JSONObject>> editInvoicing(@HeaderMap Map<String, String> headMap, @Body JSONObject jsonObject);
}
