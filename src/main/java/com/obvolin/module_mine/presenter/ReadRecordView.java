/*
 * Callbacks for ReadRecordPresenter: the converted history list and notice that the history was
 * cleared.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;

import java.util.List;

public interface ReadRecordView<T> extends BaseView<T> {

    void getRecordListSuccess(List<XiGuangNews> xiGuangNewsList);

    void onDeleteSuccess();
}
