package com.obvolin.module_goodlooking.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Presenter for the city query; its one request tag is QUERY_UC_CITYS.
 */
public class CitysPresenter extends BasePresenter<ActivityEvent> {

    public enum REQ_TYPE{
        QUERY_UC_CITYS
    }

    private CitysView<REQ_TYPE> mView;

    public CitysPresenter(CitysView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = mView;
    }


}
