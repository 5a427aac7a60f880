/*
 * Callbacks that MifiBillCenterPresenter invokes on the main thread with loaded cards and bills;
 * error reporting comes from BaseView.
 */
package com.obvolin.module_iot.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.response.MifiBillResponse;

import java.util.List;

public interface MifiBillCenterView<T> extends BaseView<T> {

    void getCardListSuceesss(List<CardBean> beans);
    void getMifiBillListSuccess(List<MifiBillResponse> mifiBillListResponses);

}
