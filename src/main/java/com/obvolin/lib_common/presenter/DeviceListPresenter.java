/*
 * Runs the card list, card detail and card rename requests for a fragment and hands each outcome
 * to a DeviceListView. Every call signs its request with SignUtils.getSign, runs the network call
 * on an IO thread, delivers the result on the main thread and is bound to the fragment lifecycle,
 * so no callback arrives after DESTROY_VIEW. Failures all reach the view's single showErrMsg
 * method, tagged with a REQ_TYPE value naming the request that failed.
 */
package com.obvolin.lib_common.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.model.eventbus.DateChangeEvent;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeviceListPresenter extends BasePresenter<FragmentEvent> {

    /**
     * Tags passed to showErrMsg so the view can tell which of the three requests failed; a new
     * request type needs a new value here.
     */
    public enum REQ_TYPE {
        QUERY_CARDS_BY_TYPE,
        QUERY_CARD_DETAIL,
        UPDATE_CARD_NAME
    }

    /**
     * Set once in the constructor; every success and error callback below reports to it on the
     * main thread.
     */
    private DeviceListView<REQ_TYPE> mView;

    public DeviceListPresenter(DeviceListView<REQ_TYPE> view, LifecycleProvider<FragmentEvent> provider) {
        super(provider);
        this.mView = view;
    }

    /**
     * 请求 手机 获取 设备列表
     */
    public void getMifiListByType(BindCardRequest request) {
        // Fetches the cards matching the request and passes the whole list to getCardListSuccess;
        // an error is reported with QUERY_CARDS_BY_TYPE.
        getMifiApiService()
                .getCardListByType(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new GsonObserver<CardBean>() {

                    @Override
                    public void showErrMsg(String message) {
                        super.showErrMsg(message);
                        mView.showErrMsg(message, REQ_TYPE.QUERY_CARDS_BY_TYPE);
                    }

                    @Override
                    public void loadSuccess(List<CardBean> response) {
                        super.loadSuccess(response);
                        mView.getCardListSuccess(response);
                    }
                });
    }

    /**
     * 获取设备详细信息
     */
    public void getCardInfo(CardInfoRequest request, int pos) {
        // pos is not sent to the server; the observer captures it and hands it back with the
        // result so the view knows which row the detail belongs to.
        getMifiApiService()
                .getCardInfo(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new GsonObserver<CardBean>() {

                    // Unlike the other two requests, these overrides do not call the superclass
                    // callbacks, so only the view reacts to the result.
                    @Override
                    public void loadSuccess(CardBean cardBean) {
                        mView.loadCardInfoSuccess(cardBean, pos);
                    }

                    @Override
                    public void showErrMsg(String message) {
                        mView.showErrMsg(message, REQ_TYPE.QUERY_CARD_DETAIL);
                    }
                });
    }
    /**
     * 更新卡名
     */
    public void updateCardName(UpdateCardNameRequest request, int position) {
        // As with getCardInfo, position only travels back to the view; only the request object is
        // sent.
        getMifiApiService()
                .updateCardName(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mView.updateCardNameSuccess(position);
                        // Posted after the view has been told, so other EventBus subscribers can
                        // refresh their data; a failed rename posts nothing.
                        EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));
                    }

                    @Override
                    public void showErrMsg(String message) {
                        super.showErrMsg(message);
                        mView.showErrMsg(message, REQ_TYPE.UPDATE_CARD_NAME);
                    }
                });
    }
}
