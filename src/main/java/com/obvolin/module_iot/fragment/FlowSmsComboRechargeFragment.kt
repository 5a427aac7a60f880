/*
 * Shows the SMS packages of a flow card as a list and turns a tapped package into an order. The
 * shared FlowRechargeViewModel supplies two values: packageData, whose smsPackage list fills the
 * adapter, and cardData, whose fields are copied into the order. When smsPackage is null or empty,
 * the SMS container is hidden and the empty view is shown instead. A tap stores the chosen package
 * in mPackageBean and calls submitOrder, which builds a PayModel, routes to the order page in a
 * Bundle, may finish the host activity and records an analytics event.
 */
package com.obvolin.module_iot.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.model.entity.response.CardComboResponse
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.SMSRechargeAdapter
import com.obvolin.module_iot.model.PayModel
import com.obvolin.module_iot.viewmodel.FlowRechargeViewModel
import java.math.RoundingMode

class FlowSmsComboRechargeFragment : BaseListFragment<CardComboResponse.BasicPackageBean, FlowRechargeViewModel>(FlowRechargeViewModel::class.java), BaseQuickAdapter.OnItemClickListener {

    /**
     * Set only by onItemClick just before it calls submitOrder, so submitOrder depends on a prior
     * tap.
     */
    private var mPackageBean : CardComboResponse.BasicPackageBean ? = null

    override fun layoutView() = R.layout.iot_fragment_sms_combo_recharge

    companion object {
        @JvmStatic
        fun newInstance() = FlowSmsComboRechargeFragment().apply {
            arguments = Bundle()
        }
    }

    override fun getAdapter(): BaseQuickAdapter<CardComboResponse.BasicPackageBean, BaseViewHolder> {
        return SMSRechargeAdapter(R.layout.item_flow_recharge)
    }

    override fun initEvent() {
        super.initEvent()
        mAdapter?.onItemClickListener = this
    }

    override fun initData() {
        initDataObserver()
    }

    private fun initDataObserver() {
        // Null emissions are ignored, which leaves the list as it was.
        mViewModel?.packageData?.observe(this) {
            if (it != null) {
                if (it.smsPackage.isNullOrEmpty()) {
                    view?.findViewById<LinearLayout>(R.id.ll_sms_container)!!.visibility = View.GONE
                    showEmptyView(null)
                } else {
                    mAdapter?.setNewData(it.smsPackage)
                    view?.findViewById<LinearLayout>(R.id.ll_sms_container)!!.visibility = View.VISIBLE
                    showContentView()
                }
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        HDLog.logD(TAG, "当前选中的套餐 :: $position")
        view?.isPressed = true
        mPackageBean = adapter.data[position] as CardComboResponse.BasicPackageBean
        adapter.notifyDataSetChanged()
        submitOrder()
    }

    /**
     * 提交订单
     */
    fun submitOrder() {
        val model = PayModel().apply {
            // Rounds the price to two decimals half-up before converting, e.g. 12.345 becomes
            // 12.35.
            originPrice = mPackageBean?.price?.setScale(2, RoundingMode.HALF_UP)?.toDouble()
            goodId = mPackageBean?.packageId
            goodName = mPackageBean?.packageName
            goodNum = "${mPackageBean?.flow}条"
            // voiceNum is set only for a positive voice value; a null voice counts as 0.0 and
            // leaves it unset.
            if ((mPackageBean?.voice?.toDouble() ?: 0.0) > 0.0) voiceNum = mPackageBean?.voice?.toString()
            effectiveDate = mPackageBean?.effect
            equipmentId = mViewModel?.cardData?.value?.equipmentId
            cardNo = mViewModel?.cardData?.value?.cardNo
            cardBean = mViewModel?.cardData?.value
            packageType = 3
        }
        ARouterUtils.navigation("/hudianIot/OrderPageActivity", Bundle().apply {
            putParcelable("pay_model", model)
        })
        // After the navigation call, the host activity is finished only when enterType is "home";
        // other entry types keep it on the back stack.
        if (mViewModel?.enterType?.value == "home") activity?.finish()

        DataMonitorUtil.saveDataEvent(mContext,"combo_recharge_check", JSONObject().apply {
            put("device_type", "流量卡")
            put("combo_name", mPackageBean?.packageName)
        }.toJSONString())
    }
}
