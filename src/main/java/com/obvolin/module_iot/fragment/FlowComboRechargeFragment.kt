/*
 * Lists rechargeable packages in two RecyclerViews, basic and overlay, filled from
 * FlowRechargeViewModel.packageData. initView sets the layout managers, and initData creates both
 * adapters, attaches them and starts the observer, so initData needs the view to exist. A tap on
 * an item in either list stores that package and calls submitOrder straight away. submitOrder
 * turns the stored package and the view model's card into a PayModel and opens the order page. It
 * may then finish the host activity and records a tracking event. The base class gets no adapter,
 * since this class manages both lists itself.
 */
package com.obvolin.module_iot.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.model.entity.response.CardComboResponse.BasicPackageBean
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.MathUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.FlowRechargeAdapter
import com.obvolin.module_iot.adapter.MifiRechargeOverlayAdapter
import com.obvolin.module_iot.model.PayModel
import com.obvolin.module_iot.viewmodel.FlowRechargeViewModel
import java.math.RoundingMode

/**
 * 套餐充值fragment
 */
class FlowComboRechargeFragment
    : BaseListFragment<BasicPackageBean, FlowRechargeViewModel>(FlowRechargeViewModel::class.java),
    BaseQuickAdapter.OnItemClickListener {

    companion object {
        @JvmStatic
        fun newInstance() =
            FlowComboRechargeFragment().apply {
                // The bundle stays empty, so this fragment takes no arguments.
                arguments = Bundle().apply {
                }
            }
    }

    private var mFlowRechargeAdapter: FlowRechargeAdapter? = null
    private var mMiFiRechargeOverlayAdapter: MifiRechargeOverlayAdapter? = null
    // The package from the last tap; submitOrder reads every order field from it, and all of them
    // stay null until a tap sets it.
    private var mPackageBean: BasicPackageBean? = null

    override fun getAdapter(): BaseQuickAdapter<BasicPackageBean, BaseViewHolder>? {
        // Returns null because the two lists use their own adapters, built in initData.
        return null
    }

    override fun layoutView(): Int {
        return R.layout.iot_fragment_combo_recharge
    }

    override fun initView(view: View?) {
        super.initView(view)
        requireView().findViewById<RecyclerView>(R.id.rv_basic).layoutManager =
            LinearLayoutManager(mContext)
        requireView().findViewById<RecyclerView>(R.id.rv_overlay).layoutManager =
            LinearLayoutManager(mContext)
    }

    override fun initData() {
        // Both adapters use the same item layout and both report taps to onItemClick.
        mFlowRechargeAdapter = FlowRechargeAdapter(R.layout.item_flow_recharge)
        mMiFiRechargeOverlayAdapter = MifiRechargeOverlayAdapter(R.layout.item_flow_recharge)
        mFlowRechargeAdapter?.setOnItemClickListener(this)
        mMiFiRechargeOverlayAdapter?.setOnItemClickListener(this)
        // Only the basic list gets an empty view; an empty overlay list is hidden by the observer
        // instead.
        mFlowRechargeAdapter?.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null))
        requireView().findViewById<RecyclerView>(R.id.rv_basic).adapter = mFlowRechargeAdapter
        requireView().findViewById<RecyclerView>(R.id.rv_overlay).adapter = mMiFiRechargeOverlayAdapter
        initDataObserver()
    }

    /**
     * 初始化套餐信息观察者
     */
    private fun initDataObserver() {
        // Null emissions are skipped, so the lists keep their previous data.
        mViewModel?.packageData?.observe(this, {
            it?.also { packageData ->
                mFlowRechargeAdapter?.setNewData(packageData.basicPackage)
                mMiFiRechargeOverlayAdapter?.setNewData(packageData.speedPackage)
                // The overlay section is hidden when speedPackage is null or empty and shown
                // otherwise, so it is re-evaluated on every emission.
                if (packageData.speedPackage.isNullOrEmpty()) {
                    requireView().findViewById<LinearLayout>(R.id.ll_overlay_container).visibility =
                        View.GONE
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_overlay_container).visibility =
                        View.VISIBLE
                }
            }
        })
    }

    // One listener serves both adapters, so the adapter argument tells which list was tapped; the
    // cast treats items in both lists as BasicPackageBean.
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        HDLog.logD(TAG, "当前选中的套餐 :: $position")
        mPackageBean = adapter.data[position] as BasicPackageBean
        // Redraws the tapped list before the order is submitted.
        adapter.notifyDataSetChanged()

        submitOrder()
    }

    /**
     * 提交订单
     */
    fun submitOrder() {
        val payModel = PayModel().apply {
            // Scales the price to two decimals, rounding half up, e.g. 9.9 becomes 9.90.
            originPrice = mPackageBean?.price?.setScale(2, RoundingMode.HALF_UP)?.toDouble()
            goodId = mPackageBean?.packageId
            goodName = mPackageBean?.packageName
            // Flow is converted with MathUtil.flowUnitRevert from its double value, and stays null
            // when the package has no flow.
            goodNum = mPackageBean?.flow?.let { MathUtil.flowUnitRevert(it.toDouble()) }
            // voiceNum is set only for a positive voice value, so a package with 0 or null voice
            // leaves it null.
            if (mPackageBean?.voice != null) {
                if (mPackageBean?.voice!!.toDouble() > 0) {
                    voiceNum = mPackageBean?.voice?.toString()
                }
            }
            effectiveDate = mPackageBean?.effect
            // The card is read once from the LiveData value at submit time, and its id, number and
            // whole bean are copied into the order.
            val cardData = mViewModel?.cardData
            equipmentId = cardData?.value?.equipmentId
            cardNo = cardData?.value?.cardNo
            cardBean = cardData?.value
            // Every order built here is sent with package type 1.
            packageType = 1
        }
        val bundle = Bundle()
        bundle.putParcelable("pay_model", payModel)
        ARouterUtils.navigation(
            "/hudianIot/OrderPageActivity",
            bundle
        )

        // When the screen was entered from "home", the host activity is finished after the order
        // page has been launched.
        if (mViewModel?.enterType?.value == "home") {
            activity?.finish()
        }

        // The tracking event records the device type and the package name, which is null if no
        // package was stored.
        val jsonParams = JSONObject().apply {
            this["device_type"] = "流量卡"
            this["combo_name"] = mPackageBean?.packageName
        }
        DataMonitorUtil.saveDataEvent(
            mContext,
            "combo_recharge_check",
            jsonParams.toJSONString()
        )
    }

    // Both adapters are detached before super.onDestroyView, while requireView still works.
    override fun onDestroyView() {
        requireView().findViewById<RecyclerView>(R.id.rv_basic).adapter = null
        requireView().findViewById<RecyclerView>(R.id.rv_overlay).adapter = null
        super.onDestroyView()
    }


}
