/*
 * Builds the menu lists shown for a data card or a portable WiFi device, and routes a tapped menu
 * to its screen. Each menu constant pairs an icon resource with a text label, and the lists wrap
 * these pairs in CardMenu. Some entries are added only when a CardBean flag equals 1 or the
 * operator equals 4. menuEnter later matches the tapped menu's menuName against the labels, so a
 * label must stay unique among the constants for routing to reach the right branch. Most routes
 * pass the CardBean under card_info through ARouterUtils.
 */
package com.obvolin.module_iot.util

import android.os.Bundle
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.fragment.ActivityStackManager
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.CardMenu
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.R
import kotlin.jvm.JvmStatic

class CardMenuUtil {
    companion object {

        /**
         * Each pair is (icon resource, label), and the label is also the key that menuEnter
         * dispatches on.
         */
        val MENU_RECHARGE = R.drawable.iot_vector_recharge to "充值中心"
        val MENU_BILL = R.drawable.iot_vector_bill_center to "账单中心"

        val MENU_WI_FI_SETTING = R.drawable.iot_vector_mifi_setting to "热点设置"
        val MENU_AUTH = R.drawable.iot_vector_auth to "实名认证"
        private val MENU_FEEDBACK_ONLINE = R.mipmap.iot_icon_flow_work to "在线客服"
        val MENU_DIAGNOSIS = R.mipmap.iot_icon_flow_diagnosis to "智能诊断"
        val MENU_UNBIND = R.drawable.iot_vector_unbind to "解绑设备"
        val MENU_UNBIND_CARD = R.drawable.iot_vector_unbind to "解绑卡片"
        val MENU_NET_CHANGE = R.drawable.iot_vector_net_change to "切换网络"
        val MENU_MIFI_CHANGE_CARD = R.drawable.iot_vector_mifi_change_card to "切换使用卡"
        val MENU_MODIFY_NAME = R.drawable.iot_vector_rename to "修改名称"
        val MENU_USE_DETAIL = R.drawable.iot_vector_flow_detail to "流量详单"
        val MENU_COMBO_REST = R.drawable.iot_vector_combo_rest to "套餐余量"
        private val MENU_WHITE_LIST = R.drawable.iot_vector_white_list to "白名单"
        val MENU_WHITE_LIST_SYNC = R.drawable.iot_vector_white_list_sync to "同步白名单"
        private val MENU_SEND_MSG = R.drawable.iot_vector_send_msg to "发送短信"
        private val MENU_STOP = R.drawable.iot_vector_stop to "停机保号"
        private val MENU_NET_SETTING = R.drawable.iot_vector_net_setting to "网络设置"


        /**
         * The order is fixed: balance and detail come first, then the conditional WiFi, network
         * and card-switch entries, and finally auth, rename and unbind.
         */
        @JvmStatic
        fun getMiFiMenu(cardBean: CardBean): List<CardMenu> {
            val menuList = mutableListOf<CardMenu>()
            menuList.add(CardMenu(MENU_COMBO_REST))
            menuList.add(CardMenu(MENU_USE_DETAIL))
            // WiFi settings appears when either the WiFi status flag or the WiFi info flag is 1.
            if ((cardBean.wifiStatusShow == 1) || (cardBean.wifiInfoShow == 1))
                menuList.add(CardMenu(MENU_WI_FI_SETTING))
            if (cardBean.netSwitchShow == 1)
                menuList.add(CardMenu(MENU_NET_CHANGE))
            if (cardBean.switchCardShow != null && cardBean.switchCardShow == 1) {
                menuList.add(CardMenu(MENU_MIFI_CHANGE_CARD))
            }
            val authMenu = CardMenu(MENU_AUTH)
            // authName is false only when isRealName is exactly 0; a null, 2 or 5 value gives
            // true.
            authMenu.authName = !(cardBean.isRealName != null && cardBean.isRealName == 0)
            menuList.add(authMenu)
            menuList.add(CardMenu(MENU_MODIFY_NAME))
            menuList.add(CardMenu(MENU_UNBIND))
            return menuList
        }


        /**
         * A fixed five-entry card list that reads no CardBean flags.
         */
        @JvmStatic
        fun getCardDefaultMenuList(): ArrayList<CardMenu> {
            return arrayListOf<CardMenu>().apply {
                add(CardMenu(MENU_COMBO_REST))
                add(CardMenu(MENU_USE_DETAIL))
                add(CardMenu(MENU_AUTH))
                add(CardMenu(MENU_STOP))
                add(CardMenu(MENU_UNBIND_CARD))
            }
        }

        @JvmStatic
        fun getMiFiDefaultMenuList(): ArrayList<CardMenu> {
            return arrayListOf<CardMenu>().apply {
                add(CardMenu(MENU_COMBO_REST))
                add(CardMenu(MENU_USE_DETAIL))
                add(CardMenu(MENU_UNBIND))
            }
        }

        /**
         * Builds the card menu from server flags: SMS needs showSms 1, both whitelist entries need
         * whitelistStatus 1, and network settings needs operator 4. Rename and unbind always close
         * the list.
         */
        @JvmStatic
        fun addCardMenu(cardBean: CardBean): List<CardMenu> {
            val list = mutableListOf<CardMenu>()
            list.add(CardMenu(MENU_COMBO_REST))
            list.add(CardMenu(MENU_USE_DETAIL))
            if (cardBean.showSms == 1) {//判断是否有发送短信功能 根据服务器给的字段
                list.add(CardMenu(MENU_SEND_MSG))
            }
            list.add(CardMenu(MENU_AUTH))
            list.add(CardMenu(MENU_STOP))
            if (cardBean.whitelistStatus == 1) {//是否开启白名单
                list.add(CardMenu(MENU_WHITE_LIST))
                list.add(CardMenu(MENU_WHITE_LIST_SYNC))
            }
            if (cardBean.operator == 4) {//运营商为4时配置网络设置入口
                list.add(CardMenu(MENU_NET_SETTING))
            }
            list.add(CardMenu(MENU_MODIFY_NAME))
            list.add(CardMenu(MENU_UNBIND_CARD))
            return list
        }

        @JvmStatic
        fun menuEnter(menu: CardMenu, cardBean: CardBean?) {
            // A null card shows a toast and returns before any navigation.
            cardBean ?: return ToastUtils.showText("数据异常")
            val params = Bundle().apply {
                putParcelable("card_info", cardBean)
            }
            // Matching is by label text, so entries with no branch here, such as rename, unbind,
            // WiFi settings or whitelist sync, do nothing in this method.
            when (menu.menuName) {
                MENU_RECHARGE.second -> {
                    // Only an equipmentTypeCode of exactly card picks the card screen; any other
                    // value, null included, goes to the device screen.
                    val toPath = if ("card" == cardBean.equipmentTypeCode) {//流量卡充值
                        "/hudianIot/FlowRechargeCenterActivity"
                    } else {//随身WiFi充值中心
                        "/hudianIot/MifiRechargeCenterActivity"
                    }
                    ARouterUtils.navigation(toPath, params)
                }
                MENU_BILL.second -> {
                    ARouterUtils.navigation("/hudianIot/IotBillCenterActivity", params)
                }
                MENU_USE_DETAIL.second -> {
                    val toPath = if ("card" == cardBean.equipmentTypeCode) {//流量卡详单
                        "/hudianIot/UseDetailActivity"
                    } else {//随身WiFi流量详情
                        "/hudianIot/MiFiUseInfoActivity"
                    }
                    ARouterUtils.navigation(toPath, params)
                }
                MENU_AUTH.second -> {
                    // 未实名状态，或者待实名的，都可以点击
                    // 其他状态无必要点击
                    if ((cardBean.isRealName == 0) || (cardBean.isRealName == 5 && "card" == cardBean.equipmentTypeCode)) {
                        val authParams = Bundle()
                        authParams.putString("title", "实名认证")
                        authParams.putString("card_no", cardBean.cardNo)
                        // equipmentType is forwarded only for mifi. type maps card to 1, mifi to 2
                        // and anything else to 0, and both values are folded into the auth URL by
                        // StringUtil.concatRealName.
                        val equipmentType =
                            if ("mifi" == cardBean.equipmentTypeCode) cardBean.equipmentType else 0
                        val type = if ("card" == cardBean.equipmentTypeCode) 1 else if ("mifi" == cardBean.equipmentTypeCode) 2 else 0
                        authParams.putString("web_url", StringUtil.concatRealName(cardBean.realNameUrl, cardBean.cardNo, type, equipmentType))
                        authParams.putString("sim", cardBean.sim)
                        ARouterUtils.navigation("/hudianIot/AuthenticationActivity",authParams)
                    }else if(cardBean.isRealName == 2 && "mifi" == cardBean.equipmentTypeCode){
                        ToastUtils.showText("实名正在审核中")
                    } else {
                        ToastUtils.showText("设备已实名")
                    }
                }
                MENU_FEEDBACK_ONLINE.second -> {
                    PageSkipController.jump2TencentCustomer(ActivityStackManager.getInstance().getTopActivity(),"https://work.weixin.qq.com/kfid/YOUR_KFID")
                }
                MENU_DIAGNOSIS.second -> {
                    //运营商为4时不支持诊断
                    if (cardBean.operator == 4) return ToastUtils.showText("该卡暂不支持")

                    // This check runs after the operator-4 early return, so those cards never
                    // reach either diagnosis screen.
                    val toPath = if ("card" == cardBean.equipmentTypeCode) {//流量卡诊断
                        "/hudianIot/FlowDiagnosisActivity"
                    } else {//随身WiFi智能诊断
                        "/hudianIot/IntelligentDiagnosisActivity01"
                    }
                    ARouterUtils.navigation(toPath, params)
                }
                MENU_COMBO_REST.second -> {
                    ARouterUtils.navigation("/hudianIot/ComboRestActivity", params)
                }
                MENU_STOP.second -> {
                    ARouterUtils.navigation("/hudianIot/StopPhoneActivity", params)
                }
                MENU_SEND_MSG.second -> {
                    ARouterUtils.navigation("/hudianIot/SendSmsActivity", params)
                }
                MENU_WHITE_LIST.second -> {
                    ARouterUtils.navigation("/hudianIot/whitelistactivity", params)
                }
                MENU_NET_SETTING.second -> {
                    ARouterUtils.navigation("/hudianIot/CardNetSettingActivity", params)
                }
                else -> {

                }
            }
        }
    }
}
