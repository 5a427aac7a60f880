/*
 * Callbacks through which FlowTicketPresenter hands its results to the screen; errors arrive
 * through BaseView's showErrMsg with T as the request tag.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.response.TicketResponse;

import java.util.ArrayList;
import java.util.List;

public interface FlowTicketView<T> extends BaseView<T> {

    void getTicketListSuccess(List<TicketResponse> list);

    void getCardListSuccess(ArrayList<CardBean> list);

    void couponConsumeSuccess(String s);
}
