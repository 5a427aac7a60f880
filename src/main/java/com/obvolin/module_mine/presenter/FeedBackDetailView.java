/*
 * View contract for a feedback conversation, combining the typed error reporting of BaseView with
 * the image upload callbacks of BaseUploadView.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseUploadView;
import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.FeedBackModel;

public interface FeedBackDetailView<T> extends BaseView<T>, BaseUploadView {

    void onLoadFeedBackDetailSuccess(FeedBackModel model);

    void onSendFeedBackInfoSuccess();

    void onReadFeedBackInfoSuccess();
}
