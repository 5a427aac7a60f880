/*
 * Binds diagnosis steps into one row layout. Each step shows its name plus a spinner while
 * running, a complete icon when finished, or an error icon with a message and an optional fix
 * button on failure. convert first resets the error text, fix button and icon to a neutral look
 * and then applies the status. Only ERR goes on to setOtherInfo, which picks the message, button
 * label and button visibility from the diagnosis type and error code. Fix-button taps go through
 * the adapter's item-child click listener.
 */
package com.obvolin.module_iot.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.widget.IOSLoadingView;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.activity.IntelligentDiagnosisActivity01;

public class IntelligentDianosisAdapter01 extends BaseQuickAdapter<IntelligentDiagnosisActivity01.IntelligentDianosis, BaseViewHolder> {

    public IntelligentDianosisAdapter01() {
        super(R.layout.item_intelligent_dianosis01);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntelligentDiagnosisActivity01.IntelligentDianosis item) {
        helper.setText(R.id.tv_name, item.getName());

        // Resets to the neutral look before the status switch, because rows are recycled and an
        // earlier ERR row would otherwise leave its message, button and error icon showing.
        // setGone with false removes the message from layout, while setVisible with false only
        // makes the button invisible.
        helper.setGone(R.id.tv_err_msg, false);
        helper.setVisible(R.id.tv_fix_action, false);
        helper.setImageResource(R.id.iv_icon, R.drawable.shape_status_gray);
        IOSLoadingView loadingView = helper.getView(R.id.ios_loading);

        HDLog.logD("IntelligentDianosisAdapter01","item.getStatus() = " + item.getStatus());
        HDLog.logD("IntelligentDianosisAdapter01","item.getSkipType() = " + item.getSkipType());
        HDLog.logD("IntelligentDianosisAdapter01","item.getDiagnosisType() = " + item.getDiagnosisType());
        // Any other status keeps the gray icon and leaves the spinner as the layout or a recycled
        // row left it.
        switch (item.getStatus()) {
            case START:
                loadingView.setVisibility(View.VISIBLE);
                helper.setVisible(R.id.iv_icon, false);
                break;
            case FINISH:
                loadingView.setVisibility(View.GONE);
                helper.setVisible(R.id.iv_icon, true);
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_intelligentdiagnosis_equipmentpackage_complete);
                break;
            case ERR:
                loadingView.setVisibility(View.GONE);
                helper.setVisible(R.id.iv_icon, true);
                helper.setVisible(R.id.tv_err_msg, true);
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_intelligentdiagnosis_equipmentpackage_error);
                // The message view was just made visible; setOtherInfo only sets its text and the
                // fix button.
                setOtherInfo(item, helper);
                break;
            default:
                break;
        }
    }

    /**
     * Diagnosis types here run from 1 to 9. Only types 1, 3, 4 and 7 can show the fix button, and
     * each hides it for error code "-1"; other types keep it hidden as convert left it. For types
     * 2 to 8 an empty description falls back to a built-in advice string, while types 1 and 9 show
     * the description as given.
     */
    private void setOtherInfo(IntelligentDiagnosisActivity01.IntelligentDianosis item, BaseViewHolder helper) {
        switch (item.getDiagnosisType()) {
            case 1:
                helper.setText(R.id.tv_err_msg, item.getErrDesc());
                // For example, type 1 with code "205" shows the button labelled to_effect, while
                // code "-1" hides the button though its label is still set to to_recharge.
                helper.setVisible(R.id.tv_fix_action, !"-1".equals(item.getErrCode()));
                if ("205".equals(item.getErrCode())) {
                    helper.setText(R.id.tv_fix_action, R.string.to_effect);
                } else {
                    helper.setText(R.id.tv_fix_action, R.string.to_recharge);
                }
                break;
            case 2://套餐
                String descPlan = TextUtils.isEmpty(item.getErrDesc()) ? mContext.getString(R.string.advice_recharge) : item.getErrDesc();
                helper.setText(R.id.tv_err_msg, descPlan);
                break;
            case 3://状态
                String descStatus = TextUtils.isEmpty(item.getErrDesc()) ? mContext.getString(R.string.advice_status) : item.getErrDesc();
                // Type 3 also hides the button for code "201", so only codes other than "-1" and
                // "201", null included, offer the to_call action.
                helper.setVisible(R.id.tv_fix_action, !"-1".equals(item.getErrCode()) && !"201".equals(item.getErrCode()));
                helper.setText(R.id.tv_err_msg, descStatus);
                helper.setText(R.id.tv_fix_action, R.string.to_call);
                break;
            case 4:// 验证
                String descIdet = TextUtils.isEmpty(item.getErrDesc()) ? mContext.getString(R.string.advice_authentication) : item.getErrDesc();
                helper.setVisible(R.id.tv_fix_action, !"-1".equals(item.getErrCode()));
                helper.setText(R.id.tv_err_msg, descIdet);
                helper.setText(R.id.tv_fix_action, R.string.to_authentication);
                break;
            case 5://申请
                String descApply = TextUtils.isEmpty(item.getErrDesc()) ? mContext.getString(R.string.adivce_apply) : item.getErrDesc();
                helper.setText(R.id.tv_err_msg, descApply);
                break;
            case 6:// 离线
                String descOffline = TextUtils.isEmpty(item.getErrDesc()) ? mContext.getString(R.string.adivce_offline_2) : item.getErrDesc();
                helper.setText(R.id.tv_err_msg, descOffline);
                break;
            case 7://信号
                String descSig = TextUtils.isEmpty(item.getErrDesc()) ? mContext.getString(R.string.adivce_signal_bad) : item.getErrDesc();
                helper.setVisible(R.id.tv_fix_action, !"-1".equals(item.getErrCode()));
                helper.setText(R.id.tv_err_msg, descSig);
                helper.setText(R.id.tv_fix_action, R.string.chang_network);
                break;
            case 8:// 黑白名单
                String descWB = TextUtils.isEmpty(item.getErrDesc()) ? mContext.getString(R.string.advice_bad_list) : item.getErrDesc();
                helper.setText(R.id.tv_err_msg, descWB);
                break;
            case 9:
                helper.setText(R.id.tv_err_msg, item.getErrDesc());
                break;
            default:
                break;
        }
        // Registered on each bind so taps on the fix button reach the adapter's item-child click
        // listener.
        helper.addOnClickListener(R.id.tv_fix_action);

    }
}
