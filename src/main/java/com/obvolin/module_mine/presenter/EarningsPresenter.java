/*
 * Fetches two detail lists for the earnings screen, one of YunBi records and one of money records,
 * and hands each list to the EarningsView. Neither request has a body, and each is signed from
 * null. Both run on the io scheduler, are observed on the main thread and stop at the fragment's
 * DESTROY event. The two methods share no state, so the view can call either one or both in any
 * order, and each error names the request that failed through REQ_TYPE.
 */
package com.obvolin.module_mine.presenter;

import java.util.Map;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.response.MoneyDetailResponse;
import com.obvolin.lib_common.model.entity.response.YunBiDetailResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class EarningsPresenter extends BasePresenter<FragmentEvent> {

    private EarningsView<REQ_TYPE> mView;

    public EarningsPresenter(EarningsView<REQ_TYPE> mView, LifecycleProvider<FragmentEvent> lifecycle) {
        super(lifecycle);
        this.mView = mView;
    }

    /**
     * 获取云币详情列表
     */
    public void getYunBiListDetail() {
        // Signed from null because this endpoint takes no request body; only the signature map is
        // sent.
        Map<String, String> sign = SignUtils.getSign(null);
        getApiService(MineService.class)
                .getYunBiListDetail(sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<List<YunBiDetailResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<YunBiDetailResponse>> response) {
                        super.loadSuccess(response);
                        // Only the data field of the response is handed on, not the wrapper.
                        mView.getYunBiDetailSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_YUNBI);
                    }
                });
    }

    /**
     * 获取金钱详情列表
     */
    public void getMoneyListDetail(){
        Map<String, String> sign = SignUtils.getSign(null);
        getApiService(MineService.class)
                .getMoneyListDetail(sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<List<MoneyDetailResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<MoneyDetailResponse>> response) {
                        super.loadSuccess(response);
                        // As with YunBi, the view receives only the data list, which may be
                        // whatever the response holds, including null.
                        mView.getMoneyDetailSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_MONEY);
                    }
                });
    }

    /**
     * QUERY_YUNBI marks errors from getYunBiListDetail and QUERY_MONEY marks errors from
     * getMoneyListDetail.
     */
    public enum REQ_TYPE {
        QUERY_YUNBI,
        QUERY_MONEY
    }
}
