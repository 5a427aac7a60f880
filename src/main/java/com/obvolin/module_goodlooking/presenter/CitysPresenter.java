/*
 * Fetches the city list from the UC API service for an activity-bound view. The request runs on
 * the IO scheduler, and either the response or the error message is delivered to mView on the main
 * thread.
 */
package com.obvolin.module_goodlooking.presenter;

import android.content.Context;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.UcConstant;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CitysPresenter extends BasePresenter<ActivityEvent> {

    public enum REQ_TYPE{
        QUERY_UC_CITYS
    }

    private CitysView<REQ_TYPE> mView;

    public CitysPresenter(CitysView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = mView;
    }

    /**
     * Signs the call with the fixed app id and the current UC token. bindToLifecycle drops
     * delivery once the activity reaches the matching end event, so neither callback runs after
     * that point. Failures carry the QUERY_UC_CITYS tag.
     */
    public void getUcCitys(Context context) {
        getUCApiService().getUcCitys(UcConstant.APP_ID, UcConstant.getUcToken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindToLifecycle())
                .subscribe(response -> mView.getUcCitysSuccess(response),
                        throwable -> mView.showErrMsg(throwable.getMessage(), REQ_TYPE.QUERY_UC_CITYS));
    }

}
