/*
 * Runs the card recharge screen's network calls and hands each result to the view. Each public
 * method sends a request through an API service on the IO scheduler and calls back on the main
 * thread. Signed calls pass the body through SignUtils.getSign and send that signature with the
 * body. Every chain is bound to the activity's DESTROY event, so results that arrive after
 * destruction are dropped. All calls except the recharge tips report failures through
 * view.showErrMsg, tagged with a REQ_TYPE value so the view can tell which request failed.
 */
package com.obvolin.module_iot.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.ConfigModel;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CardRechargePresenter extends BasePresenter<ActivityEvent> {

    /**
     * Target of every callback below; callbacks always arrive on the main thread because of
     * observeOn.
     */
    private MifiRechargeView<CardRechargePresenter.REQ_TYPE> mView;

    public CardRechargePresenter(MifiRechargeView<CardRechargePresenter.REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    public void getCardComboList(CardInfoRequest cardInfoRequest) {
        // The signature is computed from the request object at this point, so the request must be
        // fully filled in before this method is called.
        getMifiApiService().getCardComboList(SignUtils.getSign(cardInfoRequest), cardInfoRequest)
                .subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<CardComboResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<CardComboResponse> cardComboResponseBaseResponse) {
                        // The base observer's handling runs first, then the unwrapped payload from
                        // getData goes to the view.
                        super.loadSuccess(cardComboResponseBaseResponse);
                        mView.getCardComboSuccess(cardComboResponseBaseResponse.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // The QUERY_CARD_COMBO tag lets the shared showErrMsg callback tell this
                        // failure apart from the other requests.
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_CARD_COMBO);
                    }
                });
    }

    /**
     * Same request as MifiBillCenterPresenter.getMifiListByType, but the result goes to the
     * recharge view and errors carry this class's tag.
     */
    public void getMifiListByType(BindCardRequest request) {
        getMifiApiService().getCardListByType(SignUtils.getSign(request), request).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))




                .subscribe(new GsonObserver<CardBean>() {
                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_CARDS_BY_TYPE);
                    }

                    // This is GsonObserver's list form of loadSuccess, so the response data
                    // arrives here as a list of cards.
                    @Override
                    public void loadSuccess(List<CardBean> cardBeans) {
                        super.loadSuccess(cardBeans);
                        mView.getCardListSuceesss(cardBeans);
                    }
                });
    }



    /**
     * Unlike the other handlers in this class, neither callback here calls the base
     * implementation, so only the view is notified.
     */
    public void getCardInfo(CardInfoRequest request) {
        getMifiApiService().getCardInfo(
                SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<CardBean>() {
                    @Override
                    public void loadSuccess(CardBean cardBean) {

                        mView.getCardInfoSuccess(cardBean);
                    }


                    @Override
                    public void showErrMsg(String errMsg) {

                        mView.showErrMsg(errMsg, REQ_TYPE.GET_CARD_INFO);
                    }
                });

    }


    /**
     * platformName is used exactly as given. The body holds the card number and a fixed "hd" field, and it
     * is not passed through SignUtils.
     */
    public void getDiagnosisResult(String platformName, String cardNo) {
        // A fresh JSON body is built on each call, holding only the card number and the constant
        // hd field.
        JSONObject object = new JSONObject();
        object.put("card", cardNo);
        object.put("hd", "hd");
        getMifiApiService().flowCardDiagnosis(platformName, object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    // The Disposable is not kept, because cancellation comes from the DESTROY
                    // binding above.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        // The whole BaseResponse is forwarded without unpacking its data or
                        // checking its status, so the view must do both.
                        mView.getDiagnosisResultSuccess(baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message comes from getMessage, which can be null for some
                        // throwables, so the view may receive a null text.
                        mView.showErrMsg(e.getMessage(), REQ_TYPE.GET_CARD_DIAGNOSIS_RESULT);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same body and chain as getDiagnosisResult; it differs only in the API method called, the
     * view callback and the error tag.
     */
    public void effectiveCombo(String platformName, String cardNo) {
        JSONObject object = new JSONObject();
        object.put("card", cardNo);
        object.put("hd", "hd");
        getMifiApiService().effectiveCombo(platformName, object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        // As with the diagnosis call, the raw response goes to the view unchecked.
                        mView.effectiveComboSuccess(baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showErrMsg(e.getMessage(), REQ_TYPE.EFFECTIVE_COMBO);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the common API service from DataHelper instead of getMifiApiService, and asks for the
     * config entry whose public key is CHARGE_TIPS.
     */
    public void getRechargeTips(){
        JSONObject object = new JSONObject();
        object.put("publicKey","CHARGE_TIPS");
        DataHelper.getInstance().getApiService().getConfigParam(SignUtils.getSign(object),object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<ConfigModel>() {
                    // Only success is overridden, so failures never reach view.showErrMsg and get
                    // just GsonObserver's default handling.
                    @Override
                    public void loadSuccess(ConfigModel model) {
                        super.loadSuccess(model);
                        mView.getRechageTips(model);
                    }
                });
    }



    /**
     * Tags passed with showErrMsg; each value names the one request whose failure it reports.
     */
    public enum REQ_TYPE {
        QUERY_CARD_COMBO,
        QUERY_CARDS_BY_TYPE,
        GET_CARD_INFO,
        GET_CARD_DIAGNOSIS_RESULT,
        EFFECTIVE_COMBO;
    }
}
