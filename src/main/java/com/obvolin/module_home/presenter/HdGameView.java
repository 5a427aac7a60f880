/*
 * Callback contract for the ad-probability request, adding its success hook to BaseView.
 */
package com.obvolin.module_home.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.ProbabilityBean;

public interface HdGameView<T> extends BaseView<T> {

    /*
     * 获取广告播放概率成功
     * */
    void getADProbabilitySuccess(ProbabilityBean bean);
}
