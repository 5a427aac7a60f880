/*
 * Binds diagnosis rows to two layouts: a progress row for item type 0 and a failed-check row for
 * item type 1. convert sets each row from its status. START, FINISH and ERR switch between a
 * loading spinner and a complete or error icon, while OTHER passes the row to setOtherInfo, which
 * fills the failure text and the fix-action button from the diagnosis type, error code and skip
 * type. Taps on the fix action go through the adapter's item-child click mechanism, so whoever
 * sets that listener handles them.
 */
package com.obvolin.module_iot.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.widget.IOSLoadingView;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.activity.IntelligentDiagnosisActivity;

import java.util.List;

public class IntelligentDianosisAdapter extends BaseMultiItemQuickAdapter<IntelligentDiagnosisActivity.IntelligentDianosis, BaseViewHolder> {

    public IntelligentDianosisAdapter(List<IntelligentDiagnosisActivity.IntelligentDianosis> data) {
        super(data);
        // Each item supplies its own type value, and the base adapter picks the layout registered
        // for that value.
        addItemType(0, R.layout.item_intelligent_dianosis);
        addItemType(1, R.layout.item_check_failed);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntelligentDiagnosisActivity.IntelligentDianosis item) {
        // OTHER rows leave tv_name alone; setOtherInfo writes their text into tv_failure_desc
        // instead.
        if (item.getStatus() != IntelligentDiagnosisActivity.IntelligentDianosis.STATUS.OTHER) {
            helper.setText(R.id.tv_name, item.getName());
        }
        switch (item.getStatus()) {
            case START:
                // The spinner and the icon share one slot, and each status shows exactly one of
                // them, so a recycled row never keeps both.
                IOSLoadingView loadingView = helper.getView(R.id.ios_loading);
                loadingView.setVisibility(View.VISIBLE);
                helper.setVisible(R.id.iv_icon, false);
                break;
            case FINISH:
                helper.setVisible(R.id.iv_icon, true);
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_intelligentdiagnosis_equipmentpackage_complete);
                loadingView = helper.getView(R.id.ios_loading);
                loadingView.setVisibility(View.GONE);
                break;
            case ERR:
                helper.setVisible(R.id.iv_icon, true);
                helper.setImageResource(R.id.iv_icon, R.mipmap.icon_intelligentdiagnosis_equipmentpackage_error);
                loadingView = helper.getView(R.id.ios_loading);
                loadingView.setVisibility(View.GONE);
                break;
            case OTHER:
                setOtherInfo(item, helper);
                break;
            default:
                break;
        }
    }

    /**
     * Fills the failure description and the fix-action label by diagnosis type 0 to 8. For types 1
     * to 7 an empty name falls back to a built-in advice string, while types 0 and 8 show the name
     * as given. Types 1, 4, 5 and 7 set no label, so the button keeps whatever text the layout or
     * a recycled row left.
     */
    private void setOtherInfo(IntelligentDiagnosisActivity.IntelligentDianosis item, BaseViewHolder helper) {
        switch (item.getDiagnosisType()) {
            case 0:
                // Error code "205" swaps the recharge prompt for the to_effect label. Any other
                // code gets to_recharge, and because the constant is compared first a null code
                // also lands in the else branch.
                if ("205".equals(item.getErrCode())) {
                    helper.setText(R.id.tv_failure_desc, item.getName());
                    helper.setText(R.id.tv_fix_action, R.string.to_effect);
                } else {
                    helper.setText(R.id.tv_failure_desc, item.getName());
                    helper.setText(R.id.tv_fix_action, R.string.to_recharge);
                }
                break;
            case 1://套餐
                String descPlan = TextUtils.isEmpty(item.getName()) ? mContext.getString(R.string.advice_recharge) : item.getName();
                helper.setText(R.id.tv_failure_desc, descPlan);
                break;
            case 2://状态
                String descStatus = TextUtils.isEmpty(item.getName()) ? mContext.getString(R.string.advice_status) : item.getName();
                helper.setText(R.id.tv_failure_desc, descStatus);
                // The skip-type check after the switch sets the final visibility for every type,
                // so this hide is overridden there.
                helper.setVisible(R.id.tv_fix_action, false);
                break;
            case 3:// 验证
                String descIdet = TextUtils.isEmpty(item.getName()) ? mContext.getString(R.string.advice_authentication) : item.getName();
                helper.setText(R.id.tv_failure_desc, descIdet);
                helper.setText(R.id.tv_fix_action, R.string.to_authentication);
                break;
            case 4://申请
                String descApply = TextUtils.isEmpty(item.getName()) ? mContext.getString(R.string.adivce_apply) : item.getName();
                helper.setText(R.id.tv_failure_desc, descApply);
                break;
            case 5:// 离线
                String descOffline = TextUtils.isEmpty(item.getName()) ? mContext.getString(R.string.adivce_offline_2) : item.getName();
                helper.setText(R.id.tv_failure_desc, descOffline);
                break;
            case 6://信号
                String descSig = TextUtils.isEmpty(item.getName()) ? mContext.getString(R.string.adivce_signal_bad) : item.getName();
                helper.setText(R.id.tv_failure_desc, descSig);
                helper.setText(R.id.tv_fix_action, R.string.chang_network);
                break;
            case 7:// 黑白名单
                String descWB = TextUtils.isEmpty(item.getName()) ? mContext.getString(R.string.advice_bad_list) : item.getName();
                helper.setText(R.id.tv_failure_desc, descWB);
                break;
            case 8:
                helper.setText(R.id.tv_failure_desc, item.getName());
                break;
            default:
                break;
        }
        // Only skipType 1 shows the fix action. For example, a type 6 row with skipType 0 has its
        // chang_network label set but stays invisible, and it still keeps its space.
        helper.setVisible(R.id.tv_fix_action, item.getSkipType() == 1);
        // Registered on every bind so taps on the fix action reach the adapter's item-child click
        // listener.
        helper.addOnClickListener(R.id.tv_fix_action);

    }
}
