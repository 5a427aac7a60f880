/*
 * View contract for the Alipay account screen, with one success callback shared by submit and
 * update.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;

public interface ALiInfoView<T> extends BaseView<T> {
    void submitSuccess();
}
