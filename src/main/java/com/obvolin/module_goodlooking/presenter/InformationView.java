/*
 * Callback a news list fragment implements to receive converted XiGuangNews items; failures arrive
 * through BaseView.
 */
package com.obvolin.module_goodlooking.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;

import java.util.List;

public interface InformationView<T> extends BaseView<T> {
    void LoadXiGuangNewsListSuccess(List<XiGuangNews> list);
}
