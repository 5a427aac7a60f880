/*
 * Callbacks for LoginPresenter: verification code sent, phone status, and logic errors with code
 * and data.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;

public interface LoginView<T> extends BaseView<T> {
    void getVerifyCodeSuccess();

    void queryMobileStatusSuccess(int mobileStatus);

    void showErrMsg(int logicCode, String msg, Object data);
}
