/*
 * Sends the device detail screen's network requests and reports each outcome to a
 * DeviceDetailInfoView. Every request method follows one pipeline: sign the request body with
 * SignUtils.getSign, call the API service, subscribe on the IO scheduler, deliver on the main
 * thread, and stop at the fragment's DESTROY_VIEW event so no callback reaches the view
 * afterwards. Each success goes to its own view method, with the caller's list position passed
 * back unchanged where one is given. Each failure goes to showErrMsg, tagged with a REQ_TYPE so
 * the view can tell which call failed.
 */
package com.obvolin.module_home.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DeviceDetailInfoPresenter extends BasePresenter<FragmentEvent> {

    /**
     * Typed with REQ_TYPE so that showErrMsg receives the request tag. It is set once in the
     * constructor and read only from main-thread callbacks.
     */
    private DeviceDetailInfoView<REQ_TYPE> mView;

    public DeviceDetailInfoPresenter(DeviceDetailInfoView<REQ_TYPE> view, LifecycleProvider<FragmentEvent> provider) {
        super(provider);
        this.mView = view;
    }


    /**
     * Uses the list form of loadSuccess, so the whole card list for this request reaches the view
     * in a single call after the base handling runs.
     */
    public void getMifiListByType(BindCardRequest cardRequest) {
        getMifiApiService().getCardListByType(SignUtils.getSign(cardRequest), cardRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new GsonObserver<CardBean>() {
                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_CARDS_BY_TYPE);
                    }

                    @Override
                    public void loadSuccess(List<CardBean> list) {
                        super.loadSuccess(list);
                        mView.getCardListSuceesss(list);
                    }
                });
    }


    /**
     * The position is captured by the observer and handed back with the card, so the view can
     * update the matching item. The base loadSuccess is not called here.
     */
    public void getCardInfo(CardInfoRequest request, int position) {
        getMifiApiService().getCardInfo(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new GsonObserver<CardBean>() {
                    @Override
                    public void loadSuccess(CardBean cardBean) {
                        mView.loadCardInfoSuccess(cardBean, position);
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_CARD_DETAIL);
                    }
                });
    }

    /**
     * Passes only the response's data object to the view, not the response wrapper.
     */
    public void getRealNameUrl(CardInfoRequest request, int position) {
        getMifiApiService().getCardRealNameStatus(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> stringBaseResponse) {
                        super.loadSuccess(stringBaseResponse);
                        mView.getRealNameUrlSuccess(stringBaseResponse.getData(), position);
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_REAL_NAME);
                    }
                });
    }


    public void bindHDEquipment(String equipmentId, int position) {
        // The signature is computed over the same JSON object that is sent, which holds only
        // equipmentId.
        JSONObject params = new JSONObject();
        params.put("equipmentId", equipmentId);
        getMifiApiService().bindHDEquipment(SignUtils.getSign(params), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        mView.bindEquipmentSuccess(position);
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.BIND_HD);
                    }
                });
    }





    /**
     * Tags that tell the view which request an error message belongs to.
     */
    public enum REQ_TYPE {
        QUERY_CARDS_BY_TYPE,
        QUERY_CARD_DETAIL,
        QUERY_REAL_NAME,
        QUERY_MIFI_FEED,
        BIND_HD
    }
}
