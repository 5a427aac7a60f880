/*
 * Shows one kind of combo list, chosen by a string argument that must equal COMBO_REST or
 * COMBO_INVALID. initData reads the argument, gets the ComboRestViewModel shared by the host
 * activity and observes comboRestData or invalidComboData to match. initView builds the
 * RecyclerView and a ComboListAdapter that shows a loading view until data arrives. Each emission
 * either fills and expands the list or swaps in an empty view. For the available-combo list, the
 * empty view also offers a route to a recharge page.
 */
package com.obvolin.module_iot.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.util.EmptyViewFactory
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.ComboListAdapter
import com.obvolin.module_iot.viewmodel.ComboRestViewModel

/**
 * Bundle key that newInstance writes and initData reads back into comboType.
 */
private const val COMBO_TYPE = "combo_type"

class ComboRestFragment : StateBaseFragment(), BaseQuickAdapter.OnItemChildClickListener {

    companion object {
        /**
         * initObserver compares comboType against these two values only, so any other argument
         * registers no observer and the list keeps its loading view.
         */
        const val COMBO_REST = "套餐余量"
        const val COMBO_INVALID = "失效套餐"

        /**
         * Sets the type before the fragment is attached, so initData can find it in arguments.
         */
        @JvmStatic
        fun newInstance(comboType: String) =
            ComboRestFragment().apply {
                arguments = Bundle().apply {
                    putString(COMBO_TYPE, comboType)
                }
            }
    }

    /**
     * Stays null when the fragment has no arguments, which matches neither branch in initObserver.
     */
    private var comboType: String? = null

    /**
     * Comes from ViewModelProvider(activity), so it is the same instance any other fragment of
     * that activity gets by asking the same way.
     */
    private var parentViewModel: ComboRestViewModel? = null
    private var comboListAdapter: ComboListAdapter? = null

    override fun layoutView(): Int {
        return R.layout.iot_fragment_combo_rest
    }

    override fun getData() {
    }

    override fun initData() {
        arguments?.let {
            comboType = it.getString(COMBO_TYPE)
        }
        // The cast throws when the fragment is detached and activity is null, so this must run
        // while attached.
        val activity = this.activity as FragmentActivity
        parentViewModel = ViewModelProvider(activity).get(ComboRestViewModel::class.java)
        // Observers are registered here, once per initData call, with this fragment as the
        // lifecycle owner.
        initObserver()
    }

    override fun initView(view: View?) {
        super.initView(view)
        requireView().findViewById<RecyclerView>(R.id.rv_combo).layoutManager =
            LinearLayoutManager(mContext)
        // Starts with an empty list, so the loading view stays visible until an observer calls
        // setNewData or showEmptyView.
        comboListAdapter = ComboListAdapter(arrayListOf()).apply {
            val loadingView = EmptyViewFactory.getLoadingView(mContext)
            // The loading view is set only when the factory returns one; otherwise an empty list
            // shows nothing.
            if (loadingView != null) {
                setEmptyView(loadingView)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_combo).adapter = comboListAdapter
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
    }

    /**
     * 初始化观察者
     */
    private fun initObserver() {
        if (comboType == COMBO_REST) {
            parentViewModel?.comboRestData?.observe(this) {
                // A null or empty list shows an empty view with an order action instead of an
                // empty list.
                if (it == null || it.isEmpty()) {
                    showEmptyView(
                        EmptyViewFactory.getOrderEmptyView(
                            mContext,
                            "当前没有可用套餐，",
                            "去订购"
                        ) {
                            val bundle = Bundle()
                            // The card currently held in the view model goes to the recharge page
                            // under "card_info", and may be null.
                            bundle.putParcelable("card_info", parentViewModel?.cardData?.value)
                            // The device type picks the page: 1 opens the flow recharge center, 2
                            // or 3 opens the MiFi recharge center, and any other value or null
                            // opens nothing.
                            when (parentViewModel?.cardData?.value?.equipmentTypeId) {
                                1 -> {
                                    ARouterUtils.navigation(
                                        "/hudianIot/FlowRechargeCenterActivity",
                                        bundle
                                    )
                                }
                                2, 3 -> {
                                    ARouterUtils.navigation(
                                        "/hudianIot/MifiRechargeCenterActivity",
                                        bundle
                                    )
                                }
                            }
                        }
                    )
                } else {
                    // Replaces the whole list, then expands every expandable item so sub-items
                    // show at once.
                    comboListAdapter?.setNewData(it)
                    comboListAdapter?.expandAll()
                }
            }
        }
        if (comboType == COMBO_INVALID) {
            // Invalid combos get a plain empty view with no action button.
            parentViewModel?.invalidComboData?.observe(this) {
                if (it == null || it.isEmpty()) {
                    showEmptyView(EmptyViewFactory.getOrderEmptyView(mContext, "暂无失效套餐"))
                } else {
                    comboListAdapter?.setNewData(it)
                    comboListAdapter?.expandAll()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Detaches the adapter before super.onDestroyView, while requireView still returns the
        // view.
        requireView().findViewById<RecyclerView>(R.id.rv_combo).adapter = null
        super.onDestroyView()
    }
}
