/*
 * Shows a paged list of books for one category, loaded through CategoryViewModel and shown by
 * CategoryLevelTwoAdapter with load-state header and footer. Pull-to-refresh drives loading: each
 * refresh cancels the previous collecting job and starts a new one using the filter values held in
 * the view model. A filter overlay opened from the toolbar returns new filter values, which are
 * stored and trigger another refresh.
 */
package com.ixneren.reader17ksdk.feature.category.categotyleveltwo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.api.PagingAdapterLoadStateHandler
import com.ixneren.reader17ksdk.data.CategoryLevelTwoRespository
import com.ixneren.reader17ksdk.databinding.ColFragmentCategoryLevelTwoBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.feature.category.CategoryViewModel
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.PostsLoadStateAdapter
import com.ixneren.reader17ksdk.views.filter.CategoryFilterView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CategoryLevelTwoFragment : BaseFragment() {

    val adapter = CategoryLevelTwoAdapter()

    /**
     * Read from the "categoryId" argument, falling back to an empty string; the value "0" switches
     * the filter view into finished-book mode.
     */
    private lateinit var mCategoryId: String

    /**
     * Holds the running load coroutine so that the next refresh can cancel it before collecting
     * again.
     */
    private var dataJob: Job? = null

    private lateinit var binding: ColFragmentCategoryLevelTwoBinding

    private lateinit var viewModel: CategoryViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = ColFragmentCategoryLevelTwoBinding.inflate(inflater, container, false)

        viewModel = CategoryViewModel(CategoryLevelTwoRespository())

        mCategoryId = arguments?.getString("categoryId") ?: ""

        binding.categoryFilterView.apply {
            setIsFinishedBook(mCategoryId == "0")
        }

        adapter.addLoadStateListener { }
        binding.recyclerView.adapter = adapter.withLoadStateHeaderAndFooter(
            header = PostsLoadStateAdapter(adapter),
            footer = PostsLoadStateAdapter(adapter)
        )

        // Only refresh errors are handled. The error view and its retry click appear only when the
        // list is empty, so a failed refresh keeps existing items on screen while the error still
        // goes to the shared handler.
        adapter.addLoadStateListener { combinedLoadStates ->
            val loadState = combinedLoadStates.refresh

            if (loadState is LoadState.Error) {
                if (adapter.itemCount == 0) {
                    binding.isErrorShow = true
                    binding.click = View.OnClickListener { adapter.retry() }
                }
                PagingAdapterLoadStateHandler.handleLoadStateError(loadState)
            } else {
                binding.isErrorShow = false
            }
        }


        binding.categoryName = arguments?.getString("categoryName") ?: ""


        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // The filter item toggles the overlay, and opening it also marks the current category as
        // chosen; every menu click is reported as handled.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.filter) {
                if (binding.flCategoryFilterView.visibility == View.VISIBLE) {
                    binding.flCategoryFilterView.visibility = View.GONE
                } else {
                    binding.flCategoryFilterView.visibility = View.VISIBLE

                    binding.categoryFilterView.setChosenCategoryId(mCategoryId.toInt())

                }
            }
            return@setOnMenuItemClickListener true
        }


        // A tap on the area around the filter view closes the overlay.
        binding.flCategoryFilterView.setOnClickListener {
            binding.flCategoryFilterView.visibility = View.GONE
        }

        // Consumes clicks so they don't reach the surrounding overlay
        binding.categoryFilterView.setOnClickListener { }

        // Only a false value finishes the spinner, and only while it is still running, so repeated
        // false values have no effect.
        viewModel.mRefreshing.observe(viewLifecycleOwner, Observer {
            if (!it && binding.smartRefreshLayout.isRefreshing) binding.smartRefreshLayout.finishRefresh()
        })

        binding.smartRefreshLayout.setOnRefreshListener {
            refresh()
        }


        // Starts the first load by showing the spinner, which fires the refresh listener above.
        binding.smartRefreshLayout.autoRefresh()

        binding.categoryFilterView.callBack = object : CategoryFilterView.CallBack {

            override fun onResult(
                bookStatus: String,
                startWord: String,
                endWord: String,
                categoryId: Int,
            ) {

                binding.flCategoryFilterView.visibility = View.GONE

                // The filter values go to the view model before autoRefresh, because refresh()
                // reads them back from there.
                viewModel.filter(bookStatus, startWord, endWord)

                binding.smartRefreshLayout.autoRefresh()

                mCategoryId = categoryId.toString()

            }
        }

        return binding.root
    }

    /**
     * While the overlay is visible, back only closes it and returns false without reaching the
     * base class.
     */
    override fun onBackPressed(): Boolean {
        return if (binding.flCategoryFilterView.visibility == View.VISIBLE) {
            binding.flCategoryFilterView.visibility = View.GONE

            false
        } else {
            super.onBackPressed()
        }

    }


    private fun refresh() {
        //如果在活动的时候取消刷新任务
        dataJob?.cancel()

        // The job runs in the fragment's lifecycle scope, and its errors go to the shared
        // exception handler.
        dataJob = lifecycleScope.launch(
            this.exceptionHandler()
        ) {

            // Only non-empty filter values become parameters; for example, status "1" with both
            // word bounds empty sends just bookStatue=1.
            val params = mutableMapOf<String, String>()

            viewModel.mBookStatue.let {
                if (it.isNotEmpty()) {
                    params["bookStatue"] = it
                }
            }

            viewModel.mStartWord.let {
                if (it.isNotEmpty()) {
                    params["startWord"] = it
                }
            }

            viewModel.mEndWord.let {
                if (it.isNotEmpty()) {
                    params["endWord"] = it
                }
            }

            // collectLatest drops work on an older PagingData when a newer one arrives; each
            // emission clears the refreshing flag, which ends the spinner through the observer.
            viewModel.getCategoryLevelTwoBookList(mCategoryId, params).collectLatest {
                viewModel.setRefreshing(false)
                adapter.submitData(it)
            }
        }
    }


}
