/*
 * Runs a book search screen with one text field and three areas: a dropdown showing search history
 * or suggestions, a recommendation panel (interest tags, "everyone is searching", hot books)
 * inside scrollView, and a paged result list. Typing empty text puts the dropdown in history mode,
 * and non-empty text switches it to suggestions. Pressing search, tapping a dropdown row or
 * tapping a tag all end in startSearch, which hides the panel and feeds the paging flow into
 * mAdapter. Data comes back from the view model through LiveData observers that are registered in
 * onCreateView. The handleEditTextChanged flag keeps the text watcher from reacting while the code
 * sets the text itself.
 */
package com.ixneren.reader17ksdk.feature.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.api.PagingAdapterLoadStateHandler
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.SearchRepository
import com.ixneren.reader17ksdk.databinding.ColFragmentSearchBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.PostsLoadStateAdapter
import com.ixneren.reader17ksdk.utils.InputUtil
import com.ixneren.reader17ksdk.views.edit.DropDownEditText
import com.ixneren.reader17ksdk.views.edit.DropDownEditTextListAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SearchFragment : BaseFragment() {
    private lateinit var viewModel: SearchViewModel
    /**
     * Replaced by a new adapter every time guessYouLikeSetup runs.
     */
    private var guessYouLikeAdapter: SearchGuessYouLikeAdapter = SearchGuessYouLikeAdapter(context, listOf())
    private val mAdapter = SearchResultAdapter()
    private val mEveryoneAdapter = SearchEveryoneAdapter()
    private val mHotBookAdapter = SearchHotBookAdapter()

    private lateinit var mDropDownAdapter: DropDownEditTextListAdapter
    private lateinit var binding: ColFragmentSearchBinding

    /**
     * When false, afterTextChanged ignores edits, so text set by handleFastSearch does not switch
     * the dropdown back to suggestions or request suggestions again.
     */
    private var handleEditTextChanged = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ColFragmentSearchBinding.inflate(inflater, container, false)
        // A new view model is built on every onCreateView, so its LiveData state starts fresh with
        // each view.
        viewModel = SearchViewModel(
            repository = SearchRepository(
                AppDatabase.getInstance(IxneRenReaderApplication.globalContext)
            )
        )
        // handleKeyboardSearch reacts only to the search and done actions.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            handleKeyboardSearch(actionId)
            //返回true会屏蔽系统键盘回车更新操作
            false
        }

        binding.etSearch.setOnClickListener {
            showHistory()
        }

        binding.etSearch.setOnItemClickListener { parent, view, position, id ->
            //搜索历史 最后一条为清空历史
            val historyMode = mDropDownAdapter.isHistoryMode()
            // In history mode, the dropdown has one extra trailing row past the data that clears
            // all history. If the data is null, any tapped row counts as that clear row.
            if (historyMode && position >= (mDropDownAdapter.
                    getData()?.size ?: 0)
            ) {
                lifecycleScope.launch(exceptionHandler()) {
                    viewModel.deleteAllSearchHistory()
                }
                return@setOnItemClickListener
            }
            // Suggestion rows are offset by one: position 3 maps to data[2], and position 0 has no
            // data row, so tapping it does nothing.
            if (historyMode) {
                handleFastSearch(mDropDownAdapter.getData()[position].value ?: "")
            } else if (position > 0) {
                handleFastSearch(mDropDownAdapter.getData()[position - 1].value ?: "")
            }
        }

        binding.etSearch.setOnDismissListener(object : DropDownEditText.VisibilityListener
        {
            override fun onHide() {
                binding.flSearchContainer.visibility = View.GONE
            }

            override fun onShow() {
                // The dropdown's list view is added to flSearchContainer only once, when it has no
                // parent yet. Later shows just make the container visible.
                if (binding.etSearch.getListView().parent == null)
                    binding.flSearchContainer.addView(binding.etSearch.getListView())
                binding.flSearchContainer.visibility = View.VISIBLE
            }
        })
        // The list starts visible with the empty state off, before any search runs.
        setEmptyView(true)
        setSearchEdittextWatcher()

        mDropDownAdapter = DropDownEditTextListAdapter(requireContext())

        // Deletes one history entry and then refreshes the dropdown rows.
        mDropDownAdapter.setOnDeleteClickListener {
            lifecycleScope.launch(exceptionHandler()) {
                viewModel.deleteSearchHistory(it)
                mDropDownAdapter.notifyDataSetChanged()
            }
        }
        binding.etSearch.setAdapter(mDropDownAdapter)

        binding.etSearch.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showHistory()
            }
        }

        binding.searchClickListener = View.OnClickListener {
            onBackPressed()
        }

        binding.interestChangeClickListener = View.OnClickListener {
            viewModel.guessYouLikeList.value?.let {
                if (it.isNotEmpty()) {
                    // A null index becomes 1. Each tap flips the index's parity, and
                    // guessYouLikeSetup uses that parity to pick which set of ten tags to show.
                    viewModel.guessYouLikeIndex.value = viewModel.guessYouLikeIndex.value?.plus(1) ?: 1
                    guessYouLikeSetup((viewModel.guessYouLikeList.value!!))
                }
            }
        }

        binding.everyoneRecyclerView.adapter = mEveryoneAdapter
        binding.hotbookRecyclerView.adapter = mHotBookAdapter
        binding.recyclerView.adapter = mAdapter.withLoadStateHeaderAndFooter(
                header = PostsLoadStateAdapter(mAdapter),
                footer = PostsLoadStateAdapter(mAdapter)
            )
        // There are three outcomes. If the refresh finished with zero items and no more pages, the
        // empty view is shown. If the refresh failed, the error view is shown, but only while the
        // list holds no items. Any other state shows the list.
        mAdapter.addLoadStateListener { loadState ->
            if (loadState.source.refresh is LoadState.NotLoading && mAdapter.itemCount < 1 //刷新成功
                && loadState.append.endOfPaginationReached      //没有更多内容
            ) {
                setEmptyView(false)
            } else if (loadState.refresh is LoadState.Error) {
                if (mAdapter.itemCount == 0) { // 刷新出错且没有数据时才显示失败视图
                    binding.isErrorShow = true
                    binding.click = ErrorRetryClickListener(this@SearchFragment)
                    binding.recyclerView.visibility = View.GONE
                    binding.clEmpty.visibility = View.GONE
                }
                // The error goes to the shared handler even when the existing items stay on
                // screen.
                PagingAdapterLoadStateHandler.handleLoadStateError(loadState.refresh as LoadState.Error)
            } else {
                binding.isErrorShow = false
                binding.recyclerView.visibility = View.VISIBLE
                binding.clEmpty.visibility = View.GONE
            }
        }

        binding.recyclerView.layoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL, false
            )
        binding.everyoneRecyclerView.layoutManager =
            GridLayoutManager(
                requireContext(), 2
            )
        binding.hotbookRecyclerView.layoutManager =
            GridLayoutManager(
                requireContext(), 2
            )

        requireActivity()

        viewModel.guessYouLikeList.observe(viewLifecycleOwner) { guessYouLikeSetup(it) }
        viewModel.everyoneList.observe(viewLifecycleOwner) { setEveryOneAdapterData(it) }
        viewModel.hotbookList.observe(viewLifecycleOwner) { setHotBookAdapterData(it) }
        // Suggestion results are applied only in suggestion mode, so a late response cannot
        // overwrite the history rows.
        viewModel.associAtiveList.observe(viewLifecycleOwner) {
            if (!mDropDownAdapter.isHistoryMode()) {
                mDropDownAdapter.setData(it)
            }
        }
        // History results are applied only in history mode, for the same reason.
        viewModel.historyList.observe(viewLifecycleOwner) {
            if (mDropDownAdapter.isHistoryMode()) {
                mDropDownAdapter.setData(it)
            }
        }

        // 拦截返回键，交给 onBackPressed 处理
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // onBackPressed returns false when it only closed the dropdown. The activity finishes
            // only when nothing needed dismissing and the base implementation returns true.
            if (onBackPressed()) {
                requireActivity().finish()
            }
        }

        return binding.root
    }

    private fun setEveryOneAdapterData(books: List<BookDTO>) {
        // The section is shown only with exactly 6 books. Any other count hides it.
        if (books.size == 6) {
            mEveryoneAdapter.setLists(context, books)
            binding.clEveryoneSearch.visibility = View.VISIBLE
        } else {
            binding.clEveryoneSearch.visibility = View.GONE
        }
    }
    private fun setHotBookAdapterData(books: List<BookDTO>) {
        // Needs at least 2 books to be shown.
        if (books.size > 1) {
            mHotBookAdapter.setLists(context, books)
            binding.clHotbook.visibility = View.VISIBLE
        } else {
            binding.clHotbook.visibility = View.GONE
        }
    }

    /**
     * true shows recyclerView and false hides it. executePendingBindings applies the new hasBook
     * value right away instead of on the next frame.
     */
    fun setEmptyView(hasData: Boolean) {
        binding.hasBook = hasData
        binding.recyclerView.visibility = if (binding.hasBook == true) View.VISIBLE else View.GONE
        binding.executePendingBindings()
    }

    /**
     * Fills the field without triggering the watcher, moves the cursor to the end, then searches.
     * The flag is restored afterwards, so typing works as usual again.
     */
    fun handleFastSearch(searchName: String) {
        handleEditTextChanged = false
        binding.etSearch.setText(searchName)
        binding.etSearch.setSelection(binding.etSearch.text?.length ?: 0)
        startSearch(searchName)
        handleEditTextChanged = true
    }

    private fun setSearchEdittextWatcher() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Non-empty text switches to suggestion mode with the text as the key. Empty text
            // falls back to history.
            override fun afterTextChanged(s: Editable?) {
                if (handleEditTextChanged) {
                    if (s != null && s.isNotEmpty()) {
                        mDropDownAdapter.setHistoryMode(false)
                        mDropDownAdapter.setKey(s.toString())
                        loadAssocActiveList(s.toString())
                    } else {
                        showHistory()
                    }
                }
            }
        })
    }

    /**
     * Returns false after closing the dropdown, so the back callback does not finish the activity
     * on that press.
     */
    override fun onBackPressed(): Boolean {
        if (binding.etSearch.isShowing) {
            binding.etSearch.dismiss()
            return false
        }
        return super.onBackPressed()
    }

    /**
     * Acts only when the trimmed text is empty. The rows show the cached historyList value at
     * once, and the reloaded list arrives later through the historyList observer, since the mode
     * is already history.
     */
    private fun showHistory() {
        if (getSearchEditText().isEmpty()) {
            lifecycleScope.launch(exceptionHandler()) {
                viewModel.findAllSearchHistory()
            }
            mDropDownAdapter.setHistoryMode(true)
            mDropDownAdapter.setData(viewModel.historyList.value)
        }
    }

    private fun loadAssocActiveList(searchName: String) {
        lifecycleScope.launch(exceptionHandler()) {
            // Forces suggestion mode again before the request, so the associAtiveList observer
            // will accept the result.
            mDropDownAdapter.setHistoryMode(false)
            viewModel.getAssocActiveList(searchName)
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing focus here means the history dropdown opens only when the user focuses the
        // field.
        binding.etSearch.clearFocus()
    }

    private fun handleKeyboardSearch(actionId: Int) {
        // Other editor actions are ignored, and so is text that is blank after trimming.
        if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE)) {
            val key = getSearchEditText()
            if (!TextUtils.isEmpty(key)) {
                startSearch(key)
            }
        }
    }

    private fun getSearchEditText(): String {
        return binding.etSearch.text?.toString()?.trim() ?: ""
    }

    /**
     * Hides the recommendation panel and the dropdown and closes the keyboard before loading
     * results.
     */
    private fun startSearch(searchName: String) {
        binding.scrollView.visibility = View.GONE
        if (binding.etSearch.isShowing) {
            binding.etSearch.dismiss()
        }
        //隐藏键盘
        requireActivity().let { InputUtil.hiddenSoftInput(it, binding.etSearch) }
        lifecycleScope.launch(exceptionHandler()) {
            // Resets any earlier empty state so the list is visible while the new query loads.
            setEmptyView(true)
            viewModel.searchKey.value = searchName
            // collectLatest drops work on an older PagingData when a newer one is emitted. The
            // adapter's key is set before each submission.
            viewModel.search(searchName).collectLatest {
                    mAdapter.searchKey = searchName
                    mAdapter.submitData(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the recommendation panel and requests its lists. Results reach the three section
        // observers registered in onCreateView.
        refreshGuessYouLike()
    }

    private fun refreshGuessYouLike() {
        lifecycleScope.launch(exceptionHandler()) {
            binding.scrollView.visibility = View.VISIBLE
            viewModel.getLikeAndHotBookInSearch()
        }
    }

    private fun guessYouLikeSetup(books: List<BookDTO>) {
        // The whole interest section is hidden when the list is empty.
        binding.clInterest.visibility = if (books.size > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val subList = mutableListOf<BookDTO>()
        val index = viewModel.guessYouLikeIndex.value
        // Tags are shown in sets of ten. With 15 books, an even index shows books 0–9, and an odd
        // or null index shows books 10–14. With 10 or fewer books, both cases show every book.
        if (index != null && index % 2 == 0) {
            subList.addAll(books.subList(0, if (books.size > 10) 10 else books.size))
        } else {
            subList.addAll(books.subList(if (books.size > 10) 10 else 0, books.size))
        }
        guessYouLikeAdapter = SearchGuessYouLikeAdapter(context, subList)
        binding.hotWordFlowlayout.adapter = guessYouLikeAdapter
        // The click listener gets the same subList as the adapter, so a tag's position matches its
        // book.
        binding.hotWordFlowlayout.setOnTagClickListener(GuessYouLikeTagClickListener(subList))
    }

    override fun onPause() {
        super.onPause()
        //隐藏键盘
        requireActivity().let { InputUtil.hiddenSoftInput(it, binding.etSearch) }
    }

    override fun onDestroyView() {
        // Closes the dropdown while the binding's views still exist.
        if (binding.etSearch.isShowing) {
            binding.etSearch.dismiss()
        }
        super.onDestroyView()
    }
}
