/*
 * Builds a scrollable home screen from optional sections: a banner carousel, a paged task menu,
 * app downloads, games, novels, a psychology quiz entry and a news feed, all fed by LiveData in
 * HomeViewModel. initEvent registers with EventBus and attaches one observer per data source.
 * getData, which onRefresh also runs, starts the view-model requests whose results reach those
 * observers, and userInfoLoadComplete requests news and game-account data once user info arrives.
 * The function-entry list decides which sections become visible, while the app, game and news
 * adapters are created once per view and then refilled. Clicks go through onItemClick and onClick
 * to ARouter navigation, SkipBus events or game launches, and onDestroyView detaches the adapters
 * and unregisters from EventBus.
 */
package com.obvolin.module_home.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.obvolin.lib_common.adapter.UCInformationAdapter
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.ActivityLifeCycleCallBackHandler
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.GameManager
import com.obvolin.lib_common.model.entity.AdvertisingBean
import com.obvolin.lib_common.model.entity.request.HomeADRequest
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask
import com.obvolin.lib_common.model.entity.response.UserInfoResponse
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.model.xiguang.XiGuangNews
import com.obvolin.lib_common.novel_task.NovelReadActivityLifecycleHandler
import com.obvolin.lib_common.observe.UserInfoLoadCompleteObserve
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.DeviceUtil
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.EmptyViewFactory
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.AutoLoadRecyclerView
import com.obvolin.lib_common.widget.HIndicators
import com.obvolin.lib_common.widget.NestedScrollFrameLayout
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView
import com.obvolin.lib_common.widget.HorizontalItemDecoration
import com.obvolin.lib_common.widget.recyclerview.PickerLayoutManager
import com.obvolin.module_home.R
import com.obvolin.module_home.adapter.ApkInfoAdapter
import com.obvolin.module_home.adapter.BannerAdapter
import com.obvolin.module_home.adapter.GameInfoAdapter
import com.obvolin.module_home.adapter.HomeMenuViewPagerAdapter
import com.obvolin.module_home.viewmodel.HomeViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能描述：首页
 */
class HomeSecondaryFragment : BaseFragment(), BaseQuickAdapter.OnItemClickListener,
    View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener,
    UserInfoLoadCompleteObserve, NestedScrollFrameLayout.ScrollListener, OnLoadMoreListener {

    /**
     * Fragment-scoped view model: every observer below reads from it, and every request in
     * getData, userInfoLoadComplete and onLoadMore writes into it.
     */
    private val mViewModel: HomeViewModel by viewModels()

    /**
     * Created in initUCInfo only when a "新闻资讯" entry arrives; handleSuccessData appends each news
     * page into it, and while it is null the `?.` calls there do nothing with the page.
     */
    private var mHomeUCInformationAdapter: UCInformationAdapter? = null
    /**
     * Set only when this fragment's root view sits directly inside a NestedScrollFrameLayout; the
     * iv_pull toggle in onClick needs it, and its scroll callbacks arrive through onScroll and
     * onContentScroll.
     */
    private var mParentLayout: NestedScrollFrameLayout? = null
    /**
     * Kept so each taskList emission can unregister the previous callback before registering its
     * own, leaving exactly one callback resizing vp_container.
     */
    private var mPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override fun setLayoutView(): View {
        // Inflated without a parent, so the layout params of the XML root are not resolved against
        // a container here.
        return layoutInflater.inflate(R.layout.home_fragment_secondary, null, false)
    }

    override fun initView(view: View) {
        super.initView(view)
    }

    override fun initEvent() {
        super.initEvent()
        // Paired with the unregister in onDestroyView; onDataSynEvent only receives SkipBus posts
        // after this call.
        EventBus.getDefault().register(this)

        (view?.parent as? NestedScrollFrameLayout)?.let {
            mParentLayout = it
            mParentLayout!!.setOnScrollListener(this)
        }
        // All observers below use the fragment itself as lifecycle owner except the news observer,
        // which uses viewLifecycleOwner; each one calls requireView(), so they must be attached
        // only after the view exists.
        initAdListObserver()
        initHomeMenuObserver()
        initAppDataObserver()
        initFuncEnterObserver()
        initGameListObserver()
        initNewListObserver()

        // Pulling up past the list end calls onLoadMore for another news page; handleSuccessData
        // ends the footer with finishLoadMore once the page has been added.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout_second)
            .setOnLoadMoreListener(this)
        requireView().findViewById<XUIAlphaImageView>(R.id.iv_pull).setOnClickListener(this)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout_second)
            .setOnMultiListener(object : SimpleMultiListener() {
                override fun onFooterMoving(
                    footer: RefreshFooter?,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    footerHeight: Int,
                    maxDragHeight: Int
                ) {
                    // While the footer is dragged, the sticky offset of csl_secondly follows the
                    // footer offset, so its sticky children move together with the pulled content.
                    requireView().findViewById<ConsecutiveScrollerLayout>(R.id.csl_secondly)
                        .setStickyOffset(offset)
                }
            })
    }

    /**
     * Reloads every section except news; the first news page is requested in userInfoLoadComplete
     * and later pages in onLoadMore. Results come back through the observers attached in
     * initEvent.
     */
    override fun getData() {
        super.getData()
        mViewModel.getFunctionEnter()
        mViewModel.getHomeTaskList()
        mViewModel.getHomeAd("9")
        mViewModel.getDefaultGameIDList()
        mViewModel.getApkList_2()
    }

    override fun initData() {
    }

    /**
     * The news and ad requests run only while the fragment is added; the game branch runs either
     * way. Logged-in users with a non-null user id load their game account from the database,
     * visitors load visitor game info, and a null response or id for a logged-in user requests
     * nothing.
     */
    override fun userInfoLoadComplete(response: UserInfoResponse?) {
        if (isAdded) {
            // Uses the same arguments as onLoadMore, so each completed user-info load appends one
            // more page to the feed through handleSuccessData.
            mViewModel.getXiGuangNewsList(
                "推荐", AppManager.getInstance().userId.toString(),
                20, "563262", DeviceUtil.getDeviceId()
            )
            mViewModel.getHomeAd("9")
        }

        if (AppManager.getInstance().isLogined) {
            response?.user?.id?.let {
                mViewModel.getGameAccountFromDb(it)
            }
        } else {
            mViewModel.loadVisitorGameInfo()
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {

    }

    /**
     * Public reload hook; it runs getData again, so the app and game adapters are refilled in
     * place while the banner and task pager are rebuilt.
     */
    fun onRefresh() {
        getData()
    }

    /************************************轮播*******************************************/

    private fun initAdListObserver() {
        mViewModel.adList.observe(this) {
            // A null response or list reaches initBanner as null, and initBanner then returns
            // early.
            initBanner(it?.list)
        }
    }

    /**
     * Empty or null data leaves fl_banner as it was, since this method only ever makes the
     * container visible and never hides it again.
     */
    private fun initBanner(data: List<AdvertisingBean>?) {
        if (data.isNullOrEmpty()) {
            return
        }
        requireView().findViewById<FrameLayout>(R.id.fl_banner).visibility = View.VISIBLE
        val adapter = BannerAdapter(data)
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).setAdapter(adapter)
        requireView().findViewById<Banner<*, *>>(R.id.banner_advert)
            .setIndicatorGravity(1)
        requireView().findViewById<Banner<*, *>>(R.id.banner_advert).setIndicator(RectangleIndicator(mContext))
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert)
            .setOnBannerListener { ad: AdvertisingBean, _: Int ->
                ad.url.also { url ->
                    ad.orderName.also {  orderName ->
                        ad.navigationBar.also { navigationBar ->
                            mViewModel.saveAdvEvent(mContext, url, ad.orderName)
                            if (url.isNotEmpty() && url.contains("http")) {
                                toExplorer(url, orderName, navigationBar)
                            } else {
                                toActivity(url)
                            }
                        }
                    }
                }
            }
    }

    /**************************************轮播结束*************************************/

    /**************************************首页流程任务*************************************/

    private fun initHomeMenuObserver() {
        // Each emission builds a new pager adapter and a new page callback, so this observer's
        // setup is repeated in full rather than patched.
        mViewModel.taskList.observe(this) { value: List<MakeMoneyTask?>? ->
            val pagerAdapter = HomeMenuViewPagerAdapter()
            pagerAdapter.setData(value as MutableList<MakeMoneyTask>?)
            // Type 2 tasks open a web page. Every other task looks for the first SkipBus.EventType
            // whose url equals pathUrl and posts the bus with that type and the task as data.
            pagerAdapter.setClickListener { makeMoneyTask ->
                val url = makeMoneyTask.pathUrl
                val orderName = makeMoneyTask.name
                val navigationBar = makeMoneyTask.navigationBar
                // Posted even when no EventType matched; the type and data then stay as SkipBus()
                // constructed them.
                val eventBus: SkipBus<Any> = SkipBus()
                DataMonitorUtil.setNavigationEvent(mContext, makeMoneyTask.name, url)
                if (makeMoneyTask.type == 2) {
                    toExplorer(url, orderName, navigationBar)
                } else {
                    for (eventType in SkipBus.EventType.values()) {
                        if (eventType.url == url) {
                            eventBus.type = eventType
                            eventBus.data = makeMoneyTask

                            break
                        }
                    }
                    EventBus.getDefault().post(eventBus)
                }
            }
            requireView().findViewById<ViewPager2>(R.id.vp_container).adapter = pagerAdapter
            // Each page requests layout as it moves, so pages re-measure while the height changes
            // during a swipe.
            requireView().findViewById<ViewPager2>(R.id.vp_container).setPageTransformer { page, position ->
                page.requestLayout()
            }
            // The indicator is bound and shown only when there are at least two pages; with one
            // page it is GONE.
            if (pagerAdapter.itemCount > 1) {
                requireView().findViewById<HIndicators>(R.id.hi_view)
                    .bindViewPager2(requireView().findViewById<ViewPager2>(R.id.vp_container))
                requireView().findViewById<HIndicators>(R.id.hi_view).visibility = View.VISIBLE
            } else {
                requireView().findViewById<HIndicators>(R.id.hi_view).visibility = View.GONE
            }
            val viewPager = requireView().findViewById<ViewPager2>(R.id.vp_container)
            mPageChangeCallback?.let { viewPager.unregisterOnPageChangeCallback(it) }
            mPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

                    // Pager height measured at the first real scroll; stays 0 until then.
                    private var initHeight: Int = 0

                    // Extra pixels a non-first page needs. The formula above gives max(0, ((size -
                    // 16 + 3) / 4) * (gridHeight / 2)). Example: 20 tasks and a 400 px grid give 7
                    // / 4 = 1, and 1 * 200 = 200 px. With 16 or fewer tasks it is 0, because
                    // integer division truncates toward zero or the max clamps a negative result.
                    private var addHeight: Int = 0
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        // An offset of 0 means the pager has settled; onPageSelected sets the
                        // final height in that case.
                        if (positionOffset == 0f) {
                            return
                        }

                        // Measured once on the first real scroll and cached in this callback. A
                        // new callback with its own cache replaces the previous one on every
                        // taskList emission.
                        if (initHeight == 0) {
                            // 内部3X4结构，
                            // 首先计算item的初始高度（ViewPager2高度）
                            initHeight = requireView().findViewById<ViewPager2>(R.id.vp_container).height
                            // 如果存在分页，那么计算viewpager2的增加高度值 addHeight = （页数增量） * （每页的高度）
                            addHeight = Math.max(0,
                                    ((pagerAdapter.data.size - 16 + 3) / 4) *
                                    (requireView().findViewById<ViewPager2>(R.id.vp_container).findViewById<GridView>(R.id.grid_view)
                                        .height / 2)
                            )
                        }

                        // Height is interpolated by swipe progress. Example: initHeight 600,
                        // addHeight 200 and offset 0.5 give 700 px.
                        val layoutParams = requireView().findViewById<ViewPager2>(R.id.vp_container).layoutParams
                        layoutParams.height = initHeight + (addHeight * Math.abs(positionOffset)).toInt()
                        requireView().findViewById<ViewPager2>(R.id.vp_container).layoutParams = layoutParams
                    }

                    // On settle, page 0 gets initHeight and every other page gets initHeight +
                    // addHeight; for example 600 and 800 with the numbers above.
                    override fun onPageSelected(position: Int) {
                        val layoutParams = requireView().findViewById<ViewPager2>(R.id.vp_container).layoutParams
                        if (position == 0) {
                            layoutParams.height = initHeight
                        }
                        if (position != 0) {
                            layoutParams.height = initHeight + addHeight
                        }
                        requireView().findViewById<ViewPager2>(R.id.vp_container).layoutParams = layoutParams
                        super.onPageSelected(position)
                    }
                }
            viewPager.registerOnPageChangeCallback(mPageChangeCallback!!)
        }
    }

    /**************************************首页流程任务*************************************/

    /*************************************功能入口*****************************************/

    private fun initFuncEnterObserver() {
        // csl_secondly is shown only for a non-empty list. Each entry whose name matches one of
        // the strings below exactly reveals its section, and unmatched names are ignored. A later
        // emission never hides a section that was already shown.
        mViewModel.enterTaskList.observe(this) {

            requireView().findViewById<ConsecutiveScrollerLayout>(R.id.csl_secondly).visibility =
                if (it.isNullOrEmpty()) View.GONE else View.VISIBLE

            // A repeated entry reruns its init method. Those methods guard their decorations,
            // adapters and layout managers against being added twice.
            it.forEach { funcEnter ->
                if (funcEnter.name == "应用下载" && isAdded) {
                    initAppDownloadModule()
                }
                if (funcEnter.name == "游戏" && isAdded) {
                    initGame()
                }
                if (funcEnter.name == "小说" && isAdded) {
                    initNovel()
                }
                if (funcEnter.name == "心理测评" && isAdded) {
                    initPsy()
                }
                if (funcEnter.name == "新闻资讯" && isAdded) {
                    initUCInfo()
                }
            }
        }
    }

    /*************************************功能入口*****************************************/

    /********************************************应用下载********************************************/

    private fun initAppDataObserver() {
        // The empty case replaces the button text with "当前无应用" and hides rv_app. With fewer than 3
        // apps, a one-row horizontal grid is used; otherwise the two-row grid from
        // initAppDownloadModule stays. Because both this observer and initAppDownloadModule set
        // the layout manager, whichever runs last decides it.
        requireView().findViewById<TextView>(R.id.tv_download_try).setOnClickListener(this)
        mViewModel.apkList.observe(this) {
            if (it == null || it.size == 0) {
                requireView().findViewById<TextView>(R.id.tv_download_try).text = "当前无应用"
                requireView().findViewById<RecyclerView>(R.id.rv_app).visibility = View.GONE
                return@observe
            }
            if (it.size < 3) {
                requireView().findViewById<RecyclerView>(R.id.rv_app).layoutManager =
                    GridLayoutManager(mContext, 1, GridLayoutManager.HORIZONTAL, false)
            }
            requireView().findViewById<RecyclerView>(R.id.rv_app).visibility = View.VISIBLE
            var mNewHomeApkInfoAdapter: ApkInfoAdapter? = null
            // The adapter is created only on the first non-empty list, with this fragment as its
            // click listeners. Later emissions reuse it and replace its contents through
            // setNewData.
            if (requireView().findViewById<RecyclerView>(R.id.rv_app).adapter == null) {
                mNewHomeApkInfoAdapter = ApkInfoAdapter(ArrayList())
                mNewHomeApkInfoAdapter.onItemClickListener = this
                mNewHomeApkInfoAdapter.onItemChildClickListener = this
                requireView().findViewById<RecyclerView>(R.id.rv_app).adapter = mNewHomeApkInfoAdapter
            } else {
                mNewHomeApkInfoAdapter =
                    requireView().findViewById<RecyclerView>(R.id.rv_app).adapter as ApkInfoAdapter?
            }
            mNewHomeApkInfoAdapter!!.setNewData(it)
        }
    }

    /**
     * Sets a two-row horizontal grid on every call. The decoration is added only when none exists,
     * so repeated function-entry emissions do not stack extra spacing.
     */
    private fun initAppDownloadModule() {
        requireView().findViewById<ConstraintLayout>(R.id.cl_app).visibility = View.VISIBLE
        requireView().findViewById<Space>(R.id.space_app_download).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_app).layoutManager =
            GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_app).let { view ->
            if (view.itemDecorationCount == 0) {
                view.addItemDecoration(
                    HorizontalItemDecoration(mContext, 8, 8).apply {
                        setFirstDraw(true)
                        setFirstSpace(DisplayUtil.dip2px(mContext, 16f))
                    }
                )
            }
        }
    }

    /********************************************应用下载********************************************/

    /**************************************游戏********************************************/

    private fun initGameListObserver() {
        // The decoration is added only once per view; its first item gets 12 dp of leading space.
        requireView().findViewById<TextView>(R.id.tv_play_now).setOnClickListener(this)

        if (requireView().findViewById<RecyclerView>(R.id.rv_game).itemDecorationCount == 0) {
            val onePx = DisplayUtil.dip2px(context, 12f)
            requireView().findViewById<RecyclerView>(R.id.rv_game)
                .addItemDecoration(
                    HorizontalItemDecoration(context, 4).apply {
                        setFirstSpace(onePx)
                    }
                )
        }

        // The adapter is created once, with this fragment as item click listener; onItemClick then
        // starts the tapped game. Each emission replaces the whole list.
        mViewModel.gameIdList.observe(this) {
            var homeGameListAdapter: GameInfoAdapter

            if (requireView().findViewById<RecyclerView>(R.id.rv_game).adapter == null) {
                homeGameListAdapter = GameInfoAdapter(R.layout.item_game, null)
                homeGameListAdapter.onItemClickListener = this
                requireView().findViewById<RecyclerView>(R.id.rv_game).adapter = homeGameListAdapter
            } else {
                homeGameListAdapter =
                    requireView().findViewById<RecyclerView>(R.id.rv_game).adapter as GameInfoAdapter
            }
            homeGameListAdapter.setNewData(it)
        }

    }

    /**************************************游戏********************************************/

    /****************************************西瓜新闻********************************************/

    private fun initNewListObserver() {
        // Each emitted page goes through loadListAd, which inserts placeholders, and then through
        // handleSuccessData, which appends it. Pages accumulate rather than replace each other.
        mViewModel.newsList.observe(viewLifecycleOwner) {
            loadListAd(it.toMutableList())
        }
    }

    /****************************************西瓜新闻********************************************/

    private fun initPsy() {
        // All three views lead to the same onClick branch, which opens the psychology screen.
        requireView().findViewById<ConstraintLayout>(R.id.cl_psy).visibility = View.VISIBLE
        requireView().findViewById<Space>(R.id.space_psy).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.v_bg_psy).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_psy_more).setOnClickListener(this)
        requireView().findViewById<Flow>(R.id.flow_text_psy).setOnClickListener(this)
    }

    /**
     * The layout manager is reset on every call, even when the adapter already exists and the
     * method returns early below.
     */
    private fun initUCInfo() {
        requireView().findViewById<ConstraintLayout>(R.id.cl_uc).visibility = View.VISIBLE
        requireView().findViewById<AutoLoadRecyclerView>(R.id.rv_uc).visibility = View.VISIBLE
        requireView().findViewById<AutoLoadRecyclerView>(R.id.rv_uc)
            .layoutManager = LinearLayoutManager(mContext)
        requireView().findViewById<TextView>(R.id.tv_news_more).setOnClickListener(this)
        // Builds the adapter only once per view, so news already appended stays in view.
        if (requireView().findViewById<AutoLoadRecyclerView>(R.id.rv_uc).adapter != null) {
            return
        }
        // The adapter shows a loading view as its empty view until the first page arrives;
        // handleSuccessData then swaps in a blank white view.
        mHomeUCInformationAdapter = UCInformationAdapter(activity)
        mHomeUCInformationAdapter!!.setOnItemClickListener(this)
        context?.let {
            val emptyView = EmptyViewFactory.getLoadingView(it)
            if (emptyView != null) {
                mHomeUCInformationAdapter!!.setEmptyView(emptyView)
            }
        }
        requireView().findViewById<AutoLoadRecyclerView>(R.id.rv_uc).adapter = mHomeUCInformationAdapter
    }

    /***************************************UC********************************************/

    private fun initNovel() {
        requireView().findViewById<ConstraintLayout>(R.id.cl_novel).visibility = View.VISIBLE
        requireView().findViewById<Space>(R.id.space_novel).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.v_bg_novel).setOnClickListener(this)
        requireView().findViewById<Flow>(R.id.flow_text_novel).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_novel_more).setOnClickListener(this)
    }

    /**
     * The picker layout manager is installed only when rv_game has none, so a repeated "游戏" entry
     * keeps the existing one. Its arguments are passed exactly as given here.
     */
    private fun initGame() {
        requireView().findViewById<ConstraintLayout>(R.id.cl_game).visibility = View.VISIBLE
        requireView().findViewById<Space>(R.id.space_game).visibility = View.VISIBLE
        // GameSDK
        if (requireView().findViewById<RecyclerView>(R.id.rv_game).layoutManager == null) {
            requireView().findViewById<RecyclerView>(R.id.rv_game)
                .layoutManager = PickerLayoutManager(
                context, requireView().findViewById<RecyclerView>(R.id.rv_game), LinearLayoutManager.HORIZONTAL,
                false, 3, 0.8f, true
            )
        }
        requireView().findViewById<RecyclerView>(R.id.rv_game).setItemViewCacheSize(4)
    }

    /**
     * 跳转浏览器方式
     * @param url
     */
    private fun toExplorer(url: String, orderName: String, navigationBar: String) {

        val bundle = Bundle()
        if ("新年活动" == orderName) {
            bundle.putString("web_url", url)
            bundle.putString("inviteCode", "")
            ARouterUtils.navigation("/hudianWeb/NewYearWebActivity", bundle)
        } else {
            bundle.putString("web_url", url)
            bundle.putString("navigationBar", navigationBar)
            ARouterUtils.navigation("/web/BaseWebViewActivity", bundle)
        }
    }

    /**
     * Posts an event only for the first EventType whose url equals the value; an unmatched value
     * posts nothing.
     */
    private fun toActivity(url: String) {
        for (eventType in SkipBus.EventType.values()) {
            if (url == eventType.url) {
                val eventBus = SkipBus<Any>(eventType)
                EventBus.getDefault().post(eventBus)
                break
            }
        }
    }

    /******************************************Click事件************************************/
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter's class picks the branch: games start directly, apps go to the download flow
        // through EventBus, and news opens the detail screen.
        if (adapter is GameInfoAdapter) {
            // apply is used only for its side effects: it records name, id and type for analytics,
            // then launches the game by its gameId.
            val gameInfo = adapter.data[position].apply {
                val data = String.format(
                    "首页点击游戏名 : %s" +
                            ",游戏ID : %s" +
                            ",游戏类型 : %s", name, gameId, gameType
                )
                mViewModel.saveDateEvent(mContext, "game_center_play", data)
                GameManager.getInstance().startGame(gameId)
            }
        }
        if (adapter is ApkInfoAdapter) {
            val data = adapter.data[position]
            // The tapped ApkInfoAdapter item travels as the event data, so the receiver gets the
            // full app info.
            EventBus.getDefault().post(SkipBus<Any?>(SkipBus.EventType.DOWN_LOAD_APP_WITH_INFO, data))
        }

        if (adapter is UCInformationAdapter) {
            // The detail url is built at click time and set on the item before it is put in the
            // bundle.
            val newsDetail = adapter.data[position]
            val bundle = Bundle()
            val detailUrl = String.format(
                "https://down.xiguang.xyz/HttpService/get_dfnews_detail?user_id=%s&app_id=%s&id=%s"
                , AppManager.getInstance().userId, "YOUR_XIGUANG_APP_ID", newsDetail.id
            )
            newsDetail.detailUrl = detailUrl
            bundle.putParcelable("information_detail_info", newsDetail)
            ARouterUtils.navigation("/hudianGoodlooking/InformationDetailActivity", bundle)
            // Logs the news id and title as a JSON string under the "information_item_check" event
            // after navigation has started.
            val jsonObject = JSONObject()
            jsonObject["news_id"] = newsDetail.id
            jsonObject["news_title"] = newsDetail.news_title
            mViewModel.saveDateEvent(mContext, "information_item_check", jsonObject.toJSONString())
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_play_now -> {
                mViewModel.saveDateEvent(mContext, "game_item_more", "首页点击,查看更多游戏")
                GameManager.getInstance().startGame("hd_more_game")
            }
            R.id.tv_download_try -> {
                ARouterUtils.navigation("/hudianMakemoney/ApkDownActivity")
            }
            // A new NovelReadActivityLifecycleHandler is registered on every click, before the
            // novel home is opened, so it is already in place when that screen starts.
            R.id.v_bg_novel, R.id.flow_text_novel, R.id.tv_novel_more -> {
                ActivityLifeCycleCallBackHandler.instance.registerActivityLifecycleHandler(
                    NovelReadActivityLifecycleHandler()
                )
                ARouter.getInstance()
                    .build("/ixneren_home/main")
                    .withSerializable("action", WellChosenActionType.GO_DETAIL)
                    .navigation()
                UmengUtil.sendEvent("story", "小说")
            }
            // Opens the psychology screen and logs the same Umeng event key as the novel branch,
            // with a different label.
            R.id.v_bg_psy, R.id.flow_text_psy, R.id.tv_psy_more -> {
                ARouterUtils.navigation("/psychological/MainActivity")
                UmengUtil.sendEvent("story", "心理测评")
            }
            // Toggles the parent's expansion, and a collapse also scrolls csl_secondly back to the
            // top. Without a parent layout, expandStatus is not true and the `?.expand()` call
            // does nothing.
            R.id.iv_pull -> {
                if (mParentLayout?.expandStatus == true) {
                    mParentLayout?.collapse()
                    requireView().findViewById<ConsecutiveScrollerLayout>(R.id.csl_secondly).scrollTo(0, 0)
                } else {
                    mParentLayout?.expand()
                }
            }
            R.id.tv_news_more -> {
                EventBus.getDefault().post(SkipBus<Nothing?>(SkipBus.EventType.TO_INFORMATION))
            }
        }
    }


    /**
     * The arrow's activated state mirrors the parent's expansion, so its drawable state can differ
     * between expanded and collapsed.
     */
    override fun onScroll(expand: Boolean) {
        requireView().findViewById<XUIAlphaImageView>(R.id.iv_pull).isActivated = expand
    }

    /**
     * Posts only when the scroll crosses 1500. Example: oldY 1400 to dy 1600 posts true, 1600 to
     * 1400 posts false, and 1600 to 1700 posts nothing.
     */
    override fun onContentScroll(dy: Int, oldY: Int) {
        if (oldY + 1 <= 1500 && 1500 <= dy) {
            EventBus.getDefault().post(SkipBus(SkipBus.EventType.MAIN_ACTIVITY_TOP_BUTTON, true))
        }
        if (dy + 1 <= 1500 && 1500 <= oldY) {
            EventBus.getDefault().post(SkipBus(SkipBus.EventType.MAIN_ACTIVITY_TOP_BUTTON, false))
        }
    }

    /**
     * Requests the next news page with the same arguments as userInfoLoadComplete;
     * handleSuccessData closes the footer after the page is added.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.getXiGuangNewsList(
            "推荐", AppManager.getInstance().userId.toString(),
            20, "563262", DeviceUtil.getDeviceId()
        )
    }


    /********************************事件总线******************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataSynEvent(event: SkipBus<Any>) {
        // Delivered on the main thread. Only the app-list refresh and the scroll-to-top request
        // are handled; every other SkipBus type is ignored.
        when (event.type) {
            SkipBus.EventType.HOME_APP_REFRESH -> {
                mViewModel.getApkList_2()
            }
            SkipBus.EventType.MAIN_ACTIVITY_TOP_BUTTON_CLICK -> {
                gotoTop()
            }
            else -> {
            }
        }
    }


    /**
     * 滚动到顶部
     */
    private fun gotoTop() {
        // Stops any ongoing nested scroll first, so a running fling cannot carry on after the
        // jump. An empty layout makes the scroll a no-op.
        requireView().findViewById<ConsecutiveScrollerLayout>(R.id.csl_secondly).stopNestedScroll()
        requireView().findViewById<ConsecutiveScrollerLayout>(R.id.csl_secondly).apply {
            if (childCount > 0) {
                scrollToChild(getChildAt(0))
            }
        }
    }
    /**************************************新闻资讯********************************************/

    /**
     * 为西瓜数据列表添加广告位
     * @param newsDetailList List<XiGuangNews>
     */
    private fun loadListAd(newsDetailList: MutableList<XiGuangNews>) {
        // Inserts placeholders at indices 1, 8, 15 and so on of the growing list. Example: 14
        // items give size / 7 = 2, so i runs 0..2 and inserts at 1, 8 and 15, for 17 items in
        // total. The insert index never exceeds the current size, and an empty page inserts
        // nothing but still reaches handleSuccessData.
        if (newsDetailList.size > 0) { // 每7条数据插入一条自定义布局类型的数据
            for (i in 0..newsDetailList.size / 7) {
                val xiGuangNews = XiGuangNews()
                xiGuangNews.customItemType = 4
                newsDetailList.add(i * 7 + 1, xiGuangNews)
            }
        }
        handleSuccessData(newsDetailList)
    }

    /**
     * 数据处理
     * 1.自定义数据类型（注意：向list添加数据进行广告位展示时的数据需要手动处理）
     * 2.根据xiguangNews.list_images.size()来设置customItemType
     * @param newsDetailList 数据对象
     */
    private fun handleSuccessData(
        newsDetailList: List<XiGuangNews>,
    ) {
        // Walks back to front, setting customItemType from the image count and leaving type-4
        // placeholders alone. For three or more images, the index within this page, placeholders
        // included, picks the type: index 4 gives 4 % 3 == 1 and so type 2, while index 5 gives
        // type 3.
        var i = newsDetailList.size - 1
        while (i >= 0) {
            val xiguangNews = newsDetailList[i]
            if (xiguangNews.customItemType != 4) { // 如果不是自定义xiguang新闻对象
                val size = xiguangNews.list_images.size
                if (size == 0) {
                    xiguangNews.customItemType = 0
                }
                if (size == 1) {
                    xiguangNews.customItemType = 1
                }
                if (size == 2) {
                    xiguangNews.customItemType = 2
                }
                if (size >= 3) {
                    if (i % 3 == 1) {
                        xiguangNews.customItemType = 2
                    } else {
                        xiguangNews.customItemType = 3
                    }
                }
            }
            i--
        }
        // The loading empty view is replaced only while a context exists. The page is appended,
        // not replacing earlier pages, and the footer is finished even when no news adapter
        // exists.
        context?.let {
            val emptyView = layoutInflater.inflate(R.layout.item_empty_view_bg_white, null, false)
            mHomeUCInformationAdapter?.setEmptyView(emptyView)
        }
        mHomeUCInformationAdapter?.addData(newsDetailList)
        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout_second)?.finishLoadMore(true)
    }

    /**************************************新闻资讯********************************************/

    override fun onDestroyView() {
        // Runs before super.onDestroyView while the view still exists, since requireView() is used
        // here. It drops the news click listener and the three list adapters, then unregisters
        // from EventBus only if initEvent registered this fragment.
        mHomeUCInformationAdapter?.onItemClickListener = null
        requireView().findViewById<RecyclerView>(R.id.rv_app).adapter = null
        requireView().findViewById<RecyclerView>(R.id.rv_game).adapter = null
        requireView().findViewById<AutoLoadRecyclerView>(R.id.rv_uc).adapter = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }
}
