/*
 * Binds each CardBean into a list row with its name and number, then picks which status views
 * appear from the equipment type code. A "card" entry gets a card status line filled by
 * DeviceStatusUtil. A "mifi" entry gets a MiFi status line plus an online indicator. Any other
 * code hides all three, and the selection icon follows isSelected on every row.
 */
package com.obvolin.module_iot.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.DeviceStatusUtil
import com.obvolin.module_iot.R

class DrawerCardAdapter(layoutResId: Int) : BaseQuickAdapter<CardBean, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: CardBean) {
        helper.setText(R.id.tv_card_name, item.cardName)
        helper.setText(R.id.tv_card_no, item.cardNo)
        helper.setText(R.id.tv_card_name, item.cardName)
        // Both type checks run on every bind, and each has an else branch that hides its views.
        // Rows are recycled, so without those branches a row could keep a previous item's status
        // views.
        if ("card" == item.equipmentTypeCode) {//可显示卡属性
            helper.setGone(R.id.tv_card_status, true)
            DeviceStatusUtil.setCardStatus(helper.getView(R.id.tv_card_status), item.status)
        } else {
            helper.setGone(R.id.tv_card_status, false)
        }
        if ("mifi" == item.equipmentTypeCode) {
            // For mifi rows the online indicator depends on onlineShow being exactly 1, while the
            // MiFi status view is toggled on every time.
            helper.setGone(R.id.tv_online, item.onlineShow == 1)
            helper.setGone(R.id.tv_mi_fi_status, true)
            DeviceStatusUtil.setMiFiCardStatus(helper.getView(R.id.tv_mi_fi_status), item.status)
            DeviceStatusUtil.setCardOnlineStatus(helper.getView(R.id.tv_online), item.onOff)
        } else {
            helper.setGone(R.id.tv_mi_fi_status, false)
            helper.setGone(R.id.tv_online, false)
        }
        helper.setGone(R.id.iv_select_status, item.isSelected)
    }

}
