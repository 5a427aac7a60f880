/*
 * Builds the browsing-history screen. It creates the DAO, repository and view model by hand,
 * points the adapter at the view model's list, and shows the empty-state image when that list is
 * empty. getHistory subscribes to the repository's LiveData for the current user and copies each
 * emission into viewModel.list. The list's observer then sets hasBook and redraws the whole
 * adapter. Clearing deletes the user's rows, and the LiveData emission that follows empties the
 * list without a manual refresh.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.databinding.ColFragmentExplorehistoryBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.LogUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ExploreHistoryFragment : BaseFragment() {

    private lateinit var viewModel: ExploreHistoryViewModel
    private lateinit var adapter: ExploreHistoryAdapter
    private var job: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = ColFragmentExplorehistoryBinding.inflate(inflater, container, false)

        val dao = AppDatabase.getInstance(IxneRenReaderApplication.globalContext).exploreHistoryDao()

        viewModel =
            ExploreHistoryViewModel(
                ExploreHistoryRepository(dao)
            )

        binding.recyclerView.adapter = ExploreHistoryAdapter(viewModel).also { adapter = it }

        binding.image = R.drawable.col_bg_explore_history_no_book
        binding.emptyTxt = "暂无浏览历史"
        // Starts as true so the empty view stays hidden until the first emission says otherwise.
        binding.hasBook = true
        binding.clickClear = View.OnClickListener {
            lifecycleScope.launch(exceptionHandler()) {
                val result = viewModel.clearData()
                LogUtils.d("清空结果："+result)
            }
        }
        binding.clickClose = View.OnClickListener {
            onBackPressed()
        }

        viewModel.list.observe(viewLifecycleOwner, Observer {
            binding.hasBook = it.isNotEmpty()
            // The whole list is redrawn because the adapter reads list.value directly and has no
            // diffing.
            adapter.notifyDataSetChanged()
        })

        getHistory()

        return binding.root
    }

    fun getHistory() {
        job?.cancel()
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        job = lifecycleScope.launch(exceptionHandler()) {
            viewModel.getHistory(userId = GlobalConfig.getUserId()).observe(viewLifecycleOwner, Observer {
                // postValue hands the list to the main thread, where the list observer above
                // updates hasBook and the adapter.
                viewModel.list.postValue(it)
            })
        }

    }
}
