/*
 * Callbacks DeviceListPresenter uses to deliver card list, card detail and rename results;
 * position arguments echo the caller's values.
 */
package com.obvolin.lib_common.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.CardBean;

import java.util.List;

public interface DeviceListView<T> extends BaseView<T> {
    void getCardListSuccess(List<CardBean> cards);
    void loadCardInfoSuccess(CardBean cardBean, int position);
    void updateCardNameSuccess(int position);
}
