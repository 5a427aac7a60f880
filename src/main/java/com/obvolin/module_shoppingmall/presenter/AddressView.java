/*
 * Callbacks that AddressPresenter calls on the main thread, carrying either the loaded address
 * list or the full response of an address save.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.AddressBean;

import java.util.List;

public interface AddressView<T> extends BaseView<T> {

    void getAddressListSuccess(List<AddressBean> data);

    void saveAddressSuccess(BaseResponse data);
}
