/*
 * Sends the home screen's network requests and hands each result to a MainActivityView. Most
 * methods sign their parameters with SignUtils.getSign, run the call on the io scheduler and
 * observe on the main thread, so every view callback runs on the UI thread. Failures reach the
 * view through showErrMsg, tagged with a REQ_TYPE constant naming the request. Some chains are
 * bound to the activity's DESTROY or STOP event through the lifecycle provider, and others are not
 * bound at all. inviteFriend chains a second call (completeInviteTask) on success, and
 * getAwardConfig writes into AppManager instead of calling the view.
 */
package com.obvolin.hd.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.RetryWithDelay;
import com.obvolin.lib_common.model.entity.ConfigModel;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.model.entity.TaskVO;
import com.obvolin.lib_common.model.entity.request.ApkListRequest;
import com.obvolin.lib_common.model.entity.request.HomeADRequest;
import com.obvolin.lib_common.model.entity.request.ScoreRequest;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InvitedUserResponse;
import com.obvolin.lib_common.model.entity.response.MsgNumModel;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 首页控制器
 */

public class MainActivityPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Tags passed as the second argument of mView.showErrMsg, so one error callback can tell which
     * request failed; for example a failed getMsgCount arrives as GET_MSG_COUNT.
     */
    public enum REQ_TYPE {
        USER_INFO,      //用户信息接口
        TASK_AWARD,     //任务奖励接口
        BIND_WX,        //绑定微信
        CHECK_VERSION,  //检查版本升级
        DEVICE_LIST,    //获取其余设备
        APK_DOWN,       //用户apk下载结果通知
        SIGN_AWARD,     //签到领取奖励
        NEW_USER_TASK,  //获取新手任务信息
        GET_INVITE_USER_INFO,   //填写邀请码的邀请用户信息
        INVITE_FRIEND,  //添加好友
        GET_MSG_COUNT,  //获取消息数量
        GET_NEW_YEAR_URL,   //获取新年活动URL配置
        PROBABILITY,    //广告概率
        MAIN_AD,        //首页广告
        SIGN,            //签到
        DISCOUNT_COUPON  //优惠卷
    }

    /**
     * Log tag for HDLog in getUserInfo, getAwardConfig and uploadSecondConfig; the invite helpers
     * log under the literal "MainActivity" instead.
     */
    private final String TAG = "MainActivityPresenter";

    /**
     * The single receiver of every result and error; set once in the constructor and called from
     * the main thread because each chain observes on AndroidSchedulers.mainThread().
     */
    private MainActivityView<REQ_TYPE> mView;

    /**
     * The provider goes to BasePresenter so getProvider().bindUntilEvent can later tie request
     * lifetimes to activity events.
     */
    public MainActivityPresenter(MainActivityView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = view;
    }

    /**
     * Reads the app version, device id and install channel; the channel comes from Walle and falls
     * back to "zy" when the APK carries none.
     */
    public void getUserInfo(Context context) {
        String version = DeviceUtil.getAPPVersionName();
        String imei = DeviceUtil.getDeviceId();
        String channel = WalleChannelReader.getChannel(context, "zy");
        HDLog.logD(TAG, "downloadChannel 01" + channel);
        // The JSON object is built only to feed SignUtils.getSign; the same three values are then
        // passed to the API as separate arguments.
        JSONObject param = new JSONObject();
        param.put("currentVersion", version);
        param.put("downloadChannel", channel);
        param.put("uuid", imei);
        // Bound until DESTROY, so a response arriving after the activity is destroyed is dropped
        // rather than touching a dead view.
        getApiService().getUserInfo(SignUtils.getSign(param), version, channel, imei)
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
             .subscribe(new HdObserver<UserInfoResponse>() {
                 @Override
                 public void loadSuccess(BaseResponse<UserInfoResponse> response) {
                     // The base handling in HdObserver runs first; the view then receives the
                     // response data.
                     super.loadSuccess(response);
                     mView.getUserInfoSuccess(response.getData());
                 }

                 @Override
                 public void showErrMsg(String msg) {
                     super.showErrMsg(msg);
                     mView.showErrMsg(msg, REQ_TYPE.USER_INFO);
                 }
             });
    }

    /**
     * The request object itself is both signed and sent as the body; failures are reported as
     * TASK_AWARD.
     */
    public void getScore(ScoreRequest param) {
        getApiService().getScore(SignUtils.getSign(param), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> readStatusResponse) {
                        super.loadSuccess(readStatusResponse);
                        mView.requestAward(readStatusResponse.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.TASK_AWARD);
                    }
                });
    }

    /**
     * Sends the invite code and, on a successful response, reports the awarded score and then
     * notifies the server that the invite task is done.
     */
    public void inviteFriend(String inviteCode) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("inviteCode", inviteCode);

        DataHelper.getInstance()
                .getApiService()
                .addAccountFriend(SignUtils.getSign(jsonObject), jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        // Only a response whose code equals ErrorCode.SUCCESS and that carries
                        // data reaches the view; any other successful delivery is ignored without
                        // a callback.
                        if (response.getCode() == ErrorCode.SUCCESS.getCode()) {
                            if (response.getData() != null) {
                                // The score arrives as a string and is parsed with
                                // Integer.parseInt, e.g. "50" becomes 50; a missing or non-numeric
                                // value throws, which also skips completeInviteTask.
                                String inviteScore = response.getData().getString("score");
                                mView.inviteFriendSuccess(Integer.parseInt(inviteScore));
                                // Runs only after the view has been told of the score, so the
                                // task-complete notice is never sent for a failed or empty invite.
                                completeInviteTask();
                            }
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // Errors go both to the view and to a long toast, so the user sees the
                        // message even if the view does not display it.
                        mView.showErrMsg(msg, REQ_TYPE.INVITE_FRIEND);
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * Signs with a null parameter map and is not bound to the activity lifecycle, so the notice
     * can still complete after the screen is gone; both outcomes are only logged.
     */
    private void completeInviteTask() {
        DataHelper.getInstance()
                .getApiService()
                .completeInviteTask(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        HDLog.logD("MainActivity", "邀请好友完成后通知成功");
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        HDLog.logD("MainActivity", "邀请好友完成后通知失败 :: " + msg);
                    }
                });
    }

    /**
     * Checks for an app update; RetryWithDelay(3, 3000) in retryWhen decides whether a failing
     * call is resubscribed before showErrMsg is reached.
     */
    public void versionUpdate() {
        // Bound until STOP rather than DESTROY, so leaving the screen cancels the check along with
        // any pending retry.
        getApiService().versionUpdate(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 3000))
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<VersionUpdateResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<VersionUpdateResponse> response) {
                        mView.loadVersionUpdateSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.CHECK_VERSION);
                    }
                });
    }

    /**
     * Also bound until STOP; failures are reported as APK_DOWN.
     */
    public void getTaskInfo(ApkListRequest param) {
        getApiService().getTaskInfo(SignUtils.getSign(param), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<ApkListResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ApkListResponse> response) {
                        super.loadSuccess(response);
                        mView.loadTaskInfoSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.APK_DOWN);
                    }
                });
    }

    /**
     * 获取首页新手任务
     */
    public void reqNewUserTask() {
        // Uses GsonObserver, which delivers a list of TaskVO; on failure only the message reaches
        // the view and the status code is dropped.
        getApiService().getNewUserTask(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<TaskVO>() {
                    @Override
                    public void loadSuccess(List<TaskVO> taskVOList) {
                        mView.loadNewUserTaskSuccess(taskVOList);
                    }

                    @Override
                    public void onLogicError(int status, String msg) {
                        super.onLogicError(status, msg);
                        mView.showErrMsg(msg, REQ_TYPE.NEW_USER_TASK);
                    }
                });
    }

    /**
     * Fetches the profile of the user who owns an invite code so the view can show who invited
     * them.
     */
    public void getInvitedUserInfo(String inviteCode) {
        HDLog.logD("MainActivity", "邀请码 :: " + inviteCode);
        // A null or empty code returns before any request, so the view gets neither a success nor
        // an error callback; the code is still logged first.
        if (TextUtils.isEmpty(inviteCode)) {
            return;
        }
        JSONObject param = new JSONObject();
        param.put("inviteCode", inviteCode);
        getApiService().getUserInfoByInviteCode(SignUtils.getSign(param), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<InvitedUserResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<InvitedUserResponse> response) {
                        // A response without data is dropped silently.
                        if (response.getData() != null) {
                            mView.loadInviteUserInfoSuccess(response.getData());
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.GET_INVITE_USER_INFO);
                    }
                });
    }

    /**
     * The invite code is not sent to the server; it is only carried through to
     * loadNewYearUrlSuccess along with the config read under the NEW_YEAR_ACTIVE_URL key.
     */
    public void getNewYearActiveUrl(String inviteCode) {
        JSONObject param = new JSONObject();
        param.put("publicKey", "NEW_YEAR_ACTIVE_URL");
        // Not bound to the lifecycle, so the callback can fire after the activity has stopped.
        DataHelper.getInstance()
                .getApiService()
                .getConfigParam(SignUtils.getSign(param), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ConfigModel>() {
                    @Override
                    public void loadSuccess(BaseResponse<ConfigModel> response) {
                        mView.loadNewYearUrlSuccess(response.getData(), inviteCode);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.GET_NEW_YEAR_URL);
                    }
                });
    }

    public void getMsgCount() {
        // An empty JSON object is both signed and sent as the body.
        JSONObject param = new JSONObject();
        getApiService().getMsgCount(SignUtils.getSign(param), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<MsgNumModel>() {
                    @Override
                    public void loadSuccess(BaseResponse<MsgNumModel> response) {
                        if (response.getData() != null) {
                            mView.loadMsgNumSuccess(response.getData());
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.GET_MSG_COUNT);
                    }
                });
    }

    /**
     * Reads the AD_PROBABILITY config entry with a raw HdObserver, so the data arrives untyped.
     */
    public void getAdProbability() {
        JSONObject param = new JSONObject();
        param.put("publicKey", "AD_PROBABILITY");
        getApiService().getConfigParam(SignUtils.getSign(param), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        // Two-step decode: the data is first converted to a JSONObject, and its
                        // publicValue field is itself a JSON string that is then parsed into
                        // ProbabilityBean.
                        JSONObject config = (JSONObject) JSONObject.toJSON(response.getData());
                        String value = config.getString("publicValue");
                        ProbabilityBean probabilityBean = JSONObject.parseObject(value, ProbabilityBean.class);
                        mView.getADProbabilitySuccess(probabilityBean);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.PROBABILITY);
                    }
                });
    }

    /**
     * 请求签到的详细信息
     */
    public void getSignStatusInfo() {
        // The sign-in status is passed to the view as a raw JSONObject; failures are reported as
        // SIGN.
        getApiService().getSignStatusInfo(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        super.loadSuccess(response);
                        mView.loadSignStatusInfoSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.SIGN);
                    }
                });
    }

    /**
     * 领取签到奖励
     */
    public void requestSignAward() {
        // Claims the sign-in reward; a success carries no payload, so the view is only told it
        // succeeded, and failures are reported as SIGN_AWARD.
        getApiService().signIn(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        mView.signAwardSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.SIGN_AWARD);
                    }
                });
    }

    /**
     * Requests ads for one slot; positionId is both sent and handed back to the view so it can
     * tell which slot the result belongs to.
     */
    public void getMainAd(String positionId) {
        HomeADRequest request = new HomeADRequest();
        request.setPositionId(positionId);
        // The delivery terminal is fixed at "1" for every request.
        request.setDeliveryTerminal("1");

        DataHelper.getInstance().getApiService().getHomeAD(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<HomeAdResponse>() {
                    @Override
                    public void loadSuccess(List<HomeAdResponse> data) {
                        super.loadSuccess(data);
                        // An empty list ends here with no callback; otherwise only the first ad is
                        // passed on, e.g. three ads returned means data.get(0) alone reaches
                        // getMainAdSuccess.
                        if (data.isEmpty()) {
                            return;
                        }
                        mView.getMainAdSuccess(data.get(0), positionId);
                    }

                    @Override
                    public void onLogicError(int status, String msg) {
                        super.onLogicError(status, msg);
                        mView.showErrMsg(msg, REQ_TYPE.MAIN_AD);
                    }
                });
    }

    /**
     * Calls the award config endpoint with no signature and stores the result in AppManager
     * instead of calling the view.
     */
    public void getAwardConfig() {
        DataHelper.getInstance()
                .getApiService()
                .getAwardConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(JSONObject data) {
                        super.loadSuccess(data);
                        // Fastjson's getIntValue yields 0 for an absent key, so a response missing
                        // status or totalTime stores 0 in AppManager.
                        int status = data.getIntValue("status");
                        int totalTime = data.getIntValue("totalTime");
                        HDLog.logD(TAG, "status : " + status);
                        HDLog.logD(TAG, "totalTime : " + totalTime);
                        AppManager.getInstance().setPlayGameRewardState(status);
                        AppManager.getInstance().setPlayGameRewardTime(totalTime);
                    }

                    // Failure runs only the base handling; AppManager keeps whatever values it
                    // held before.
                    @Override
                    public void onLogicError(int status, String msg) {
                        super.onLogicError(status, msg);
                    }
                });
    }

    /**
     * The coupon list is forwarded whole, including when it is empty.
     */
    public void getDiscountCoupon() {
        DataHelper.getInstance()
                .getApiService()
                .getDiscountcoupon(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<DiscountCouponBean>() {
                    @Override
                    public void loadSuccess(List<DiscountCouponBean> data) {
                        super.loadSuccess(data);
                        mView.getDiscountCouponSuccess(data);
                    }

                    @Override
                    public void onLogicError(int status, String msg) {
                        super.onLogicError(status, msg);
                        mView.showErrMsg(msg, REQ_TYPE.DISCOUNT_COUPON);
                    }
                });
    }

    /**
     * Binds an external push ID to the account; the outcome is only logged, and the call is not
     * tied to the activity lifecycle.
     */
    public void uploadSecondConfig(String externalId) {
        JSONObject param = new JSONObject();
        //极光推送ID
        param.put("type", 2);
        param.put("externalId", externalId);
        DataHelper.getInstance()
                .getApiService()
                .bindThirdAccount(SignUtils.getSign(param), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(JSONObject data) {
                        super.loadSuccess(data);
                        // Logs the full response body as a JSON string.
                        HDLog.logD(TAG, "上传极光推送ID成功 : " + data.toJSONString());
                    }

                    @Override
                    public void onLogicError(int status, String msg) {
                        super.onLogicError(status, msg);
                        HDLog.logE(TAG, "上传极光推送ID失败 : " + msg);
                    }
                });
    }
}
