/*
 * Shows the card list in a `RecyclerView` and lets the user switch the current card, using
 * `CardDetailViewModel` shared with the activity. `initView` installs the layout manager and
 * `DrawerCardAdapter`, then `initData` registers the list observer before calling `getCardList`,
 * so the result is caught. Each delivered list is flagged against the current `cardData`, shown
 * and scrolled to. A tap on another card moves the selection flag to it and passes it to
 * `setCardBean`.
 */
package com.obvolin.module_iot.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.viewmodel.CardDetailViewModel
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.DrawerCardAdapter

/**
 * 切换设备列表
 */
class CardListFragment : StateBaseFragment(), BaseQuickAdapter.OnItemClickListener {

    /**
     * `activityViewModels` scopes this to the host activity, so `cardData` is the same selection
     * other users of that scope see.
     */
    private val mViewModel: CardDetailViewModel by activityViewModels()

    private var drawerCardAdapter: DrawerCardAdapter? = null

    override fun layoutView(): Int {
        return R.layout.fragment_card_list
    }

    override fun initView(view: View) {
        requireView().findViewById<RecyclerView>(R.id.rv_container).apply {
            layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        }.also {
            drawerCardAdapter = DrawerCardAdapter(R.layout.iot_list_item_card_drawer)
        }.also {
            drawerCardAdapter?.setOnItemClickListener(this)
        }.also {
            requireView().findViewById<RecyclerView>(R.id.rv_container).adapter = drawerCardAdapter
        }
    }

    override fun initData() {
        initCardListDataObserver()
        initPositionObserver()
        mViewModel.getCardList()
    }

    private fun initCardListDataObserver() {
        mViewModel.cardListData.observe(this, Observer {

            //找出当前设备
            val selectorList: MutableList<CardBean> = mutableListOf()
            // Matches by `cardNo` against `cardData` as it is when the list arrives; every entry
            // with that number gets flagged.
            it.forEach { card ->
                if (card.cardNo == mViewModel.cardData.value?.cardNo) {
                    selectorList.add(card)
                }
            }
            selectorList.forEach { card ->
                card.isSelected = true
            }
            drawerCardAdapter?.setNewData(it)
            //滚动到当前设备位置
            requireView().findViewById<RecyclerView>(R.id.rv_container).scrollToPosition(it.indexOfFirst {
                it.isSelected
            })
        })
    }

    private fun initPositionObserver() {

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Tapping the card that is already current does nothing, with no toast and no refresh.
        if ((adapter?.data?.get(position) as CardBean).cardNo == mViewModel.cardData.value?.cardNo) {
            return
        }
        //遍历所有设备将其置为false
        adapter?.data?.forEach {
            (it as CardBean).isSelected = false
        }
        //将当前设备置为true
        adapter?.data?.let {
            (it[position] as CardBean?)?.apply {
                isSelected = true
            }?.also {
                // The tapped card goes to `setCardBean`, then the success toast shows.
                mViewModel.setCardBean(it)
                ToastUtils.showText(getString(R.string.change_success))
            }
        }
        // A full refresh redraws both the old and the new selection.
        adapter?.notifyDataSetChanged()

    }

    override fun onDestroyView() {
        // Detaches the adapter while the view still exists, before `super` tears it down.
        requireView().findViewById<RecyclerView>(R.id.rv_container).adapter = null
        super.onDestroyView()
    }
    companion object {
        @JvmStatic
        fun newInstance() = CardListFragment().apply {
            // An empty arguments bundle is attached, with no keys.
            arguments = Bundle().apply {

            }
        }
    }
}
