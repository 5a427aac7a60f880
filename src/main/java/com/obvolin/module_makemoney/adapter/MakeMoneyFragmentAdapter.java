/*
 * Builds the task list of the earning screen from a flat list of group headers (type 0,
 * ChildrenBeanX) and task rows (type 1, ChildrenBean). A header shows only its type name. For a
 * task row, convert fills the shared CustomTaskView with name, remark and reward, and then
 * updataUiTips picks the icon and action label from the task type. After that, the reward text is
 * reformatted by parent group, and the button is restyled once the user's success count reaches
 * the reward limit. Taps on the action button and the calendar switch go to the adapter's
 * child-click listener.
 */
package com.obvolin.module_makemoney.adapter;

import android.text.TextUtils;
import android.widget.Switch;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.widget.CustomTaskView;
import com.obvolin.module_makemoney.R;

public class MakeMoneyFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Starts with no data, and items are set later through the base adapter. Keys 0 and 1 must
     * match the getItemType values of the two bean classes cast in convert.
     */
    public MakeMoneyFragmentAdapter() {
        super(null);
        addItemType(0, R.layout.item_nakemoney_head);
        addItemType(1, R.layout.item_make_money);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {

        if (item.getItemType() == 0) {
            MakeMoneyResponse.ChildrenBeanX childrenBean = (MakeMoneyResponse.ChildrenBeanX) item;
            holder.setText(R.id.parent_textview_id, childrenBean.getTypeName());
            childrenBean.getId();
        }

        if (item.getItemType() == 1) {
            MakeMoneyResponse.ChildrenBeanX.ChildrenBean childrenBean = (MakeMoneyResponse.ChildrenBeanX.ChildrenBean) item;
            CustomTaskView view = holder.getView(R.id.children_item);
            view.setTaskName(childrenBean.getName());
            view.setTaskDes(childrenBean.getRemark());

            int taskType = childrenBean.getType();
            // Runs before the default background and text color are applied, and those two are
            // reset on every bind. That way a recycled view that showed the exhausted style goes
            // back to normal. The label set by updataUiTips stays unless the limit check below
            // replaces it.
            updataUiTips(childrenBean, holder, view);
            view.setTaskActionBg(R.drawable.common_vector_bg_make_money_btn);
            view.setTaskActionTextColor(mContext.getResources().getColor(R.color.hd_color_primary));
            // 获取奖励数值
            String appRewardNum = childrenBean.getAppRewardNum();
            // The raw reward string is set first, and all three reward badges are hidden. The
            // group checks below then reformat the text or reveal one badge.
            view.setTaskCoinCount(appRewardNum);
            // 红包 云贝数值
            view.setCoinShow(false);
            view.setRedPacketShow(false);
            view.setRewardTipContentShow(false);
            // 一级类型 id
            int groupId = childrenBean.getParentId();
            // Group 3 wraps the number with a plus sign and the coin suffix. For example, a reward
            // of "10" becomes "+10云贝".
            if (groupId == 3 && !TextUtils.isEmpty(appRewardNum)) {
                view.setTaskCoinCount("+" + appRewardNum + "云贝");
            }
            // Group 4 strings already carry their unit. The string is tested for the coin unit
            // first, then the cash unit, and anything else goes to the generic tip. Only the coin
            // case shows the coin badge and rewrites the count.
            if (groupId == 4 && appRewardNum != null && !TextUtils.isEmpty(appRewardNum)) {
                if (appRewardNum.contains(mContext.getString(R.string.hd_coin_unit))) {
                    view.setCoinShow(true);
                    view.setTaskCoinCount("+" + appRewardNum);
                } else if (appRewardNum.contains(mContext.getString(R.string.str_crash_unit))) {
                    view.setRedPacketContent("+" + appRewardNum);
                } else {
                    view.setRewardTipContent("+" + appRewardNum);
                }
            }
            // 0 不限，无上限
            // 每日任务，次数封禁
            // 累计完成任务数
            if (childrenBean.getRewardNum() != 0) {
                // With a limit of 3 and a userSuccessNum of "3", the button turns into the grey
                // try-tomorrow state. Calendar tasks (type 6) and group-4 tasks never get this
                // state, whatever their counts.
                if (StringUtil.StringToNum(childrenBean.getUserSuccessNum()) >= childrenBean.getRewardNum() && taskType != 6 && groupId != 4) {
                    // 每天任务完成后 按钮显示明天再试
                    view.setTaskActionBg(R.drawable.make_money_shape_action_border);
                    view.setTaskActionName(mContext.getString(R.string.try_tomorrow));
                    view.setTaskActionTextColor(mContext.getResources().getColor(R.color.hd_text_color_desc_secondary));
                }
            }

            // Registered on every task-row bind, so taps on the action button reach the fragment's
            // child-click listener.
            holder.addOnClickListener(R.id.btn_task_action);
        }

    }

    /**
     * Sets the action label and icon of a task row from its type, using the bean's status and desc
     * for some types. It always hides the calendar container and registers the calendar switch
     * before the switch on type.
     */
    private void updataUiTips(MakeMoneyResponse.ChildrenBeanX.ChildrenBean childrenBean, BaseViewHolder helper, CustomTaskView view) {

        int type = childrenBean.getType();
        String desc = childrenBean.getDesc();
        int taskBtnStatus = childrenBean.getStatus();

        HDLog.logD("nakeMoney", "type :: " + type + "\ntaskBtnStatus :: " + taskBtnStatus + "\ntaskBtnDes :: " + desc);
        // 日历签到 隐藏
        helper.setGone(R.id.rl_calendar_container, false);
        // 自定义系统日历开关
        helper.addOnClickListener(R.id.sw_calendar);

        // The calendar container was hidden just above for every row, so on a recycled holder only
        // a type-6 row shows it again. The switch is registered for clicks even on rows where its
        // container is hidden.
        switch (type) {
            case 6://系统日历
                Switch switchView = helper.getView(R.id.sw_calendar);
                // 判断选中开关
                switchView.setChecked(SpUtil.getBoolean(SpConstant.CALENDAR_STATE));
                // The switch's checked state comes from the CALENDAR_STATE preference read through
                // SpUtil, not from the task bean.
                helper.setGone(R.id.rl_calendar_container, true);
                view.setTaskActionName("去查看");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_sign);

                break;
            case 7://看新闻
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_news_read);
                view.setTaskActionName("去阅读");
                break;
            case 9://看小说
                view.setTaskActionName("去阅读");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_novel_read);
                break;
            case 11:
                //通知栏
                view.setTaskActionName("去逛逛");
                break;
            case 12://绑定微信
                view.setTaskActionName("去绑定");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_wechat);

                break;
            case 13:    //绑定手机设备

                // For device binding, status 0 or -500 shows the bind prompt. Any other status
                // shows the bean's desc as the label.
                if (taskBtnStatus == 0 || taskBtnStatus == -500) {
                    view.setTaskActionName("去绑定");
                } else
                    view.setTaskActionName(desc);
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_bind_device);
                break;
            case 14:    //绑定手机号码
                view.setTaskActionName("去绑定");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_bind_phone);

                break;
            case 16: //应用下载
                view.setTaskActionName("去下载");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_app_download);
                break;
            case 18:    //套餐购买
                view.setTaskActionName("去购买");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_combo_purchase);

                break;
            case 19:
                view.setTaskActionName("去订购");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_combo_purchase);
                break;
            case 21:
                view.setTaskActionName("看视频");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_watch_video);
                break;
            case 22:
                view.setTaskActionName("去填写");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_invite_code);
                break;
            case 23:    //邀请好友
                view.setTaskActionName("去邀请");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_invite_friend);
                break;
            case 24:
                view.setTaskActionName("去观看");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_watch_video);
                break;
            case 25:
                // An empty desc returns before the icon or label is set for this type.
                if (TextUtils.isEmpty(desc)) {
                    return;
                }
                // desc is read as two comma-separated day counts. For example, "3,7" becomes
                // "3天/7天". A string such as "3," splits to a single element, since split drops
                // trailing empties, so it is shown unchanged.
                String[] dayCounts = desc.split(",");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_active_reward);
                if (dayCounts.length < 2) {
                    view.setTaskActionName(desc);
                } else {
                    view.setTaskActionName(String.format("%s天/%s天", dayCounts[0], dayCounts[1]));
                }
                break;
            case 26:
                view.setTaskActionName("去充值");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_first_recharge);
                break;
            case 29:
                //游戏推荐
                view.setTaskActionName("去体验");
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_icon_game);
                break;
            case 30:
                helper.setImageResource(R.id.iv_icon, R.drawable.make_money_vector_icon_flash_game);
                view.setTaskActionName("去赚钱");
                break;
            case 31:
                view.setTaskActionName("做任务");
                helper.setImageResource(R.id.iv_icon, R.mipmap.make_money_vector_mushroom);
                break;
        }
    }
}
