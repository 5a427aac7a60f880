/*
 * Shows a pull-to-refresh, paged list of category groups and keeps a progress indicator, an error
 * view and the refresh animation in step with loading. `refresh()` cancels any earlier collection
 * and collects the view model's `categories` flow, handing each `PagingData` to the adapter. The
 * view model's `mRefreshing` LiveData drives the refresh widget. A load-state listener decides
 * when to show the error view or progress. The listener is kept in a field so `onDestroyView` can
 * unregister it from the adapter, which outlives the view.
 */
package com.ixneren.reader17ksdk.feature.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.CategoryLevelTwoRespository
import com.ixneren.reader17ksdk.databinding.ColFragmentCategoryBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.api.PagingAdapterLoadStateHandler
import com.ixneren.reader17ksdk.utils.ColorUtil
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CategoryFragment : BaseFragment() {
    /**
     * The running collection; `refresh` cancels it before starting another so two collectors never
     * feed the same adapter.
     */
    private var dataJob: Job? = null
    /**
     * The exact lambda registered on the adapter; removal needs the same instance, and it captures
     * one view's binding.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    /**
     * Created once per fragment, so it survives view recreation and is rebound to each new
     * RecyclerView.
     */
    val adapter: CategoryAdapter = CategoryAdapter()
    private lateinit var viewModel: CategoryViewModel

    companion object {
        @JvmStatic
        fun newInstance(): CategoryFragment = CategoryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = ColFragmentCategoryBinding.inflate(inflater, container, false)
        // Built directly, not through a provider, so each view creation gets a fresh view model
        // and repository.
        viewModel = CategoryViewModel(CategoryLevelTwoRespository())
        // The `isRefreshing` checks stop each branch from restarting or finishing an animation
        // already in that state.
        viewModel.mRefreshing.observe(viewLifecycleOwner, Observer {
            if (!it) {
                if (binding.smartRefreshLayout.isRefreshing) {
                    binding.smartRefreshLayout.finishRefresh()
                }
                dismissProgress()
            } else {
                if (!binding.smartRefreshLayout.isRefreshing) {
                    binding.smartRefreshLayout.autoRefresh()
                }
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        if (IxneRenReaderApplication.backVisible) {
            binding.ivClose.visibility = View.VISIBLE
        } else {
            // `INVISIBLE` hides the button but keeps its space in the layout.
            binding.ivClose.visibility = View.INVISIBLE
        }
        // Suspends until the fragment is resumed, then loads once.
        lifecycleScope.launchWhenResumed {
            refresh()
        }
        binding.smartRefreshLayout.setOnRefreshListener {
            refresh()
        }
        binding.clickProxy = ClickProxy()

        // The error view appears only when the list is empty, so a failed refresh leaves loaded
        // items visible. The first Loading state shows progress once, guarded by `isInit`. The
        // background turns white while the error view is shown and light grey otherwise.
        val listener: (CombinedLoadStates) -> Unit = {
            val refreshState = it.refresh
            if (refreshState is LoadState.Error) {
                if (adapter.itemCount == 0) {
                    binding.isErrorShow = true
                    // Tapping the error view retries the load.
                    binding.click = View.OnClickListener {
                        refresh()
                    }
                }
                PagingAdapterLoadStateHandler.handleLoadStateError(refreshState)
            } else if (refreshState is LoadState.Loading) {
                if (isInit == null) {
                    isInit = true
                    showProgress()
                }
                isLoading = true
                binding.isErrorShow = false
            } else {
                binding.isErrorShow = false
            }
            binding.rlRoot.setBackgroundColor(ColorUtil.getColor(requireContext(), if (binding.isErrorShow) R.color.col_white else R.color.col_color_F9F9F9))

        }
        loadStateListener = listener
        adapter.addLoadStateListener(listener)
        return binding.root
    }

    override fun onDestroyView() {
        // Unregisters the listener so the adapter no longer calls into a destroyed view's binding.
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // On the first resume this runs alongside the `launchWhenResumed` block. The cancel in
        // `refresh` leaves only the later collection running.
        if (userVisibleHint && adapter.itemCount == 0) {
            refresh()
        }
    }

    private fun refresh() {
        dataJob?.cancel()
        if (isInit == null) {
            showProgress()
            isInit = true
        }
        // The exception handler covers failures while collecting.
        dataJob = lifecycleScope.launch(exceptionHandler()) {
            // `collectLatest` cancels a still-suspended `submitData` when newer `PagingData`
            // arrives.
            viewModel.categories.collectLatest {
                // Posting false reaches the observer above, which ends the refresh animation.
                viewModel.setRefreshing(false)
                dismissProgress()
                adapter.submitData(it)
            }
        }
    }

    /**
     * Assigned to the binding's `clickProxy`, so the layout can call these methods on click.
     */
    inner class ClickProxy {
        fun clickFinish() {
            requireActivity().finish()
        }

        fun clickSearch() {
            ARouter.getInstance().build("/ixneren_home/search_page").navigation()
        }
    }
}
