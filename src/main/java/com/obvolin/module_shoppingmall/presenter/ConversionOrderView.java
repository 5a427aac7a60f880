/*
 * Callback through which ConversionOrderPresenter hands the loaded user info to its screen on the
 * main thread.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;

public interface ConversionOrderView<T> extends BaseView<T> {

    void getUserInfoSuccess(UserInfoResponse data);
}
