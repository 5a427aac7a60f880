/*
 * View contract for the earnings screen, with a separate success callback for each detail list so
 * the two loads can finish in either order.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.MoneyDetailResponse;
import com.obvolin.lib_common.model.entity.response.YunBiDetailResponse;

import java.util.List;

public interface EarningsView<T> extends BaseView<T> {

    void getYunBiDetailSuccess(List<YunBiDetailResponse> response);

    void getMoneyDetailSuccess(List<MoneyDetailResponse> response);
}
