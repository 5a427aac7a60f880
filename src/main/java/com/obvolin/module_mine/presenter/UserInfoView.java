/*
 * Callbacks UserInfoPresenter invokes, one per successful request; failures use the inherited
 * showErrMsg with a REQ_TYPE.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;

public interface UserInfoView<T> extends BaseView<T> {

    void getUserInfoSuccess(UserInfoResponse response);

    void updateUserInfoSuccess();

    void getImageUrlSuccess(String url);
}
