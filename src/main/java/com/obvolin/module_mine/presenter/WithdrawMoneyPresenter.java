/*
 * Loads what the withdrawal screen shows and submits a withdrawal: the withdrawal list, the wallet
 * account info, the rules for a given request, and the apply call. Each method signs its input,
 * sends the request on the io scheduler, and reports back on the main thread to the
 * WithdrawMoneyView. Failures reach the view through showErrMsg, tagged with a REQ_TYPE. All four
 * subscriptions last until the activity's DESTROY event, so results reach the view even if it
 * stopped in between. No call waits on another; any ordering, such as fetching rules before
 * applying, is left to the caller.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.request.ApplyWithdrawRequest;
import com.obvolin.lib_common.model.entity.request.WithDrawRuleRequest;
import com.obvolin.lib_common.model.entity.response.WithDrawInfoResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawRuleResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class WithdrawMoneyPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Target of every callback below; assigned once in the constructor.
     */
    private WithdrawMoneyView<REQ_TYPE> mView;

    /**
     * Failure labels per request: TAKE_MONEY_LIST for the list, TAKE_MONEY_TYPE for the wallet
     * info, TAKE_MONEY_RULE for the rules and TAKE_MONEY for the apply call.
     */
    public enum REQ_TYPE {
        TAKE_MONEY_LIST,
        TAKE_MONEY_TYPE,
        TAKE_MONEY_RULE,
        TAKE_MONEY
    }

    public WithdrawMoneyPresenter(WithdrawMoneyView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = mView;
    }

    public void getWithDrawMoneyList() {
        // Takes no parameters, so the signature is built from null.
        getApiService(MineService.class).getgetWithdrawList(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<WithDrawResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<WithDrawResponse>> response) {
                        super.loadSuccess(response);
                        mView.loadWithDrawMoneyListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errorMsg) {
                        super.showErrMsg(errorMsg);
                        mView.showErrMsg(errorMsg, REQ_TYPE.TAKE_MONEY_LIST);
                    }
                });
    }

    public void getWithDrawMoneyInfo() {
        // The same wallet-info request that SettingPresenter.getAliInfo sends, but a failure here
        // is reported as TAKE_MONEY_TYPE.
        getApiService(MineService.class).getUserWalletInfo(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<WithDrawInfoResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<WithDrawInfoResponse> response) {
                        super.loadSuccess(response);
                        mView.loadWithDrawMoneyInfoSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errorMsg) {
                        super.showErrMsg(errorMsg);
                        mView.showErrMsg(errorMsg, REQ_TYPE.TAKE_MONEY_TYPE);
                    }
                });
    }

    public void getWithDrawRule(WithDrawRuleRequest request) {
        // The rule request object is both signed and passed to the call, so the signature covers
        // exactly what is sent.
        getApiService(MineService.class).getRuleMsg(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<WithDrawRuleResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<WithDrawRuleResponse> response) {
                        super.loadSuccess(response);
                        mView.getRuleMsgSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errorMsg) {
                        super.showErrMsg(errorMsg);
                        mView.showErrMsg(errorMsg, REQ_TYPE.TAKE_MONEY_RULE);
                    }
                });
    }

    public void applyWithdraw(ApplyWithdrawRequest request) {
        // Raw HdObserver because the view needs no reply data; applyWithdrawSuccess takes no
        // argument.
        getApiService(MineService.class).applyWithdraw(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mView.applyWithdrawSuccess();
                    }

                    @Override
                    public void showErrMsg(String errorMsg) {
                        super.showErrMsg(errorMsg);
                        mView.showErrMsg(errorMsg, REQ_TYPE.TAKE_MONEY);
                    }
                });
    }
}
