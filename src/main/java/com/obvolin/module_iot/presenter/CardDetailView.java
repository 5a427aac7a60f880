/*
 * Callbacks that a card detail screen implements so CardDetailPresenter can hand back its results.
 * Each method answers one presenter request. Failures for most requests arrive through BaseView's
 * showErrMsg with a T tag, while diagnosis has its own error callback.
 */
package com.obvolin.module_iot.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.response.CardBasicInfoResponse;

public interface CardDetailView<T> extends BaseView<T> {
    /**
     * 获取卡流量信息成功
     *
     * @param cardBean 卡信息对象
     */
    void loadCardInfoSuccess(CardBean cardBean);//获取卡详情
    void getRealNameUrlSuccess(JSONObject result);//获取实名url

    void loadCardBasicInfoSuccess(CardBasicInfoResponse queryResponse);//轮询卡基础信息

    void getFeedBackUrlSuccess(String url);//获取反馈网址

    void updateCardNameSuccess();//更改设备名称

    void deleteCardSuccess();//delete card success

    void loadTaskAwardSuccess(WebTaskInfoVo response);//领取任务奖励

    void cardDiagnosisSuccess();

    /**
     * Receives null when the request itself failed, or the full response when its code was not
     * success.
     */
    void cardDiagnosisError(BaseResponse response);

    void effectiveComboSuccess();

    void syncWhiteListSuccess(String msg);
}
