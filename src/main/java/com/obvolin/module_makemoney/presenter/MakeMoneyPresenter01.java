/*
 * Loads the same task list, bubble tasks, banner ad, task rewards and income rule as
 * MakeMoneyPresenter, but bound to an activity and serving a MakeMoneyView01. It also loads user
 * info and the sign-in status, performs the sign-in and queries app-task info. Every network call
 * signs its parameters with SignUtils, calls the service on the io scheduler, observes on the main
 * thread and binds to an activity event: DESTROY for most calls, STOP for reqAward and
 * getTaskInfo. On success the data goes to a view callback. On failure the view gets showErrMsg
 * with a REQ_TYPE tag, except in requestSignAward, which only logs. The state the methods share is
 * the view and a log tag.
 */
package com.obvolin.module_makemoney.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.request.ApkListRequest;
import com.obvolin.lib_common.model.entity.request.HomeADRequest;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class MakeMoneyPresenter01 extends BasePresenter<ActivityEvent> {
    private MakeMoneyView01<REQ_TYPE> mView;
    /**
     * Used as the log tag only by requestSignAward's success and failure messages.
     */
    private String TAG = "MakeMoneyPresenter01";

    public MakeMoneyPresenter01(MakeMoneyView01<REQ_TYPE> iView, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = iView;
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(Context context) {
        // The version name, device id and channel are each read once and then used twice. They are
        // put into the JSON that is signed and also passed as separate call arguments, so the sign
        // map and the request carry identical values.
        String appVersionName = DeviceUtil.getAPPVersionName();
        String uuid = DeviceUtil.getDeviceId();
        // Walle reads the channel stored in the installed APK, and "zy" is returned when none is
        // found.
        String downloadChannel = WalleChannelReader.getChannel(context, "zy");
        HDLog.logD("MainActivityPresenter", "downloadChannel 01" + downloadChannel);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("currentVersion", appVersionName);
        jsonObject.put("downloadChannel", downloadChannel);
        jsonObject.put("uuid", uuid);

        // Any value added to the request must also be put into jsonObject, or it will not be
        // covered by the sign map.
        getApiService().getUserInfo(SignUtils.getSign(jsonObject), appVersionName, downloadChannel, uuid)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<UserInfoResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<UserInfoResponse> baseRespose) {
                        super.loadSuccess(baseRespose);
                        mView.getUserInfoSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.USER_INFO);
                    }
                });
    }

    /**
     * 获取签到状态信息
     */
    public void getSignStatusInfo() {
        getApiService().getSignStatusInfo(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<JSONObject>() {
                    // The status comes back as a raw fastjson JSONObject rather than a typed bean,
                    // so the view reads its fields by key.
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> baseRespose) {
                        super.loadSuccess(baseRespose);
                        mView.loadSignStatusInfoSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.SIGN);
                    }
                });
    }

    /**
     * 获取今日赚钱页数据信息
     */
    public void getMakeMoneyList() {
        Map<String, String> sign = SignUtils.getSign(null);
        MakeMoneyService service = getApiService(MakeMoneyService.class);
        // Same request as MakeMoneyPresenter.getMakeMoneyList, but it ends at the activity's
        // DESTROY event.
        service.getMakeMonkeyInfo(sign)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<MakeMoneyResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<MakeMoneyResponse>> baseRespose) {
                        mView.loadMakeMoneyInfoSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_TASK_LIST);
                    }
                });
    }

    /**
     * 获取泡泡查询
     */
    public void getTaskList() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("configType", "1");
        Map<String, String> sign = SignUtils.getSign(jsonObject);
        // As in the fragment presenter, the signed configType "1" and the integer 1 passed to the
        // call must stay in step.
        getApiService().getHomeTaskList(sign, 1)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<MakeMoneyTask>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<MakeMoneyTask>> baseRespose) {
                        mView.loadBundleTaskSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_BUBBLE_LIST);
                    }
                });
    }

    /**
     * 获取首页广告
     */
    public void getBannerAdvert(String adId) {
        HomeADRequest request = new HomeADRequest(adId);
        // The request object is signed and sent, so it must not change between getSign and the
        // call.
        getApiService().getHomeAD(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<HomeAdResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<HomeAdResponse>> baseRespose) {
                        List<HomeAdResponse> advert = baseRespose.getData();
                        // Only the first ad is used. A null or empty list becomes a QUERY_BANNER
                        // error whose message includes the adId, e.g. adId "42" gives 广告 42 不存在.
                        if (advert != null && !advert.isEmpty()) {
                            mView.loadAdvertSuccess(advert.get(0));
                        } else {
                            mView.showErrMsg("广告 " + adId + " 不存在", REQ_TYPE.QUERY_BANNER);
                        }
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_BANNER);
                    }
                });
    }

    /**
     * 请求任务奖励
     */
    public void reqAward(int taskType) {
        // Bound to ActivityEvent.STOP, so a reward reply that arrives after the activity stops is
        // discarded rather than delivered.
        getApiService().reqAward(SignUtils.getSign(null), taskType)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<WebTaskInfoVo>() {
                    @Override
                    public void loadSuccess(BaseResponse<WebTaskInfoVo> baseRespose) {
                        super.loadSuccess(baseRespose);
                        // Passing taskType back lets the view match the reward to the task that
                        // asked for it.
                        mView.loadTaskAwardSuccess(baseRespose.getData(), taskType);
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.REQ_TASK_AWARD);
                    }
                });
    }

    //获取收益规则文本
    public void getIncomingRule() {
        JSONObject jsonObject = new JSONObject();
        // The type income_rule selects the income rule text. The JSON is signed and sent as it is.
        jsonObject.put("type", "income_rule");
        Map<String, String> sign = SignUtils.getSign(jsonObject);
        MakeMoneyService service = getApiService(MakeMoneyService.class);
        service.getRuleMsg(sign, jsonObject)
                .subscribeOn(Schedulers.io())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<InviteCodeBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<InviteCodeBean> baseRespose) {
                        mView.loadRuleSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_INCOMING_RULE);
                    }
                });
    }

    /**
     * 获取羲光快报列表信息
     */
    public void getXiGuangNewsList() {

    }

    /**
     * The jsonObject argument is neither signed nor sent: signIn is called with a sign over null.
     * jsonObject is only handed back through signSuccess once the sign-in succeeds.
     */
    public void requestSignAward(JSONObject jsonObject) {
        getApiService().signIn(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse baseRespose) {
                        HDLog.logD(TAG, "签到成功");
                        mView.signSuccess(jsonObject);
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        // On failure only a debug log is written. The view receives no showErrMsg
                        // call, so it is not notified that the sign-in failed.
                        HDLog.logD(TAG, "签到失败");
                    }
                });
    }

    /**
     * 查询应用信息
     *
     * @param taskInfoRequest 请求参数
     */
    public void getTaskInfo(ApkListRequest taskInfoRequest) {
        // The request object is signed and sent as the body. Because the call is bound to STOP, a
        // reply after the activity stops never reaches loadTaskInfoSuccess.
        getApiService().getTaskInfo(SignUtils.getSign(taskInfoRequest), taskInfoRequest)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<ApkListResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ApkListResponse> baseRespose) {
                        super.loadSuccess(baseRespose);
                        mView.loadTaskInfoSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.APK_DOWN);
                    }
                });
    }

    /**
     * Matches MakeMoneyPresenter.REQ_TYPE value for value, but it is a distinct type that
     * MakeMoneyView01 is parameterised with.
     */
    public enum REQ_TYPE {
        USER_INFO,//获取用户信息
        SIGN,//签到
        QUERY_TASK_LIST,//查询任务列表
        QUERY_BUBBLE_LIST,//查询泡泡列表
        QUERY_BANNER,//查询广告
        REQ_TASK_AWARD,//请求任务奖励
        QUERY_INCOMING_RULE,//查询收益规则文本
        QUERY_XIGUANG_NEWS,//查询羲光快报列表
        APK_DOWN //应用下载
    }
}
