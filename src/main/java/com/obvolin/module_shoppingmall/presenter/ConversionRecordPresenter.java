/*
 * Loads the exchange records that match a request object and hands them to a ConversionRecordView.
 * The request is signed and sent as given. The call runs on an IO thread and returns on the main
 * thread, and the stream ends when the activity is destroyed. A failure reaches the view tagged
 * QUERY_CONVERT_RECORD.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.ShoppingMallService;
import com.obvolin.lib_common.model.entity.request.ConversionRecordResqust;
import com.obvolin.lib_common.model.entity.response.ConversionRecordResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ConversionRecordPresenter extends BasePresenter<ActivityEvent> {

    private ConversionRecordView<REQ_TYPE> mView;

    public ConversionRecordPresenter(ConversionRecordView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    public void getConversionRecords(ConversionRecordResqust request) {
        // The same request object is both signed and sent, so any field set on it before this call
        // is covered by the signature.
        getApiService(ShoppingMallService.class).getConversionRecordList(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseResponse<ConversionRecordResponse>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<ConversionRecordResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ConversionRecordResponse> response) {
                        super.loadSuccess(response);
                        mView.getConversionRecordsSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_CONVERT_RECORD);
                    }
                });
    }

    public enum REQ_TYPE {
        QUERY_CONVERT_RECORD,
    }
}
