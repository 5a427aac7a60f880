/*
 * Callback a city screen implements to receive the UC city list; failures arrive through
 * BaseView's showErrMsg.
 */
package com.obvolin.module_goodlooking.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.UcInformationCitysResponse;

public interface CitysView<T> extends BaseView<T> {
    void getUcCitysSuccess(UcInformationCitysResponse entity);
}
