/*
 * Presenter for an address editing screen that saves, updates or deletes an address through the
 * shopping mall service. Each call is signed, runs on the io scheduler, is delivered on the main
 * thread and is bound until ActivityEvent.DESTROY. All three report success through the same
 * saveAddressSuccess callback with the whole reply. Only errors carry a REQ_TYPE tag that tells
 * which operation it was.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.ShoppingMallService;
import com.obvolin.lib_common.model.entity.request.SaveAddressRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SaveAddressPresenter extends BasePresenter<ActivityEvent> {
    /**
     * Receives the success reply and the tagged error messages for all three operations.
     */
    private SaveAddressView<REQ_TYPE> mView;
    /**
     * Tags used only on the error path; success replies do not say which operation produced them.
     */
    public enum REQ_TYPE{
        SAVE_ADDRESS,
        UPDATE_ADDRESS,
        DELETE_ADDRESS
    }

    public SaveAddressPresenter(SaveAddressView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    /**
     * Creates an address from the request bean, which is also the input to the sign.
     */
    public void saveAddress(SaveAddressRequest requestBean){
        getApiService(ShoppingMallService.class).saveAddress(
                SignUtils.getSign(requestBean),requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        // The raw BaseResponse is passed through unchanged; the view gets no data
                        // field extracted.
                        mView.saveAddressSuccess(response);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.SAVE_ADDRESS);
                    }
                });
    }

    /**
     * Takes the same request type as saveAddress; only the service endpoint and the error tag
     * differ.
     */
    public void updateAddress(SaveAddressRequest requestBean){
        getApiService(ShoppingMallService.class).updateAddress(
                SignUtils.getSign(requestBean),requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        // It shares saveAddressSuccess with save and delete, so the view cannot
                        // tell from this callback alone which call completed.
                        mView.saveAddressSuccess(response);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.UPDATE_ADDRESS);
                    }
                });
    }

    /**
     * Only the address id is sent, so there is no request object to sign and getSign is given
     * null.
     */
    public void deleteAddress(int id){
        getApiService(ShoppingMallService.class).deleteAddress(
                SignUtils.getSign(null),id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mView.saveAddressSuccess(response);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        // This tag is the only way the view can tell a delete failure from a save
                        // or update failure.
                        mView.showErrMsg(msg,REQ_TYPE.DELETE_ADDRESS);
                    }
                });
    }
}
