/*
 * Callbacks that CardRechargePresenter invokes on the main thread, one for each request it makes;
 * BaseView supplies the error callback, which is tagged with T.
 */
package com.obvolin.module_iot.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.ConfigModel;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;

import java.util.List;

public interface MifiRechargeView<T> extends BaseView<T> {
    void getCardComboSuccess(CardComboResponse data);
    void getCardListSuceesss(List<CardBean> cardBeans);
    void getCardInfoSuccess(CardInfoResponse data);
    /**
     * Gets the raw BaseResponse, so checking its status and reading its data are left to the
     * implementer.
     */
    void getDiagnosisResultSuccess(BaseResponse result);
    void effectiveComboSuccess(BaseResponse result);
    void getRechageTips(ConfigModel model);

}
