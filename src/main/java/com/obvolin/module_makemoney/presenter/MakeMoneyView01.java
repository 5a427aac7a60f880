/*
 * Callbacks through which a presenter delivers loaded data to the earn-money screen. It repeats
 * all six methods of MakeMoneyView with the same signatures and adds four more for sign status,
 * task info, sign results and user info. It does not extend MakeMoneyView, so implementing one
 * does not satisfy the other.
 */
package com.obvolin.module_makemoney.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;

import java.util.List;

public interface MakeMoneyView01<T> extends BaseView<T> {

    void loadAdvertSuccess(HomeAdResponse data);

    void loadRuleSuccess(InviteCodeBean data);

    void loadBundleTaskSuccess(List<MakeMoneyTask> data);

    void loadMakeMoneyInfoSuccess(List<MakeMoneyResponse> data);

    void loadNewsSuccess(XiGuangNews data);

    void loadTaskAwardSuccess(WebTaskInfoVo data, int packageType);

    /**
     * Sign status and sign results arrive as raw fastjson JSONObject values, not typed entities,
     * so receivers read their fields by key.
     */
    void loadSignStatusInfoSuccess(JSONObject jsonObject);

    void loadTaskInfoSuccess(ApkListResponse apkListResponse);

    void signSuccess(JSONObject jsonObject);

    void getUserInfoSuccess(UserInfoResponse data);
}
