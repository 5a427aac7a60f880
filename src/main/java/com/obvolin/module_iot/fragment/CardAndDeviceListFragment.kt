/*
 * Lists the cards and devices held by the activity-scoped CardDetailViewModel and routes taps on
 * them. initData subscribes to the list, toast and card-name LiveData, then asks the view model
 * for the list, and each emitted list goes straight into CardAndDeviceListAdapter. A tap opens a
 * detail screen, the edit icon opens a rename dialog, and a long press opens a delete dialog.
 * After a rename result or a delete, refreshAllFragment makes every StateBaseFragment in the same
 * fragment manager reload, including this one.
 */
package com.obvolin.module_iot.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.dialog.CardInfoDialog
import com.obvolin.lib_common.dialog.DeleteDeviceDialog
import com.obvolin.lib_common.manager.DeviceManager
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest
import com.obvolin.lib_common.util.DeviceStatusUtil
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.viewmodel.CardDetailViewModel
import com.obvolin.module_iot.R

class CardAndDeviceListFragment : StateBaseFragment(), BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemLongClickListener {

    /**
     * Scoped to the host activity, so other fragments of that activity read the same card list and
     * rename results.
     */
    private val mViewModel by activityViewModels<CardDetailViewModel>()
    var cardAndDeviceListAdapter: CardAndDeviceListAdapter? = null
    private var mDialog: DeleteDeviceDialog? = null
    private var mInfoDialog: CardInfoDialog? = null

    companion object {
        @JvmStatic
        fun newInstance() =
            CardAndDeviceListFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }

    override fun layoutView(): Int {
        return R.layout.fragment_card_list
    }

    override fun initView(view: View?) {
        this.view!!.findViewById<RecyclerView>(R.id.rv_container).layoutManager =
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        cardAndDeviceListAdapter = CardAndDeviceListAdapter(R.layout.iot_list_item_crads)
        cardAndDeviceListAdapter?.setEmptyView(
            LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null)
        )
        cardAndDeviceListAdapter?.onItemClickListener = this
        cardAndDeviceListAdapter?.onItemChildClickListener = this

        this.view!!.findViewById<RecyclerView>(R.id.rv_container).adapter = cardAndDeviceListAdapter
    }

    override fun initData() {
        initCardListDataObserver()
        initToastObserver()
        initCardNameModifyObserver()
        mViewModel.getCardList()
    }

    override fun initEvent() {
        super.initEvent()
        cardAndDeviceListAdapter?.onItemLongClickListener = this
    }

    private fun initCardNameModifyObserver() {
        // Any emission, even null, closes the rename dialog, but only a non-null name reloads
        // every sibling list.
        mViewModel.cardName.observe(this) {
            mInfoDialog?.dismiss()
            if (it != null) {
                refreshAllFragment()
            }
        }
    }

    private fun initToastObserver() {
        mViewModel.toastMsg.observe(this) {
            if (it != null) {
                ToastUtils.showText(it)
            }
        }
    }

    private fun initCardListDataObserver() {
        mViewModel.cardListData.observe(this) {
            cardAndDeviceListAdapter?.setNewData(it)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val bean = adapter!!.data[position] as CardBean
        var bundle = Bundle()
        bundle.putParcelable("card_info", bean)
        // Cards open the card detail route only once platformIp is filled in; TextUtils.isEmpty is
        // true for both null and "", and in that case a loading toast is shown instead. Every
        // other type code goes to DeviceManager.toDetail with the same bundle.
        if (bean.equipmentTypeCode == "card") {
            if (TextUtils.isEmpty(bean.platformIp)) {
                ToastUtils.showText("卡详情信息正在加载中...")
                return
            }
            bundle.putParcelable("card_info", bean)
            ARouterUtils.navigation("/hudianIot/CardDetailActivity", bundle)
        } else {
            DeviceManager.toDetail(bean.equipmentTypeCode, bundle)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val bean = adapter!!.data[position] as CardBean
        // convert registers only iv_edit as a child click, and this check also ignores any other
        // id.
        if (view?.id == R.id.iv_edit) {
            showEditNameDialog(bean, position)
        }
    }

    override fun onDestroyView() {
        // This detaches the adapter, which the fragment keeps in cardAndDeviceListAdapter past the
        // view's lifetime, before the view is destroyed.
        view!!.findViewById<RecyclerView>(R.id.rv_container).adapter = null
        super.onDestroyView()
    }

    /**
     * 编辑卡名称
     * @param cardBean CardBean
     * @param position Int
     */
    private fun showEditNameDialog(cardBean: CardBean, position: Int) {
        if (DoubleClickUtil.isFastClick()) {
            return
        }
        mInfoDialog = CardInfoDialog.newInstance("修改名称", cardBean.cardName, 1)
        // The bean in the adapter's list is renamed in place, and the request carries its
        // equipmentId and equipmentTypeId. The dialog is closed later by the cardName observer,
        // not here.
        mInfoDialog?.setOnCardInfoDialogClickListener { id, name ->
            cardBean.cardName = name
            mViewModel.updateCardName(
                UpdateCardNameRequest(
                    cardBean.equipmentId,
                    name,
                    cardBean.equipmentTypeId
                )
            )
        }
        mInfoDialog?.show(childFragmentManager, "")
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int): Boolean {
        val cardBean = adapter?.data?.get(position) as CardBean
        view?.run {
            // The vertical anchor is the item's y within the list, plus pivotY (half the item's
            // height by default), plus the status bar height. For example, y 300, height 120 and a
            // 72 px status bar give 300 + 60 + 72 = 432.
            mDialog = DeleteDeviceDialog.newInstance(
                this.y + this.pivotY + StatusBarUtil.getStatusBarHeight(mContext),
                cardBean,
                "card"
            )
            // The callback given here reloads every StateBaseFragment in the parent manager.
            mDialog?.addDeleteListener {
                refreshAllFragment()
            }
            mDialog?.show(childFragmentManager, "")
        }
        // Consumed, so the item click does not also fire.
        return true
    }

    class CardAndDeviceListAdapter(layoutResId: Int) :
        BaseQuickAdapter<CardBean, BaseViewHolder>(layoutResId) {

        override fun convert(helper: BaseViewHolder, item: CardBean) {
            helper.addOnClickListener(R.id.iv_edit)
            helper.setText(R.id.tv_device_name, item.cardName)
            helper.setText(R.id.tv_device_num, item.cardNo)
            // setGone(id, true) shows the view, and false sets it to GONE. Card rows show only the
            // card status. MiFi rows show the MiFi status, plus the online label only when
            // onlineShow is 1. Any other type hides all three views; for example, a mifi row with
            // onlineShow 0 shows only tv_mi_fi_status.
            if (item.equipmentTypeCode == "card") {
                helper.setGone(R.id.tv_card_status, true)
                DeviceStatusUtil.setCardStatus(
                    helper.getView<TextView>(R.id.tv_card_status),
                    item.status
                )
            } else {
                helper.setGone(R.id.tv_card_status, false)
            }
            if (item.equipmentTypeCode == "mifi") {
                helper.setGone(R.id.tv_online, item.onlineShow == 1)
                helper.setGone(R.id.tv_mi_fi_status, true)
                DeviceStatusUtil.setMiFiCardStatus(
                    helper.getView<TextView>(R.id.tv_mi_fi_status),
                    item.status
                )
                DeviceStatusUtil.setCardOnlineStatus(
                    helper.getView<TextView>(R.id.tv_online),
                    item.onOff
                )
            } else {
                helper.setGone(R.id.tv_mi_fi_status, false)
                helper.setGone(R.id.tv_online, false)
            }

        }
    }

    /**
     * Called through refreshAllFragment, by this fragment or a sibling, to request the list again.
     * The result arrives through the cardListData observer.
     */
    override fun reFreshData() {
        mViewModel.getCardList()
    }

    private fun refreshAllFragment() {
        // Only fragments of the same parent manager are reached. This fragment is one of them, so
        // its own list reloads too.
        parentFragmentManager.fragments.forEach { fragment ->
            if (fragment is StateBaseFragment) {
                fragment.reFreshData()
            }
        }
    }
}
