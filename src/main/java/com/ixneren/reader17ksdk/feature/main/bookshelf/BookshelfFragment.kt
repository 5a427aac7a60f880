/*
 * Shows the signed-in user's bookshelf as a paged list, with pull-to-refresh, an empty-state view
 * and a drop-down menu for switching layout and opening other pages. onCreateView wires a
 * hand-built BookShelfViewModel to a BookshelfAdapter and the data binding, then observes
 * mRefreshing to drive the refresh spinner and the empty flag. Every reload goes through
 * getUserBookshelf, which is started by pull-to-refresh, a BookShelfRefreshEvent, resume or
 * becoming visible while the list is empty. The shelf mode is kept in SharedPreferences under
 * SHELF_MODE and must be pushed to the view model, the binding and the adapter together so that
 * the layout and the rows agree.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState

import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.api.PagingAdapterLoadStateHandler
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.databinding.ColFragmentBookshelfBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.feature.main.ChangeTabEvent
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.SHELF_MODE
import com.ixneren.reader17ksdk.utils.StatisManger
import com.ixneren.reader17ksdk.utils.TimeUtil
import com.ixneren.reader17ksdk.utils.book.ScreenUtils
import com.ixneren.reader17ksdk.utils.sp.SharedPreferencesUtil
import com.pdog.dimension.dp

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BookshelfFragment : BaseFragment() {
    /**
     * Created in onCreateView; its itemCount of zero is the test that decides whether resume or
     * visibility triggers a load and whether the empty view shows.
     */
    var adapter: BookshelfAdapter? = null
    private lateinit var binding: ColFragmentBookshelfBinding
    /**
     * Built on first use by switchMoreMenu and then reused, so its labels and listeners are set up
     * only once.
     */
    private var mMenuPopupWindow: PopupWindow? = null
    lateinit var viewModel: BookShelfViewModel
    /**
     * The coroutine currently collecting paging data; getUserBookshelf replaces it on each reload.
     */
    private var job: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ColFragmentBookshelfBinding.inflate(inflater, container, false)
        // Repository and view model are built by hand each time the view is created, not taken
        // from a ViewModelProvider, so they do not outlive this view.
        val database = AppDatabase.getInstance(IxneRenReaderApplication.globalContext)
        val repository = BookshelfRepository(database)
        viewModel = BookShelfViewModel(repository)
        // Falls back to mode 3 when nothing has been stored yet; this default must match the one
        // read in initPopWindow.
        val shelfMode =
            SharedPreferencesUtil.getInstance().getInt(SHELF_MODE, 3)
        adapter = BookshelfAdapter(viewModel)
        adapter!!.setShelfMode(shelfMode)
        binding.recyclerView.adapter = adapter
        binding.click = ClickProxy()
        viewModel.setShelfMode(shelfMode)
        binding.vm = viewModel
        // Registered here and unregistered in onDestroyView; EventBus throws if the same
        // subscriber is registered twice, so the two must stay paired.
        EventBus.getDefault().register(this)
        if (IxneRenReaderApplication.backVisible) {
            binding.ivClose.visibility = View.VISIBLE
        } else {
            binding.ivClose.visibility = View.INVISIBLE
        }
        // False means a load finished: stop the spinner and show the empty view only if the
        // adapter has no items at that moment. True starts autoRefresh, whose refresh listener
        // below calls getUserBookshelf.
        viewModel.mRefreshing.observe(viewLifecycleOwner, Observer {
            if (!it) {
                if (binding.smartRefreshLayout.isRefreshing) {
                    binding.smartRefreshLayout.finishRefresh()
                }
                if (adapter != null && adapter!!.itemCount == 0) {
                    binding.isEmptyShow = true
                    binding.executePendingBindings()
                } else {
                    binding.isEmptyShow = false
                    binding.executePendingBindings()
                }
            } else {
                if (!binding.smartRefreshLayout.isRefreshing) {
                    binding.smartRefreshLayout.autoRefresh()
                }
            }
        })
        binding.smartRefreshLayout.setOnRefreshListener {
            getUserBookshelf()
        }
        // Only the refresh state is read; append and prepend loads leave isLoading untouched.
        adapter?.addLoadStateListener { loadState ->
            when (val refresh = loadState.refresh) {
                is LoadState.Loading -> {
                    // 显示加载中状态
                    isLoading = true
                }
                is LoadState.Error -> {
                    // 处理错误
                    PagingAdapterLoadStateHandler.handleLoadStateError(refresh)
                }
                is LoadState.NotLoading -> {
                    if (isLoading) {
                        // 隐藏加载中状态
                        isLoading = false
                    }
                }
            }
        }
        return binding.root
    }

    /**
     * Delivered on the main thread, so getUserBookshelf launches its coroutine and touches the
     * adapter from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun refreshBookShelf(event: BookShelfRefreshEvent) {
        getUserBookshelf()
    }

    override fun onResume() {
        super.onResume()
        // userVisibleHint keeps a hidden tab from loading on resume; onFragmentVisibleChange
        // covers the moment it becomes visible.
        if (this.userVisibleHint) {
            if (adapter != null && adapter!!.itemCount == 0) {
                // 只有数据为空才加载 避免重复加载
                getUserBookshelf()
            }
        }
    }

    override fun onFragmentVisibleChange(isVisibleToUser: Boolean) {
        super.onFragmentVisibleChange(isVisibleToUser)
        if (isVisibleToUser) {
            if (adapter != null && adapter!!.itemCount == 0) {
                getUserBookshelf()
            }
        }
    }

    /**
     * The first call shows the progress dialog, because isInit starts null and is set to true
     * here. Each new PagingData schedules, after 500 ms, clearing mRefreshing and dismissing the
     * progress, then goes to submitData. For example, two emissions 100 ms apart post two delayed
     * runnables, and both still run.
     */
    private fun getUserBookshelf() {
        if (isInit == null) {
            isInit = true
            showProgress()
        }
        // Cancelling the old collector keeps a single stream submitting to the adapter; otherwise
        // two flows could race in submitData.
        job?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
        job = lifecycleScope.launch(exceptionHandler()) {
            val bookshelfItemPagingData = viewModel.getUserBookshelf(GlobalConfig.getUserId(), "0")
            // collectLatest cancels the block for the previous PagingData when a new one arrives,
            // which ends its suspended submitData call.
            bookshelfItemPagingData.collectLatest { pagingData ->
                mHandler.postDelayed({
                    viewModel.mRefreshing.postValue(false)
                    dismissProgress()
                }, 500)
                adapter?.submitData(pagingData)
            }
        }
    }

    /**
     * Bound to the layout as click, so its methods are the layout's click handlers.
     */
    inner class ClickProxy {
        fun clickMore() {
            switchMoreMenu(binding)
        }

        fun clickSearch() {
            ARouter.getInstance().build("/ixneren_home/search_page").navigation()
        }


        fun clickClose() {
            requireActivity().finish()
        }

        fun goToShop() {
            //点去逛逛
            EventBus.getDefault().post(ChangeTabEvent(1))

        }

    }

    /**
     * A second tap closes the menu instead of opening it twice.
     */
    private fun switchMoreMenu(binding: ColFragmentBookshelfBinding) {
        // 初始化 menu
        if (mMenuPopupWindow == null) {
            mMenuPopupWindow = initPopWindow(binding.root.context)
        }

        if (mMenuPopupWindow?.isShowing == true) {
            mMenuPopupWindow?.dismiss()
        } else {
            // 设置背景暗
            val activity = requireActivity()
            // Dims the activity before showing; the popup's dismiss listener sets alpha back to 1.
            backgroundAlpha(activity, 0.6f)
            // The x offset is the screen width minus 100, not converted like the dp y offset, so
            // the menu lands near the right edge under the app bar.
            mMenuPopupWindow?.showAsDropDown(
                binding.appBar,
                ScreenUtils.getScreenWidth(binding.root.context) - 100,
                -5.dp
            );
        }
    }

    /**
     * Changes the host window's alpha through its layout params; 0.6f dims it and 1f restores it.
     */
    fun backgroundAlpha(context: Activity, bgAlpha: Float) {
        val lp = context.getWindow().attributes
        lp.alpha = bgAlpha
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        context.window.attributes = lp
    }

    fun initPopWindow(mContext: Context): PopupWindow {
        val window = PopupWindow(mContext);
        val view = View.inflate(mContext, R.layout.col_item_menu_bookshelf, null);
        window.setContentView(view);
        window.isFocusable = true;
        window.isOutsideTouchable = true;    //设置touch事件
        window.isTouchable = true;       //使touch事件，顺利执行。
        // A transparent, non-null background lets outside touches dismiss the popup.
        window.setBackgroundDrawable(ColorDrawable(0));
        window.width = WindowManager.LayoutParams.WRAP_CONTENT
        window.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.update()   //刷新状态

        val mVLineCustomer = view.findViewById<View>(R.id.v_line_customer)
        val mTvMenuShelfCustomer = view.findViewById<TextView>(R.id.menu_shelf_customer)
        val mTvMenuShelfMode = view.findViewById<TextView>(R.id.menu_shelf_mode)
        //客服控制
        if (IxneRenReaderApplication.serviceVisible) {
            mVLineCustomer.visibility = View.VISIBLE
            mTvMenuShelfCustomer.visibility = View.VISIBLE
        } else {
            mVLineCustomer.visibility = View.GONE
            mTvMenuShelfCustomer.visibility = View.GONE
        }


        // Stored mode 1 shows "书封模式"; any other value, including the default 3, shows "列表模式".
        if (SharedPreferencesUtil.getInstance()
                .getInt(SHELF_MODE, 3) == 1
        ) {
            mTvMenuShelfMode.text = "书封模式"
        } else {
            mTvMenuShelfMode.text = "列表模式"
        }

        // Dismisses first, so every item also restores the background through the dismiss
        // listener.
        val listener = View.OnClickListener { v ->
            window.dismiss()
            when (v.id) {
                R.id.menu_manager_book -> {
                    ARouter.getInstance().build("/ixneren_home/bookshelf_manage_page").navigation()
                }
                R.id.menu_shelf_mode -> {
                    // The branch is chosen by the label text, not by the stored value, so the
                    // label and the SHELF_MODE value must always change together. Mode 3 goes with
                    // "列表模式" and mode 1 with "书封模式".
                    if (mTvMenuShelfMode.text == "书封模式") {
                        mTvMenuShelfMode.text = "列表模式"
                        viewModel.setShelfMode(3)
                        SharedPreferencesUtil.getInstance()
                            .putInt(SHELF_MODE, 3)
                        // Resetting vm and running executePendingBindings applies the new mode to
                        // the layout at once rather than on the next frame.
                        binding.vm = viewModel
                        binding.executePendingBindings()
                        adapter?.setShelfMode(3)
                        // Every row's layout depends on the mode, so the whole list is redrawn.
                        adapter?.notifyDataSetChanged()
                    } else {
                        //书封模式
                        mTvMenuShelfMode.text = "书封模式"
                        viewModel.setShelfMode(1)
                        SharedPreferencesUtil.getInstance()
                            .putInt(SHELF_MODE, 1)
                        binding.vm = viewModel
                        binding.executePendingBindings()
                        adapter?.setShelfMode(1)
                        adapter?.notifyDataSetChanged()
                    }
                }
                R.id.menu_shelf_history -> {
                    ARouter.getInstance().build("/ixneren_home/explore_history_page").navigation()
                }
                R.id.menu_shelf_customer -> {
                    LogUtils.d("打开客服")
                    val intent = Intent()
                    // Opens whatever URI serviceTarget holds through an ACTION_VIEW intent.
                    intent.data = Uri.parse(IxneRenReaderApplication.serviceTarget)
                    intent.action = "android.intent.action.VIEW"
                    startActivity(intent)

                    // Records a "Help" event with a formatted local timestamp, the app id and the
                    // user id.
                    StatisManger.track(
                        "Help",
                        mapOf(
                            "helpTime" to TimeUtil.timeFormat(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"),
                            "helpChannel" to GlobalConfig.getAppId(),
                            "userid" to GlobalConfig.getUserId()
                        )
                    )
                }
            }
        }
        view.findViewById<View>(R.id.menu_manager_book).setOnClickListener(listener)
        view.findViewById<View>(R.id.menu_shelf_mode).setOnClickListener(listener)
        view.findViewById<View>(R.id.menu_shelf_history).setOnClickListener(listener)
        view.findViewById<View>(R.id.menu_shelf_customer).setOnClickListener(listener)


        // Runs for outside taps as well as item clicks, so the dim is always cleared.
        window.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                val activity = requireActivity()
                backgroundAlpha(activity, 1f)
            }
        })
        return window
    }



    /**
     * Unregisters in onDestroyView rather than onDestroy because registration happens in
     * onCreateView, which runs again whenever the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
