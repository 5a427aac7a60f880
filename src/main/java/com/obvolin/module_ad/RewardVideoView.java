package com.obvolin.module_ad;

import com.obvolin.lib_common.base.BaseView;

/**
 * T is the type argument passed on to BaseView; RewardVideoPresenter uses its REQ_TYPE.
 */
public interface RewardVideoView<T> extends BaseView<T> {
    /**
     * 上传初始化成功
     */
    void uploadInit();

    /**
     * 上传播放状态成功
     */
    void uploadStart();

    /**
     * 显示错误信息
     *
     * @param errMsg 错误信息
     * @param type   状态  0 初始化、1播放状态
     */
    void showErrMsg(String errMsg, int type);
}
