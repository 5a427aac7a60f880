/*
 * Runs the home screen: a greeting, a tabbed pager with one page per device, and a nested
 * secondary fragment placed in a scrolling container. initData adds the secondary fragment and
 * requests the order time limit. userInfoLoadComplete sets the greeting, asks the view model for
 * the device list and passes the user info to the child. The deviceBeanList observer rebuilds the
 * pager, re-attaches the tabs and reselects the page whose name is stored in mLatestTile.
 * Pull-to-refresh and the retry button both go through onRefresh, which rechecks the network,
 * posts a refresh event and refreshes the secondary fragment.
 */
package com.obvolin.module_home.fragment

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSONObject
import com.google.android.material.tabs.TabLayoutMediator
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.dialog.SortDialog
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.entity.DeviceBean
import com.obvolin.lib_common.model.entity.response.UserInfoResponse
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.observe.UserInfoLoadCompleteObserve
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.NetworkUtil
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.TimeUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.NestedScrollFrameLayout
import com.obvolin.lib_common.widget.guidview.GuidViewHelp
import com.obvolin.lib_common.widget.guidview.GuideCaseView
import com.obvolin.module_home.R
import com.obvolin.module_home.adapter.DeviceFragmentAdapter
import com.obvolin.module_home.viewmodel.HomeViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class HomeFragment : BaseFragment(), UserInfoLoadCompleteObserve, View.OnClickListener, OnRefreshListener {
    private val mViewModel by viewModels<HomeViewModel>()
    var mDeviceFragmentAdapter: DeviceFragmentAdapter? = null
    var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Name of the device on the last selected page, written in onPageSelected and matched after
     * each list update to restore that page.
     */
    var mLatestTile: String = ""

    // The views of home_fragment_home, looked up by id.
    private val v_stub: View get() = requireView().findViewById(R.id.v_stub)
    /**
     * Each getter calls requireView and findViewById on every access, so it throws if the view has
     * not been created or has been destroyed.
     */
    private val refreshLayout: SmartRefreshLayout get() = requireView().findViewById(R.id.refreshLayout)
    private val iv_add_device: View get() = requireView().findViewById(R.id.iv_add_device)
    private val iv_sort: ImageView get() = requireView().findViewById(R.id.iv_sort)
    private val btn_load_retry: View get() = requireView().findViewById(R.id.btn_load_retry)
    private val ns_fl_container: NestedScrollFrameLayout get() = requireView().findViewById(R.id.ns_fl_container)
    private val tv_user_name: TextView get() = requireView().findViewById(R.id.tv_user_name)
    private val loading_device: View get() = requireView().findViewById(R.id.loading_device)
    private val flow_load_error: View get() = requireView().findViewById(R.id.flow_load_error)
    private val device_vp: ViewPager2 get() = requireView().findViewById(R.id.device_vp)
    private val device_tab: TabLayout get() = requireView().findViewById(R.id.device_tab)
    override fun setLayoutView(): View? {
        return layoutInflater.inflate(R.layout.home_fragment_home, null)
    }

    override fun initView(view: View?) {
        super.initView(view)
        // Sets the stub's height to the status bar height so the header content starts below the
        // status bar.
        val param = v_stub.layoutParams as ConstraintLayout.LayoutParams
        param.height = StatusBarUtil.getStatusBarHeight(mContext)
        v_stub.layoutParams = param;
        // Runs on every layout pass, so the container's expand margin follows any change in the
        // sticky header's height.
        view?.viewTreeObserver?.addOnGlobalLayoutListener {
            val header = getView()?.findViewById<ConstraintLayout>(R.id.cl_stick_header)
            header?.let {
                val headerHeight = it.height
                val container = getView()?.findViewById<NestedScrollFrameLayout>(R.id.ns_fl_container)
                container?.setExpandTopMargin(headerHeight.toFloat())
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        refreshLayout.setOnRefreshListener(this)
        v_stub.setOnClickListener(this)
        iv_add_device.setOnClickListener(this)
        iv_sort.setOnClickListener(this)
        btn_load_retry.setOnClickListener(this)
        // Registers the device list observer and the page change callback once, together with the
        // click and refresh listeners.
        initDeviceBeanObserver()
    }

    override fun initData() {
        //请求二级联动
        val ft = childFragmentManager.beginTransaction()
        val id = ns_fl_container.id
        val fragment = HomeSecondaryFragment()
        // The secondary fragment goes into ns_fl_container; userInfoLoadComplete later takes the
        // first child fragment to be this one.
        ft.add(id, fragment, "secondary fragment").commit()
        //订单时间限制
        mViewModel.getOrderTimeLimit()
    }

    override fun getData() {
        super.getData()
        // Only the offline case is handled here; the device list itself is requested from
        // userInfoLoadComplete.
        checkNetWork();
    }


    override fun onHiddenChanged(hidden: Boolean) {
        // The sort guide appears only when the fragment becomes shown, the user is logged in and
        // the guide for this id has not already been shown.
        if (!hidden && AppManager.getInstance().isLogined &&!GuideCaseView.isShowOnce(getString(R.string.guide_sort_icon_click_id))){
            showGuideView()
        }
    }

    //用户信息加载完毕
    override fun userInfoLoadComplete(response: UserInfoResponse?) {
        if (isAdded){
            val userInfo = response?.user
            // Greeting is the user name, then a comma, then the text from TimeUtil.getHelloWord.
            tv_user_name.text = "${userInfo?.userName},${TimeUtil.getHelloWord()}"

            mViewModel.getDeviceList()
        }
        // The first child is the HomeSecondaryFragment added in initData; it is notified only
        // while this fragment is added and the child exists.
        if (!isAdded) return
        val fragments = childFragmentManager.getFragments()
        val firstChild = fragments.firstOrNull()
        if (null != firstChild) {
            (firstChild as HomeSecondaryFragment).userInfoLoadComplete(response);
        }
    }

    /**
     *  观察设备列表，生成设备页和标签
     */
    private fun initDeviceBeanObserver() {
        // When the list is empty, the error panel is shown only if no adapter exists yet;
        // otherwise the existing pages stay and only the refresh spinner is stopped.
        mViewModel.deviceBeanList.observe(this, Observer {
            loading_device.visibility = View.GONE
            if (it.isEmpty()) {
                if (mDeviceFragmentAdapter == null) {
                    //初始进来没有网络或者没有设备，点击重新加载
                    flow_load_error.visibility = View.VISIBLE
                } else {
                    flow_load_error.visibility = View.GONE
                }
                if (refreshLayout.isRefreshing) refreshLayout.finishRefresh()
                return@Observer
            } else {
                flow_load_error.visibility = View.GONE
            }
            //需要取消之前的绑定
            tabLayoutMediator?.detach()
            //根据设备数量来动态生成fragment并适配进device vp
            if (mViewModel.getFragmentList(it)||refreshLayout.isRefreshing) {
                mDeviceFragmentAdapter = DeviceFragmentAdapter(this, it)
                device_vp.adapter = mDeviceFragmentAdapter
            }
            tabLayoutMediator = TabLayoutMediator(device_tab, device_vp) { tab, position ->
                tab.text = it[position].name //根据设备列表数据动态生成标题
                // Child 1 of the tab view is cast to AppCompatTextView and its text made bold, if
                // that child exists.
                val tabView = tab.view.getChildAt(1)
                if (tabView != null) {
                    (tabView as AppCompatTextView).typeface = Typeface.DEFAULT_BOLD
                }
                tab.view
            }
            tabLayoutMediator?.attach()
            // Restores the previous page by name, e.g. devices [A, B, C] with mLatestTile "B" set
            // currentItem to 1; if no name matches, the selection is left alone.
            for ((index, device: DeviceBean) in it.withIndex()) {
                if (mLatestTile == device.name) {
                    device_vp.currentItem = index
                    break
                }
            }
            //无论什么情况都需要停止下拉刷新
            if (refreshLayout.isRefreshing) refreshLayout.finishRefresh()
        })
        //切换页面时记录当前设备名称
        device_vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Any page change sets the expand status to true and stores that page's device name,
            // after a bounds check against the current list.
            override fun onPageSelected(position: Int) {
                //切换页面的时候，底部动画变为展开
                mViewModel.setExpandStatus(true)
                val value = mViewModel.deviceBeanList.value
                if (value != null && position < value.size) {
                    mLatestTile = mViewModel.deviceBeanList.value?.get(position)?.name.toString()
                }
            }
        })
    }


    /**
     * 展示设备排序弹框
     */
    private fun showSortDialog() {
        // Clicks within 800 ms of the previous one are ignored, so the dialog is not opened twice.
        if (DoubleClickUtil.isFastClick(800)) return
        val deviceList = mViewModel.deviceBeanList.value
        deviceList?.let {
            // The dialog gets a copy of the current list, so it can reorder items without changing
            // the LiveData's list directly.
            val sortDialog = SortDialog.newInstance(ArrayList(it))
            sortDialog.setOnItemPositionClickAndChangedListener(object : SortDialog.ItemPositionClickAndChangedListener {
                override fun onItemPositionChanged(deviceBeans: java.util.ArrayList<DeviceBean>, devicePosition: Int) {
                    // A drag applies the new order through the view model, then logs the moved
                    // device's name and its new position.
                    mViewModel.refreshDeviceSort(deviceBeans)

                    val jsonObject = JSONObject()
                    jsonObject.put("device_name", deviceBeans[devicePosition].getName())
                    jsonObject.put("device_position", devicePosition)
                    DataMonitorUtil.saveDataEvent(mContext, "device_sort_drag", jsonObject.toJSONString())
                }

                override fun onCancel(deviceBeans: java.util.ArrayList<DeviceBean>) {
                    //不改变排序状态
                    mViewModel.setDevicePosition(deviceBeans)
                }
            })
            sortDialog.show(childFragmentManager, "")
            //数据埋点-排序弹框展示
            DataMonitorUtil.saveDataEvent(mContext, "device_sort_show", "设备类型排序弹框展示")
        }
    }

    fun showGuideView() {
        // Skipped while the fragment is not visible; otherwise the container is collapsed before
        // the guide is shown over the sort icon.
        if (!isVisible) {
            HDLog.logD(TAG, "首页不可见,绑卡引导页不弹")
            return
        }
        ns_fl_container.collapse()
        GuidViewHelp.get().showGuideView(this, iv_sort)
    }

    override fun onClick(v: View?) {
        val viewID = v?.id
        // The status-bar stub and the add button both open the device selection screen.
        if (viewID == iv_add_device.id || viewID == v_stub.id) {
            ARouterUtils.navigation("/hudianHome/SelectEquimentActivity")
        }else if (viewID == R.id.iv_sort) {
            showSortDialog()
        }else if (viewID == btn_load_retry.id){
            // Retry hides the error, shows the loader and runs a refresh one second later.
            flow_load_error.visibility = View.GONE
            loading_device.visibility = View.VISIBLE
            btn_load_retry.postDelayed({
                onRefresh(refreshLayout)
            },1000)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Rechecks the network, tells the main activity to refresh through EventBus, then
        // refreshes every child HomeSecondaryFragment.
        getData()
        EventBus.getDefault().post(SkipBus<Any>(SkipBus.EventType.MAIN_ACTIVITY_REFRESH))
        val fragments = childFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is HomeSecondaryFragment) {
                fragment.onRefresh()
            }
        }
    }

    override fun statusBarStyle(): Boolean {
        return false
    }

     override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded to each added child fragment so that their own onActivityResult
        // handlers receive them.
        val fragments = childFragmentManager.getFragments()
        for (fragment in fragments) {
            if (fragment.isAdded) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
    
    private fun checkNetWork() {
        // When offline, any running refresh or load-more is stopped and a toast is shown; the
        // error panel appears only when no device pages have been built yet.
        if (!NetworkUtil.isConnected(mContext)) {
            if (refreshLayout.isRefreshing) refreshLayout.finishRefresh()
            if (refreshLayout.isLoading) refreshLayout.finishLoadMore()
            ToastUtils.showText("网络已断开")
            if (mDeviceFragmentAdapter == null ) {
                loading_device.visibility = View.GONE
                flow_load_error.visibility = View.VISIBLE
            }
        }
    }
}
