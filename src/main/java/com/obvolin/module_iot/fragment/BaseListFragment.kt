/*
 * Sets up a single vertical list for subclasses. initView finds the RecyclerView with id
 * rv_container and installs the adapter that getAdapter() returns, keeping it in mAdapter for
 * subclasses to fill. The view model is scoped to the host activity, so fragments of that activity
 * share one instance.
 */
package com.obvolin.module_iot.fragment

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.module_iot.R

abstract class BaseListFragment<T,VM : ViewModel>(private val viewModelClass: Class<VM>) : StateBaseFragment() {

    protected var mRecyclerView: RecyclerView? = null
    protected var mAdapter: BaseQuickAdapter<T, BaseViewHolder>? = null
    /**
     * This is evaluated once, on first read; if the fragment has no activity at that moment, the
     * cached value stays null.
     */
    protected val mViewModel by lazy { activity?.run { ViewModelProvider(this) }?.get(viewModelClass) }
    abstract fun getAdapter(): BaseQuickAdapter<T, BaseViewHolder>?

    override fun initView(view: View?) {
        super.initView(view)
        mRecyclerView = view?.findViewById<RecyclerView>(R.id.rv_container)
        mRecyclerView?.layoutManager = LinearLayoutManager(mContext)
        mAdapter = getAdapter()
        mRecyclerView?.adapter = mAdapter
    }

    override fun onDestroyView() {
        // This detaches the adapter, which outlives the view in mAdapter, from the RecyclerView
        // that is being destroyed.
        mRecyclerView?.adapter = null
        super.onDestroyView()
    }

}
