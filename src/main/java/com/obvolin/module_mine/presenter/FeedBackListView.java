/*
 * View contract for the feedback list screen, which receives the thread list and the image upload
 * callbacks.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseUploadView;
import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.FeedBackModel;

import java.util.List;

public interface FeedBackListView<T> extends BaseView<T>, BaseUploadView {

    void onLoadFeedBackList(List<FeedBackModel> feedBackList);
}
