/*
 * View contract for the discount ticket list, which receives each loaded page as a
 * DiscountTicketEntity.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.module_mine.viewmodel.DiscountTicketEntity;

public interface DiscountTicketView<T> extends BaseView<T> {
    void getDiscountTicketListSuccess(DiscountTicketEntity response);
}
