/*
 * Builds the "mine" tab: a profile header with balance, points and coupon figures, a row of task
 * shortcuts, life-service and game carousels, a settings grid, a banner ad and badges for
 * messages, feedback, pending orders and app updates. initView sets up the recyclers, and
 * initEvent attaches the click handlers and pull-to-refresh. initData then creates the view
 * models, requests the data and subscribes to the LiveData that fills those widgets. Clicks on
 * views and on list items route through onClick and onItemClick to router paths, dialogs or
 * event-bus posts. Most clicks also send analytics events. initUserInfo re-renders the header
 * whenever login state or user data may have changed.
 */
package com.obvolin.module_mine.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cmcm.cmgame.gamedata.bean.GameInfo
import com.obvolin.hd.viewmodel.CommonConfigViewModel
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.dialog.ComplainDialog
import com.obvolin.lib_common.enums.RequestParameterCode
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.BannerAdManager
import com.obvolin.lib_common.manager.GameManager
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask
import com.obvolin.lib_common.model.entity.response.UserInfoResponse
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.observe.UserInfoLoadCompleteObserve
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.DeviceUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ImageLoaderManager
import com.obvolin.lib_common.util.SpHelperUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.CircleImageView
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView
import com.obvolin.lib_common.widget.HorizontalItemDecoration
import com.obvolin.lib_common.widget.recyclerview.MyLinearLayoutManager
import com.obvolin.module_mine.R
import com.obvolin.module_mine.activity.HelpWebViewActivity
import com.obvolin.module_mine.adapter.GameAdapter
import com.obvolin.module_mine.adapter.LifeTaskAdapter
import com.obvolin.module_mine.adapter.MineTaskadapter
import com.obvolin.module_mine.adapter.SettingsAdapter
import com.obvolin.module_mine.viewmodel.MineViewModel
import com.obvolin.module_mine.viewmodel.SettingsEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import org.greenrobot.eventbus.EventBus

class MineFragment : StateBaseFragment(), UserInfoLoadCompleteObserve, View.OnClickListener,
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Scoped to this fragment; created in initData, so every observer and refresh call goes
     * through the safe-call operator and does nothing if initData has not run yet.
     */
    private var mineViewModel: MineViewModel? = null
    /**
     * Scoped to the hosting activity, so any other component that uses the activity scope gets the
     * same instance and shares its config LiveData.
     */
    private var commonConfigViewModel: CommonConfigViewModel? = null

    // 布局中的控件，每次都从当前根视图中查找，根视图不存在时为 null
    private val mRecyclerTask: RecyclerView?
        get() = view?.findViewById(R.id.recycler_task)
    /**
     * Holds life-service items; initView installs its LifeTaskAdapter, which initLifeConfig later
     * casts to without a check.
     */
    private val mRecyclerLife: RecyclerView?
        get() = view?.findViewById(R.id.recycler_life)
    /**
     * Holds game items; initView installs its GameAdapter, which initGameInfo casts to.
     */
    private val mRecyclerGame: RecyclerView?
        get() = view?.findViewById(R.id.recycler_game)
    /**
     * Fixed seven-cell grid whose item order is what settingsClick's positions refer to.
     */
    private val mRecyclerSettings: RecyclerView?
        get() = view?.findViewById(R.id.recycler_settings)
    private val mSmartRefreshLayout: SmartRefreshLayout?
        get() = view?.findViewById(R.id.srl_refresh)
    private val mIvSetting: AppCompatImageView?
        get() = view?.findViewById(R.id.iv_setting)
    private val mRlHeadMineInfo: RelativeLayout?
        get() = view?.findViewById(R.id.rl_head_mine_info)
    private val mLlMoney: LinearLayout?
        get() = view?.findViewById(R.id.ll_money)
    /**
     * Points entry; its click shares a destination with the sign-in tag.
     */
    private val mLlYb: RelativeLayout?
        get() = view?.findViewById(R.id.ll_yb)
    private val mLlCoupon: LinearLayout?
        get() = view?.findViewById(R.id.ll_coupon)
    private val mLlWithdrawal: LinearLayout?
        get() = view?.findViewById(R.id.ll_withdrawal)
    private val mTvEquipmentOrder: TextView?
        get() = view?.findViewById(R.id.tv_equipment_order)
    private val mTvShoppingOrder: TextView?
        get() = view?.findViewById(R.id.tv_shopping_order)
    private val mIvService: XUIAlphaImageView?
        get() = view?.findViewById(R.id.iv_service)
    /**
     * Sign-in tag, shown only while the user's sign status is 0 (see initTaskAndSignStatus).
     */
    private val mIvTag: ImageView?
        get() = view?.findViewById(R.id.iv_tag)
    private val mTvGameMore: TextView?
        get() = view?.findViewById(R.id.tv_game_more)
    private val mIvNotice: AppCompatImageView?
        get() = view?.findViewById(R.id.iv_notice)
    private val mTvRedNotice: TextView?
        get() = view?.findViewById(R.id.tv_red_notice)
    /**
     * Feedback count badge, driven by the message-count LiveData.
     */
    private val mTvFeedBackNum: TextView?
        get() = view?.findViewById(R.id.tv_feedback_num)
    /**
     * Pending equipment-order badge, driven by the same LiveData as the message badge.
     */
    private val mTvEquipmentNotice: TextView?
        get() = view?.findViewById(R.id.tv_equipment_notice)
    private val mLlGameContainer: ConstraintLayout?
        get() = view?.findViewById(R.id.ll_game_container)
    private val mLlLifeContainer: LinearLayoutCompat?
        get() = view?.findViewById(R.id.ll_life_container)
    /**
     * Cash balance text; onClick reads it back as a string for analytics and navigation extras, so
     * it holds whatever initUserInfo last wrote, including the no-data placeholder.
     */
    private val mTvCrashNum: TextView?
        get() = view?.findViewById(R.id.tv_crash_num)
    private val mTvYbNum: TextView?
        get() = view?.findViewById(R.id.tv_yb_num)
    private val mTvCouponNum: TextView?
        get() = view?.findViewById(R.id.tv_coupon_num)
    private val mTvUserName: TextView?
        get() = view?.findViewById(R.id.tv_user_name)
    private val mTvEditNav: TextView?
        get() = view?.findViewById(R.id.tv_edit_nav)
    private val mIvUserAvatar: CircleImageView?
        get() = view?.findViewById(R.id.iv_user_avatar)
    private val mFlAdContainer: FrameLayout?
        get() = view?.findViewById(R.id.fl_ad_container)
    /**
     * Update indicator, toggled in initUserInfo by comparing server and installed version codes.
     */
    private val mViewRedDot: View?
        get() = view?.findViewById(R.id.view_red_dot)

    override fun layoutView(): Int {
        return R.layout.fragment_mine
    }

    /**
     * The task recycler gets only its grid and decoration here; its adapter is created lazily in
     * initTaskList once a non-empty list arrives.
     */
    override fun initView(view: View) {
        super.initView(view)
        mRecyclerTask?.run {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(mContext, 4)
            addItemDecoration(HorizontalItemDecoration(mContext, 10))
        }

        mRecyclerLife?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@MineFragment.mContext,LinearLayoutManager.HORIZONTAL,false)
            val decoration = HorizontalItemDecoration(this@MineFragment.mContext, 6)
            // Spacing is turned off at both ends of the horizontal life list, so only gaps between
            // items are drawn.
            decoration.lastDraw = false
            decoration.firstDraw = false
            addItemDecoration(decoration)
            val lifeTaskAdapter = LifeTaskAdapter(R.layout.mine_item_life_task)
            adapter = lifeTaskAdapter
            lifeTaskAdapter.setOnItemClickListener(this@MineFragment)
        }

        mRecyclerGame?.run {
            setHasFixedSize(true)
            layoutManager =  MyLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(HorizontalItemDecoration(mContext, 10))
            val gameAdapter = GameAdapter(R.layout.mine_item_game)
            adapter = gameAdapter
            gameAdapter.setOnItemClickListener(this@MineFragment)
        }
        mRecyclerSettings?.run {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(mContext, 4)
            addItemDecoration(HorizontalItemDecoration(mContext, 10))
            // The adapter is seeded once from getSettings and is never refreshed afterwards.
            val settingsAdapter = SettingsAdapter(R.layout.mine_item_settings, getSettings())
            adapter = settingsAdapter
            settingsAdapter.setOnItemClickListener(this@MineFragment)
        }
    }

    /**
     * Registers this fragment as the single click handler for the header, money, order, service
     * and notice views; onClick tells them apart by view id.
     */
    override fun initEvent() {
        super.initEvent()
        mSmartRefreshLayout?.run {
            setOnRefreshListener {
                // A refresh re-issues the same requests as initData plus a global refresh event.
                // The LiveData observers registered in initData redraw the views, so this handler
                // never touches the list widgets.
                EventBus.getDefault().post(SkipBus<Any>(SkipBus.EventType.MSG_REFRESH))
                mineViewModel?.getHomeTaskList()
                commonConfigViewModel?.getServiceConfig(RequestParameterCode.PARAMETER_CODE4.code)
                commonConfigViewModel?.getServiceConfig(RequestParameterCode.PARAMETER_CODE7.code)
                commonConfigViewModel?.getServiceConfig(RequestParameterCode.PARAMETER_CODE12.code)
                initUserInfo()
                // The refresh indicator closes in the same listener call that issues the requests;
                // it does not wait for any observer to deliver data.
                it.finishRefresh()
            }
        }
        mIvSetting?.setOnClickListener(this)
        mRlHeadMineInfo?.setOnClickListener(this)
        mLlMoney?.setOnClickListener(this)
        mLlYb?.setOnClickListener(this)
        mLlCoupon?.setOnClickListener(this)
        mLlWithdrawal?.setOnClickListener(this)
        mTvEquipmentOrder?.setOnClickListener(this)
        mTvShoppingOrder?.setOnClickListener(this)
        mIvService?.setOnClickListener(this)
        mIvTag?.setOnClickListener(this)
        mTvGameMore?.setOnClickListener(this)
        mIvNotice?.setOnClickListener(this)
        mTvRedNotice?.setOnClickListener(this)

    }


    /**
     * Creates the view models and issues the initial requests before any observer is registered.
     * The init functions that follow read the view models, so they must run after the two
     * assignments or they silently observe nothing.
     */
    override fun initData() {
        mineViewModel = ViewModelProvider(this).get(MineViewModel::class.java)
        commonConfigViewModel = ViewModelProvider(activity as FragmentActivity).get(CommonConfigViewModel::class.java)
        mineViewModel?.getHomeTaskList()
        commonConfigViewModel?.getServiceConfig(RequestParameterCode.PARAMETER_CODE4.code)
        commonConfigViewModel?.getServiceConfig(RequestParameterCode.PARAMETER_CODE7.code)
        commonConfigViewModel?.getServiceConfig(RequestParameterCode.PARAMETER_CODE12.code)
        initUserInfo()
        initTaskList()
        //请求广告
        initAdBanner()
        initTaskAndSignStatus()
        initServiceConfig()
        initLifeConfig()
        // Each count follows the same rule: null leaves its badge unchanged, a value above 0 shows
        // it as text, and 0 or less hides it. For example, msgNoticeCount 3 shows "3" on the
        // message badge, and 0 hides it.
        AppManager.getInstance().msgNumModelLiveData.observe(this as LifecycleOwner) { model ->
            val msgNoticeCount = model.msgNoticeCount
            msgNoticeCount?.let {
                val num = it.toInt()
                if (num > 0) {
                    mTvRedNotice?.visibility = View.VISIBLE
                    mTvRedNotice?.text = num.toString()
                } else {
                    mTvRedNotice?.visibility = View.GONE
                }

            }
            val feedBackCount = model.feedBackCount
            feedBackCount?.let {
                val num = it.toInt()
                if (num > 0) {
                    mTvFeedBackNum?.visibility = View.VISIBLE
                    mTvFeedBackNum?.text = num.toString()
                } else {
                    mTvFeedBackNum?.visibility = View.GONE
                }
            }
            val pendingOrderCount = model.pendingOrderCount
            pendingOrderCount?.let {
                val num = it.toInt()
                if (num > 0) {
                    mTvEquipmentNotice?.visibility = View.VISIBLE
                    mTvEquipmentNotice?.text = num.toString()
                } else {
                    mTvEquipmentNotice?.visibility = View.GONE
                }
            }

        }
    }


    /**
     * 任务和签到状态
     */
    private fun initTaskAndSignStatus() {
        // A null emission is ignored. Otherwise the tag appears only when signStatus converts to
        // 0; any other value, or a null status, hides it.
        commonConfigViewModel?.userTaskAndSignStatus?.observe(this as LifecycleOwner){
            it?.run{
                mIvTag?.visibility = if(signStatus?.toInt() == 0) View.VISIBLE else View.GONE
            }
        }

    }

    /**
     * 服务入口 目前包括游戏
     */
    private fun initServiceConfig() {
        // Shows the game section only if some entrance entry has markName "games". An empty list
        // hides it.
        commonConfigViewModel?.entranceConfig?.observe(this as LifecycleOwner) {
            val isHaveConfig = it.map { task -> task.markName }.contains("games")
            if(isHaveConfig) mLlGameContainer?.visibility = View.VISIBLE else mLlGameContainer?.visibility = View.GONE
        }
    }

    /**
     * 生活服务
     */
    private fun initLifeConfig() {
        // A null or empty list hides the whole life section. Otherwise the section is shown and
        // the list replaces the adapter's data.
        commonConfigViewModel?.mLifeConfig?.observe(this as LifecycleOwner) {
            if(it.isNullOrEmpty()){
                mLlLifeContainer?.visibility = View.GONE
            }else{
                mLlLifeContainer?.visibility = View.VISIBLE
                (mRecyclerLife?.adapter as  LifeTaskAdapter).setNewData(it)
            }
        }
    }


    /**
     * Logged-in users get their own game list; guests get the default list. Load failures are
     * ignored, leaving the previous items in place.
     */
    private fun initGameInfo() {
        val gameManager: GameManager = GameManager.getInstance()
        if (AppManager.getInstance().isLogined()) {//已登录

            gameManager.loadLoginUserGameInfo(object : GameManager.GameLoadListener {
                override fun onLoadListSuccess() {
                    HDLog.logD("GameManager", "用户游戏获取成功,刷新列表")
                    //刷新一下列表
                    val list: MutableList<GameInfo> = gameManager.getAllLastList()
                    val adapter: GameAdapter = mRecyclerGame?.adapter as GameAdapter
                    // For logged-in users an empty result is skipped, so the carousel keeps its
                    // old items. The guest branch below replaces the data even when the list is
                    // empty.
                    if (list.size > 0) {
                        adapter.setNewData(list)
                    }
                }

                override fun onLoadFailed(errMsg: String?) {}
            })
        } else {
            //获取默认展示的游戏列表
            gameManager.getAllGameList(object : GameManager.GameLoadListener {
                override fun onLoadListSuccess() {
                    HDLog.logD("GameManager", "游客游戏获取成功,刷新列表")
                    val list = gameManager.allLastList
                    val adapter: GameAdapter = mRecyclerGame?.adapter as GameAdapter
                    adapter.setNewData(list)
                }

                override fun onLoadFailed(errMsg: String) {}
            })
        }
    }

    /**
     * Called when the fragment is shown or hidden by a transaction. Re-rendering the header on
     * show picks up any login or balance change made while it was hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initUserInfo()
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_notice -> {
                ARouterUtils.navigation("/hudianMine/NoticeListActivity")
                saveDateEvent("mine_msg_click", "我的页,点击消息")
            }
            R.id.iv_setting -> {
                saveDateEvent("mine_setting_click","我的页,点击设置")
                ARouterUtils.navigation("/hudianMine/SettingActivity")
            }

            R.id.rl_head_mine_info ->{
                saveDateEvent("mine_basic_information_click","我的-个人信息点击")
                ARouterUtils.navigation("/hudianMine/UserInfoActivity")
            }

            // The analytics payload is a JSON object holding the displayed balance text, e.g.
            // {"current_money":"12.50"}. The same text goes to the earnings page together with
            // earnings_type 1 and the points text.
            R.id.ll_money -> {
                val jsonObject = JSONObject()
                jsonObject["current_money"] = mTvCrashNum?.text.toString()
                val content = jsonObject.toJSONString()
                saveDateEvent("mine_balance_click", content)

                val bundle: Bundle = Bundle().apply {
                    putInt("earnings_type", 1)
                    putCharSequence("money", mTvCrashNum?.text)
                    putCharSequence("yunbei", mTvYbNum?.text)
                }
                ARouterUtils.navigation("/hudianMine/MyEarningsActivity", bundle)

            }

            // The points entry and the sign-in tag both open the task center.
            R.id.ll_yb,R.id.iv_tag-> ARouterUtils.navigation("/hudianMakemoney/TaskCenterActivity")
            R.id.ll_coupon ->{
                val jsonObject = JSONObject()
                jsonObject["current_coupon"] = mTvCouponNum?.text.toString()
                val content = jsonObject.toJSONString()
                saveDateEvent("mine_ticket_click", content)
                ARouterUtils.navigation("/hudianMine/MyTicketActiivty")
            }
            // Passes the displayed cash text to the withdrawal page as the "money" extra.
            R.id.ll_withdrawal -> {
                val bundle: Bundle = Bundle().apply {
                    putCharSequence("money", mTvCrashNum?.text)
                }
                ARouterUtils.navigation("/hudianMine/TakeMoneyActivity", bundle)
            }
            R.id.tv_equipment_order -> ARouterUtils.navigation("/hudianIot/IotOrderListActivity")
            R.id.tv_shopping_order -> {
                val bundle = Bundle().apply {
                    putString("web_url","http://mall.example/pages/orderListPage/appOrderPage?channelSource=app")
                    putString("navigationBar","订单页")
                }
                ARouterUtils.navigation("/web/ZujiWebActivity",bundle)
            }
            R.id.iv_service,R.id.tv_game_more ->{
                // Only the service icon opens the customer-service dialog; the id check leaves a
                // game-more click without any action here.
                if (v?.id == R.id.iv_service) ComplainDialog.newInstance("在线客服", "请先选择问题类型:").setCancelShow(false).setPositiveText("咨询客服").show(childFragmentManager,"")
            }

            // Same destination and analytics event as the notice icon, so either view opens the
            // message list.
            R.id.tv_red_notice -> {
                ARouterUtils.navigation("/hudianMine/NoticeListActivity")
                saveDateEvent("mine_msg_click", "我的页,点击消息")
            }
        }
    }


    /**
     * MineTaskadapter and LifeTaskAdapter items are MakeMoneyTask entries and share taskItemClick.
     * Settings items go to settingsClick. Any other adapter, including the game adapter, falls
     * through with no action.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        if (adapter is MineTaskadapter || adapter is LifeTaskAdapter) {
            taskItemClick(adapter, position)
        } else if (adapter is SettingsAdapter) {
            settingsClick(
                adapter,
                position
            )
        }
    }

    /**
     * Casts the clicked entry to MakeMoneyTask, so any adapter routed here must hold that type.
     * The task's type picks the action: 0 shows a not-found toast, 1 posts a SkipBus event and 2
     * opens pathUrl in a browser page; other values only log the click.
     */
    private fun taskItemClick(adapter: BaseQuickAdapter<*, *>?,position: Int) {
        val makeMoneyTask: MakeMoneyTask = adapter?.data?.get(position) as MakeMoneyTask
        val type: Int? = makeMoneyTask.getType()
        val pathUrl = makeMoneyTask.getPathUrl()
        val pageName = makeMoneyTask.getName()
        val navigationBar = makeMoneyTask.getNavigationBar()
        val logoIcon = makeMoneyTask.getLogoIcon()
        // For logged-in users the logo icon is recorded through SpHelperUtil.setValueDaily, then
        // cleared on the item, and the row is redrawn without it.
        if (AppManager.getInstance().isLogined()) {
            SpHelperUtil.setValueDaily(logoIcon)
            makeMoneyTask.setLogoIcon("")
            adapter?.notifyItemChanged(position)
        }
        if (type == 0) {
            ToastUtils.showText("未找到该页面")
        } else if (type == 1) {
            val skipBus: SkipBus<MakeMoneyTask> = SkipBus<MakeMoneyTask>()
            // Picks the first event type whose url equals pathUrl. If none matches, the event is
            // still posted with its type and data left at their defaults.
            for (value in SkipBus.EventType.values()) {
                if (value.url == pathUrl) {
                    skipBus.type = value
                    skipBus.data = makeMoneyTask
                    break
                }
            }
            EventBus.getDefault().post(skipBus)
        } else if (type == 2) {
            // The task name is passed as both the second and third arguments.
            PageSkipController.toExplorer(pathUrl, pageName, pageName)
        }
        // Records the click for every type, including the type 0 not-found case.
        DataMonitorUtil.navigationBuried(
            "我的中部导航点击",
            pageName,
            AppManager.getInstance().userId,
            4
        )

    }

    /**
     * Guards against a position past the end of the data before casting the item to GameInfo and
     * starting that game by id.
     */
    private fun GameTaskclick(adapter: BaseQuickAdapter<*, *>, position: Int) {
        val size: Int = adapter.data.size
        if (position >= size) {
            return
        }
        val gameInfo: GameInfo = adapter.data.get(position) as GameInfo
        GameManager.getInstance().startGame(gameInfo.gameId)
    }


    /**
     * Positions match the order of getSettings: for example, position 2 is the help-center cell
     * and opens HelpWebViewActivity directly instead of going through the router. Positions 3 and
     * 4 both open a ComplainDialog, but only 3 sets the service title, hides cancel and sets the
     * consult button text.
     */
    private fun settingsClick(adapter: SettingsAdapter, position: Int) {
        when(position){
            0-> ARouterUtils.navigation("/hudianMine/MyDeviceActivity")
            1->{
                ARouterUtils.navigation("/hudianMine/FeedBackActivity")
                saveDateEvent("mine_feedBack_click","我的页,点击反馈")
            }
            2->{
                startActivity(Intent(mContext, HelpWebViewActivity::class.java))
                saveDateEvent("mine_help_click","我的页,点击帮助")
            }
            3-> ComplainDialog.newInstance("在线客服", "请先选择问题类型:").setCancelShow(false).setPositiveText("咨询客服").show(childFragmentManager,"")
            4-> ComplainDialog.newInstance().show(childFragmentManager,"")
            5->{
                ARouterUtils.navigation("/hudianMine/MyCollectAdtivity")
                saveDateEvent("mine_information_collect","我的页,点击收藏")
            }
            6-> ARouterUtils.navigation("/hudianMine/BusinessCooperationWebActivity")
            else -> {}
        }
    }

    /** 用户信息刷新成功回调接口
     */
    override fun userInfoLoadComplete(response: UserInfoResponse?) {
        // The callback's response argument is ignored; initUserInfo reads the current user state
        // from AppManager. The isAdded guard skips the redraw when the fragment is not attached.
        HDLog.logD(TAG, "用户信息请求成功后通知 :: " + this.isAdded)
        if (isAdded) {
            initUserInfo()
        }
    }


    /**
     * 初始化任务数据
     */
    private fun initTaskList() {
        // A null or empty list hides the task grid. The first non-empty list creates the adapter
        // and wires its clicks; later lists reuse that adapter and only replace its data.
        mineViewModel?.taskList?.observe(this as LifecycleOwner) {
            if(it.isNullOrEmpty()){
                mRecyclerTask?.visibility = View.GONE
            }else{
                mRecyclerTask?.visibility = View.VISIBLE
                val mineTaskAdapter = if(mRecyclerTask?.adapter == null) MineTaskadapter().apply {
                    setOnItemClickListener(this@MineFragment)
                    mRecyclerTask?.adapter = this
                } else mRecyclerTask?.adapter as MineTaskadapter
                mineTaskAdapter.setNewData(it)
            }
        }
    }

    /**
     * 初始化广告
     */
    private fun initAdBanner() {
        // Loads a banner into the ad container using the hosting activity; the final flag is
        // passed as false.
        val bannerAdManager = BannerAdManager()
        bannerAdManager.loadBannerAd(activity, mFlAdContainer, "YOUR_AD_ID_1", "YOUR_AD_ID_2",false)
    }

    /**
     * 初始化用户信息
     */
    private fun initUserInfo() {
        // Three header states: logged out shows the login prompt and placeholder figures; logged
        // in with a cached user response fills the name, points, cash, coupons and avatar; logged
        // in without a response leaves the header as it was.
        val isLogined: Boolean = AppManager.getInstance().isLogined()
        if (!isLogined) {
            mTvUserName?.setText(R.string.login_register)
            mTvEditNav?.visibility = View.GONE
            mIvUserAvatar?.setImageResource(R.mipmap.icon_login_logo)
            mTvYbNum?.setText(R.string.no_data_replace)
            mTvCrashNum?.setText(R.string.no_data_replace)
            mTvCouponNum?.setText(R.string.no_data_replace)
        } else if (AppManager.getInstance().userInfoResponse != null ) {
            mTvEditNav?.visibility = View.VISIBLE
            val user: UserInfoResponse.UserBean = AppManager.getInstance().userInfoResponse.user
            mTvUserName?.setText(user.getUserName())
            mTvYbNum?.setText(user.getScore().toString())
            mTvCrashNum?.setText(user.getMoney().toString())
            mTvCouponNum?.setText(user.getCoupon().toString())
            val sign = AppManager.getInstance().userInfoResponse.sign
            mIvUserAvatar?.let {
                // Loads the avatar into the view, with the login logo drawable as the fallback
                // image.
                ImageLoaderManager.getInstance()
                    .loadImage(this, user.getAvatar(), it, resources.getDrawable(
                        R.mipmap.icon_login_logo
                    ))
            }
        }
        //是否更新提示
        val response: VersionUpdateResponse? = AppManager.getInstance().versionUpdateResponse
        val version: String? = response?.version
        // The server version string must parse as a decimal integer, since Integer.parseInt throws
        // otherwise. If there is no update response or no version, the red dot keeps its previous
        // visibility.
        val serviceVersion = if (version == null)null else Integer.parseInt(version)
        val appCurrentCode: Long = DeviceUtil.getAPPVersionCode()
        if(serviceVersion!=null){
            // For example, server version "12" against an installed version code of 11 makes the
            // dot visible, and 11 against 11 hides it.
            if (serviceVersion > appCurrentCode) {
                mViewRedDot?.visibility = View.VISIBLE
            } else {
                mViewRedDot?.visibility = View.GONE
            }
        }
    }

    /**
     * The order of these seven entries defines the positions settingsClick switches on, so
     * reordering, inserting or removing an entry changes which action each cell runs.
     */
    private fun getSettings(): List<SettingsEntity> {
        return ArrayList<SettingsEntity>().apply {
            add(SettingsEntity(R.drawable.mine_vector_equipment, "卡/设备"))
            add(SettingsEntity(R.drawable.mine_vector_feedback, "意见反馈"))
            add(SettingsEntity(R.drawable.mine_vector_help, "帮助中心"))
            add(SettingsEntity(R.drawable.mine_vector_customer, "客服中心"))
            add(SettingsEntity(R.drawable.mine_vector_complain, "投诉建议"))
            add(SettingsEntity(R.drawable.mine_vector_favorites, "我的收藏"))
            add(SettingsEntity(R.drawable.mine_vector_business, "商务合作"))
        }
    }


    /**
     * Sends an analytics event with the fragment's context; params is either plain text or a JSON
     * string, depending on the caller.
     */
    private fun saveDateEvent(dataType: String,params: String){
        DataMonitorUtil.saveDataEvent(mContext, dataType, params)
    }

    companion object {
         @JvmStatic
        fun newInstance(): MineFragment {
            val args = Bundle()
            val fragment = MineFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
