/*
 * Receives the friend task list loaded by `FriendsPresenter`; errors use `BaseView`'s handler.
 */
package com.obvolin.module_makemoney.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.FriendTaskBean;

import java.util.List;

public interface FriendsView extends BaseView {

    void onLoadFriendTaskListSuccess(List<FriendTaskBean> data);

}
