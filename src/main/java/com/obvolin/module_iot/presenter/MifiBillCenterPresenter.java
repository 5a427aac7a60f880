/*
 * Loads two kinds of data for the bill center screen: the cards of a given type and the bill list
 * for a card. Both methods sign the request with SignUtils, run the call on the IO scheduler and
 * deliver to the view on the main thread. Results that arrive after the activity is destroyed are
 * dropped. Errors go to view.showErrMsg with this class's REQ_TYPE, so the view can tell which
 * load failed.
 */
package com.obvolin.module_iot.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.response.MifiBillResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MifiBillCenterPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Receives every success and error callback from both requests.
     */
    private MifiBillCenterView<REQ_TYPE> mView;

    public MifiBillCenterPresenter(MifiBillCenterView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }


    /**
     * Must be filled in before the call, because the signature is taken from the request here.
     */
    public void getMifiListByType(BindCardRequest request) {
        getMifiApiService().getCardListByType(SignUtils.getSign(request),request).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<CardBean>() {
                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.QUERY_CARDS_BY_TYPE);
                    }

                    @Override
                    public void loadSuccess(List<CardBean> cardBeans) {
                        super.loadSuccess(cardBeans);
                        mView.getCardListSuceesss(cardBeans);
                    }
                });
    }
    public void getMifiBillList(CardInfoRequest cardInfoRequest) {
        getMifiApiService().getMifiBillList(SignUtils.getSign(cardInfoRequest),cardInfoRequest).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<MifiBillResponse>() {
                    // Unlike the error handler, this skips the base loadSuccess and passes the
                    // list straight to the view.
                    @Override
                    public void loadSuccess(List<MifiBillResponse> bills) {

                        mView.getMifiBillListSuccess(bills);
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_BILL_LIST);
                    }
                });
    }



    /**
     * Separate type from CardRechargePresenter.REQ_TYPE even though both have a
     * QUERY_CARDS_BY_TYPE value, so the two cannot be mixed.
     */
    public enum REQ_TYPE {
        QUERY_CARDS_BY_TYPE,
        QUERY_BILL_LIST;
    }
}
