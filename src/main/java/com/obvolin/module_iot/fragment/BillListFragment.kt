/*
 * Shows the orders of one MifiBillResponse as a list and fetches nothing itself. newInstance
 * stores the response as a parcelable argument. initView adds an empty-state view to the adapter
 * that BaseListFragment built from getAdapter(). initData reads the argument back and hands its
 * orderList to that adapter.
 */
package com.obvolin.module_iot.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.model.entity.response.MifiBillResponse
import com.obvolin.lib_common.util.EmptyViewFactory
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.BillAdapter
import com.obvolin.module_iot.viewmodel.BillListViewModel

/**
 * newInstance writes the argument under this key and initData reads it back.
 */
private const val BILL_LIST = "bill_list"

class BillListFragment : BaseListFragment<MifiBillResponse.OrderListBean, BillListViewModel>(BillListViewModel::class.java)  {

    override fun layoutView(): Int {
        return R.layout.iot_fragment_bill_list
    }

    override fun initView(view: View?) {
        super.initView(view)
        mAdapter?.setEmptyView(EmptyViewFactory.getOrderEmptyView(mContext, "暂无账单"))
    }

    override fun initData() {
        // A missing argument or a null orderList passes null to setNewData, which clears the list,
        // so the empty view from initView appears. This needs initView to have created mAdapter
        // first; otherwise the safe call does nothing.
        val bill = arguments?.getParcelable<MifiBillResponse>(BILL_LIST)
        mAdapter?.setNewData(bill?.orderList)
    }

    override fun initEvent() {
        super.initEvent()
        initBillDataObserver()
    }

    private fun initBillDataObserver() {
    }

    override fun getAdapter(): BaseQuickAdapter<MifiBillResponse.OrderListBean, BaseViewHolder> {
        return BillAdapter(R.layout.iot_list_item_bill)
    }

    companion object{

        @JvmStatic
        fun newInstance(miFiBillResponse: MifiBillResponse) =
            BillListFragment().apply {
            arguments = Bundle().apply {
                putParcelable(BILL_LIST, miFiBillResponse)
            }
        }


    }

}
