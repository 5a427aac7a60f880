/*
 * Callbacks a view implements to receive the channel list response, or an error message together
 * with a request code.
 */
package com.obvolin.module_goodlooking.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.xiguang.XiGuangBaseResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangNewsChannel;

import java.util.List;

public interface GoodLookingView<T> extends BaseView<T> {


    void getUcChannelSuccess(XiGuangBaseResponse<List<XiGuangNewsChannel>> xiGuangBaseResponse);

    void showErrMsg(String errMsg, int code);
}
