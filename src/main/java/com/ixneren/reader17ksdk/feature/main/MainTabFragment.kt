/*
 * This is the main three-tab screen. The "action" argument chooses the starting tab, and some
 * actions also route to a book detail, rank or search page. While its view exists, the fragment
 * subscribes to EventBus so other screens can switch its tab. Registration in onCreateView is
 * paired with unregistration in onDestroyView, and the event handlers depend on the binding
 * created in between. After the view is created, it asks the view model for ad configuration.
 */
package com.ixneren.reader17ksdk.feature.main

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.GlobalRepository
import com.ixneren.reader17ksdk.data.GoToBookShopellchosenEvent
import com.ixneren.reader17ksdk.databinding.ColFragmentMaintabBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.feature.main.bookshop.BookShopViewModel
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页 Fragment
 */
class MainTabFragment : Fragment() {

    /**
     * The binding is valid only from onCreateView to onDestroyView. The event handlers use it, and
     * they are registered for exactly that span.
     */
    private lateinit var binding: ColFragmentMaintabBinding

    private lateinit var viewModel: BookShopViewModel

    /**
     * A null value means the book detail jump has not yet happened for this fragment instance.
     * onCreateView can run again when the view is rebuilt, and this guard stops the detail page
     * from opening twice. The rank and search jumps have no such guard and fire on every view
     * creation.
     */
    private var isInit: Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val action = arguments?.getSerializable("action")
        binding = ColFragmentMaintabBinding.inflate(inflater, container, false)
        // EventBus throws if the same subscriber is registered twice. This call must stay paired
        // with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
        // The view model is constructed directly here, so each view creation gets a new one.
        viewModel = BookShopViewModel(GlobalRepository())
        // GO_BOOKSHELF selects tab 0 and GO_CLASS selects tab 2. Every other action, including
        // null, selects tab 1. For example, GO_RANK with no topLabelType sends an empty string to
        // the rank page and shows tab 1.
        val currentIndex = when {
            action == WellChosenActionType.GO_DETAIL -> {
                //仅首次创建时跳转书籍详情
                if (isInit == null) {
                    isInit = true
                    // getLong returns 0 for a missing key, so no detail page opens.
                    val bookId = arguments?.getLong("bookId") ?: 0L
                    if (bookId > 0L) {
                        ARouter.getInstance().build("/ixneren_home/book_detail_page")
                            .withLong("bookId", bookId)
                            .navigation()
                    }
                }
                1
            }
            action == WellChosenActionType.GO_BOOKSHELF -> {
                0
            }
            action == WellChosenActionType.GO_CLASS -> {
                //分类
                2
            }
            action == WellChosenActionType.GO_CATEGORY -> {//大分类
                1
            }
            action == WellChosenActionType.GO_RANK -> {
                //书城
                val topLabelType = arguments?.getString("topLabelType") ?: ""
                val billboardId = arguments?.getString("billboardId") ?: ""
                ARouter.getInstance().build("/ixneren_home/rank_page")
                    .withSerializable("topLabelType", topLabelType)
                    .withSerializable("billboardId", billboardId)
                    .navigation()
                1
            }
            action == WellChosenActionType.GO_SEARCH -> {
                ARouter.getInstance().build("/ixneren_home/search_page")
                    .navigation()
                1
            }
            else -> {
                1
            }
        }
        binding.apply {
            //切换 ViewPager
            binding.apply {
                tabs.apply {
                    // With three pages, a limit of 2 keeps every page alive once it has been
                    // created.
                    viewPager.offscreenPageLimit = 2

                    // The child fragment manager nests the pager's pages inside this fragment's
                    // lifecycle.
                    viewPager.adapter =
                        MainPageAdapter(
                            this@MainTabFragment,
                            childFragmentManager
                        )
                    setSelectedTabIndicatorColor((this@MainTabFragment.context?.resources?.getColor(R.color.col_white))
                        ?: 1)
                    // setupWithViewPager rebuilds the tabs from the adapter's page titles. The
                    // custom views therefore have to be set after this call.
                    setupWithViewPager(viewPager)
                    getTabAt(0)?.customView = getTabCustomView(0)
                    getTabAt(1)?.customView = getTabCustomView(1)
                    getTabAt(2)?.customView = getTabCustomView(2)
                }
            }
            // This runs after the adapter is set. Before that, setting the current item would have
            // no pages to select.
            viewPager.setCurrentItem(currentIndex, false)
        }
        return binding.root
    }

    /**
     * Builds the tab label with its icon above the text. The text color comes from a color state
     * list, so it follows the tab's selected state.
     */
    private fun getTabCustomView(position: Int): View {
        return TextView(getContext()).apply {
            gravity = Gravity.CENTER
            setTextColor(
                resources.getColorStateList(R.color.col_skin_set_maintab_textcolor)
            )
            text = getTabTitle(position)
            textSize = 10f
            compoundDrawablePadding = 5
            setCompoundDrawablesWithIntrinsicBounds(
                null, resources.getDrawable(getTabIcon(position)), null, null
            )
        }
    }

    private fun getTabTitle(position: Int): String? = when (position) {
        0 -> "书架"
        1 -> "书城"
        2 -> "分类"
        else -> null
    }

    /**
     * Any position past 2 throws, so only the three tab indexes may be passed in.
     */
    private fun getTabIcon(position: Int): Int = when (position) {
        0 -> R.drawable.col_maintab_bookshelf
        1 -> R.drawable.col_maintab_bookshop
        2 -> R.drawable.col_maintab_category
        else -> throw IndexOutOfBoundsException()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception from the ad configuration call goes to exceptionHandler() instead of
        // crashing the fragment.
        lifecycleScope.launch(exceptionHandler()) {
            viewModel.getAdConfig()
        }
    }

    /**
     * 切换界面，接收事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeTabEvent(event: ChangeTabEvent) {
        // The index comes straight from the event and jumps to that tab without animation.
        binding.viewPager.setCurrentItem(event.index, false)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeTabAndWellChoseEvent(event: GoToBookShopellchosenEvent) {
        // This always switches to tab 1, the bookshop tab. The event carries no index.
        binding.viewPager.setCurrentItem(1, false)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // This unregisters after the view is gone, ending the span in which the handlers may touch
        // the binding.
        EventBus.getDefault().unregister(this)
    }

    private fun obtainFragmentTransaction(): FragmentTransaction {
        return childFragmentManager.beginTransaction()
    }

}
