/*
 * Callbacks the presenter delivers on the main thread with the results of the ticket list, card
 * list and coupon-use requests.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.response.TicketResponse;

import java.util.ArrayList;
import java.util.List;

public interface MyTicketView<T> extends BaseView<T> {

    void getTicketListSuccess(List<TicketResponse> data);

    void getCardListSuccess(ArrayList<CardBean> data);

    void couponConsumeSuccess(String data);
}
