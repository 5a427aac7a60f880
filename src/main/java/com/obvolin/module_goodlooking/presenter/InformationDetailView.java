/*
 * Callback contract for the news detail screen. It holds success callbacks for the detail
 * presenter's requests, two loadInformationInfoSuccess overloads for the own-API and aggregation
 * article sources, and countTimeError for logic errors on reading start. Other failures arrive
 * through BaseView's showErrMsg with a REQ_TYPE tag.
 */
package com.obvolin.module_goodlooking.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.aggregation.NewDetailBean;
import com.obvolin.lib_common.model.entity.response.InformationResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;

import java.util.List;

public interface InformationDetailView<T> extends BaseView<T> {
    void collectSuccess();

    void unCollectSuccess();

    void queryUcCollectStatusSuccess(int status);

    void loadInformationInfoSuccess(InformationResponse data);

    void loadInformationInfoSuccess(NewDetailBean data);

    void readStartSuccess(ReadStatusResponse data);

    void countTimeError(String errorMsg);

    void readFinishSuccess(ReadStatusResponse data);

    void shareSuccess(String informationAdvisoryId);

    void completeFriendInviteTask();

    void LoadXiGuangNewsListSuccess(List<XiGuangNews> list);
}
