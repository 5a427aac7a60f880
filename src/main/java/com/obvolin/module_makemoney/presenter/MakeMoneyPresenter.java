/*
 * Loads the data for a fragment-hosted page and hands each result to a MakeMoneyView: the summary
 * task list, the bubble tasks, a banner ad, task rewards and the income rule text. Each network
 * call signs its parameters with SignUtils, runs the service call on the io scheduler, observes on
 * the main thread and is bound to a fragment lifecycle event. That event is DESTROY for most calls
 * and STOP for reqAward, so callbacks stop once that event fires. On success the data goes to a
 * view callback; on failure showErrMsg is called with a REQ_TYPE tag naming the request. The
 * methods share only the view reference, so they can run concurrently.
 */
package com.obvolin.module_makemoney.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.request.HomeADRequest;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class MakeMoneyPresenter extends BasePresenter<FragmentEvent> {
    /**
     * Assigned only in the constructor. It is dereferenced inside callbacks that run on the main
     * thread.
     */
    private MakeMoneyView<REQ_TYPE> mView;

    public MakeMoneyPresenter(MakeMoneyView<REQ_TYPE> iView, LifecycleProvider<FragmentEvent> provider) {
        super(provider);
        this.mView = iView;
    }

    /**
     * 获取今日赚钱页数据信息
     */
    public void getMakeMoneyList() {
        // No body is sent, so the sign map is built from null.
        Map<String, String> sign = SignUtils.getSign(null);
        MakeMoneyService service = getApiService(MakeMoneyService.class);
        service.getMakeMonkeyInfo(sign)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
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
        // The signed JSON holds configType "1" while the call passes the integer 1. Keep the two
        // in step if either changes, so the sign map describes the value actually sent.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("configType", "1");
        Map<String, String> sign = SignUtils.getSign(jsonObject);
        getApiService().getHomeTaskList(sign, 1)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<List<MakeMoneyTask>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<MakeMoneyTask>> baseRespose) {
                        mView.loadBundleTaskSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        // HdObserver's base showErrMsg runs before the view is told.
                        // getMakeMoneyList, by contrast, only notifies the view.
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_BUBBLE_LIST);
                    }
                });
    }

    /**
     * 获取首页广告
     */
    public void getBannerAdvert(String adId) {
        // The request object is both signed and sent, so its contents must be settled before
        // getSign is called.
        HomeADRequest request = new HomeADRequest(adId);
        getApiService().getHomeAD(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<List<HomeAdResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<HomeAdResponse>> baseRespose) {
                        List<HomeAdResponse> advert = baseRespose.getData();
                        // Only the first ad in the list is used. A null or empty list is reported
                        // as an error under QUERY_BANNER, so it shares a tag with network
                        // failures. For example, adId "42" gives the message 广告 42 不存在.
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
        // Bound to FragmentEvent.STOP rather than DESTROY, so a reward reply that arrives after
        // the fragment stops is dropped and loadTaskAwardSuccess never runs.
        getApiService().reqAward(SignUtils.getSign(null), taskType)
                .subscribeOn(Schedulers.io())//需要在io()线程处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new HdObserver<WebTaskInfoVo>() {
                    @Override
                    public void loadSuccess(BaseResponse<WebTaskInfoVo> baseRespose) {
                        super.loadSuccess(baseRespose);
                        // taskType is captured from the call, so the view knows which task the
                        // reward belongs to even when several reward requests are in flight.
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
        // Calls the same rule endpoint as the invite screen, selected here by type income_rule.
        // The JSON is signed and sent unchanged.
        jsonObject.put("type", "income_rule");
        Map<String, String> sign = SignUtils.getSign(jsonObject);
        MakeMoneyService service = getApiService(MakeMoneyService.class);
        service.getRuleMsg(sign, jsonObject)
                .subscribeOn(Schedulers.io())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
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
     * Matches MakeMoneyPresenter01.REQ_TYPE value for value, but it is a separate type. A view
     * typed on one of the two enums does not accept the other.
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
