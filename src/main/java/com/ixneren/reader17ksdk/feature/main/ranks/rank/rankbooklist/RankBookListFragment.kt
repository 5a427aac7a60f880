/*
 * Shows one ranking board's books as a paged list, with load-state header and footer,
 * pull-to-refresh, and empty and error views. newInstance stores the board id in the arguments,
 * and onCreate reads it back. onCreateView wires the binding, a RankViewModel and the adapter
 * listeners, then starts the first refresh once the fragment is resumed. refresh collects the
 * board's paging flow into the adapter and posts mRefreshing as false, and the observer of that
 * value ends the pull animation and the progress.
 */
package com.ixneren.reader17ksdk.feature.main.ranks.rank.rankbooklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.ixneren.reader17ksdk.api.PagingAdapterLoadStateHandler
import com.ixneren.reader17ksdk.data.RankListRespository
import com.ixneren.reader17ksdk.databinding.ColFragmentRankBookListBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.PostsLoadStateAdapter
import com.ixneren.reader17ksdk.feature.main.ranks.RankViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 *描述：排行榜列表
 */

class RankBookListFragment : BaseFragment() {

    private lateinit var binding: ColFragmentRankBookListBinding
    private lateinit var viewModel: RankViewModel

    val adapter = RankBookListAdapter()

    private var job: Job? = null //query Listening Job

    private lateinit var billboardId: String

    companion object {
        @JvmStatic
        fun newInstance(
            billboardId: String
        ): RankBookListFragment {
            val fragment = RankBookListFragment()
            val args = Bundle()
            args.putString("billboardId", billboardId)
            fragment.arguments = args
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key falls back to "-1", so the flow is still requested with a defined id.
            billboardId = it.getString("billboardId") ?: "-1"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ColFragmentRankBookListBinding.inflate(inflater, container, false)
        viewModel = RankViewModel(RankListRespository())
        binding.recyclerView.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PostsLoadStateAdapter(adapter),
            footer = PostsLoadStateAdapter(adapter)
        )

        adapter.addLoadStateListener {
            // The empty view appears only when the source refresh has finished, no items arrived
            // and appending has reached the end; a board with zero books therefore hides the list
            // instead of showing blank rows.
            if (it.source.refresh is LoadState.NotLoading && adapter.itemCount < 1 && it.append.endOfPaginationReached) {
                setEmptyView(false)
            } else {
                when (it.refresh) {
                    is LoadState.Error -> {
                        // The error screen replaces the list only when nothing is loaded; with
                        // rows already shown, the list stays and only the shared handler reacts.
                        if (adapter.itemCount == 0) {
                            binding.isErrorShow = true
                            binding.click = View.OnClickListener {
                                // The error branch hid the list, so the retry makes it visible
                                // again before reloading.
                                binding.recyclerView.visibility = View.VISIBLE
                                adapter.refresh()
                            }
                            binding.recyclerView.visibility = View.GONE
                            binding.clEmpty.visibility = View.GONE
                        }
                        PagingAdapterLoadStateHandler.handleLoadStateError(it.refresh as LoadState.Error)
                    }
                    else -> {
                        binding.isErrorShow = false
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.clEmpty.visibility = View.GONE
                    }
                }
            }
        }

        // pre-fill the recycled view pool with item holders
        binding.recyclerView.recycledViewPool.setMaxRecycledViews(0, 15)
        // Fills the pool with 15 view-type-0 holders before any data arrives, matching the cap set
        // just above.
        for (i in 1..15) {
            binding.recyclerView.recycledViewPool.putRecycledView(adapter.createViewHolder(binding.recyclerView, 0))
        }

        // The list starts visible, so the load-state header and footer can show progress.
        setEmptyView(true)

        viewModel.mRefreshing.observe(viewLifecycleOwner, {
            if (!it) {
                if (binding.smartRefreshLayout.isRefreshing) {
                    binding.smartRefreshLayout.finishRefresh()
                }
                dismissProgress()
            }
        })

        /**
         * Watching refresh
         */
        binding.smartRefreshLayout.run {
            setOnRefreshListener {
                refresh()
            }
        }
        // The first load waits until the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            refresh()
        }

        return binding.root
    }

    private fun refresh() {
        // isInit is null only before the first load, so the full-screen progress is shown once.
        if (isInit == null) {
            showProgress()
            isInit = true
        }
        // Cancelling the previous collection keeps two PagingData streams from submitting into the
        // same adapter.
        job?.cancel()
        job = lifecycleScope.launch(exceptionHandler()) {
            setEmptyView(true)
            // collectLatest drops a pending submitData when a newer PagingData is emitted, since
            // submitData suspends.
            viewModel.getRankBookList(billboardId).collectLatest {
                //finish refreshing
                viewModel.mRefreshing.postValue(false)
                adapter.submitData(it)
            }
        }
    }

    internal fun setEmptyView(hasData: Boolean) {
        binding.hasRank = hasData
        binding.recyclerView.visibility = if (binding.hasRank) View.VISIBLE else View.GONE
        // Applies hasRank at once rather than on the next frame, so it agrees with the visibility
        // just set.
        binding.executePendingBindings()
    }
}
