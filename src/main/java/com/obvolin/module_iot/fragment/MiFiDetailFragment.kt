/*
 * Detail screen for a MiFi device: it renders one CardBean from the activity-scoped
 * CardDetailViewModel and routes the user's menu and button taps to dialogs, the host activity or
 * CardMenuUtil. Three observers drive it: cardData fills the views, toastMsg ends a pending
 * pull-to-refresh and may queue a dialog, and mifiDianosisResult reacts to a diagnosis reply. A
 * cardData emission for a mifi device with no status first triggers getCardInfo and waits for a
 * later emission. Otherwise showInfo fills the counters, progress ring, status rows and menu, and
 * starts a diagnosis request. Pull-to-refresh and a successful card change both re-run
 * getCardInfo, so the same observer path repaints everything.
 */
package com.obvolin.module_iot.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.dialog.ModifyMifiNameDialog
import com.obvolin.lib_common.dialog.SwitchNetworkDialog
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.DialogManager
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.CardMenu
import com.obvolin.lib_common.model.entity.request.CardInfoRequest
import com.obvolin.lib_common.util.DeviceStatusUtil
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.MathUtil
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.viewmodel.CardDetailViewModel
import com.obvolin.lib_common.widget.HorizontalItemDecoration
import com.obvolin.module_iot.R
import com.obvolin.module_iot.activity.CardDetailActivity
import com.obvolin.module_iot.adapter.CardMenuAdapter
import com.obvolin.module_iot.dialog.IotMifiChangeCardDialog
import com.obvolin.module_iot.dialog.RealNameDialog
import com.obvolin.module_iot.util.CardMenuUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_mifi_detail.*
import org.json.JSONObject

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class MiFiDetailFragment : StateBaseFragment(), BaseQuickAdapter.OnItemClickListener,
    View.OnClickListener, OnRefreshListener {

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): MiFiDetailFragment {
            val fragment = MiFiDetailFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }

    private var mAdapter: CardMenuAdapter? = null
    /**
     * Scoped to the activity, so this fragment reads the same cardData and other LiveData as the
     * host activity.
     */
    private val mViewModel by activityViewModels<CardDetailViewModel>()

    override fun layoutView(): Int {
        return R.layout.fragment_mifi_detail
    }

    override fun initData() {
        initCardBeanObserver()
        initToastObserver()
        initMifiDianosis()
    }

    override fun initView(view: View) {
        super.initView(view)
        UmengUtil.sendEvent("equipment", "设备详情页")
        initRecyclerView()
    }

    override fun initEvent() {
        val clickListener = this
        flow_menu_recharge.setOnClickListener(clickListener)
        flow_menu_bill_center.setOnClickListener(clickListener)
        btn_diagnose.setOnClickListener(clickListener)
        flow_flow.setOnClickListener(clickListener)
        tv_tutorial_enter.setOnClickListener(clickListener)
        refreshLayout.setOnRefreshListener(this)
    }

    private fun initRecyclerView() {
        // Four columns; the default menu set here stays until showInfo replaces it with the list
        // built from the loaded card.
        rv_recyclerview.layoutManager = GridLayoutManager(mContext, 4)
        rv_recyclerview.addItemDecoration(HorizontalItemDecoration(mContext, 22).apply {

            //设置第一个条目不需要绘制
            setFirstDraw(false)
        })
        mAdapter = CardMenuAdapter(R.layout.iot_item_card_menu)
        mAdapter?.setNewData(

            CardMenuUtil.getMiFiDefaultMenuList()
        )
        mAdapter?.setOnItemClickListener(this@MiFiDetailFragment)

        rv_recyclerview.adapter = mAdapter
    }

    private fun initToastObserver() {
        // Every message ends a running refresh, since a failed load would otherwise leave the
        // spinner going. Only the exact MiFi detail failure text also queues a DialogManager entry
        // with priority 1 and pass set.
        mViewModel.toastMsg.observe(this) {
            if (refreshLayout.isRefreshing) {

                refreshLayout.finishRefresh()
            }
            if ("MIFI设备详情数据获取失败" == it) {
                val builder = DialogManager.DialogConfig.Builder()
                    .setPriority(1)
                    .setPass(true)


                DialogManager.getInstance().add(builder.build())


            }
        }
    }

    private fun initCardBeanObserver() {
        mViewModel.cardData.observe(this) {
            // The shared cardData can also carry other device types; anything not "mifi" is
            // ignored, so this screen only paints MiFi cards.
            if (it.equipmentTypeCode != "mifi") {
                return@observe
            }
            if (refreshLayout.isRefreshing) {

                refreshLayout.finishRefresh()
            }

            card_no.text =
                it.cardNo
            // A null status means showInfo is skipped: getCardInfo is requested instead, and
            // painting waits for the next cardData emission.
            if (it.status == null) {
                mViewModel.getCardInfo(CardInfoRequest(it.equipmentId))

                return@observe

            }
            showInfo(it)
        }

    }

    private fun initMifiDianosis() {
        mViewModel.mifiDianosisResult.observe(this) {
            // The result is a JSON string; org.json's getInt and getString throw if code or msg is
            // missing.
            val jsonObject = JSONObject(it)
            val state = jsonObject.getInt("code")
            val msg = jsonObject.getString("msg")
            when (state) {
                // 流量套餐尚未生效
                205 -> {
                    // Only code 205 is acted on. Confirming asks the view model to apply the
                    // package for the current equipment id, converted to a string, and then closes
                    // the dialog; other codes are ignored.
                    val cancelOrConfirmDialog = CancelOrConfirmDialog
                        .newInstance("温馨提示", msg).setPositiveText("立即生效")
                        .setNegativeText("暂不生效")
                    cancelOrConfirmDialog.setOnConfirmListener {
                        val cardBean = mViewModel.cardData.value
                        mViewModel.effectMifiPackage(cardBean?.equipmentId?.toString())
                        cancelOrConfirmDialog.dismiss()
                    }
                    cancelOrConfirmDialog.show(childFragmentManager, "")
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showInfo(cardBean: CardBean) {
        // Each render also starts a MiFi diagnosis, whose reply arrives through the
        // mifiDianosisResult observer.
        mViewModel.mifiDianosis(cardBean.platformName, cardBean.iccid)

        card_status.let {
            DeviceStatusUtil.setMiFiCardStatus(
                it,
                cardBean.status,
                false
            )
        }


        // The day's usage is converted to display text, and the span splits it two characters
        // before the end, e.g. a six-character string is split at index 4.
        val flowDayUseNum = MathUtil.flowUnitRevert(cardBean.flowDay)
        val spannableString = DeviceStatusUtil.getSpannableString(
            flowDayUseNum,
            flowDayUseNum.length - 2
        )


        tv_progress_flow_num.text = spannableString
        // A residualDay of -500 is shown as "--" instead of a day count.
        tv_progress_flow_day.text =
            if (cardBean.residualDay == -500) "--" else "剩余(${cardBean.residualDay}天)"

        // The ring is 0 when residualFlow is NaN or -500 and 100 when it is zero or negative.
        // Otherwise it is flowDay / (residualFlow + flowDay) * 100, e.g. flowDay 2 and
        // residualFlow 8 give 2 / 10 * 100 = 20. Only this last case animates.
        if (cardBean.residualFlow.isNaN() || cardBean.residualFlow == -500.0) {
            round_progress_flow.progress = 0f
        } else {
            if (cardBean.residualFlow <= 0) {
                round_progress_flow.progress = 100f
            } else {
                round_progress_flow.progress =
                    ((cardBean.flowDay / (cardBean.residualFlow + cardBean.flowDay)).toFloat() * 100)
                round_progress_flow.startProgressAnimation()
            }

        }

        // The operator values are stored in the AppManager singleton before the menu is rebuilt
        // from the same card.
        AppManager.getInstance().apply {
            setOperatorFavor(cardBean.operatorFavor)
            setOperator(cardBean.operator)
        }
        mAdapter?.setNewData(
            CardMenuUtil.getMiFiMenu(
                cardBean
            )
        )
        // Each of these four helpers hides its row when its show flag is not 1.
        showOnlineStatus(cardBean.onlineShow, cardBean.onOff)
        showSignal(cardBean.netInfoShow,cardBean.sig)
        showPower(cardBean.batteryShow, cardBean.battery)
        showConnectDevice(cardBean.wifiNumShow, cardBean.client)
        showTutorialEnter(cardBean.tutorialPageShow)

        // The real-name dialog is queued only when isRealName is 0 and realNameType is 1. A null
        // isRealName takes the other branch, which queues a bare priority-1 entry with pass set.
        val effectRealName = cardBean.isRealName != null && cardBean.isRealName == 0 && cardBean.realNameType == 1
        if(effectRealName){
            showRealNameDialog(cardBean,"equipment")
        }else{
            val builder = DialogManager.DialogConfig.Builder()
                .setPriority(1)
                .setPass(true)


            DialogManager.getInstance().add(builder.build())


        }

    }

    /**
     * Type "card" replaces the default text, while "equipment" keeps it. The dialog is handed to
     * DialogManager with priority 1 instead of being shown directly, and a key press dismisses it.
     */
    private fun showRealNameDialog(cardBean: CardBean, type:String) {
        val realNameDialog = RealNameDialog.newInstance(
            "重要提示",
            StringUtil.concatRealName(
                cardBean.realNameUrl,
                cardBean.cardNo,2,
                cardBean.equipmentType
            ),cardBean.cardNo,cardBean.sim
        )
        if("card" == type){
            realNameDialog.setContentText("当前卡片未实名,应工信部要求请实名之后在使用")
        }
        realNameDialog.setKeyDownListener {
            it.dismiss()
        }

        val manager = DialogManager.getInstance()
        val builder = DialogManager.DialogConfig.Builder()
            .setDialog(realNameDialog)
            .setPriority(1)
        manager.add(builder.build())
    }

    private fun showTutorialEnter(tutorialPageShow: Int?) {
        // Only a tutorialPageShow of exactly 1 shows the entry; null and other values hide it.
        tv_tutorial_enter.visibility =
            if (tutorialPageShow != null && tutorialPageShow == 1) View.VISIBLE else View.GONE
    }

    private fun showConnectDevice(wifiNumShow: Int, client: String?) {
        // With wifiNumShow 1, the connected-device count is the text
        // DeviceStatusUtil.getConnectNum derives from client.
        if (wifiNumShow == 1) {
            flow_card_num.visibility = View.VISIBLE
            val deviceConnectNum =
                DeviceStatusUtil.getConnectNum(client)
            tv_device_num.text = deviceConnectNum

        } else {
            flow_card_num.visibility = View.GONE
        }
    }

    private fun showPower(batteryShow: Int, battery: String?) {
        if (batteryShow == 1) {
            val batteryStr =
                DeviceStatusUtil.getBattery(battery)
            // A blank battery returns before the row is made visible, so the row keeps whatever
            // visibility it had.
            if (battery.isNullOrBlank()) {

                return
            }
            flow_power.visibility = View.VISIBLE
            tv_power.text = batteryStr
            val list = arrayListOf<Int>()
            list.add(R.drawable.iot_vector_power_low)
            list.add(R.drawable.iot_vector_power_one)
            list.add(R.drawable.iot_vector_power_two)
            list.add(R.drawable.iot_vector_power_three)
            list.add(R.drawable.iot_vector_power_full)
            iv_power.let {
                // The level indexes five drawables ordered from low to full, so getBatteryLevel
                // must return 0 to 4; the same level also styles the text.
                it.setImageResource(list[DeviceStatusUtil.getBatteryLevel(battery)])
            }

            tv_power.let {
                DeviceStatusUtil.setBatteryInfo(
                    it,
                    DeviceStatusUtil.getBatteryLevel(battery)
                )
            }
        } else {
            flow_power.visibility = View.GONE
        }
    }

    private fun showSignal(netInfoShow: Int, sig: String?) {
        if (netInfoShow == 1) {
            // As with power, a blank signal returns early without changing the row's visibility,
            // and the signal level must be 0 to 4 to index the five icons.
            if (sig.isNullOrBlank()) return
            flow_signal.visibility = View.VISIBLE
            val sigStatus = DeviceStatusUtil.getSigDesc(sig)
            tv_signal.text = sigStatus
            val list = arrayListOf<Int>()
            list.add(R.drawable.iot_vector_signal_empty)
            list.add(R.drawable.iot_vector_signal_low)
            list.add(R.drawable.iot_vector_signal_normal)
            list.add(R.drawable.iot_vector_signal_good)
            list.add(R.drawable.iot_vector_signal_full)
            iv_signal.let {
                it.setImageResource(list[DeviceStatusUtil.getSigLevel(sig)])
            }

            tv_signal.let {
                DeviceStatusUtil.setSignalInfo(
                    it,
                    DeviceStatusUtil.getSigLevel(sig)
                )
            }
        } else {
            flow_signal.visibility = View.GONE
        }
    }

    private fun showOnlineStatus(onlineShow: Int, onOff: Int) {
        if (onlineShow == 1) {
            flow_card_online_status.visibility = View.VISIBLE
            tv_online.let { DeviceStatusUtil.setCardOnlineStatus(it, onOff, false) }
            val list = arrayListOf<Int>()
            list.add(R.drawable.iot_vector_offline)
            list.add(R.drawable.iot_vector_online)
            iv_online.let {
                // onOff indexes a two-icon list: 0 picks the offline icon and 1 the online icon;
                // any other value is out of range.
                it.setImageResource(list[onOff])
            }
        } else {
            flow_card_online_status.visibility = View.GONE
        }
    }

    private fun showModifyMiFiDialog() {
        if (DoubleClickUtil.isFastClick()) {
            return
        }
        mViewModel.cardData.value?.let {
            val modifyMifiNameDialog = ModifyMifiNameDialog.newInstance(it.equipmentId, it)
            modifyMifiNameDialog.setOnModifyListener(object : ModifyMifiNameDialog.ModifyListener {
                override fun onSuccess(vararg arg: String) {
                    // On success, the new name and password, passed as arg[0] and arg[1], are
                    // written into the cached CardBean in place instead of reloading it. A
                    // confirmation dialog then replaces the edit dialog.
                    mViewModel.cardData.value?.wifiName = arg[0]
                    mViewModel.cardData.value?.wifiPassword = arg[1]
                    showModifiedTipsDialog()
                    modifyMifiNameDialog.dismiss()
                }

                override fun onError(errMsg: String) {
                    ToastUtils.showText(errMsg)
                }
            })

            modifyMifiNameDialog.show(childFragmentManager, "")
        }
    }

    private fun showModifiedTipsDialog() {
        val cancelOrConfirmDialog =
            CancelOrConfirmDialog
                .newInstance("", getString(R.string.tips_modified_wifi_info))
        cancelOrConfirmDialog.setCancelShow(false)
        cancelOrConfirmDialog.show(childFragmentManager, "")
    }


    private fun showOperatorChangeDialog() {
        mViewModel.cardData.value?.let {
            val switchNetworkDialog = SwitchNetworkDialog.newInstance(it.equipmentId)
            // After the operator switch completes, a one-button notice is shown and the switch
            // dialog is closed.
            switchNetworkDialog.setOperatorChangedListener {
                val cancelOrConfirmDialog =
                    CancelOrConfirmDialog
                        .newInstance("提示", "切换运营商需要等待2-5分钟,\n或手动将设备重启,设备信号灯长亮,\n表示切换完毕")
                cancelOrConfirmDialog.setCancelShow(false)
                cancelOrConfirmDialog.setOnConfirmListener {
                    cancelOrConfirmDialog.dismiss()
                }
                cancelOrConfirmDialog.show(childFragmentManager, "")
                switchNetworkDialog.dismiss()
            }
            switchNetworkDialog.show(childFragmentManager, "")
        }
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val cardMenu = adapter.data[position] as CardMenu
        // Menus are matched by display name against the second element of each CardMenuUtil pair;
        // names not matched here fall through to CardMenuUtil.menuEnter.
        if (cardMenu.menuName == CardMenuUtil.MENU_UNBIND.second) {
            (activity as CardDetailActivity).showUnBindDialog()
        } else if (cardMenu.menuName == CardMenuUtil.MENU_MODIFY_NAME.second) {
            (activity as CardDetailActivity).showModifyName()
        } else if (cardMenu.menuName == CardMenuUtil.MENU_WHITE_LIST_SYNC.second) {
            mViewModel.syncWhiteList(
                mViewModel.cardData.value?.platformName,
                mViewModel.cardData.value?.iccid
            )
        } else if (cardMenu.menuName == CardMenuUtil.MENU_WI_FI_SETTING.second) {
            showModifyMiFiDialog()
        } else if (cardMenu.menuName == CardMenuUtil.MENU_NET_CHANGE.second) {
            showOperatorChangeDialog()
        } else if (cardMenu.menuName == CardMenuUtil.MENU_MIFI_CHANGE_CARD.second) {
            showChangeMifiCardOperator()
        } else {
            CardMenuUtil.menuEnter(cardMenu, mViewModel.cardData.value)
        }
    }

    private fun showChangeMifiCardOperator() {
        val nonNullCardBean = mViewModel.cardData.value ?: return


        // currUseCardType must be non-null here; the !! throws otherwise, before any dialog opens.
        val mifiChangeCardOperatorDialog = IotMifiChangeCardDialog.newInstance(
            nonNullCardBean.platformName, nonNullCardBean.iccid, nonNullCardBean.currUseCardType!!
        )
        // The dialog reports start, failure and completion; the loading dialog opened on start is
        // closed by either failure or completion.
        mifiChangeCardOperatorDialog.setOperatorChangedListener(object :
            IotMifiChangeCardDialog.OperatorChangedListener {
            override fun onOperatorChangedComplate(jsonString: String) {

                val response = com.alibaba.fastjson.JSONObject.parseObject(jsonString)
                val code = response.getInteger("code")
                val msg = response.getString("msg")
                dismissLoadingDialog02()
                // A success code reloads the card and shows msg, and code 201 opens the real-name
                // dialog with the card text. Any other or missing code only shows msg. The change
                // dialog is closed in every case.
                if (code == null || code != ErrorCode.SUCCESS.code) {
                    if (code == null || code != 201) {
                        ToastUtils.showText(msg)
                    } else {

                        showRealNameDialog(nonNullCardBean, "card")
                    }


                } else {
                    mViewModel.getCardInfo(CardInfoRequest(nonNullCardBean.equipmentId))

                    ToastUtils.showText(msg)
                }
                mifiChangeCardOperatorDialog.dismiss()
            }

            override fun onOperatorChangeStart() {
                showLoadingDialog02("")
            }

            override fun onOperatorChangeFailed() {
                dismissLoadingDialog02()
            }
        })
        mifiChangeCardOperatorDialog.show(childFragmentManager, "")
    }


    override fun onClick(v: View?) {
        // The buttons reuse the menu path: a placeholder CardMenu with id -1 gets the matching
        // menu name and goes to CardMenuUtil.menuEnter. The tutorial entry instead opens its URL
        // in the web page and leaves the name empty.
        val cardMenu = CardMenu(-1, "")
        when (v?.id) {
            R.id.flow_menu_recharge -> cardMenu.menuName = CardMenuUtil.MENU_RECHARGE.second
            R.id.flow_menu_bill_center -> cardMenu.menuName = CardMenuUtil.MENU_BILL.second
            R.id.btn_diagnose -> cardMenu.menuName = CardMenuUtil.MENU_DIAGNOSIS.second
            R.id.flow_flow -> cardMenu.menuName = CardMenuUtil.MENU_COMBO_REST.second
            R.id.tv_tutorial_enter -> {
                val bundle = Bundle()
                bundle.putString("web_url", mViewModel.cardData.value?.tutorialPageUrl)
                ARouterUtils.navigation(
                    "/hudianWeb/SimpleWebActivity",
                    bundle
                )
            }
        }
        CardMenuUtil.menuEnter(cardMenu, mViewModel.cardData.value)
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, so the synthetic view references still resolve when the
        // animation is stopped and the adapter is detached.
        round_progress_flow.stopProgressAnimation()

        rv_recyclerview.adapter = null
        super.onDestroyView()

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Nothing is requested until a card has been loaded; the refresh is ended at once instead.
        if (mViewModel.cardData.value == null) {
            refreshLayout.finishRefresh()
        }
        // When a card exists, the spinner keeps running until the cardData or toastMsg observer
        // calls finishRefresh.
        mViewModel.cardData.value?.run {
            mViewModel.getCardInfo(
                CardInfoRequest(equipmentId)
            )
        }
    }
}
