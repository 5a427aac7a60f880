package com.obvolin.hd.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.ConfigModel;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.model.entity.GiftBean;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.model.entity.TaskVO;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InvitedUserResponse;
import com.obvolin.lib_common.model.entity.response.MsgNumModel;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse;

import java.util.List;

/**
 * 首页数据回调接口
 */

public interface MainActivityView<T> extends BaseView<T> {
    /**
     * 请求用户信息反回
     * @param data 数据
     */
    void getUserInfoSuccess(UserInfoResponse data);

    /**
     * 请求任务奖励返回
     */
    void requestAward(ReadStatusResponse data);

    /**
     * 微信绑定成功
     * @param data 数据内容
     */
    void bindWeChatSuccess(GiftBean data);

    /**
     * 加载版本升级数据是否成功
     * @param data 数据内容
     */
    void loadVersionUpdateSuccess(VersionUpdateResponse data);

    /**
     * 获取apk列表
     * @param data apk数据集合
     */
    void loadTaskInfoSuccess(ApkListResponse data);

    /**
     * 邀请好友成功
     * @param inviteScore 积分数值
     */
    void inviteFriendSuccess(int inviteScore);

    /**
     * 获取签到状态信息
     * @param data 签到状态数据
     */
    void loadSignStatusInfoSuccess(JSONObject data);

    /**
     * 签到成功
     */
    void signAwardSuccess();

    /**
     * 加载新手任务信息
     * @param data 数据集合
     */
    void loadNewUserTaskSuccess(List<TaskVO> data);

    /**
     * 加载邀请用户信息成功
     * @param data 数据内容
     */
    void loadInviteUserInfoSuccess(InvitedUserResponse data);

    /**
     * 加载新年活动URL成功回调
     * @param data 数据
     * @param inviteCode 邀请码
     */
    void loadNewYearUrlSuccess(ConfigModel data, String inviteCode);

    /**
     * 加载未读消息数量成功
     * @param data 数据内容
     */
    void loadMsgNumSuccess(MsgNumModel data);


    /**
     * 获取广告概率成功
     * @param data 广告概率配置
     */
    void getADProbabilitySuccess(ProbabilityBean data);

    /**
     * 获取首页广告成功
     * @param data 广告数据
     * @param type 广告位ID
     */
    void getMainAdSuccess(HomeAdResponse data, String type);

    /**
     * Receives the full coupon list from getDiscountCoupon, unlike getMainAdSuccess, which gets a
     * single element. The list is passed on without checking for null or empty, so implementations
     * handle both. There is no separate failure callback: errors arrive through showErrMsg tagged
     * DISCOUNT_COUPON.
     */
    void getDiscountCouponSuccess(List<DiscountCouponBean> data);
}
