/*
 * Loads one page of the user's discount tickets, filtered by use status, and passes the parsed
 * DiscountTicketEntity to the view. Before each request it disposes the subscription of the
 * previous request, held in mDisposable, so an earlier page that is still loading is not delivered
 * after a newer one. The request is signed, run on the io scheduler, observed on the main thread
 * and stopped at the fragment's DESTROY event.
 */
package com.obvolin.module_mine.presenter;

import java.util.Map;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.viewmodel.DiscountTicketEntity;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DiscountTicketPresenter extends BasePresenter<FragmentEvent> {

    private DiscountTicketView<REQ_TYPE> mView;
    /**
     * Handle for the most recent list request; onSubscribe replaces it each time a new request
     * starts.
     */
    private Disposable mDisposable;

    public DiscountTicketPresenter(DiscountTicketView<REQ_TYPE> mView, LifecycleProvider<FragmentEvent> lifecycle) {
        super(lifecycle);
        this.mView = mView;
    }

    /**
     * 获取上网券列表
     *
     * @param useStatus
     * @param current
     */
    public void getDiscountTicketList(int useStatus, int current) {
        // Cancels any request still in flight so that only the latest useStatus and current pair
        // reaches the view; disposing a request that has already finished has no effect.
        if (mDisposable != null)
            mDisposable.dispose();

        //创建api请求体
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("useStatus", useStatus);
        jsonObject.put("current", current);
        // Page size is fixed at 10 items, so the caller controls only the status filter and the
        // page through current.
        jsonObject.put("size", 10);

        Map<String, String> sign = SignUtils.getSign(jsonObject);

        getApiService(MineService.class).getDiscountTicketList(sign, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new GsonObserver<DiscountTicketEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stores the handle so that the next call to getDiscountTicketList can
                        // dispose it.
                        mDisposable = d;
                    }

                    @Override
                    public void loadSuccess(DiscountTicketEntity ticketResponse) {
                        super.loadSuccess(ticketResponse);
                        mView.getDiscountTicketListSuccess(ticketResponse);
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_TICKET_LIST);
                    }
                });
    }


    /**
     * There is only one request kind here, but the tag still lets errors pass through the shared
     * BaseView signature.
     */
    public enum REQ_TYPE {
        QUERY_TICKET_LIST
    }
}
