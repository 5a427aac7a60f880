/*
 * Declares the callbacks an invite screen implements to receive InvitePresenter's results, one
 * callback per successful request. Errors reach the screen separately, through showErrMsg with a
 * REQUEST_TYPE tag.
 */
package com.obvolin.module_makemoney.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.TaskVO;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.InviteCommandResponse;
import com.obvolin.lib_common.model.entity.response.InviteOverviewBean;
import com.obvolin.lib_common.model.entity.response.InviteRewardInfoBean;

import java.util.ArrayList;

public interface InviteView<T> extends BaseView {
    void onLoadInviteCodeSuccess(InviteCodeBean inviteCodeBean);

    void onLoadInviteCommandSuccess(InviteCommandResponse commandResponse);

    void onLoadInviteAwardDes(ArrayList<TaskVO> rewardList);

    /**
     * Receives the rule text from getRuleMsg, carried in the same bean type as the invite code.
     */
    void onLoadInviteRuleMsg(InviteCodeBean ruleBean);

    void onLoadInviteRewardInfoSuccess(InviteRewardInfoBean inviteRewardInfoBean);

    void onLoadInviteOverviewSuccess(InviteOverviewBean inviteOverviewBean);
}
