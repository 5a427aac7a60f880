/*
 * Callbacks for MyDevicePresenter: the loaded device list and confirmation that the new order was
 * saved.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.DeviceBean;

import java.util.ArrayList;

public interface MyDeviceView<T> extends BaseView<T> {

    void loadDeviceListSuccess(ArrayList<DeviceBean> data);

    void setDevicePositionSuccess();
}
