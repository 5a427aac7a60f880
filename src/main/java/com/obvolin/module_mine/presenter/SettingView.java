/*
 * Callbacks that SettingPresenter calls after its two requests succeed; failures arrive through
 * the inherited showErrMsg together with a request type.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawInfoResponse;

public interface SettingView<T> extends BaseView<T> {

    void loadALiInfoSuccess(WithDrawInfoResponse withDrawInfoResponse);

    void getUserInfoSuccess(UserInfoResponse userInfoResponse);
}
