/*
 * Callbacks a product-list screen implements for ProductPresenter: one per successful reply, for
 * the product list and the read start, pause and finish replies.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.ProductListResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;

public interface ProductView<T> extends BaseView<T> {
    void getProductListSuccess(ProductListResponse response);
    void readStartSuccess(ReadStatusResponse response);
    void readPauseSuccess(ReadStatusResponse response);
    void readFinishSuccess(ReadStatusResponse response);
}
