/*
 * Renders the paged bookshop feed. Each WellChosenData row's moduleType string becomes an integer
 * view type, and that type picks a layout and holder class; onBindViewHolder then dispatches by
 * holder class to that holder's bind. Holders copy the row's items into data-binding variables and
 * wire clicks. Paging modules keep a start offset or tab index, either in the holder or, for the
 * six-book rank, in the row's selPos. Book, rank and search clicks go through goToDetail, goToRank
 * and goToSearch, which route with ARouter. Ad rows need setType to have been called, and their ad
 * views are cached by page type and position.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader.lib.reader.callbacks.OnListAdViewReceiver
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.WellChosenData
import com.ixneren.reader17ksdk.databinding.ColItemBannerBinding
import com.ixneren.reader17ksdk.databinding.ColItemBookshopAdBinding
import com.ixneren.reader17ksdk.databinding.ColItemEightBookBinding
import com.ixneren.reader17ksdk.databinding.ColItemFiveBookBinding
import com.ixneren.reader17ksdk.databinding.ColItemFourBookHorizontalBinding
import com.ixneren.reader17ksdk.databinding.ColItemFourBookVerticalBinding
import com.ixneren.reader17ksdk.databinding.ColItemNavigationBinding
import com.ixneren.reader17ksdk.databinding.ColItemNewCmsGuidanceBinding
import com.ixneren.reader17ksdk.databinding.ColItemNewCmsGuidanceIgnoreTitleBinding
import com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding
import com.ixneren.reader17ksdk.databinding.ColItemRankEightBookBinding
import com.ixneren.reader17ksdk.databinding.ColItemRankGroupBinding
import com.ixneren.reader17ksdk.databinding.ColItemRankSixBookBinding
import com.ixneren.reader17ksdk.databinding.ColItemUnkownBinding
import com.ixneren.reader17ksdk.databinding.ColItemWellchosenEndBinding
import com.ixneren.reader17ksdk.databinding.ColItemWellchosenGuessTitleBinding
import com.ixneren.reader17ksdk.databinding.ColLayoutRankGroupItemBinding
import com.ixneren.reader17ksdk.feature.main.BookShopActivity
import com.ixneren.reader17ksdk.feature.main.ChangeTabEvent
import com.ixneren.reader17ksdk.utils.mListAds
import com.ixneren.reader17ksdk.utils.mListCloseAds
import com.ixneren.reader17ksdk.utils.PageName
import com.ixneren.reader17ksdk.utils.StatisManger
import com.pdog.dimension.getDp

import org.greenrobot.eventbus.EventBus

/**
 * The fragment is kept only to read its host activity when routing; requireActivity throws
 * IllegalStateException if the fragment is not attached at click time.
 */
class WellChosenAdapter(private val fragment: Fragment) : PagingDataAdapter<WellChosenData, RecyclerView.ViewHolder>(GalleryDiffCallback()) {

    /**
     * Page name that forms the first part of every ad cache key. While it is null,
     * ADViewBoldHolder and ADViewNormalHolder return from bind without touching their views, so
     * setType must run before ad rows are bound.
     */
    private var mType: PageName? = null

    fun setType(type: PageName) {
        this.mType = type
    }

    /**
     * Integer view types handed to RecyclerView. Each value must stay distinct, because
     * RecyclerView only reuses a holder for rows of the same type. AD_BOLD and AD_NORMAL inflate
     * the same layout but keep separate types, so their holder classes never mix. UNKNOWN (0) is
     * the fallback.
     */
    enum class WellChosenHolerType(val type: Int) {
        FOUR_BOOK_CHANGE_VERTICAL(1),//四本换一换（竖向）
        EIGHT_BOOK_CHANGE(2),//八本换一换
        EIGHT_BOOK_MORE(3),//八本阅读查看更多
        RANK(4),//榜单
        FIVE_BOOK(5),//五本封面图
        TOP_BANNER(6),//顶部Banner
        NAVIGATION(7),//运营地图
        FOUR_BOOK_CHANGE_HORIZONTAL(8),//四本换一换（横向）
        EIGHT_BOOK_RANK(9),//八本榜单
        GUESS_TITLE(10),//猜你喜欢主题
        ONE_BOOK(11),//单本书籍
        END_MODULE(12),//结束条
        AD_BOLD(13),//多格子广告
        NEW_CMS_GUIDANCE(14),//CMS配置的导航栏
        SIX_BOOK_RANK(15),//六本榜单（带分榜Tab）
        AD_NORMAL(16),//单格子广告
        NEW_CMS_GUIDANCE_IGNORE_TITLE(17),//4格（CMS配置的导航栏，但是不带标题）

        UNKNOWN(0)
    }

    /**
     * A null item, which PagingDataAdapter returns for a placeholder not yet loaded, falls through
     * to UNKNOWN, as does any string not listed. Both get the empty UnknownViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)?.moduleType) {
            "sdk_advert_normal" -> WellChosenHolerType.AD_NORMAL.type
            "four_book_change_horizontal" -> WellChosenHolerType.FOUR_BOOK_CHANGE_HORIZONTAL.type
            "sdk_advert_bold" -> WellChosenHolerType.AD_BOLD.type
            "new_cms_guidance" -> WellChosenHolerType.NEW_CMS_GUIDANCE.type
            "home_guidance" -> WellChosenHolerType.NAVIGATION.type
            "top_banner" -> WellChosenHolerType.TOP_BANNER.type
            "five_book" -> WellChosenHolerType.FIVE_BOOK.type
            "eight_book_more" -> WellChosenHolerType.EIGHT_BOOK_MORE.type
            "new_cms_guidance_ignore_title" -> WellChosenHolerType.NEW_CMS_GUIDANCE_IGNORE_TITLE.type
            "drop_down_book" -> WellChosenHolerType.ONE_BOOK.type
            "group_billboard" -> WellChosenHolerType.RANK.type
            "four_book_change_vertical" -> WellChosenHolerType.FOUR_BOOK_CHANGE_VERTICAL.type
            "end_module" -> WellChosenHolerType.END_MODULE.type
            "eight_book_change" -> WellChosenHolerType.EIGHT_BOOK_CHANGE.type
            "title_module" -> WellChosenHolerType.GUESS_TITLE.type
            "group_billboard_tab" -> WellChosenHolerType.SIX_BOOK_RANK.type
            else -> {
                WellChosenHolerType.UNKNOWN.type
            }
        }
    }


    /**
     * Layouts are inflated with attachToRoot false because RecyclerView adds the item view itself.
     * EIGHT_BOOK_CHANGE and EIGHT_BOOK_MORE share ColItemEightBookBinding but get different holder
     * classes, and any unmatched type gets the unknown layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        //四本竖向
        return if (viewType == WellChosenHolerType.FOUR_BOOK_CHANGE_VERTICAL.type) {
            val binding = ColItemFourBookVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            FourBookVerticalViewHolder(binding)
        } else if (viewType == WellChosenHolerType.FOUR_BOOK_CHANGE_HORIZONTAL.type) {
            val binding = ColItemFourBookHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            FourBookHorizontalViewHolder(binding)
        } else if (viewType == WellChosenHolerType.FIVE_BOOK.type) {
            val binding = ColItemFiveBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            FiveBookViewHolder(binding)
        } else if (viewType == WellChosenHolerType.EIGHT_BOOK_CHANGE.type) {
            val binding = ColItemEightBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EightBookChangeViewHolder(binding)
        } else if (viewType == WellChosenHolerType.EIGHT_BOOK_MORE.type) {
            val binding = ColItemEightBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EightBookViewHolder(binding)
        } else if (viewType == WellChosenHolerType.RANK.type) {
            val binding = ColItemRankGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RankGroupViewHolder(binding)
        } else if (viewType == WellChosenHolerType.EIGHT_BOOK_RANK.type) {
            val binding = ColItemRankEightBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EightBookRankViewHolder(binding)
        } else if (viewType == WellChosenHolerType.SIX_BOOK_RANK.type) {
            val binding = ColItemRankSixBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            SixBookRankViewHolder(binding)
        } else if (viewType == WellChosenHolerType.TOP_BANNER.type) {//轮播图
            val binding = ColItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            BannerViewHolder(binding)
        } else if (viewType == WellChosenHolerType.NAVIGATION.type) {//运营地图
            val binding = ColItemNavigationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NavigationViewHolder(binding)
        } else if (viewType == WellChosenHolerType.NEW_CMS_GUIDANCE_IGNORE_TITLE.type) {//CMS配置4格
            val binding = ColItemNewCmsGuidanceIgnoreTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NewCMSGuidanceIgnoreTitleViewHolder(binding)
        } else if (viewType == WellChosenHolerType.GUESS_TITLE.type) {//猜你喜欢标题
            val binding = ColItemWellchosenGuessTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            GuessTitleViewHolder(binding)
        } else if (viewType == WellChosenHolerType.ONE_BOOK.type) {//单本经典
            val binding = ColItemOneBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            OneBookViewHolder(binding)
        } else if (viewType == WellChosenHolerType.END_MODULE.type) {
            val binding = ColItemWellchosenEndBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EndViewHolder(binding)
        } else if (viewType == WellChosenHolerType.AD_BOLD.type) {//多格子运营位
            val binding = ColItemBookshopAdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ADViewBoldHolder(binding)
        } else if (viewType == WellChosenHolerType.AD_NORMAL.type) {//单格子运营位
            val binding = ColItemBookshopAdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ADViewNormalHolder(binding)
        } else if (viewType == WellChosenHolerType.NEW_CMS_GUIDANCE.type) {//CMS导航栏
            val binding = ColItemNewCmsGuidanceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NewCMSGuidanceViewHolder(binding)
        } else {
            val binding = ColItemUnkownBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            UnknownViewHolder(binding)
        }
    }


    /**
     * Dispatches by holder class rather than by view type. Each branch skips binding when getItem
     * returns null for a placeholder, so a recycled holder then keeps showing its previous row. Ad
     * and CMS-guidance holders also receive the adapter position, which the ad holders fold into
     * their cache key.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        //四本Vertical换一换
        if (holder is FourBookVerticalViewHolder) {
            val item = getItem(position)
            if (item != null) {
                holder.bind(item)
            }
        } else if (holder is FourBookHorizontalViewHolder) {//四本Horizontal换一换
            val item = getItem(position)
            if (item != null){
                holder.bind(item)
            }
        } else if (holder is EightBookViewHolder) {//8本
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is EightBookChangeViewHolder) {//8本换一换
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is RankGroupViewHolder) {//榜单
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is FiveBookViewHolder) {//5本封面
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is NavigationViewHolder) {//运营地图
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is NewCMSGuidanceIgnoreTitleViewHolder) {//CMS配置4格
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is BannerViewHolder) {//轮播图
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is EightBookRankViewHolder) {//八本榜单
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is SixBookRankViewHolder) {//六本榜单
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is OneBookViewHolder) {//单本书籍（经典书籍）
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is GuessTitleViewHolder) {//猜你喜欢标题
            val item = getItem(position)
            if (item != null)
                holder.bind(item)
        } else if (holder is ADViewNormalHolder) {//单格子广告
            val item = getItem(position)
            if (item != null)
                holder.bind(item, position)
        } else if (holder is ADViewBoldHolder) {//多格子广告
            val item = getItem(position)
            if (item != null)
                holder.bind(item, position)
        } else if (holder is NewCMSGuidanceViewHolder) {//CMS导航栏
            val item = getItem(position)
            if (item != null)
                holder.bind(item, position)
        } else {
            // Unknown and end holders have nothing to bind. getItem is still called because
            // PagingDataAdapter reports each accessed position to Paging, which can trigger
            // loading of further pages.
            val item = getItem(position)
        }
    }

    /**
     * Shows only the first book of the row. items must be non-null, or the !! throws
     * NullPointerException. An empty list skips binding, so the holder keeps whatever a previous
     * row set.
     */
    inner class OneBookViewHolder(private val binding: ColItemOneBookBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(item: WellChosenData) {
            if (item.items!!.size > 0) {
                binding.book = item.items!![0]
                // The listener captures this row's book, so every bind that has a book replaces
                // the listener left by an earlier row.
                binding.clickListener = View.OnClickListener { view ->
                    goToDetail(view, item.items!![0])
                }
            }
        }
    }

    /**
     * Four navigation cells filled from the first four items; with fewer items, the missing
     * navDataN variables keep their previous values.
     */
    inner class NewCMSGuidanceViewHolder(private val binding: ColItemNewCmsGuidanceBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(item: WellChosenData, position: Int) {
            val size = item.items!!.size
            if (size > 0) binding.navData1 = item.items!![0]
            if (size > 1) binding.navData2 = item.items!![1]
            if (size > 2) binding.navData3 = item.items!![2]
            if (size > 3) binding.navData4 = item.items!![3]
            // Inside this holder, ClickProxy resolves to the class nested below, not the
            // adapter-level one, so the layout calls clickItem(index) instead of clickBook.
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            // executePendingBindings applies the variables now instead of on the next frame, so
            // the recycled view is measured and drawn with the new row rather than the old one.
            binding.executePendingBindings()
        }

        /**
         * Each cell index has a fixed action that does not depend on the bound items; indices
         * other than 1 to 4 do nothing.
         */
        inner class ClickProxy(private val view: View) {
            fun clickItem(index: Int) {
                when (index) {
                    1 -> {//切换Tab
                        // Only posts a ChangeTabEvent to the default EventBus; the tab change
                        // comes from whichever subscriber receives it.
                        EventBus.getDefault().post(ChangeTabEvent(3))
                    }

                    2 -> {//排行榜
                        goToRank(view, "", "")
                    }

                    3 -> {//完结作品
                        // Passes a fixed category id and display name as serializable extras to
                        // the second-level category page.
                        ARouter.getInstance().build("/ixneren_home/category_two_level").withSerializable("categoryId", "0").withSerializable("categoryName", "完结作品").navigation()
                    }

                    4 -> {//搜索
                        // Opens the search page directly even when the host is not
                        // BookShopActivity, unlike goToSearch.
                        ARouter.getInstance().build("/ixneren_home/search_page").navigation()
                    }
                }
            }
        }
    }


    /**
     * Same four-cell wiring as NavigationViewHolder, bound to the layout without a title.
     */
    inner class NewCMSGuidanceIgnoreTitleViewHolder(private val binding: ColItemNewCmsGuidanceIgnoreTitleBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(item: WellChosenData) {
            val size = item.items!!.size
            if (size > 0) binding.book1 = item.items!![0]
            if (size > 1) binding.book2 = item.items!![1]
            if (size > 2) binding.book3 = item.items!![2]
            if (size > 3) binding.book4 = item.items!![3]
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            binding.executePendingBindings()
        }

        /**
         * Indices 1 and 2 route to the main page carrying a WellChosenActionType instead of
         * opening a page themselves. Indices 3 and 4 use the adapter's host-aware rank and search
         * helpers.
         */
        inner class ClickProxy(private val view: View) {
            fun clickItem(index: Int) {
                when (index) {
                    1 -> {//我的书架
                        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_BOOKSHELF).navigation()
                    }

                    2 -> {//分类
                        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_CLASS).navigation()
                    }

                    3 -> {//排行榜
                        goToRank(view, "", "")
                    }

                    4 -> {//搜索
                        goToSearch()
                    }
                }
            }
        }
    }

    /**
     * Operation-map row. Its binding and click indices match NewCMSGuidanceIgnoreTitleViewHolder;
     * only the layout differs.
     */
    inner class NavigationViewHolder(private val binding: ColItemNavigationBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(item: WellChosenData) {
            val size = item.items!!.size
            if (size > 0) binding.book1 = item.items!![0]
            if (size > 1) binding.book2 = item.items!![1]
            if (size > 2) binding.book3 = item.items!![2]
            if (size > 3) binding.book4 = item.items!![3]
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            binding.executePendingBindings()
        }

        inner class ClickProxy(private val view: View) {
            fun clickItem(index: Int) {
                when (index) {
                    1 -> {//我的书架
                        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_BOOKSHELF).navigation()
                    }

                    2 -> {//分类
                        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_CLASS).navigation()
                    }

                    3 -> {//排行榜
                        goToRank(view, "", "")
                    }

                    4 -> {//搜索
                        goToSearch()
                    }
                }
            }
        }
    }

    /**
     * Inside BookShopActivity the search page opens directly. In any other host, the request goes
     * to the main page with GO_SEARCH as its action. The host check runs on every click.
     */
    private fun goToSearch() {
        if (fragment.requireActivity() is BookShopActivity) {
            ARouter.getInstance().build("/ixneren_home/search_page").navigation()
        } else {
            ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_SEARCH).navigation()
        }
    }

    /**
     * Uses the same host check as goToSearch. The direct route passes both values as serializable
     * extras, while the main-page route passes them as strings plus the GO_RANK action. Callers
     * pass empty strings when no list is chosen and converted values otherwise, so a
     * targetBillboardId of 12 arrives as "12".
     */
    private fun goToRank(view: View, targetBillboardId: String, topLabelType: String) {
        if (fragment.requireActivity() is BookShopActivity) {
            ARouter.getInstance().build("/ixneren_home/rank_page").withSerializable("topLabelType", topLabelType).withSerializable("billboardId", targetBillboardId).navigation()
        } else {
            ARouter.getInstance().build("/ixneren_home/main").withString("topLabelType", topLabelType).withString("billboardId", targetBillboardId).withSerializable("action", WellChosenActionType.GO_RANK).navigation()
        }
    }

    /**
     * A nested class rather than an inner one, since it uses nothing from the adapter. Every bind
     * sets up the banner again: a new BanerAdapter, auto-play, indicator sizes converted to dp,
     * and finally create with the row's items.
     */
    class BannerViewHolder(private val binding: ColItemBannerBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WellChosenData) {
            val banner = binding.cusBanner
            banner.setAdapter(BanerAdapter())
            banner.setAutoPlay(true)
            banner.setIndicatorStyle(0)
            banner.setIndicatorSliderGap(8.getDp())
            banner.setIndicatorMargin(0, 0, 0, 10.getDp())
            banner.setIndicatorSlideMode(0)
            banner.setIndicatorSliderRadius(3.getDp(), 3.getDp())
            banner.setIndicatorSliderColor(ContextCompat.getColor(binding.root.context, R.color.col_white60), ContextCompat.getColor(binding.root.context, R.color.col_white))
            banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
            banner.create(item.items)
        }

        /**
         * Starts the banner loop when loop is true and stops it otherwise, without rebinding the
         * row.
         */
        fun setBannerStatus(loop: Boolean) {
            if (loop) {
                binding.cusBanner.startLoop()
            } else {
                binding.cusBanner.stopLoop()
            }
        }

    }

    /**
     * Binds a title plus up to five covers from the first five items. The adapter-level ClickProxy
     * lets each cover open its book through goToDetail.
     */
    inner class FiveBookViewHolder(private val binding: ColItemFiveBookBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WellChosenData) {
            binding.title = item.name
            val size = item.items!!.size
            if (size > 0) binding.book0 = item.items!![0]
            if (size > 1) binding.book1 = item.items!![1]
            if (size > 2) binding.book2 = item.items!![2]
            if (size > 3) binding.book3 = item.items!![3]
            if (size > 4) binding.book4 = item.items!![4]
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            binding.executePendingBindings()
        }
    }


    /**
     * Shows eight books at a time, with a change button that pages through the row in steps of
     * eight. start is holder state, so binding a different row to this holder resets it.
     */
    inner class EightBookChangeViewHolder(val binding: ColItemEightBookBinding, var start: Int = 0) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once in init because this layout is shared with EightBookViewHolder. This
            // variant shows a plain change label, with all four compound drawables removed.
            binding.tvChange.text = "换一换"
            binding.tvChange.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.clickMoreListener = View.OnClickListener {
                // Reads the row from the binding at click time, so the single listener created in
                // init always acts on the row currently bound. A click before any bind is ignored.
                val item = binding.data ?: return@OnClickListener
                val size = item.items?.size ?: 0
                // start steps by 8 while start + 16 <= size and wraps to 0 otherwise. With 20
                // items it goes 0 → 8 → 0. The re-bind below reads indices start to start + 7.
                start = if (start + 16 > size) 0 else start + 8
                bind(item)
            }
        }

        fun bind(item: WellChosenData) {
            binding.title = item.name
            // Compared by reference. Rebinding the same object keeps the current page, while any
            // other object, even an equal one after a refresh, starts again at 0.
            if (binding.data !== item) start = 0
            binding.data = item
            // Each slot is filled only when its index exists. With 5 items at start 0, book1 to
            // book5 are set and book6 to book8 keep earlier values. start only advances when the
            // next eight indices exist, so later pages are always full.
            val size = item.items!!.size
            if (size > start) binding.book1 = item.items!![start]
            if (size > start + 1) binding.book2 = item.items!![start + 1]
            if (size > start + 2) binding.book3 = item.items!![start + 2]
            if (size > start + 3) binding.book4 = item.items!![start + 3]
            if (size > start + 4) binding.book5 = item.items!![start + 4]
            if (size > start + 5) binding.book6 = item.items!![start + 5]
            if (size > start + 6) binding.book7 = item.items!![start + 6]
            if (size > start + 7) binding.book8 = item.items!![start + 7]
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            binding.executePendingBindings()
        }
    }

    /**
     * Same layout as EightBookChangeViewHolder but static: it always shows the first eight items,
     * and the more listener does nothing. tvChange is left as the layout defines it.
     */
    inner class EightBookViewHolder(private val binding: ColItemEightBookBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WellChosenData) {
            binding.title = item.name
            binding.clickMoreListener = View.OnClickListener { }
            val itemCount = item.items!!.size
            if (itemCount > 0) binding.book1 = item.items!![0]
            if (itemCount > 1) binding.book2 = item.items!![1]
            if (itemCount > 2) binding.book3 = item.items!![2]
            if (itemCount > 3) binding.book4 = item.items!![3]
            if (itemCount > 4) binding.book5 = item.items!![4]
            if (itemCount > 5) binding.book6 = item.items!![5]
            if (itemCount > 6) binding.book7 = item.items!![6]
            if (itemCount > 7) binding.book8 = item.items!![7]
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            binding.executePendingBindings()
        }
    }


    /**
     * Holder for unrecognised module types. Its bind is empty, and onBindViewHolder does not call
     * it.
     */
    class UnknownViewHolder(private val binding: ColItemUnkownBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(item: WellChosenData) {

        }
    }

    /**
     * End-of-feed bar. Like the unknown holder it carries no data, and onBindViewHolder does not
     * call its bind.
     */
    class EndViewHolder(private val binding: ColItemWellchosenEndBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(item: WellChosenData) {

        }
    }




    /**
     * Multi-cell ad row. The ad view is looked up in the shared mListAds cache by page type and
     * position, so the same view can be shown again when the row returns. A 10dp divider is shown
     * only while an ad is attached.
     */
    inner class ADViewBoldHolder(val binding: ColItemBookshopAdBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Key of the row this holder currently shows. The async ad callback compares against it,
         * so an ad that arrives after the holder was rebound to another position is dropped.
         */
        private var boundKey: String? = null

        fun bind(item: WellChosenData, position: Int) {
            //绑定广告
            val type = mType ?: return
            // Plain string concatenation: page type 3 at position 5 gives "35".
            val key = "${type.type}${position}"
            boundKey = key
            val ad = mListAds[key]
            // A key found in mListCloseAds empties the slot and requests nothing. A key with no
            // cached ad empties the slot and asks adProvider for one.
            if (ad == null || (mListCloseAds.contains(key))) {
                binding.clAdContainer.removeAllViews()
                binding.divide.visibility = View.GONE
                if (!mListCloseAds.contains(key)) {
                    // The callback may run after the holder was rebound. It attaches the view only
                    // if the view exists, has no parent yet and boundKey still equals this key,
                    // because ViewGroup.addView throws IllegalStateException for a view that
                    // already has a parent.
                    IxneRenReaderApplication.adProvider.getListAd(key, OnListAdViewReceiver { adView, _ ->
                        if (adView != null && adView.parent == null && boundKey == key) {
                            binding.clAdContainer.removeAllViews()
                            binding.clAdContainer.addView(adView)
                            binding.divide.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10.getDp())
                            binding.divide.visibility = View.VISIBLE
                        }
                    })
                }
            } else {
                // A cached view that still has a parent is not re-added here, for the same addView
                // reason.
                if (ad.parent == null) {
                    binding.clAdContainer.removeAllViews()
                    binding.clAdContainer.addView(ad)
                    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10.getDp())
                    binding.divide.layoutParams = params
                    binding.divide.visibility = View.VISIBLE
                }
            }
        }

    }

    /**
     * Single-cell ad row with the same caching and late-arrival guard as ADViewBoldHolder. The
     * only difference is a divider 1 pixel high, a raw pixel value rather than dp.
     */
    inner class ADViewNormalHolder(val binding: ColItemBookshopAdBinding) : RecyclerView.ViewHolder(binding.root) {
        private var boundKey: String? = null

        fun bind(item: WellChosenData, position: Int) {
            //绑定广告
            val type = mType ?: return
            val key = "${type.type}${position}"
            boundKey = key
            val ad = mListAds[key]
            if (ad == null || mListCloseAds.contains(key)) {
                binding.clAdContainer.removeAllViews()
                binding.divide.visibility = View.GONE
                if (!mListCloseAds.contains(key)) {
                    IxneRenReaderApplication.adProvider.getListAd(key, OnListAdViewReceiver { adView, _ ->
                        if (adView != null && adView.parent == null && boundKey == key) {
                            binding.clAdContainer.removeAllViews()
                            binding.clAdContainer.addView(adView)
                            binding.divide.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
                            binding.divide.visibility = View.VISIBLE
                        }
                    })
                }
            } else {
                if (ad.parent == null) {
                    binding.clAdContainer.removeAllViews()
                    binding.clAdContainer.addView(ad)
                    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    binding.divide.layoutParams = params
                    binding.divide.visibility = View.VISIBLE
                }
            }
        }

    }

    /**
     * Title row for the guess block; the layout reads everything from the data variable.
     */
    class GuessTitleViewHolder(private val binding: ColItemWellchosenGuessTitleBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(item: WellChosenData) {
            binding.data = item
        }
    }


    /**
     * Shows four books at a time, with the page offset start kept in the holder. The four book
     * listeners are set once and read the current bookN at click time, so they follow paging
     * without being set again in bind.
     */
    inner class FourBookVerticalViewHolder(val binding: ColItemFourBookVerticalBinding, var start: Int = 0) : RecyclerView.ViewHolder(binding.root) {

        init {
            // 换一换：切到下一组四本，不足一组时回到开头
            binding.moreClickListener = View.OnClickListener {
                val item = binding.data ?: return@OnClickListener
                val size = item.items?.size ?: 0
                // Steps by 4 while start + 8 <= size, otherwise wraps. With 10 items it goes 0 → 4
                // → 0, and with 7 items it stays at 0.
                start = if (start + 8 > size) 0 else start + 4
                bind(item)
            }
            binding.clickListener1 = View.OnClickListener { view -> binding.book1?.let { goToDetail(view, it) } }
            binding.clickListener2 = View.OnClickListener { view -> binding.book2?.let { goToDetail(view, it) } }
            binding.clickListener3 = View.OnClickListener { view -> binding.book3?.let { goToDetail(view, it) } }
            binding.clickListener4 = View.OnClickListener { view -> binding.book4?.let { goToDetail(view, it) } }
        }

        fun bind(item: WellChosenData) {
            // Same reference check as the eight-book holder: only a different row object resets
            // the page.
            if (binding.data !== item) start = 0
            binding.data = item
            val size = item.items!!.size
            // The size checks compare against 0 to 3 rather than against start. start only moves
            // past 0 after checking that the next four indices exist; for example, with 8 items
            // start 4 reads indices 4 to 7.
            if (size > 0) binding.book1 = item.items!![start]
            if (size > 1) binding.book2 = item.items!![start + 1]
            if (size > 2) binding.book3 = item.items!![start + 2]
            if (size > 3) binding.book4 = item.items!![start + 3]
            binding.executePendingBindings()
        }
    }

    /**
     * Horizontal variant of the four-book row. Paging is the same, but book clicks go through the
     * adapter-level ClickProxy instead of per-slot listeners.
     */
    inner class FourBookHorizontalViewHolder(val binding: ColItemFourBookHorizontalBinding, var start: Int = 0) : RecyclerView.ViewHolder(binding.root) {

        init {
            // 换一换：切到下一组四本，不足一组时回到开头
            binding.moreClickListener = View.OnClickListener {
                val item = binding.data ?: return@OnClickListener
                val size = item.items?.size ?: 0
                start = if (start + 8 > size) 0 else start + 4
                bind(item)
            }
        }

        fun bind(item: WellChosenData) {
            if (binding.data !== item) start = 0
            binding.data = item
            val size = item.items!!.size
            if (size > 0) binding.book1 = item.items!![start]
            if (size > 1) binding.book2 = item.items!![start + 1]
            if (size > 2) binding.book3 = item.items!![start + 2]
            if (size > 3) binding.book4 = item.items!![start + 3]
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            binding.executePendingBindings()
        }
    }

    /**
     * Two-tab ranking row showing up to eight books of the selected sub-list. checkIndex is holder
     * state that starts at 0 and is changed only by the tab listeners.
     */
    inner class EightBookRankViewHolder(val binding: ColItemRankEightBookBinding, var checkIndex: Int = 0) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WellChosenData) {
            val size = item.items!!.size
            // Needs at least two sub-lists, one per tab. With fewer, it returns early and the
            // holder keeps its previous content.
            if (size < 2) return
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            binding.title = item.name
            binding.rank1Checked = checkIndex == 0
            val subItem = item.items!![checkIndex]
            //设置颜色
            if (subItem!!.topLabelType == 2) {
                binding.tvRank1.setBackgroundResource(R.drawable.col_bg_txt_rank_left_selector_female)
                binding.tvRank2.setBackgroundResource(R.drawable.col_bg_txt_rank_right_selector_female)
            }

            binding.rank1Name = item.items!![0].name
            binding.rank2Name = item.items!![1].name

            // Book slots come from the selected sub-list, not from the row itself. Slots past its
            // size keep their earlier values.
            val subItems = subItem.items?.size ?: 0

            if (subItems > 0) binding.book1 = subItem.items?.get(0)
            if (subItems > 1) binding.book2 = subItem.items?.get(1)
            if (subItems > 2) binding.book3 = subItem.items?.get(2)
            if (subItems > 3) binding.book4 = subItem.items?.get(3)
            if (subItems > 4) binding.book5 = subItem.items?.get(4)
            if (subItems > 5) binding.book6 = subItem.items?.get(5)
            if (subItems > 6) binding.book7 = subItem.items?.get(6)
            if (subItems > 7) binding.book8 = subItem.items?.get(7)

            // Reads checkIndex when tapped, so more opens the list of whichever tab is selected at
            // that moment.
            binding.clickMoreListener = View.OnClickListener { view ->
                val current = item.items!![checkIndex]
                goToRank(view, current?.targetBillboardId?.toString() ?: "", current?.topLabelType?.toString() ?: "")
            }
            // Tab taps rebind the same row in place, and each bind creates these listeners again.
            binding.rank1Listener = View.OnClickListener {
                checkIndex = 0
                bind(item)
            }
            binding.rank2Listener = View.OnClickListener {
                checkIndex = 1
                bind(item)
            }
        }
    }

    /**
     * Six-book variant that keeps the tab choice on the row (selPos) instead of in the holder. The
     * selected tab therefore survives recycling and scrolling back; a null selPos means the first
     * tab. Like the eight-book rank, it needs at least two sub-lists.
     */
    inner class SixBookRankViewHolder(val binding: ColItemRankSixBookBinding, var checkIndex: Int = 0) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WellChosenData) {

            val size = item.items!!.size
            if (size < 2) {
                return
            }
            this.checkIndex = item.selPos ?: 0
            binding.clickProxy = ClickProxy(this.binding.getRoot())
            binding.title = item.name
            binding.rank1Checked = checkIndex == 0
            val subItem = item.items!![checkIndex]
            binding.rank1Name = item.items!![0].name
            binding.rank2Name = item.items!![1].name
            val subItems = subItem?.items?.size ?: 0
            if (subItems > 0) binding.book1 = subItem?.items?.get(0)
            if (subItems > 1) binding.book2 = subItem?.items?.get(1)
            if (subItems > 2) binding.book3 = subItem?.items?.get(2)
            if (subItems > 3) binding.book4 = subItem?.items?.get(3)
            if (subItems > 4) binding.book5 = subItem?.items?.get(4)
            if (subItems > 5) binding.book6 = subItem?.items?.get(5)
            // As in the eight-book holder, the target list is read from checkIndex at click time.
            binding.clickMoreListener = View.OnClickListener { view ->
                val current = item.items!![checkIndex]
                goToRank(view, current?.targetBillboardId?.toString() ?: "", current?.topLabelType?.toString() ?: "")
            }
            // bind 会从 selPos 读取选中的分榜
            binding.rank1Listener = View.OnClickListener {
                item.selPos = 0
                bind(item)
            }
            binding.rank2Listener = View.OnClickListener {
                item.selPos = 1
                bind(item)
            }

        }
    }



    /**
     * Two ranking cards built from the row's first two sub-lists. Both child bindings are inflated
     * once per holder and reused on every bind, so only their variables change.
     */
    inner class RankGroupViewHolder(private val binding: ColItemRankGroupBinding, private val mGroupViews: MutableList<View> = ArrayList(), private val childrenBindings: MutableList<ColLayoutRankGroupItemBinding> = ArrayList()) : RecyclerView.ViewHolder(binding.root) {
        init {
            // With the default fresh list this has no effect. It keeps the list at exactly two
            // views if a non-empty list is passed in.
            mGroupViews.clear()

            // Inflated with no parent, so no layout params are set here; bind supplies them when
            // adding the views.
            val childBinding1 = ColLayoutRankGroupItemBinding.inflate(LayoutInflater.from(binding.root.context), null, false)
            val childBinding2 = ColLayoutRankGroupItemBinding.inflate(LayoutInflater.from(binding.root.context), null, false)
            childrenBindings.add(childBinding1)
            childrenBindings.add(childBinding2)

            mGroupViews.add(childBinding1.root)
            mGroupViews.add(childBinding2.root)
        }

        fun bind(item: WellChosenData) {
            // Each card is 305dp wide, with a 10dp top margin and a 20dp right margin. One params
            // object is shared by both addView calls.
            val layoutParams = LinearLayout.LayoutParams(305.getDp(), LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.topMargin = 10.getDp()
            layoutParams.rightMargin = 20.getDp()

            val binding1 = childrenBindings[0]

            /***************************************设置绑定体1的数据Start**********************************************/
            binding1.apply {
                // items must hold at least two non-null entries. A shorter list throws
                // IndexOutOfBoundsException, and a null entry throws NullPointerException from the
                // !!.
                val subItem = item.items!![0]
                val size = subItem!!.items?.size ?: 0

                if (size > 0) book1 = subItem.items?.get(0)
                if (size > 1) {
                    book2 = subItem.items?.get(1)
                    // show_book is traced on every bind that reaches this slot, so rebinding the
                    // same row traces it again.
                    StatisManger.traceBook("show_book", book2)
                }
                if (size > 2) {
                    book3 = subItem.items?.get(2)
                    StatisManger.traceBook("show_book", book3)
                }
                topbarStartColor = subItem.topBarStart
                topbarEndColor = subItem.topBarEnd
                bottomBgColor = subItem.contentBg
                numberBgColor = subItem.numberBg
                title = subItem.name

                // Each listener reads bookN from this child binding at click time.
                clickListener1 = View.OnClickListener { view -> book1?.let { goToDetail(view, it) } }
                clickListener2 = View.OnClickListener { view -> book2?.let { goToDetail(view, it) } }
                clickListener3 = View.OnClickListener { view -> book3?.let { goToDetail(view, it) } }
                moreClickListener = View.OnClickListener { view ->
                    goToRank(view, subItem.targetBillboardId?.toString() ?: "", subItem.topLabelType?.toString() ?: "")
                }
            }
            /***************************************设置绑定体1的数据End**********************************************/



            val binding2 = childrenBindings[1]
            /***************************************设置绑定体2的数据Start**********************************************/
            binding2.apply {
                val subItem = item.items!![1]
                val size = subItem!!.items?.size ?: 0

                if (size > 0) book1 = subItem.items?.get(0)
                if (size > 1) {
                    book2 = subItem.items?.get(1)
                    StatisManger.traceBook("show_book", book2)
                }
                if (size > 2) {
                    book3 = subItem.items?.get(2)
                    StatisManger.traceBook("show_book", book3)
                }
                topbarStartColor = subItem.topBarStart
                topbarEndColor = subItem.topBarEnd
                bottomBgColor = subItem.contentBg
                numberBgColor = subItem.numberBg
                title = subItem.name

                clickListener1 = View.OnClickListener { view -> book1?.let { goToDetail(view, it) } }
                clickListener2 = View.OnClickListener { view -> book2?.let { goToDetail(view, it) } }
                clickListener3 = View.OnClickListener { view -> book3?.let { goToDetail(view, it) } }
                moreClickListener = View.OnClickListener { view ->
                    goToRank(view, subItem.targetBillboardId?.toString() ?: "", subItem.topLabelType?.toString() ?: "")
                }
            }
            /***************************************设置绑定体2的数据End**********************************************/

            binding.llRankContainer.removeAllViews()

            // The child roots may still be attached from the previous bind. Clearing the container
            // first keeps these addView calls from throwing IllegalStateException for a view that
            // already has a parent.
            binding.llRankContainer.addView(mGroupViews[0], layoutParams)
            binding.llRankContainer.addView(mGroupViews[1], layoutParams)
            binding.executePendingBindings()
        }
    }

    /**
     * Adapter-level click target handed to layouts as clickProxy; clickBook forwards the stored
     * view and the tapped book to goToDetail.
     */
    inner class ClickProxy(private val view: View) {

        fun clickBook(book: BookDTO) {
            goToDetail(view, book)
        }


    }

    /**
     * The shared path to book details for holders and layouts. It traces click_book first, then
     * opens the detail page with the book id as a long and GO_DETAIL as the action.
     */
    fun goToDetail(view: View, book: BookDTO) {
        StatisManger.traceBook("click_book", book)
        ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", book.bookId).withSerializable("action", WellChosenActionType.GO_DETAIL).navigation()
    }

}
