/*
 * Renders an expandable two-level list in which CardUseMonthModel head rows show a month label
 * with total flow and voice, and CardUseDetailDayModel child rows show one day's usage. Tapping a
 * head's toggle calls the base adapter's expand or collapse at that row, which inserts or removes
 * its children. Each child row finds its parent head in data to learn its place in the group. It
 * then picks its rounded background from that place, so a group reads as one card.
 */
package com.obvolin.module_iot.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obvolin.lib_common.util.MathUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.CardUseDetailDayModel
import com.obvolin.module_iot.model.CardUseMonthModel

/**
 * View type ids registered in init; an item whose itemType is neither of these falls to the else
 * branch and is left unbound.
 */
private const val TYPE_HEAD = 0
private const val TYPE_CHILD = 1

class CardUseDetailListAdapter(data: List<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    init {
        addItemType(TYPE_HEAD, R.layout.iot_list_item_card_use_detail_head)
        addItemType(TYPE_CHILD, R.layout.iot_list_item_card_use_detail_child)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
        item ?: return
        when (item.itemType) {
            TYPE_HEAD -> {
                item as CardUseMonthModel
                helper.setText(R.id.tv_use_mouth, item.name.replace("month:", ""))
                helper.setText(R.id.tv_total_flow, "总流量：${MathUtil.flowUnitRevert(item.total)}")
                helper.setText(R.id.tv_total_voice, "总语音：${item.voiceTotal}分钟")

                helper.addOnClickListener(R.id.tv_expend_collapse)
                val expandCollapse = helper.getView<TextView>(R.id.tv_expend_collapse)
                expandCollapse.isActivated = item.isExpanded
                expandCollapse.text = if (item.isExpanded) "收起" else "展开"
                // The click handler uses the row's position when clicked.
                // Whether to collapse or expand depends on the model's isExpanded flag. The label
                // and activated state are then set to match the new state.
                helper.setOnClickListener(R.id.tv_expend_collapse) {
                    // The position is read at click time because expanding or collapsing a group
                    // above moves this row.
                    val pos = helper.absoluteAdapterPosition
                    if (item.isExpanded) {
                        collapse(pos, true, true)
                        expandCollapse.isActivated = false
                        expandCollapse.text = "展开"
                    } else {
                        expand(pos, true, true)
                        expandCollapse.isActivated = true
                        expandCollapse.text = "收起"
                    }
                }
            }
            TYPE_CHILD -> {
                item as CardUseDetailDayModel
                helper.setText(R.id.tv_date, item.dayTime)
                helper.setText(R.id.tv_flow_used_detail, MathUtil.flowUnitRevert(item.flowUsed))
                helper.setText(R.id.tv_voice_used_detail, "${item.voiceUsed}分钟")

                //设置圆角背景
                val parentPosition = getParentPosition(item)
                val cardUseMonthModel = data[parentPosition] as CardUseMonthModel
                val subItemPosition = cardUseMonthModel.getSubItemPosition(item)
                val lastValue = cardUseMonthModel.subItems?.size?.minus(1)
                val childView = helper.getView<ConstraintLayout>(R.id.cl_child_container)
                if (subItemPosition == 0) {
                    childView.setBackgroundResource(R.drawable.shape_bg_white12_top)
                    helper.setGone(R.id.v_divider_line, false)
                }
                if (subItemPosition > 0 && subItemPosition < lastValue!!) {
                    childView.setBackgroundResource(R.color.white)
                    helper.setGone(R.id.v_divider_line, true)
                }
                if (subItemPosition == lastValue) {
                    if (subItemPosition == 0) {//只有一个item
                        childView.setBackgroundResource(R.drawable.shape_bg_white12)
                    } else {
                        childView.setBackgroundResource(R.drawable.shape_bg_white12_bottom)
                    }
                }
            }
            else -> Unit
        }
    }

}
