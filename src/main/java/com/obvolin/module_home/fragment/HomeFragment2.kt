/*
 * Builds the home screen: a greeting, at most two card or device rows, a top ad carousel and a
 * bottom banner ad. initView sizes the status-bar spacer and creates the list adapter. initEvent
 * then registers for EventBus, the click and refresh listeners and both LiveData observers, and it
 * needs that adapter to exist already. The card list is reloaded by the user-info callback, by
 * pull-to-refresh and by DateChangeEvent, and its observer decides what the list and footer logo
 * show. Row and button taps split on itemType, where 0 is a card and 1 is any other device, and
 * lead to H5 detail pages, native screens or dialogs.
 */
package com.obvolin.module_home.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.dialog.ComplainDialog
import com.obvolin.lib_common.dialog.ModifyMifiNameDialog
import com.obvolin.lib_common.dialog.SwitchNetworkDialog
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.BannerAdManager
import com.obvolin.lib_common.manager.DeviceManager
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.model.entity.AdvertisingBean
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.request.CardInfoRequest
import com.obvolin.lib_common.model.entity.response.CardInfoResponse
import com.obvolin.lib_common.model.entity.response.HomeAdResponse
import com.obvolin.lib_common.model.entity.response.UserInfoResponse
import com.obvolin.lib_common.model.eventbus.DateChangeEvent
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.observe.UserInfoLoadCompleteObserve
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.NetworkUtil
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.TimeUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView
import com.obvolin.lib_common.widget.HorizontalItemDecoration
import com.obvolin.module_home.R
import com.obvolin.module_home.adapter.BannerAdapter
import com.obvolin.module_home.adapter.HomeDeviceCardAdapter
import com.obvolin.module_home.entity.CardBeanWrapper
import com.obvolin.module_home.viewmodel.CardDetailViewModel
import com.obvolin.module_home.viewmodel.HomeViewModel
import com.lihang.ShadowLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment2 : BaseFragment(), UserInfoLoadCompleteObserve, View.OnClickListener,
    BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener,
    OnRefreshListener {

    /**
     * Both ViewModels are scoped to this fragment, so they live only as long as the fragment does.
     */
    private val mViewModel: HomeViewModel by viewModels()
    private val mCardViewModel: CardDetailViewModel by viewModels()
    /**
     * Replaced on every getData call and released in onDestroy, so only the newest manager is
     * kept.
     */
    private var bannerAdManager: BannerAdManager? = null
    /**
     * Stays null until initRv runs, and the adapter calls in initEvent use safe calls, so they do
     * nothing if initRv has not run yet.
     */
    private var mRvCardAdapter: HomeDeviceCardAdapter? = null

    override fun setLayoutView(): View {
        return layoutInflater.inflate(R.layout.home_fragment_home2, null)
    }

    override fun initView(view: View?) {
        super.initView(view)
        // The spacer's height is set to the status bar height, which pushes the content below the
        // status bar. The same view also acts as a tap target for adding a device.
        val params: ConstraintLayout.LayoutParams =
            requireView().findViewById<View>(R.id.v_stub).layoutParams as ConstraintLayout.LayoutParams
        params.height = StatusBarUtil.getStatusBarHeight(mContext)
        requireView().findViewById<View>(R.id.v_stub).layoutParams = params
        initRv()
    }

    private fun initRv() {
        requireView().findViewById<RecyclerView>(R.id.rv_card_list).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mRvCardAdapter = HomeDeviceCardAdapter(mutableListOf())
        requireView().findViewById<RecyclerView>(R.id.rv_card_list).adapter = mRvCardAdapter
        val decoration = HorizontalItemDecoration(context, 0)
        decoration.setFirstSpace(0)
        // The guard keeps a second decoration from being added if initRv runs again on the same
        // RecyclerView.
        if (requireView().findViewById<RecyclerView>(R.id.rv_card_list).itemDecorationCount == 0) {
            requireView().findViewById<RecyclerView>(R.id.rv_card_list).addItemDecoration(decoration)
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
        requireView().findViewById<View>(R.id.v_stub).setOnClickListener(this)
        requireView().findViewById<XUIAlphaImageView>(R.id.iv_add_device).setOnClickListener(this)
        requireView().findViewById<XUIAlphaImageView>(R.id.iv_message).setOnClickListener(this)
        requireView().findViewById<ShadowLayout>(R.id.sl_more_device).setOnClickListener(this)
        initDeviceListObserver()
        initAdListObserver()
        mRvCardAdapter?.setOnItemChildClickListener(this)
        mRvCardAdapter?.setOnItemClickListener(this)
    }

    override fun initData() {
        // Only the order time limit is requested here, and nothing in this class observes the
        // result.
        mViewModel.getOrderTimeLimit()
    }

    /**
     * onRefresh also calls this, so a pull-to-refresh checks the network again, re-requests the
     * top ads and rebuilds the bottom banner.
     */
    override fun getData() {
        super.getData()
        checkNetWork()
        // Position id 9 is the same id that initAdListObserver checks before filling the top
        // carousel.
        mViewModel.getHomeAd("9")
        loadBottomBanner()
    }

    /**
     * Stops the carousel's autoplay while the fragment is hidden and starts it again when it is
     * shown. The safe call on view skips this once the view is gone.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            view?.findViewById<Banner<*, *>>(R.id.banner_advert)?.stop()
        } else {
            view?.findViewById<Banner<*, *>>(R.id.banner_advert)?.start()
        }
    }

    /**
     * Called when user info finishes loading. It returns early while the fragment is not added,
     * because requireView below needs a view.
     */
    override fun userInfoLoadComplete(response: UserInfoResponse?) {
        HDLog.logW("dev", "首页刷新------")
        if (!isAdded) {
            HDLog.logE(TAG, "首页还未成功加载到Window")
            return
        }
        val userBean = response?.user
        // Shows the user name and a greeting from TimeUtil, separated by a comma.
        requireView().findViewById<TextView>(R.id.tv_user_name).text = "${userBean?.userName},${TimeUtil.getHelloWord()}"
        setRvEmptyView()
    }

    /**
     * Clears the adapter first. A logged-in user gets a card list request, and the observer then
     * fills the list and ends the refresh. A logged-out user gets one login prompt row straight
     * away, so the refresh has to be finished here.
     */
    private fun setRvEmptyView() {
        mRvCardAdapter?.reset()
        if (AppManager.getInstance().isLogined()) {
            mCardViewModel.getCardList(0..1)//首页请求两条数据即可
        } else {
            val emptyBean = CardBeanWrapper()
                .apply {
                    // Type 99 marks a row as an empty-state row. This one uses emptyViewType 2,
                    // while the observer's empty-list row uses 1, so the two empty states carry
                    // different values.
                    itemType = 99
                    emptyViewType = 2
                    emptyViewDes = "登录后可添加卡/设备进行管理"
                    emptyViewAction = "立即登录"

                }
            // No devices are shown while logged out, so the "all devices" button is hidden.
            requireView().findViewById<ShadowLayout>(R.id.sl_more_device).visibility = View.GONE
            mRvCardAdapter?.setNewData(listOf(emptyBean))
            setBottomTextLogo(true)
            if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).isRefreshing) requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        }
    }

    private fun initDeviceListObserver() {
        // Every update first ends any refresh in progress. Then it shows either the "add device"
        // empty row or up to two devices.
        mCardViewModel.cardListData.observe(this) {
            if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).isRefreshing) requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            if (it.isNullOrEmpty()) {
                val cardBeanWrapper = CardBeanWrapper()
                    .apply {
                        itemType = 99
                        emptyViewType = 1
                        emptyViewDes = "您还没有添加卡/设备"
                        emptyViewAction = getString(R.string.add_now)
                    }
                mRvCardAdapter?.setNewData(listOf(cardBeanWrapper))
                setBottomTextLogo(true)
            } else {
                // Example: with 5 items the button shows the count 5 and only items 0 and 1 are
                // listed. With 2 items the button is hidden and both are listed.
                val newData = if (it.size > 2) {
                    requireView().findViewById<ShadowLayout>(R.id.sl_more_device).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_all_devices).text = "全部卡/设备(${it.size})"
                    it.subList(0, 2)
                } else {
                    requireView().findViewById<ShadowLayout>(R.id.sl_more_device).visibility = View.GONE
                    it
                }
                // Sets itemType in place on the shared items: "card" becomes 0 and any other type
                // becomes 1. The click handlers use 0 to pick the card path.
                newData.map { item ->
                    //标记item类型为卡还是MIFI设备
                    item.itemType = if (item.cardBean.equipmentTypeCode == "card") 0 else 1
                }
                mRvCardAdapter?.setNewData(newData)
                // Example: 0 or 1 items give true, which pins the logo to the bottom. 2 or more
                // give false, which puts the logo 40dp below flow_bottom.
                setBottomTextLogo(it.size < 2)
            }
        }
    }

    /**
     * Clones the current constraints and drops the logo from any vertical chain. It then connects
     * one vertical edge, either to the parent's bottom or to the bottom of flow_bottom, and
     * applies the result back to the parent.
     */
    private fun setBottomTextLogo(bottom: Boolean) {
        val parent = (requireView().findViewById<TextView>(R.id.tv_logo).parent as ConstraintLayout)
        val constraint = ConstraintSet()
        constraint.clone(parent)
        constraint.removeFromVerticalChain(R.id.tv_logo)
        if (bottom) {
            constraint.connect(R.id.tv_logo, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        } else {
            constraint.connect(R.id.tv_logo, ConstraintSet.TOP, R.id.flow_bottom, ConstraintSet.BOTTOM, DisplayUtil.dip2px(context, 40f))
        }
        constraint.applyTo(parent)
    }

    private fun initAdListObserver() {
        // A null value is ignored. Only the response for position 9 reaches the top carousel, and
        // responses for other positions are dropped here.
        mViewModel.adList.observe(this) { adList ->
            if (adList == null) {
                return@observe
            }
            //首页广告banner
            if (9 == adList.positionId) {
                loadTopBanner(adList)
            }
        }
    }

    private fun loadTopBanner(data: HomeAdResponse) {
        val adList = data.list
        // A null or empty list hides the carousel and returns, so the code below always has at
        // least one ad and adList[0] exists.
        if (adList.isNullOrEmpty()) {
            requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).visibility = View.GONE
            return
        }
        //按sort字段升序排列
        adList.sortWith(Comparator { t1, t2 -> t1.sort - t2.sort })
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).visibility = View.VISIBLE
        val bannerAdapter = BannerAdapter(adList)
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).setAdapter(bannerAdapter)
        val indicator = RectangleIndicator(mContext)
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).setIndicatorGravity(0)
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).setIndicatorMargins(
            IndicatorConfig.Margins(
                0, 0,
                resources.getDimensionPixelSize(R.dimen.global_margin),
                0
            )
        )
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).setIndicator(indicator)
        // A tap logs the ad event through the view model, opens the ad's target with its title and
        // navigation bar setting, and records a "click" event.
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).setOnBannerListener { data, _ ->
            val url = data.url
            val title = data.orderName
            val navigationBar = data.navigationBar
            mViewModel.saveAdvEvent(mContext, url, data.orderName)
            PageSkipController.jumpPage(url, title, navigationBar)
            DataMonitorUtil.bannerBuried("首页banner上", data.id, data.orderName, AppManager.getInstance().userId, "click")
        }
        // Each page that becomes selected records a "show" event for the ad at that index.
        requireView().findViewById<Banner<AdvertisingBean, BannerAdapter>>(R.id.banner_advert).addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                val item = adList[position]
                DataMonitorUtil.bannerBuried("首页banner上", item.id, item.orderName, AppManager.getInstance().userId, "show")
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The first ad is logged as shown as soon as the carousel is set up.
        val data = adList[0]
        DataMonitorUtil.bannerBuried("首页banner上", data.id, data.orderName, AppManager.getInstance().userId, "show")
    }

    private fun loadBottomBanner() {
        // The previous manager is released before a new one is made, so repeated refreshes do not
        // keep several loaded banners.
        bannerAdManager?.release()
        bannerAdManager = BannerAdManager()
        // Loads into the banner_news_people container. If the view is gone, the container found is
        // null.
        bannerAdManager?.loadBannerAd(activity, view?.findViewById(R.id.banner_news_people), "YOUR_CSJ_BANNER_AD_CODE", "YOUR_GDT_BANNER_AD_CODE", false)
    }

    @SingleClick
    override fun onClick(v: View?) {
        // Tapping either the add icon or the status-bar spacer opens device selection. The message
        // icon opens the support dialog without a cancel button.
        val id = v?.id
        if (id == requireView().findViewById<XUIAlphaImageView>(R.id.iv_add_device).id || id == requireView().findViewById<View>(R.id.v_stub).id) {
            //添加设备
            ARouterUtils.navigation("/hudianHome/SelectEquimentActivity")
        } else if (id == R.id.iv_message) {
            //客服
            ComplainDialog.newInstance("在线客服","请先选择问题类型:")
                .setCancelShow(false)
                .setPositiveText("咨询客服")
                .show(childFragmentManager, "")
        }
        // This check is a separate if rather than part of the chain above. The chain only matches
        // the add, spacer and message views, so the three routes cannot overlap.
        if (id == R.id.sl_more_device) {
            //卡/设备
            ARouterUtils.navigation("/hudianMine/MyDeviceActivity")
        }
    }

    /**
     * Reloads this page's data and asks the main activity to refresh too. The refresh indicator is
     * stopped later, by checkNetWork when offline, by setRvEmptyView when logged out, or by the
     * card list observer.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getData()
        //通知主页面刷新
        EventBus.getDefault().post(SkipBus<Any>(SkipBus.EventType.MAIN_ACTIVITY_REFRESH))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes the result on to each attached child fragment, such as the dialogs shown here
        // with childFragmentManager.
        childFragmentManager.fragments.forEach {
            if (it.isAdded) {
                it.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Only acts when offline: it ends any refresh or load-more and shows a toast. getData still
     * sends its requests afterwards.
     */
    private fun checkNetWork() {
        if (!NetworkUtil.isConnected(mContext)) {
            if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).isRefreshing) requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            if (requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).isLoading) requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
            ToastUtils.showText("网络已断开")
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The adapter holds CardBeanWrapper rows. Rows without a cardBean ignore taps, and a card
        // row opens its detail page with an empty quick-entry URL.
        val itemData = adapter?.data?.get(position) as CardBeanWrapper
        val isCard = itemData.itemType == 0
        val cardBean = itemData.cardBean
        if (cardBean != null) {
            if (isCard) {
                //卡
                jump2FlowDetail(cardBean, "")
            } else {
                //MIFI
                jump2MiFiDetail(cardBean)
            }
        }
    }

    /**
     * Handles the buttons inside a row. Card actions mostly open the card detail page with an H5
     * quick-entry URL for the chosen section. Other devices open native screens or dialogs. Rows
     * without a cardBean return at once.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val itemData = adapter?.data?.get(position) as CardBeanWrapper
        val isCard = itemData.itemType == 0
        val cardBean = itemData.cardBean ?: return
        when (view?.id) {
            R.id.flow_recharge -> {
                if (isCard) {
                    //卡 跳转充值中心
                    val rechargeJump = String.format("http://h5.example/personal-packageRecharge?type=${0}")
                    jump2FlowDetail(cardBean, rechargeJump)
                } else {
                    //MIFI 跳转流量充值
                    jump2MiFiRecharge(cardBean)
                }
            }
            R.id.flow_diagnosis -> {
                // The bundle is built for both branches, but only the non-card diagnosis screen
                // uses it.
                val bundle = Bundle().apply {
                    putParcelable("card_info", cardBean)
                }
                if (isCard) {
                    //卡 智能诊断
                    val usageCode = cardBean.cardStatus
                    // The diagnosis URL carries the card's cardStatus as usageCode.
                    val diagnosisJump = String.format("http://h5.example/intelligent-diagnosis?usageCode=${usageCode}")
                    jump2FlowDetail(cardBean, diagnosisJump)
                } else {
                    //mifi 智能诊断
                    ARouterUtils.navigation("/hudianIot/IntelligentDiagnosisActivity01", bundle)
                }
            }
            R.id.flow_bill -> {
                if (isCard) {
                    //卡 去订单列表
                    val orderJump = String.format("http://h5.example/personal-setMeal?cardType=${cardBean.currUseCardType}&iccid=${cardBean.iccid}")
                    jump2FlowDetail(cardBean, orderJump)
                } else {
                    //MIFI 跳转账单中心
                    jump2MiFiBillCenter(cardBean)
                }
            }
            R.id.flow_more -> {
                if (isCard) {
                    //卡 查看套餐详情
                    jump2FlowDetail(cardBean, "")
                } else {
                    //mifi 跳转详情
                    jump2MiFiDetail(cardBean)
                }
            }
            R.id.flow_go_real_name -> jump2RealNameAuthentication(cardBean, isCard)
            R.id.tv_loading_action -> {
                // Retries loading one row. The shown rows are the first items of the LiveData
                // list, so position points to the same item in both. The item is marked with
                // dataLoadStatus 0, its info is requested for that position, and the row is
                // redrawn.
                val oldData = mCardViewModel.cardListData.value?.get(position)
                oldData?.dataLoadStatus = 0
                mCardViewModel.getCardInfoWithPosition(CardInfoRequest(cardBean.equipmentId), position, true)
                mRvCardAdapter?.notifyItemChanged(position)
            }

            // For cards, flow_one, flow_two and flow_three all open the same usage-record page.
            // For other devices each opens a different action.
            R.id.flow_one -> {
                if (isCard) {
                    //卡 点击状态跳转
                    jump2FlowDetail(cardBean, "http://h5.example/usage-record")
                } else {
                    //MIFI 切换网络
                    switchMiFiNetwork(cardBean)
                }

            }
            R.id.flow_two -> {
                if (isCard) {
                    //卡 剩余流量
                    jump2FlowDetail(cardBean, "http://h5.example/usage-record")
                } else {
                    //MIFI IP&热点
                    jump2MiFiIpOrHot(cardBean)
                }
            }
            R.id.flow_three -> {
                if (isCard) {
                    //卡 剩余流量
                    jump2FlowDetail(cardBean, "http://h5.example/usage-record")
                } else {
                    //MIFI 余量套餐
                    jump2MiFiRestCenter(cardBean)
                }
            }
        }
    }

    /**
     * Needs both iccid and platformIp to be non-empty, and shows a toast otherwise. The URL is
     * stored on the bean itself before it is put in the bundle. An empty string means the plain
     * detail page.
     */
    private fun jump2FlowDetail(cardBean: CardBean, quickEnterUrl: String?) {
        if (TextUtils.isEmpty(cardBean.iccid) || TextUtils.isEmpty(cardBean.platformIp)) {
            ToastUtils.showText("请稍后再试")
            return
        }
        val bundle = Bundle().apply {
            cardBean.quickEnterUrl = quickEnterUrl
            putParcelable("card_info", cardBean)
        }
        ARouterUtils.navigation("/hudianIot/CardDetailActivity", bundle)
    }

    /**
     * Every jump helper passes the bean under the key "card_info".
     */
    private fun jump2MiFiDetail(cardBean: CardBean) {
        val bundle = Bundle().apply {
            putParcelable("card_info", cardBean)
        }
        // Each type's own screen, as the device lists open it: a camera opens its camera screen.
        DeviceManager.toDetail(cardBean.equipmentTypeCode, bundle)
    }

    private fun jump2MiFiRecharge(cardBean: CardBean) {
        val bundle = Bundle().apply {
            putParcelable("card_info", cardBean)
        }
        ARouterUtils.navigation("/hudianIot/MifiRechargeCenterActivity", bundle)
    }

    private fun jump2MiFiBillCenter(cardBean: CardBean) {
        val bundle = Bundle().apply {
            putParcelable("card_info", cardBean)
        }
        ARouterUtils.navigation("/hudianIot/IotBillCenterActivity", bundle)
    }

    private fun jump2MiFiRestCenter(cardBean: CardBean) {
        val bundle = Bundle().apply {
            putParcelable("card_info", cardBean)
        }
        ARouterUtils.navigation("/hudianIot/ComboRestActivity", bundle)
    }

    private fun jump2MiFiIpOrHot(cardBean: CardBean) {
        // Opens the Wi-Fi info editor only when one of the two show flags is 1, and otherwise the
        // tap does nothing. After a successful save the tips dialog is shown and the editor is
        // closed.
        if (cardBean.wifiStatusShow == 1 || cardBean.wifiInfoShow == 1) {
            val modifyMiFiNameDialog = ModifyMifiNameDialog.newInstance(cardBean.equipmentId, cardBean as CardInfoResponse)
            modifyMiFiNameDialog.setOnModifyListener(object : ModifyMifiNameDialog.ModifyListener {
                override fun onSuccess(vararg arg: String) {
                    showModifiedTipsDialog()
                    modifyMiFiNameDialog.dismiss()
                }

                override fun onError(errMsg: String) {
                    ToastUtils.showText(errMsg)
                }
            })
            modifyMiFiNameDialog.show(childFragmentManager, "")
        }
    }

    private fun showModifiedTipsDialog() {
        val dialog = CancelOrConfirmDialog.newInstance("", getString(R.string.tips_modified_wifi_info))
        dialog.setCancelShow(false)
        dialog.show(childFragmentManager, "")
    }

    private fun switchMiFiNetwork(cardBean: CardBean) {
        // Opens the network selector only when netSwitchShow is 1. Changing the operator shows a
        // one-button notice about the switch time and then closes the selector.
        if (cardBean.netSwitchShow == 1) {
            val dialog = SwitchNetworkDialog.newInstance(cardBean.equipmentId)
            dialog.setOperatorChangedListener {
                CancelOrConfirmDialog.newInstance("提示", "切换运营商需要等待2-5分钟,\n或手动将设备重启,设备信号灯长亮,\n表示切换完毕")
                    .apply {
                        setCancelShow(false)
                        setOnConfirmListener {
                            dismiss()
                        }
                    }.show(childFragmentManager, "")
                dialog.dismiss()
            }
            dialog.show(childFragmentManager, "")
        }
    }

    /**
     * Cards open the H5 authentication section through the card detail page. For other devices,
     * isRealName 0 opens the authentication screen with a URL built by StringUtil.concatRealName,
     * 2 shows an "under review" toast, and any other value does nothing.
     */
    private fun jump2RealNameAuthentication(cardBean: CardBean, isCard: Boolean) {
        if (isCard) {
            jump2FlowDetail(cardBean, "http://h5.example/personal-authenTication")
        } else {
            val realNameType = cardBean.isRealName
            val realNameBaseUrl = cardBean.realNameUrl
            val equipmentType = cardBean.equipmentType
            when (realNameType) {
                0 -> {//去实名
                    val bundle = Bundle().apply {
                        putString("title", "设备")
                        putString("card_no", cardBean.cardNo)
                        putString("sim", cardBean.sim)
                        putString("web_url", StringUtil.concatRealName(realNameBaseUrl, cardBean.cardNo, 2, equipmentType))
                    }
                    ARouterUtils.navigation("/hudianIot/AuthenticationActivity", bundle)
                }
                2 -> {//认证中
                    ToastUtils.showText("实名正在审核中")
                }
            }
        }

    }

    /**
     * A bind, unbind, import or rename elsewhere reloads the device list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataSynEvent(event: DateChangeEvent) {
        // Only REFRESH events are handled. They clear the list and reload it in the same way as
        // after a user-info load.
        if (event.type == DateChangeEvent.EventType.REFRESH) {
            setRvEmptyView()
        }
    }

    override fun onDestroyView() {
        // Unregisters before super, so no event can reach this fragment after its view is torn
        // down.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the last bottom banner manager when the fragment is destroyed.
        bannerAdManager?.release()
    }
}
