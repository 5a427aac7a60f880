/*
 * View contract for the feedback form, which receives the question types, a submission success
 * callback and the image upload callbacks.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseUploadView;
import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.FeedBackTypeModel;

import java.util.List;

public interface FeedBackView<T> extends BaseView<T>, BaseUploadView {

    void getQuestionTypeSuccess(List<FeedBackTypeModel> types);

    void submitFeedBackSuccessed();
}
