/*
 * Callbacks for OrderDetailPresenter: the fetched order detail and confirmation that an order was
 * cancelled.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.OrderDetailResponse;

public interface OrderDetailView<T> extends BaseView<T> {

    void getOrderDetailSuccess(OrderDetailResponse data);

    void cancelOrderSuccess();
}
