/*
 * Loads the device list and saves a new display order for the devices. Both requests use the Mifi
 * API service from the base presenter, are signed with SignUtils, run on IO and report on the main
 * thread. They are disposed when the activity reaches STOP, so a response arriving after the
 * screen stops is dropped. The saved order is the device ids in the order of the list the caller
 * passes.
 */
package com.obvolin.module_mine.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyDevicePresenter extends BasePresenter<ActivityEvent> {
    private MyDeviceView<REQ_TYPE> mView;

    public MyDevicePresenter(MyDeviceView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    public void getDeviceList() {
        getMifiApiService().getDeviceListSort(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<ArrayList<DeviceBean>>() {
                    @Override
                    public void loadSuccess(BaseResponse<ArrayList<DeviceBean>> response) {
                        super.loadSuccess(response);
                        mView.loadDeviceListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_DEVICE_LIST);
                    }
                });
    }

    /**
     * Builds a bracketed, comma-separated id list in list order: ids 5, 2, 9 give "[5,2,9]" and a
     * single id 7 gives "[7]". The closing bracket is appended only together with the last
     * element, so an empty list yields "[".
     */
    public void setDevicePosition(List<DeviceBean> beanList) {
        StringBuilder sortBuilder = new StringBuilder();
        sortBuilder.append("[");
        for (int i = 0; i < beanList.size(); i++) {
            int deviceId = beanList.get(i).getId();
            if (i == beanList.size() - 1) {
                sortBuilder.append(deviceId);
                sortBuilder.append("]");
            } else {
                sortBuilder.append(deviceId);
                sortBuilder.append(",");
            }
        }

        JSONObject json = new JSONObject();
        // The order is sent as a string value under sort, not as a JSON array; the same object is
        // then signed and sent as the body.
        json.put("sort", sortBuilder.toString());

        getMifiApiService().saveDevicePosition(SignUtils.getSign(json), json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mView.setDevicePositionSuccess();
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.UPDATE_DEVICE_POSITION);
                    }
                });
    }

    /**
     * Error tags for getDeviceList and setDevicePosition respectively.
     */
    public enum REQ_TYPE {
        QUERY_DEVICE_LIST,
        UPDATE_DEVICE_POSITION
    }

}
