/*
 * Callbacks WithdrawMoneyPresenter invokes, one for each successful request; failures come through
 * the inherited showErrMsg with the presenter's REQ_TYPE.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.WithDrawInfoResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawRuleResponse;

import java.util.List;

/**
 * T is the request-type enum passed to showErrMsg, which is WithdrawMoneyPresenter.REQ_TYPE for
 * that presenter.
 */
public interface WithdrawMoneyView<T> extends BaseView<T> {

    /**
     * 获取提现列表结果
     * @param list
     */
    void loadWithDrawMoneyListSuccess(List<WithDrawResponse> list);

    /**
     * 获取账号信息
     * @param response
     */
    void loadWithDrawMoneyInfoSuccess(WithDrawInfoResponse response);

    /**
     * 获取规则信息
     * @param response
     */
    void getRuleMsgSuccess(WithDrawRuleResponse response);

    /**
     * 申请提现结果
     */
    void applyWithdrawSuccess();

}
