/*
 * Shows one book's detail page: a paged list of header and content items, a side drawer holding
 * the chapter catalog, and buttons to add the book to the shelf or start reading. onCreateView
 * builds the repository and view model from the shared database, wires every listener and starts
 * the first detail load. getBookDetail feeds the paged flow into BookdetailAdapter, whose refresh
 * load state drives the progress spinner, the error view and pull-to-refresh. The catalog is
 * fetched by loadChapterList when the drawer first opens, kept in viewModel.chapters and handed to
 * initCatalogAdapter. The shelf button's label doubles as state: onResume and the add click set
 * it, and the add click reads it to decide whether to insert.
 */
package com.ixneren.reader17ksdk.feature.bookdetail

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.api.PagingAdapterLoadStateHandler
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.data.ChapterBean
import com.ixneren.reader17ksdk.databinding.ColFragmentBookdetailBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.ext.toast
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistory
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistoryDao
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfDao
import com.ixneren.reader17ksdk.feature.reader.ReadActivity
import com.ixneren.reader17ksdk.utils.ColorUtil
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.PageName
import com.ixneren.reader17ksdk.utils.StatisManger
import com.pdog.dimension.dp
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class BookDetailFragment : BaseFragment() {

    private lateinit var viewModel: BookdetailViewModel
    lateinit var exploreHistoryDao: ExploreHistoryDao
    /**
     * Read from the bookId argument, and empty when that is absent; onResume and readClick convert
     * it with toLong, which throws on an empty or non-numeric id inside coroutines started with
     * exceptionHandler().
     */
    private var mBookId: String = ""
    private lateinit var adapter: BookdetailAdapter
    lateinit var bookshelfDao: BookshelfDao
    lateinit var binding: ColFragmentBookdetailBinding

    /**
     * Set from each detail emission; the scroll listener compares binding.title with it to tell
     * whether the title is currently shown.
     */
    private var bookName: String? = null

    /**
     * Created once by initCatalogAdapter and null until the chapter list first arrives.
     */
    private var mCatalogAdapter: CatalogAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // isInit comes from BaseFragment; the spinner is shown only on the first view creation for
        // this fragment instance, not when the view is recreated.
        if (isInit == null) {
            isInit = true
            showProgress()
        }
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ColFragmentBookdetailBinding.inflate(inflater, container, false)

        // Each view creation builds a new repository and view model, so view-model state such as
        // chapters and scrollToPosition lasts only until onCreateView runs again.
        val db = AppDatabase.getInstance(IxneRenReaderApplication.globalContext)
        val repository = BookdetailRepository(db.bookshelfDao(), db.exploreHistoryDao())
        viewModel = BookdetailViewModel(repository)
        exploreHistoryDao = db.exploreHistoryDao()
        bookshelfDao = db.bookshelfDao()

        binding.backClickListener= View.OnClickListener {
            onBackPressed()
        }

        mBookId = arguments?.getString("bookId") ?: ""

        // Collapses the chapter preview and jumps back to the item at viewModel.scrollToPosition:
        // the mask is shown, the text clamped to 7 lines, the toggle label and arrow reset, and
        // the floating button hidden through isShow. findViewById on the RecyclerView searches
        // only attached children and gives null when that item is off screen, hence the safe
        // calls.
        binding.scrollTopClickListener = View.OnClickListener {
            val chapterContent = requireView().findViewById<RecyclerView>(R.id.recyclerView)?.findViewById<TextView>(R.id.tv_chapter_content)
            val showAllText = requireView().findViewById<RecyclerView>(R.id.recyclerView)?.findViewById<TextView>(R.id.tv_show_all)
            requireView().findViewById<RecyclerView>(R.id.recyclerView)?.findViewById<View>(R.id.chapter_content_mask)?.visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recyclerView)?.scrollToPosition(viewModel.scrollToPosition)
            chapterContent?.maxLines = 7
            showAllText?.text = "展开全部内容"
            showAllText?.setCompoundDrawablesWithIntrinsicBounds(null, null, requireContext().resources.getDrawable(R.drawable.col_filter_arrow_down_gray), null)
            binding.isShow = false
            binding.executePendingBindings()
        }

        // Reverses the catalog order and flips the label together; onItemClick reads the label to
        // map a tapped position back to a chapter index, so the two must change in step.
        binding.tvSort.setOnClickListener {
            mCatalogAdapter?.reverse()
            setSortUi()
        }

        adapter = BookdetailAdapter(viewModel, this)
        adapter.setType(PageName.BOOKDETAIL)
        LogUtils.d(mBookId)

        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerClosed(drawerView: View) {
            }

            // The chapter list is fetched only while chapters is still null; the icon is set from
            // the current label so it matches any order chosen earlier.
            override fun onDrawerOpened(drawerView: View) {
                if (viewModel.chapters.value == null) {
                    binding. progressCatalog.visibility = View.VISIBLE
                    loadChapterList()
                }
                val isPos = "倒序" == binding.tvSort.text
                binding. ivIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(),if (isPos) R.drawable.col_ic_read_sort_nav else R.drawable.col_ic_read_sort_pos))
            }
        })

        binding.recyclerView.adapter = adapter
        binding.setTopbarColor(R.color.col_transparent)
        binding.addBookshelfClickListener = object : View.OnClickListener {
            override fun onClick(p0: View?) {

                // addBookshelf runs on the IO dispatcher; the label, colour and icon changes are
                // then launched back on Main as a child coroutine.
                lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) {
                    // The label is the only shelf state read here: any text other than the add
                    // text means onResume or an earlier click already found the book on the shelf,
                    // so no second insert is tried.
                    if (binding.tvAddShelf.text != "加入书架") {
                        toast("已加入书架")
                        return@launch
                    }
                    val added = viewModel.addBookshelf()
                    launch(Dispatchers.Main) {
                        if (added) {
                            binding.tvAddShelf.text = "已在书架"
                            binding.tvAddShelf.setTextColor(
                                ColorUtil.getColor(
                                    requireContext(),
                                    R.color.col_text_color_99
                                )
                            )
                            binding.tvAddShelf.setCompoundDrawablesWithIntrinsicBounds(
                                ContextCompat.getDrawable(
                                    binding.root.context,
                                    R.drawable.col_ic_in_shelf
                                ), null, null, null
                            )
                            toast("已加入书架") // 显示一个 Toast 的系统消息，提示用户已添加到书架
                        } else {
                            toast("加入书架失败，或已加入书架")
                        }
                    }
                }

                // Sent on every click, including when the book is already shelved or the insert
                // fails, since it runs outside the coroutine. Fields come from the last loaded
                // detail; the toString calls turn a missing value into the text null. book_type is
                // 连载 only for status 01, and any other status counts as 完本.
                StatisManger.track("add_bookshelf", mapOf(
                    "authorByname" to viewModel.data.value?.data?.authorPenname.toString(),
                    "novelID" to viewModel.data.value?.data?.bookId,
                    "novelFirstType" to viewModel.data.value?.data?.className.toString(),
                    "novelName" to viewModel.data.value?.data?.bookName.toString(),
                    "novelSize" to viewModel.data.value?.data?.wordCount,
                    "novelSecondType" to viewModel.data.value?.data?.channelName.toString(),
                    "book_type" to if (viewModel.data.value?.data?.bookStatus == "01") "连载" else "完本",
                    "pageName" to "书首页"
                ))
            }
        }
        binding.clickProxy = ClickProxy()
        // Pull-to-refresh reloads both the detail and the catalog; the refresh indicator is
        // finished by the load-state listener, not here.
        binding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                getBookDetail("1")
                loadChapterList()
            }
        })
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Shows the book name on a dark top bar once the header is scrolled to within 21dp
                // of its bottom, and clears it above that; comparing the title first avoids
                // rebinding on every scroll frame.
                val mScrollY = getScollYDistance(recyclerView)
                val child0 = recyclerView.getChildAt(0)
                if (child0 != null) {
                    child0.findViewById<View>(R.id.rl_header)?.let {
                        // For example, with a 300 px header and 21.dp at 63 px, the title appears
                        // once mScrollY reaches 237 px.
                        if (mScrollY >= it.height - 21.dp) {
                            if (binding.title != bookName) {
                                binding.title = bookName
                                binding.setTopbarColor(R.color.col_black_4A4A4A)
                                binding.executePendingBindings()
                            }
                        } else {
                            if (binding.title == bookName) {
                                binding.title = ""
                                binding.setTopbarColor(R.color.col_transparent)
                                binding.executePendingBindings()
                            }
                        }
                    }
                }
                // tv_show_all is null when the content item isn't attached, and the scroll-to-top
                // button is then hidden. While it is attached and its label contains 继续阅读, the
                // button shows only when the first visible item is the one at scrollToPosition;
                // any other label, such as the one set by the scroll-top click, leaves isShow
                // unchanged.
                val view = recyclerView.findViewById<TextView>(R.id.tv_show_all)
                if (view == null) {
                    if (binding.ivScrollToTop .getVisibility() == View.VISIBLE) {
                        binding.isShow = false
                        binding.executePendingBindings()
                    }
                } else {
                    if (dy != 0) {
                        if (view.getText().contains("继续阅读")) {
                            val layoutManager: LinearLayoutManager =
                                recyclerView.getLayoutManager() as LinearLayoutManager
                            val firstVisibleItemPosition: Int =
                                layoutManager.findFirstVisibleItemPosition()
                            binding. isShow = firstVisibleItemPosition == viewModel.scrollToPosition
                            binding.executePendingBindings()
                        }
                    }
                }
            }
        })
        // First load; launchWhenResumed holds it until the fragment is resumed.
        getBookDetail("1")

        // Each detail emission records a visit: an existing history row only gets a new openTime,
        // otherwise a new row is built from the book's id, name and cover, the user id converted
        // to Int and the current time.
        viewModel.data.observe(viewLifecycleOwner) {
            bookName = it.data.bookName
            LogUtils.d("$bookName")
            lifecycleScope.launch (Dispatchers.IO + exceptionHandler()){
                val exploreHistory = exploreHistoryDao.findById(mBookId)
                if (exploreHistory != null) {
                    exploreHistory.openTime = System.currentTimeMillis()
                    exploreHistoryDao.update(exploreHistory)
                } else {
                    val newExploreHistory = ExploreHistory(
                        it.data.bookId,
                        0,
                        GlobalConfig.getUserId().toInt(),
                        it.data.bookName,
                        it.data.coverImageUrl,
                        0L,
                        System.currentTimeMillis()
                    )
                    exploreHistoryDao.insert(newExploreHistory)
                }
            }
        }
        // Only the refresh state is watched. isLoading, from BaseFragment, makes the progress and
        // error handling run once per load: Loading sets it and the first Error or NotLoading
        // after that clears it. A successful load with zero items also shows the error view, and
        // finishRefresh is called on each Error or NotLoading so the pull indicator stops.
        adapter.addLoadStateListener { loadState ->
            when (val state = loadState.refresh) {
                is LoadState.Error -> {
                    if (isLoading) {
                        isLoading = false
                        dismissProgress()
                        binding.isErrorShow = true
                        binding.executePendingBindings()
                    }
                    binding. smartRefreshLayout.finishRefresh()
                    PagingAdapterLoadStateHandler.handleLoadStateError((state))
                }

                is LoadState.Loading -> {
                    // 正在加载
                    isLoading = true
                }

                is LoadState.NotLoading -> {
                    if (isLoading) {
                        isLoading = false
                        if (adapter.getItemCount() == 0)
                        {
                            binding.isErrorShow = true
                            binding.executePendingBindings()
                        }else{
                            binding.isErrorShow = false
                            binding.executePendingBindings()
                        }
                        dismissProgress()
                    }
                    binding. smartRefreshLayout.finishRefresh()
                    // 加载结果
                }

            }
        }

        return binding.root
    }

    /**
     * Flips label and icon together, leaving the pair matched the same way onDrawerOpened maps
     * them: 倒序 with the nav icon, 正序 with the pos icon.
     */
    private fun setSortUi() {
        val isPos = "倒序" == binding.tvSort.text
        binding.tvSort.text = if (isPos) "正序" else "倒序"
        binding.ivIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(),if (isPos) R.drawable.col_ic_read_sort_pos else R.drawable.col_ic_read_sort_nav))
    }

    /**
     * Rechecks the shelf each time the page resumes, such as after returning from the reader, and
     * switches the button to the in-shelf look when this user has a row; nothing here switches it
     * back to the add look.
     */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) {
            val bookshelf = bookshelfDao.findById(mBookId.toLong(), GlobalConfig.getUserId())
            if (bookshelf != null) {
                requireActivity().runOnUiThread {
                    //查询到记录
                    binding.tvAddShelf.text = "已在书架"
                    binding.tvAddShelf.setTextColor(
                        ColorUtil.getColor(
                            requireContext(),
                            R.color.col_text_color_99
                        )
                    )
                    binding.tvAddShelf.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.col_ic_in_shelf
                        ), null, null, null
                    )
                }
            }
        }
    }



    /**
     * Cancels any earlier detail load before starting a new one, so refresh and retry don't run
     * two collectors into submitData at once; collectLatest likewise drops work for an older
     * PagingData when a newer one arrives.
     */
    private var searchJob: Job? = null
    private fun getBookDetail(action: String) {
        searchJob?.cancel()
        searchJob = lifecycleScope.launchWhenResumed {

            viewModel.getBookdetail(
                GlobalConfig.getAppId(),
                GlobalConfig.getTimestamp(),
                mBookId,
                GlobalConfig.getUserId()
            )
                .onStart {
                }.catch {
                }.onCompletion {

                }.collectLatest {
                    adapter.submitData(it)
                }
        }
    }

    /**
     * Estimates the scrolled distance as first visible position times that item's height minus its
     * top, which takes the items above to share that height. E.g. position 0 with top −120 gives
     * 120; position 2, a 400 px item with top −50, gives 850.
     */
    private fun getScollYDistance(recyclerView: RecyclerView?): Int {
        val linearManager = recyclerView?.layoutManager
        if (linearManager is LinearLayoutManager) {
            val position = linearManager.findFirstVisibleItemPosition()
            if (position == RecyclerView.NO_POSITION) {
                return 0 // 如果第一个可见项的位置为 RecyclerView.NO_POSITION，返回0避免越界异常
            }
            val firstVisiableChildView = linearManager.findViewByPosition(position)
            val itemHeight = firstVisiableChildView!!.height
            return position * itemHeight - firstVisiableChildView.top
        }
        return 0
    }

    /**
     * Assigned to binding.clickProxy, so its methods are reached from the layout's data-binding
     * expressions.
     */
    inner class ClickProxy {

        /**
         * Looks up this user's shelf row to resume from its saved chapter and progress; with no
         * row the reader gets an empty chapter id and progress 0. action 1 is passed as true and
         * any other value as false. context is captured first, so nothing starts once the fragment
         * is detached.
         */
        fun readClick(action: Int) {
            lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) {
                val bookshelfLocal = bookshelfDao.findById(mBookId.toLong(), GlobalConfig.getUserId())
                val context = context
                context?.let {
                    requireActivity().runOnUiThread {
                        ReadActivity.start(it, mBookId, bookshelfLocal?.chapterId?.toString() ?: "", bookshelfLocal?.progress ?: 0, action == 1)
                    }
                }
            }
        }

        fun retry() {
            getBookDetail("1")
        }

    }

    /**
     * Fetches on IO, then on Main posts the list to chapters and builds or refreshes the catalog.
     * postValue sets chapters.value asynchronously, so it can lag the adapter briefly; onItemClick
     * falls back to the list passed to initCatalogAdapter.
     */
    private fun loadChapterList() {
        lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) {
            val chapterBeans = viewModel.getChapterList(mBookId)
            launch(Dispatchers.Main + exceptionHandler()) {
                viewModel.chapters.postValue(chapterBeans)
                initCatalogAdapter(chapterBeans)
                binding.progressCatalog.visibility = View.GONE
            }
        }
    }

    private fun goToRead(chapterId: String, progress: Int, action: Boolean) {
        ReadActivity.start(requireContext(), mBookId, chapterId, progress, action)
    }

    /**
     * The first call creates the adapter, its click handler and a vertical layout manager; later
     * calls only swap the data, so the click handler keeps the list from the first call as its
     * fallback.
     */
    internal fun initCatalogAdapter(chapters: List<ChapterBean>) {
        if (mCatalogAdapter == null) {
            mCatalogAdapter = CatalogAdapter(chapters)
            mCatalogAdapter!!.setOnItemClickListener(object : CatalogAdapter.OnItemClickListener {
                override fun onItemClick(currentChapterPage: Int) {
                    val isPos = "倒序" == binding.tvSort.text
                    // The label reads 倒序 while the catalog is in forward order, so the tapped
                    // position is the chapter index. Otherwise the adapter shows the list reversed
                    // and the position counts from the end: with 10 chapters, tapping position 2
                    // opens index 7. The chapters last loaded are read, as the adapter shows them
                    // after a reload.
                    val chapters = viewModel.chapters.value ?: chapters
                    val currentChapterPage = if (isPos) currentChapterPage else (chapters.size - currentChapterPage - 1)
                    val currentChapter = chapters[currentChapterPage]
                    // A chapter id of 0 or less counts as no chapter: the drawer stays open and
                    // only an error is logged.
                    if (currentChapter.chapterId > 0) {
                        switchDrawer(false)
                        goToRead(currentChapter.chapterId.toString(), 0, false)
                    } else {
                        LogUtils.e("", "target chapter is null or chapter id is empty...")
                    }
                }
            })
            binding.rvCatalog.adapter=mCatalogAdapter
            val manager: LinearLayoutManager =
                object : LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
                }
            binding.rvCatalog.layoutManager=manager
        } else {
            mCatalogAdapter?.setChapters(chapters)
            mCatalogAdapter?.notifyDataSetChanged()
        }
    }


    /**
     * Opening also starts the catalog load when chapters is still null, before onDrawerOpened's
     * own check; both branches return early when the drawer is already in the requested state.
     */
    fun switchDrawer(show: Boolean) {
        if (show) {
            if (viewModel.chapters.value == null) {
                loadChapterList()

            }
            if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
                return
            }
            binding.drawerLayout.openDrawer(Gravity.START)
        } else {
            if (!binding.drawerLayout.isDrawerOpen(Gravity.START)) {
                return
            }
            binding.drawerLayout.closeDrawer(Gravity.START)
        }
    }


}
