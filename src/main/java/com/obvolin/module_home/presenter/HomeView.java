/*
 * Callbacks that HomePresenter calls on the main thread with the results of its requests; failures
 * arrive through showErrMsg inherited from BaseView, tagged with a HomePresenter.REQ_TYPE.
 */
package com.obvolin.module_home.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.ExternalAccountBean;
import com.obvolin.lib_common.model.entity.UCInformationBean;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;

import java.util.ArrayList;
import java.util.List;

public interface HomeView<T> extends BaseView<T> {

    /**
     * 首页任务菜单数据
     * @param list
     */
    public void loadHomeTaskListSuccess(List<MakeMoneyTask> list);


    /**
     * 资讯，馆
     * @param bean
     */
    public void LoadUCInformationListSuccess(UCInformationBean bean);

    /**
     * 获取设备列表
     * @param list
     */
    public void loadDeviceListSuccess(ArrayList<DeviceBean> list);

    /**
     * 获取首页 图片列表
     */
    public void loadHomeAdSuccess(List<HomeAdResponse> result);

    /**
     * Called after saveDevicePosition succeeds; it carries no data because the new order is the
     * list the view sent.
     */
    public void setDevicePositionSuccess();

    /**
     * Receives the "readRecordsList" ids. The list may be null when the key is absent, and this is
     * not called at all when data is null.
     */
    public void loadRedUcInfoIdSuccess(List<String> list);

    /**
     * 获取默认游戏类别列表
     */
    void loadGameIdListSuccess(BaseResponse response);

    /**
     * 获取游戏账号
     */
    void loadGameAccountSuccess(ExternalAccountBean bean);

    /**
     * 从数据库获取游戏账号失败
     */
    void loadGameAccountFromLocalError();

    /**
     * 登陆第三方账号成功
     */
    void bindGameAccountSuccess();

    /**
     * 获取首页底部 功能入口
     */
    void loadFunEnterSuccess(List<MakeMoneyTask> list);
}
