/*
 * Shows one usage row per ComboUsedModel, with the day and the flow used; the raw flow value is
 * passed through MathUtil.flowUnitRevert before display.
 */
package com.obvolin.module_iot.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.util.MathUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.ComboUsedModel

class UserInfoAdapter(layoutResId: Int) : BaseQuickAdapter<ComboUsedModel, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: ComboUsedModel?) {
        helper.setText(R.id.tv_date, item?.dayTime)
        // A null item or null flowUsed skips the conversion and sets null as the text.
        helper.setText(R.id.tv_flow_used, item?.flowUsed?.let { MathUtil.flowUnitRevert(it) })
    }

}
