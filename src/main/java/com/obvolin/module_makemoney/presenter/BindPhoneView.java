/*
 * Callbacks `BindPhonePresenter` invokes on the main thread when phone-binding requests succeed;
 * failures arrive through the inherited `BaseView` error method.
 */
package com.obvolin.module_makemoney.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.BindAccountResponse;

public interface BindPhoneView<T> extends BaseView<T> {
    /**
     * 获取验证码成功
     */
    void getVerifyCodeSuccess();

    /**
     * 绑定手机成功
     */
    void bindPhoneSuccess(BindAccountResponse data);

    void checkPhoneSuccess(String msg);

    void modifyPhoneSuccess(String msg);
}
