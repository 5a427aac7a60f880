/*
 * Binds one bill order per row: package name, a yen-prefixed amount passed through
 * StringUtil.getScaleMoney, creation time, and a validity range built from the date parts of the
 * begin and end times.
 */
package com.obvolin.module_iot.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.model.entity.response.MifiBillResponse
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.module_iot.R

class BillAdapter(layout: Int) : BaseQuickAdapter<MifiBillResponse.OrderListBean, BaseViewHolder>(layout) {
    override fun convert(helper: BaseViewHolder, item: MifiBillResponse.OrderListBean?) {
        helper.setText(R.id.tv_bill_name, item?.packageName)
        //账单金额
        val billAmount = String.format("¥%s", item?.orderAmount)
        helper.setText(R.id.tv_bill_price, StringUtil.getScaleMoney(billAmount, 15 / 8.125f, 1))
        helper.setText(R.id.tv_bill_time, item?.createTime)
        // Keeps the text before the first space; a null time stays null, and String.format prints
        // it as "null".
        val strStartTime = item?.beginTime?.split(" ")?.get(0)
        val strEndTime = item?.endTime?.split(" ")?.get(0)
        helper.setText(R.id.tv_valid_date, String.format("有效期：%s至%s", strStartTime, strEndTime))
    }
}
