/*
 * Shows one year of bills for a card or device, one tab and pager page per month. The card comes
 * from the injected bundle, goes into IotBillCenterViewModel, and its cardData observer drives
 * everything else. If the card has no status, full details are fetched first through
 * CardDetailViewModel and copied back. Otherwise the bill list and a device list are requested.
 * Each bill-list emission rebuilds the twelve month slots, the tabs and the pager. The year
 * buttons and the card-switch dialog only change view-model state, and the observers react to it.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.google.android.material.tabs.TabLayoutMediator
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CardListDialog
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.CardMenu
import com.obvolin.lib_common.model.entity.request.BindCardRequest
import com.obvolin.lib_common.model.entity.request.CardInfoRequest
import com.obvolin.lib_common.model.entity.response.MifiBillResponse
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.viewmodel.CardDetailViewModel
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView
import com.obvolin.lib_common.widget.alpha.XUIAlphaTextView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.BillListPageAdapter
import com.obvolin.module_iot.util.CardMenuUtil
import com.obvolin.module_iot.viewmodel.IotBillCenterViewModel
import java.util.Calendar

class IotBillCenterActivity : BaseActiivty(), View.OnClickListener {

    /**
     * Must be set before initData runs. It is replaced from saved state when present, and the
     * card-switch dialog writes the chosen card back into it.
     */
    @Autowired(name = "bundle")
    lateinit var mBundle: Bundle

    /**
     * Kept so the previous mediator can be detached before a new one is built on every bill-list
     * update.
     */
    var tabLayoutMediator: TabLayoutMediator? = null

    private val mViewModel by viewModels<IotBillCenterViewModel>()

    private val mCardDetailViewModel by viewModels<CardDetailViewModel>()

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_bill_center
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // initData reads it back under the same key after the activity is recreated.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // The `!!` throws if a saved state exists but lacks this entry.
            mBundle = it.getBundle("bundle")!!
        }
        // With no "card_info" parcelable, no card is set, so no request is ever made and the
        // screen stays empty.
        val card = mBundle?.getParcelable<CardBean>("card_info")
        card?.apply {
            if ("card" == card.equipmentTypeCode) {
                UmengUtil.sendEvent("cardOrderHistory", "卡片套餐历史")
            }
            if ("mifi" == card.equipmentTypeCode) {
                UmengUtil.sendEvent("mifi_order_history", "设备历史订单")
            }
            mViewModel?.setCardData(card)
        }
    }

    override fun initView() {

    }

    override fun initEvent() {
        super.initEvent()
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener(this)
        findViewById<XUIAlphaImageView>(R.id.iv_year_add).setOnClickListener(this)
        findViewById<XUIAlphaImageView>(R.id.iv_year_reduce).setOnClickListener(this)
        findViewById<XUIAlphaImageView>(R.id.iv_card_change).setOnClickListener(this)
        findViewById<XUIAlphaTextView>(R.id.btn_flow_detail).setOnClickListener(this)
        findViewById<XUIAlphaTextView>(R.id.btn_combo_rest).setOnClickListener(this)
        // The observers are registered here, after the click listeners, and they fire for values
        // already set in initData.
        initYearAndMonthDataObserver()
        initCardDataObserver()
        initCardBillListDataObserver()
    }

    private fun initCardBillListDataObserver() {
        mViewModel.billListData.observe(this) {
            // A fresh set of twelve slots is built on each emission, so months without a bill keep
            // only their label and an empty money and order list.
            val data = commonBillData()
            val monthList = mutableListOf<Int>()
            val yearList = mutableListOf<Int>()
            it.forEach { mifiBillResponse ->
                val split = mifiBillResponse.date?.split("-")
                // The date is split on "-" into year, then month. A month part of 05 becomes slot
                // index 4, and its year is stored at the same position.
                split?.get(1)?.toIntOrNull()?.let { month -> monthList.add(month - 1) }
                split?.get(0)?.toIntOrNull()?.let { year -> yearList.add(year) }
            }
            val size = monthList.size
            if (size > 0) {
                for (i in 0 until size) {
                    // Stops at the first bill that is not from the selected year
                    if (mViewModel.yearData.value != yearList[i]) {
                        break
                    }
                    val monthOfIndex = monthList[i]
                    // Guards against month numbers above 12, which would have no slot.
                    if (monthOfIndex < data.size) {
                        val dataOfIndex = data[monthOfIndex]
                        dataOfIndex.money = it[i].money
                        dataOfIndex.orderList = it[i].orderList
                    }
                }
            }
            // Detaching first stops the old mediator from still syncing the same TabLayout and
            // ViewPager2.
            if (tabLayoutMediator != null) {
                tabLayoutMediator!!.detach()
            }
            tabLayoutMediator = TabLayoutMediator(findViewById(R.id.tab_month), findViewById(R.id.vp_bill)) { tab, position ->
                tab.setCustomView(R.layout.iot_tab_view)
                val textView = tab.customView?.findViewById<TextView>(R.id.text1)
                // Labels come from commonBillData, so position 0 reads "1月".
                textView?.text = data[position].date
                mViewModel.monthData.value?.let { currentMonth ->
                    // Months not yet reached in the current year and all future years are not selectable
                    if ((position < currentMonth || mViewModel.yearData.value != Calendar.getInstance().get(Calendar.YEAR)) &&
                        mViewModel.yearData.value!!.compareTo(Calendar.getInstance().get(Calendar.YEAR)) <= 0) {
                        tab.view.isClickable = true
                        textView?.isEnabled = true
                    } else {
                        tab.view.isClickable = false
                        textView?.isEnabled = false
                    }
                }
            }
            // The adapter must be set before attach, because TabLayoutMediator needs an adapter on
            // the pager.
            findViewById<ViewPager2>(R.id.vp_bill)?.adapter = BillListPageAdapter(this,data)
            tabLayoutMediator!!.attach()
            // Only in the current year does the pager jump to the current month. month - 1 turns
            // the 1-based month into a page index, for example 5 becomes page 4.
            if (mViewModel.yearData.value == Calendar.getInstance().get(Calendar.YEAR)) {
                mViewModel?.monthData?.value?.let { month ->
                    findViewById<ViewPager2>(R.id.vp_bill).currentItem = month - 1
                }
            }
        }
    }

    private fun initCardDataObserver() {
        mViewModel.cardData.observe(this) {
            // A card without a status is treated as incomplete. Its details are fetched, and the
            // CardDetailViewModel observer below sets the card again, which re-enters this
            // observer with the status filled.
            if (it.status == null) {
                mCardDetailViewModel.getCardInfo(CardInfoRequest(it.equipmentId))
                return@observe
            }
            findViewById<TextView>(R.id.tv_card_info).text =
                (if (it.equipmentTypeCode == "card") getString(R.string.traffic_card) else getString(R.string.device_no)) +
                        "：" + it.cardNo
            // The bill list feeds initCardBillListDataObserver. The device list is requested for
            // the same equipment type code.
            mViewModel?.getCardBillList(CardInfoRequest(it.equipmentId))
            val request = BindCardRequest().apply {
                equipmentTypeCode = it.equipmentTypeCode
            }
            mViewModel.getDeviceListByType(request)
        }
        mCardDetailViewModel.cardData.observe(this) {
            val cardDataValue = mViewModel.cardData.value
            // The new details are merged into the current card object. It is then set again so
            // that observers of cardData run with the merged values.
            cardDataValue?.copyValue(it)
            cardDataValue?.let {
                mViewModel?.setCardData(cardDataValue)
            }
        }
    }

    private fun initYearAndMonthDataObserver() {
        // Registered but does nothing. The month value is read directly wherever it is needed.
        mViewModel.monthData.observe(this) {
        }
        mViewModel.yearData.observe(this) {
            findViewById<XUIAlphaTextView>(R.id.tv_year_select).text = "$it"
        }
    }

    /**
     * Index i holds month i + 1, labelled "${i+1}月", and this is what the bill loop's month - 1
     * relies on.
     */
    private fun commonBillData() = ArrayList<MifiBillResponse>().apply {
        var i = 1
        do {
            add(MifiBillResponse().apply {
                date = "${i}月"
            })
            i++
        } while (i <= 12)
    }

    @SingleClick
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_year_add -> {
                // This only changes yearData, whose observer updates the year label. Any refetch
                // of bills is not triggered here.
                mViewModel.yearData.value?.let {
                    mViewModel.setYearData(it + 1)
                }
            }
            R.id.iv_year_reduce -> {
                mViewModel.yearData.value?.let {
                    mViewModel.setYearData(it - 1)
                }
            }
            R.id.iv_card_change -> {
                switchFlowCard()
            }
            R.id.btn_flow_detail -> { //查看流量明细
                // Both menu buttons pass the current card, which may be null, to
                // CardMenuUtil.menuEnter.
                CardMenuUtil.menuEnter(CardMenu(CardMenuUtil.MENU_USE_DETAIL), mViewModel.cardData.value)
            }
            R.id.btn_combo_rest -> { //套餐余量
                CardMenuUtil.menuEnter(CardMenu(CardMenuUtil.MENU_COMBO_REST), mViewModel.cardData.value)
            }
            R.id.fl_back -> {
                finish()
            }
        }
    }

    /**
     * 切换流量卡片
     */
    private fun switchFlowCard() {
        // Without a current card, there is nothing to switch from, so the dialog is not shown.
        if (mViewModel.cardData.value == null) {
            ToastUtils.showText("暂无设备")
            return
        }
        val dialog = CardListDialog.newInstance(
            mViewModel.cardListData.value,
            mViewModel.cardData.value?.cardName
        )
        dialog.setOnFeedBackListener {
            if (it == null) {
                ToastUtils.showText("您没有选中")
                return@setOnFeedBackListener
            }
            HDLog.logD(TAG, "选中 equipmentId :: ${it.equipmentId}")
            // Setting the card re-runs the cardData observer, which requests the new card's bills.
            // The bundle is updated so that a recreated activity restores the new card rather than
            // the old one.
            mViewModel.setCardData(it)
            mBundle.putParcelable("card_info", it)
            ToastUtils.showText("卡片切换成功")
        }
        dialog.setTitle("切换卡片")
        dialog.show(supportFragmentManager, "")
    }

}
