/*
 * Binds an expandable package list with three row kinds: ComboModel heads with an expand/collapse
 * toggle, FlowDetailsModel children showing a flow section plus a voice section when voice is
 * included, and MiFiComboModel children showing flow only. Both child kinds share one layout and
 * fill the same "_2" flow views with name, used amount, remaining amount, total and a
 * HorizontalProgress scaled to the total. The voice part's visibility is driven by group_combo_2,
 * so each child binding sets it explicitly for its own case.
 */
package com.obvolin.module_iot.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obvolin.lib_common.util.MathUtil
import com.obvolin.lib_common.widget.HorizontalProgress
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.ComboModel
import com.obvolin.module_iot.model.FlowDetailsModel
import com.obvolin.module_iot.model.MiFiComboModel

//条目类型
private const val TYPE_HEAD = 0
/**
 * TYPE_CHILD and TYPE_CHILD_MI_FI map to the same layout but stay separate view types, so the two
 * branches below can bind that layout differently.
 */
private const val TYPE_CHILD = 1
private const val TYPE_CHILD_MI_FI = 2

/**
 * 套餐列表适配器
 */
class ComboListAdapter(data: List<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    init {
        addItemType(TYPE_HEAD, R.layout.iot_list_item_combo_rest_head)
        addItemType(TYPE_CHILD, R.layout.iot_list_item_combo_rest_child)
        addItemType(TYPE_CHILD_MI_FI, R.layout.iot_list_item_combo_rest_child)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
        // A null item yields a null itemType, which matches no branch, so nothing is bound.
        when (item?.itemType) {
            TYPE_HEAD -> {
                item as ComboModel?
                helper.setText(R.id.tv_combo_type, item!!.name)
                helper.addOnClickListener(R.id.tv_expend_collapse)
                val expandCollapse = helper.getView<TextView>(R.id.tv_expend_collapse)
                expandCollapse.setActivated(item.isExpanded)
                expandCollapse.setText(if (item.isExpanded) "收起" else "展开")
                // The click handler reads the current position when tapped.
                expandCollapse.setOnClickListener(View.OnClickListener { v: View? ->
                    val pos = helper.getAbsoluteAdapterPosition()
                    if (item.isExpanded) {
                        collapse(pos, true, true)
                        expandCollapse.setActivated(false)
                        expandCollapse.setText("展开")
                    } else {
                        expand(pos, true, true)
                        expandCollapse.setActivated(true)
                        expandCollapse.setText("收起")
                    }
                })
            }
            TYPE_CHILD -> {
                item as FlowDetailsModel
                // The date line appears only when effectiveTime is non-null and deadTime contains
                // a space. Each side then shows the text before its first space. Otherwise the
                // line is blanked, so a recycled row shows no earlier dates.
                if (item.effectiveTime != null && item.deadTime.split(" ").size >= 2) {
                    helper.setText(
                        R.id.tv_valid_date,
                        "有效期:" + item.effectiveTime.split(" ")[0] + "至" + item.deadTime.split(
                            " "
                        )[0]
                    )
                } else {
                    helper.setText(R.id.tv_valid_date, "")
                }
                //packageType 为 9 时隐藏流量包布局
                if (item.packageType === 9) {
                    helper.setGone(R.id.tv_ratio_total_2, false)
                    helper.setGone(R.id.tv_ratio_rest_2, false)
                    helper.setGone(R.id.hp_progress_2, false)
                    helper.setGone(R.id.tv_flow_used_desc_2, false)
                    helper.setGone(R.id.tv_flow_used_2, false)
                    helper.setImageResource(R.id.iv_combo_icon_2, R.mipmap.iot_icon_combo_flow)
                } else {
                    helper.setGone(R.id.tv_ratio_total_2, true)
                    helper.setGone(R.id.tv_ratio_rest_2, true)
                    helper.setGone(R.id.hp_progress_2, true)
                    helper.setGone(R.id.tv_flow_used_desc_2, true)
                    helper.setGone(R.id.tv_flow_used_2, true)
                }
                helper.setText(R.id.tv_combo_name_2, item.packageName)
                helper.setText(R.id.tv_flow_used_2, MathUtil.flowUnitRevert(item.useFlow))
                // Remaining flow is totalFlow minus useFlow before unit conversion; for a total of
                // 1024 and a use of 300, flowUnitRevert receives 724.
                helper.setText(
                    R.id.tv_ratio_rest_2,
                    "剩余:" + MathUtil.flowUnitRevert(item.totalFlow - item.useFlow)
                )
                helper.setText(R.id.tv_ratio_total_2, "/共" + MathUtil.flowUnitRevert(item.totalFlow))

                val progress = helper.getView<HorizontalProgress>(R.id.hp_progress_2)
                progress?.setMax(item.totalFlow)
                progress?.setProgress(item.useFlow.toFloat())
                //套餐icon
                helper.setImageResource(R.id.iv_combo_icon_2, R.mipmap.iot_icon_combo_flow)
                // The voice part is filled and group_combo_2 shown only when the package has voice
                // minutes; for example, totalVoice 100 and useVoice 40 give 剩余：60分钟 and /共100分钟.
                // With no voice minutes the group is hidden.
                if (item.totalVoice > 0) {
                    helper.setGone(R.id.group_combo_2, true)
                    helper.setText(R.id.tv_combo_name, item.packageName)
                    helper.setText(R.id.tv_flow_used, item.useVoice.toString() + "分钟")
                    helper.setText(
                        R.id.tv_ratio_rest,
                        "剩余：" + (item.totalVoice - item.useVoice) + "分钟"
                    )
                    helper.setText(R.id.tv_ratio_total, "/共" + item.totalVoice + "分钟")

                    val voiceProgress =
                        helper.getView<HorizontalProgress>(R.id.hp_progress)
                    voiceProgress?.setMax(item.totalVoice)
                    voiceProgress?.setProgress(item.useVoice.toFloat())
                    helper.setImageResource(R.id.iv_combo_icon, R.mipmap.iot_icon_comobo_call)
                } else {
                    helper.setGone(R.id.group_combo_2, false)
                }
            }
            TYPE_CHILD_MI_FI -> {
                // Same date and flow binding as the FlowDetailsModel branch, but with no
                // packageType or voice handling; group_combo_2 is always hidden.
                item as MiFiComboModel?
                if (item!!.effectiveTime != null && item.deadTime.split(" ").size >= 2) {
                    helper.setText(
                        R.id.tv_valid_date,
                        "有效期:" + item.effectiveTime.split(" ")[0] + "至" + item.deadTime.split(
                            " "
                        )[0]
                    )
                } else {
                    helper.setText(R.id.tv_valid_date, "")
                }
                helper.setText(R.id.tv_combo_name_2, item.packageName)
                helper.setText(R.id.tv_flow_used_2, MathUtil.flowUnitRevert(item.useFlow))
                helper.setText(
                    R.id.tv_ratio_rest_2,
                    "剩余:" + MathUtil.flowUnitRevert(item.totalFlow - item.useFlow)
                )
                helper.setText(R.id.tv_ratio_total_2, "/共" + MathUtil.flowUnitRevert(item.totalFlow))

                val progress = helper.getView<HorizontalProgress>(R.id.hp_progress_2)
                progress?.setMax(item.totalFlow)
                progress?.setProgress(item.useFlow.toFloat())
                //套餐icon
                helper.setImageResource(R.id.iv_combo_icon_2, R.mipmap.iot_icon_combo_flow)

                helper.setGone(R.id.group_combo_2, false)
            }
        }
    }


}
