/*
 * Hosts a paged list of well-chosen shop content, fed by WellChosenViewModel through
 * WellChosenAdapter with load-state header and footer rows. Every load goes through getWellChosen:
 * pull-to-refresh always calls it, while onResume and visibility changes call it only while the
 * list is empty. A load-state listener drives the progress dialog and an error view with retry,
 * and a separate flow collector only ends the pull-to-refresh animation. The banner holder seen on
 * attach is paused and resumed with the fragment, and it and the listener are released in
 * onDestroyView.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.reader17ksdk.api.PagingAdapterLoadStateHandler
import com.ixneren.reader17ksdk.databinding.ColFragmentWellchosenBinding
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.PageName
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

class WellChosenFragment(private var type: PageName = PageName.HOME) : BaseFragment() {

    private lateinit var viewModel: WellChosenViewModel
    /**
     * Created with the fragment rather than its view, so it survives view recreation; this is why
     * the load-state listener, which holds the old binding, must be removed in onDestroyView.
     */
    val adapter = WellChosenAdapter(this@WellChosenFragment)
    private var bannerViewholder: WellChosenAdapter.BannerViewHolder? = null

    private var searchJob: Job? = null

    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val binding = ColFragmentWellchosenBinding.inflate(inflater, container, false)

        // Setup runs only with an attached context; without it viewModel stays uninitialized and a
        // later getWellChosen would throw on the lateinit access.
        context?.let {
            viewModel = WellChosenViewModel(
                WellChosenRepository()
            )

            adapter.setType(type)

            binding.recycleView.adapter = adapter.withLoadStateHeaderAndFooter(
                header = PostsLoadStateAdapter(adapter),
                footer = PostsLoadStateAdapter(adapter)
            )

            // Keeps the most recently attached BannerViewHolder so onPause and onResume can stop
            // and restart its banner; detaching does not clear it.
            binding.recycleView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {
                    val holder = binding.recycleView.getChildViewHolder(view)
                    if (holder is WellChosenAdapter.BannerViewHolder) {
                        bannerViewholder = holder
                    }
                }

                override fun onChildViewDetachedFromWindow(view: View) {
                }
            })

            val listener: (CombinedLoadStates) -> Unit = {
                LogUtils.d(it.toString())

                if (it.refresh is LoadState.Error) {
                    // The isLoading check makes dismissProgress run once per loading phase.
                    if (isLoading) {
                        isLoading = false
                        dismissProgress()
                    }
                    // The full-page error with retry appears only when no items are shown;
                    // otherwise the error is only passed to the shared handler.
                    if (adapter.itemCount == 0) {
                        binding.isErrorShow = true
                        binding.click = View.OnClickListener {
                            adapter.retry()
                        }
                    }
                    PagingAdapterLoadStateHandler.handleLoadStateError(it.refresh as LoadState.Error)
                } else if (it.refresh is LoadState.NotLoading) {
                    if (isLoading) {
                        isLoading = false
                        dismissProgress()
                    }
                    binding.isErrorShow = false
                } else if (it.refresh is LoadState.Loading) {
                    // Once isInit is set, later refreshes skip the progress dialog and rely on the
                    // pull-to-refresh indicator.
                    if (isInit == null) {
                        isInit = true
                        showProgress()
                    }
                    isLoading = true
                    binding.isErrorShow = false
                }
            }
            loadStateListener = listener
            adapter.addLoadStateListener(listener)

            // Only observe LoadState updates while in the RESUMED state
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                // Any refresh state other than Loading, whether success or error, stops the
                // pull-to-refresh animation.
                adapter.loadStateFlow
                    .collectLatest { loadStates ->
                        if (loadStates.refresh is LoadState.Loading) {

                        } else {
                            // 接口请求结束
                            binding.smartRefreshLayout.finishRefresh()
                        }
                    }
            }

            // 下拉刷新
            binding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    getWellChosen(type)
                }
            })

            viewModel.user?.observe(viewLifecycleOwner, Observer { })
        }

        return binding.root
    }

    override fun onDestroyView() {
        bannerViewholder = null
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        bannerViewholder?.setBannerStatus(false)
    }

    override fun onResume() {
        super.onResume()
        bannerViewholder?.setBannerStatus(true)

        // Requests data only for an empty list, so returning to the screen does not reload what is
        // already shown.
        if(userVisibleHint && adapter.itemCount == 0) {
            getWellChosen(type)
        }
    }

    override fun onFragmentVisibleChange(isVisibleToUser: Boolean) {
        super.onFragmentVisibleChange(isVisibleToUser)
        if (isVisibleToUser && adapter.itemCount == 0) {
            getWellChosen(type)
        }
    }

    fun getWellChosen(type: PageName) {
        // Cancelling first leaves a single collector feeding submitData, so a new request replaces
        // the previous one instead of racing it.
        searchJob?.cancel()
        searchJob = lifecycleScope.launchWhenResumed {
            viewModel.login()

            val placementId = GlobalConfig.getAppId()
            // collectLatest abandons handling of an older PagingData as soon as a newer one is
            // emitted.
            viewModel.getWellChosen(placementId, type.type).collectLatest {
                adapter.submitData(it)
            }
        }
    }

}
