/*
 * Callbacks through which a presenter delivers each successfully loaded response to the earn-money
 * screen, one method per kind of data; the type parameter T is passed straight on to BaseView.
 */
package com.obvolin.module_makemoney.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;

import java.util.List;

public interface MakeMoneyView<T> extends BaseView<T> {

    void loadAdvertSuccess(HomeAdResponse data);

    void loadRuleSuccess(InviteCodeBean data);

    void loadBundleTaskSuccess(List<MakeMoneyTask> data);

    void loadMakeMoneyInfoSuccess(List<MakeMoneyResponse> data);

    void loadNewsSuccess(XiGuangNews data);

    /**
     * The only callback here that takes a second argument: packageType arrives alongside the award
     * data and is passed through as given.
     */
    void loadTaskAwardSuccess(WebTaskInfoVo data, int packageType);
}
