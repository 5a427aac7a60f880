/*
 * Fills one installment-plan row with three things: the amount per period, a label giving the
 * number of periods and a fee note, and the activated state of the row container that marks the
 * chosen plan.
 */
package com.obvolin.module_iot.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.model.entity.response.WebHandlingFeeModel
import com.obvolin.module_iot.R

import java.math.BigDecimal

class HuaBeiStagesAdapter(layout: Int) : BaseQuickAdapter<WebHandlingFeeModel, BaseViewHolder>(layout) {
    override fun convert(helper: BaseViewHolder, item: WebHandlingFeeModel?) {
        if (item != null) {
            if (item.principalAndFee != null) {
                helper.setText(R.id.tv_hua_bei_stages, "￥" + item.principalAndFee + "/期")
            }
        }
        // When bear is 2 and the fee is above zero, the fee value itself is shown. When bear is 2
        // and the fee is not above zero, the no-fee text is shown, and any other bear value shows
        // the fee-included text. For example, staging 6, bear 2 and handlingFee 3.50 give
        // 分6期(3.50).
        helper.setText(R.id.tv_hua_bei_money_per_stage, "分" + item?.staging + "期(" + if (item?.bear == 2) {
            // compareTo returns 1 only when the fee is above zero, and BigDecimal comparison
            // ignores scale, so 0.00 counts as zero.
            if (BigDecimal(item.handlingFee).compareTo(BigDecimal.ZERO) == 1) {
                item.handlingFee
            } else {
                "0手续费"
            }
        } else {
            "包含手续费"
        } + ")")
        val view = helper.getView<View>(R.id.cl_hua_bei)
        if (item != null) {
            view.isActivated = item.isSelected
        }
    }

}
