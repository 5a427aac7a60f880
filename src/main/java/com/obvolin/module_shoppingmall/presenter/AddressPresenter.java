/*
 * Loads the address list and saves an edited address on behalf of an activity, handing the results
 * to an AddressView. Each call signs its input, runs on an IO thread and delivers on the main
 * thread. Each call is also bound to the activity lifecycle, so it is dropped at DESTROY. On
 * success the view gets the data. On failure it gets the message tagged with a REQ_TYPE, so a
 * single showErrMsg can tell the two requests apart.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.ShoppingMallService;
import com.obvolin.lib_common.model.entity.AddressBean;
import com.obvolin.lib_common.model.entity.request.SaveAddressRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AddressPresenter extends BasePresenter<ActivityEvent> {

    /**
     * The view is typed with this class's REQ_TYPE, so error tags from here match what the view
     * expects.
     */
    private AddressView<REQ_TYPE> mView;

    public AddressPresenter(AddressView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    public void getAddressList() {
        getApiService(ShoppingMallService.class).getAddressList(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseResponse<List<AddressBean>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<AddressBean>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<AddressBean>> response) {
                        super.loadSuccess(response);
                        mView.getAddressListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_ADDRESS);
                    }
                });
    }

    public void updateAddress(SaveAddressRequest request) {
        // The request object is both signed and sent, so the signature covers every field set on
        // it before the call.
        getApiService(ShoppingMallService.class).updateAddress(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mView.saveAddressSuccess(response);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.UPDATE_ADDRESS);
                    }
                });
    }

    /**
     * Error tags, one for each request method, that tell the view which call failed.
     */
    public enum REQ_TYPE {
        QUERY_ADDRESS,
        UPDATE_ADDRESS,
    }
}
