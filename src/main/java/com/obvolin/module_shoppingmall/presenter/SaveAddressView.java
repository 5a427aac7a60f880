/*
 * Callback contract for SaveAddressPresenter, with one success method shared by save, update and
 * delete.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.BaseResponse;

public interface SaveAddressView<T> extends BaseView<T> {
    void saveAddressSuccess(BaseResponse response);
}
