/*
 * Fetches the data an invite screen needs from MakeMoneyService and hands each result to an
 * InviteView. Every public method builds the same pipeline: a sign map from SignUtils, the service
 * call on the RxJava io scheduler, delivery on the Android main thread, and a binding that
 * disposes the subscription at the activity's DESTROY event. On success the response data goes to
 * one view callback. On failure the error text goes to showErrMsg with a REQUEST_TYPE tag, so the
 * view's single error handler can tell which request failed. The methods share no state except the
 * view, so they can run in any order or at the same time.
 */
package com.obvolin.module_makemoney.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.entity.TaskVO;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.InviteCommandResponse;
import com.obvolin.lib_common.model.entity.response.InviteOverviewBean;
import com.obvolin.lib_common.model.entity.response.InviteRewardInfoBean;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

public class InvitePresenter extends BasePresenter<ActivityEvent> {
    /**
     * Receives every success and error callback. It is set once in the constructor and is only
     * touched from the main thread, because each pipeline calls observeOn(mainThread) before
     * subscribing.
     */
    private final InviteView<REQUEST_TYPE> mInviteView;

    /**
     * The lifecycle provider is passed to BasePresenter. Each request then binds to
     * ActivityEvent.DESTROY through getProvider(), so no callback reaches the view after the
     * activity is destroyed.
     */
    public InvitePresenter(InviteView<REQUEST_TYPE> mInviteView, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(lifecycleProvider);
        this.mInviteView = mInviteView;
    }

    //获取我的邀请信息
    public void getInviteCode() {
        MakeMoneyService apiService = getApiService(MakeMoneyService.class);

        // No body is sent, so getSign is given null. Compare getRuleMsg, which signs the same JSON
        // object it sends.
        apiService.getInviteCode(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<InviteCodeBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<InviteCodeBean> baseRespose) {
                        // getData() is forwarded as it is, with no null check, so the view must
                        // cope with a null body.
                        mInviteView.onLoadInviteCodeSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mInviteView.showErrMsg(errMsg, REQUEST_TYPE.GET_INVITE_CODE);
                    }
                });
    }

    /**
     * Loads the overview data. A failure is reported under GET_INVITE_RECORD, not under a tag
     * named after the overview.
     */
    public void getInviteOverview() {
        MakeMoneyService apiService = getApiService(MakeMoneyService.class);

        apiService.getInviteOverview(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<InviteOverviewBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<InviteOverviewBean> baseRespose) {
                        mInviteView.onLoadInviteOverviewSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mInviteView.showErrMsg(errMsg, REQUEST_TYPE.GET_INVITE_RECORD);
                    }
                });
    }

    /**
     * Loads the reward info. Its errors carry GET_FRIEND_INFO, so a view that switches on the tag
     * must handle that value for this request.
     */
    public void getInviteRewardInfo() {
        MakeMoneyService apiService = getApiService(MakeMoneyService.class);

        apiService.getInviteRewardInfo(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<InviteRewardInfoBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<InviteRewardInfoBean> baseRespose) {
                        mInviteView.onLoadInviteRewardInfoSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mInviteView.showErrMsg(errMsg, REQUEST_TYPE.GET_FRIEND_INFO);
                    }
                });
    }

    //获取邀请口令
    public void getInviteCommand() {
        MakeMoneyService apiService = getApiService(MakeMoneyService.class);

        apiService.getInviteCommand(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<InviteCommandResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<InviteCommandResponse> baseRespose) {
                        mInviteView.onLoadInviteCommandSuccess(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mInviteView.showErrMsg(errMsg, REQUEST_TYPE.GET_COMMAND_CODE);
                    }
                });
    }

    //获取邀请好友说明 包括邀请好友收益列表
    public void getInviteAwardDes() {
        MakeMoneyService apiService = getApiService(MakeMoneyService.class);

        // The result is a list of TaskVO. An empty list still counts as a success, because nothing
        // here inspects it before forwarding.
        apiService.getInviteFriendAwardDes(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<ArrayList<TaskVO>>() {
                    @Override
                    public void loadSuccess(BaseResponse<ArrayList<TaskVO>> baseRespose) {
                        mInviteView.onLoadInviteAwardDes(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mInviteView.showErrMsg(errMsg, REQUEST_TYPE.GET_INVITE_AWARD);
                    }
                });
    }

    //获取规则文本
    public void getRuleMsg() {
        // The body selects the rule by type invite_rule. The same JSONObject is both signed and
        // sent, so any extra field must be put in before getSign is called.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", "invite_rule");
        Map<String, String> sign = SignUtils.getSign(jsonObject);
        MakeMoneyService service = getApiService(MakeMoneyService.class);
        // Here the lifecycle binding comes before observeOn, unlike the calls above. The stream
        // still ends at DESTROY.
        service.getRuleMsg(sign, jsonObject)
                .subscribeOn(Schedulers.io())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<InviteCodeBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<InviteCodeBean> baseRespose) {
                        // The rule text arrives in an InviteCodeBean, the same type that
                        // getInviteCode returns.
                        mInviteView.onLoadInviteRuleMsg(baseRespose.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mInviteView.showErrMsg(errMsg, REQUEST_TYPE.GET_INVITE_RULE);
                    }
                });
    }

    /**
     * Tags each error with the request that produced it. The view receives the tag as the second
     * argument of showErrMsg.
     */
    public enum REQUEST_TYPE {
        GET_INVITE_CODE,
        GET_COMMAND_CODE,
        GET_INVITE_AWARD,
        GET_FRIEND_INFO,
        GET_INVITE_RECORD,
        GET_INVITE_RULE,
        GET_ERR_NEED_RE_LOGIN
    }
}
