/*
 * Callback through which ConversionRecordPresenter delivers the loaded exchange records to its
 * screen on the main thread.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.ConversionRecordResponse;

public interface ConversionRecordView<T> extends BaseView<T> {

    void getConversionRecordsSuccess(ConversionRecordResponse data);
}
