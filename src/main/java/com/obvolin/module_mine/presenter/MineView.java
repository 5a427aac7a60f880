/*
 * Callbacks through which MinePresenter delivers notice messages, order status counts and feedback
 * messages, each as the raw response data; errors come through BaseView's showErrMsg tagged with
 * T.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.model.entity.OrderStatusCountBean;
import com.obvolin.lib_common.model.entity.response.NoticeMsgResponse;

import java.util.List;

public interface MineView<T> extends BaseView<T> {
    void loadNoticeMsgSuccess(List<NoticeMsgResponse> data);

    void loadOrderStatusCountSuccess(OrderStatusCountBean data);

    void loadFeedBackMsgSuccess(List<FeedBackChatModel> data);
}
