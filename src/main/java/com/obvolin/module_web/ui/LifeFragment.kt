/*
 * Builds a tabbed screen whose pages come from a server request. initData attaches an empty
 * adapter to the ViewPager and tab strip, then initConfig fetches the task list, fills the
 * adapter's lists with one WebFragment per task, rebinds the tabs and shows either the content or
 * a retry view. Selecting a page restyles the tabs, records the tab's badge icon, refreshes the
 * badges and logs the click. EventBus handlers, registered in initEvent and unregistered in
 * onDestroyView, refresh the current page after login and jump back to page 0. The pending request
 * is disposed in onDestroyView as well.
 */
package com.obvolin.module_web.ui

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewpager.widget.ViewPager

import com.alibaba.fastjson.JSONObject
import com.obvolin.hd.fragment.WebFragment
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.ImageLoaderManager
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.SpHelperUtil
import com.obvolin.module_web.R
import com.obvolin.module_web.adapter.LifeViewPageFragmentAdapter
import com.ogaclejapan.smarttablayout.SmartTabLayout

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.web_fragment_life.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *功能描述:  生活
 */
class LifeFragment : StateBaseFragment(),
    ViewPager.OnPageChangeListener {
    /**
     * Last non-empty response; its positions line up with the adapter pages and the tab views.
     * Stays null until the first successful load, so badge and selection code check it.
     */
    private var tabList: List<MakeMoneyTask>?= null
    /**
     * Captured in onSubscribe so onDestroyView can dispose the request and stop a late result
     * reaching a destroyed view.
     */
    private var configDisposable: Disposable? = null

    override fun layoutView(): Int = R.layout.web_fragment_life

    override fun initEvent() {
        super.initEvent()
        // Without this registration the @Subscribe handlers below never receive events.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        // Checked first so teardown does not depend on this instance having been registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        configDisposable?.dispose()
        super.onDestroyView()
    }

    override fun initData() {
        // Both lists start empty, and the adapter keeps these same instances, so initConfig later
        // fills them through pagerAdapter.fragments and pagerAdapter.titles.
        val fragments: MutableList<StateBaseFragment> = ArrayList()
        val titles: MutableList<String> = ArrayList()
        val adapter = LifeViewPageFragmentAdapter(fragments, titles, childFragmentManager)
        vp_life
            .adapter = adapter
        val viewPagerTab: SmartTabLayout = tab_life
        // Bound now with zero pages; initConfig binds again once pages exist so a tab is built for
        // each one.
        viewPagerTab.setViewPager(vp_life)
        vp_life.addOnPageChangeListener(this)
        initConfig()
        // The response is delivered on the main thread, which this method is running on, so it
        // cannot replace the loading view before this call returns.
        showLoadingView(null)
    }

    /**
     * Reissues the same request; its new subscription replaces configDisposable.
     */
    override fun retryLoad() {
        initConfig()
    }

    override fun onBackPress(): Boolean {
        val pagerAdapter = vp_life.adapter ?: return false
        val currentItem = vp_life.currentItem
        // Back is handled by the visible page. For example, with currentItem 1 the result is
        // fragments[1].onBackPress(). Before any pages load, the list is empty and false is
        // returned.
        return if ((pagerAdapter as LifeViewPageFragmentAdapter).fragments.isNullOrEmpty()) false
        else pagerAdapter.fragments[currentItem].onBackPress()
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {

    }

    override fun onPageSelected(position: Int) {
        //刷新字体大小
        val pagerAdapter = vp_life.adapter
        // Every tab is first reset to 15sp normal, then the selected one is set to 17sp bold. The
        // bound comes from titles.size.
        for (i in 0..((pagerAdapter as LifeViewPageFragmentAdapter).titles.size - 1)) {
            val tab: View = tab_life.getTabAt(i)
            val tabTextView = tab.findViewById<TextView>(R.id.custom_text)
            tabTextView.textSize = 15F
            tabTextView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        val tab = tab_life.getTabAt(position)
        val tabTextView = tab.findViewById<TextView>(R.id.custom_text)
        tabTextView.textSize = 17F
        tabTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // A tab whose markName is "tuanyou1" also opens the TuanYouWebActivity route. The
        // FINISH_TUANYOU event handled in tuanyouFinish later moves the pager back to page 0.
        if (tabList!=null&&"tuanyou1"==tabList!![position].markName) {
            ARouterUtils.navigation("/web/TuanYouWebActivity")
        }
        // Only for logged-in users, the selected tab's logoIcon is stored with setValueDaily. The
        // following initTabBadge then finds hasValueDaily true for that icon and hides its badge.
        if (AppManager.getInstance().isLogined) {
            tabList?.get(position)?.logoIcon?.let { SpHelperUtil.setValueDaily(it) }
            initTabBadge()
        }
        // Logs the click with the trimmed tab text, the user id and a fixed 3.
        DataMonitorUtil.navigationBuried("生活顶部导航点击",
            tabTextView.text.toString().trim(), AppManager.getInstance().userId, 3)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * 登录成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(event: AccountStateChageEvent) {
        when (event.action) {
            // Only these three login actions are handled; every other action is ignored.
            ACCOUNT_STATE_TYPE.ALI_LOGIN, ACCOUNT_STATE_TYPE.ACCOUNT_LOGIN, ACCOUNT_STATE_TYPE.WX_LOGIN -> {
                //登录成功绑定手机号保存在AppManager
                if (!TextUtils.isEmpty(event.loginResponse.mobile)) {
                    AppManager.getInstance().getUserInfoResponse().user.mobile =
                        event.loginResponse.mobile
                }
                // Returns early when not attached, because the code below reads vp_life.
                if (!isAdded) {
                    return
                }
                val pagerAdapter = vp_life.adapter as LifeViewPageFragmentAdapter
                val currentItem = vp_life.currentItem
                if (pagerAdapter.fragments.isNullOrEmpty()) {
                    return
                }
                val currentFragmentPage: StateBaseFragment =
                    pagerAdapter.fragments.get(currentItem)
                // Only the visible page reloads; the other pages are left as they are.
                currentFragmentPage.reFreshData()
            }
            else -> {
            }
        }
    }

    /**
     * 从团游回到第一页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun tuanyouFinish(event: SkipBus<Any?>) {
        when (event.type) {
            SkipBus.EventType.FINISH_TUANYOU -> {
                // The safe call skips the jump when the view is not present.
                vp_life?.currentItem = 0
            }
            else -> {
            }
        }
    }

    /**
     * 初始化请求
     */
    fun initConfig() {
        // The request body carries configType "10" and is signed with SignUtils.getSign; 10 is
        // also passed as the second argument.
        val data = JSONObject()
        data["configType"] = "10"
        // Work runs on the io scheduler and results arrive on the main thread, so the callbacks
        // can touch views directly.
        DataHelper.getInstance().apiService.getBottomNavigationView(
            SignUtils.getSign(
                data
            ), 10
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<MakeMoneyTask>() {

                override fun loadSuccess(data: MutableList<MakeMoneyTask>?) {
                    // A null or empty list counts as a failure: the retry view is shown and
                    // tabList keeps its previous value.
                    if (data.isNullOrEmpty()) {
                        showFailureRetryView()
                    } else {
                        tabList = data
                        val pagerAdapter = vp_life.adapter as LifeViewPageFragmentAdapter
                        val fragments = pagerAdapter.fragments
                        val titles = pagerAdapter.titles
                        // Pages are rebuilt as one WebFragment per task, created with 0 as the
                        // second argument, and each title is appended in the same order.
                        fragments.clear()
                        tabList?.let {
                            for (task in it) {
                                titles.add(task.name)
                                fragments.add(WebFragment.newInstance(task, 0))
                            }
                        }
                        // Notified before the tab strip is rebound, so the tab strip reads the new
                        // page count when it builds its tabs.
                        pagerAdapter.notifyDataSetChanged()

                        tab_life.setViewPager(vp_life)
                        // Tab 0 is styled as selected here, with the same 17sp bold that
                        // onPageSelected applies.
                        val tab: View = tab_life.getTabAt(0)
                        val tabTextView = tab.findViewById<TextView>(R.id.custom_text)
                        tabTextView.textSize = 17F
                        tabTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        // Runs after setViewPager because it looks up the tab views that call
                        // creates.
                        initTabBadge()
                        showContentView()
                    }
                }

                override fun showErrMsg(msg: String?) {
                    super.showErrMsg(msg)
                    showFailureRetryView()
                }

                override fun onSubscribe(d: Disposable) {
                    configDisposable = d
                }
            })
    }

    /**
     * For each task, hides the badge when logoIcon is empty or was already recorded for today.
     * Otherwise it shows the badge, repositions it through a ConstraintSet according to
     * logoOffset, and loads the icon into it.
     */
    private fun initTabBadge() {
        if (tabList==null){
            return
        }
        for (index in tabList!!.indices) {
            // The cast requires each tab's root to be a ConstraintLayout holding both custom_text
            // and iv_badge.
            val tab: ConstraintLayout = tab_life.getTabAt(index) as ConstraintLayout
            val tabBadgeView = tab.findViewById<ImageView>(R.id.iv_badge)
            if (tabList!![index].logoIcon.isNullOrEmpty()
            ) {
                tabBadgeView.visibility = View.GONE
            } else {
                // The badge is shown only while hasValueDaily reports false for this icon.
                // onPageSelected writes the same key through setValueDaily.
                if (!SpHelperUtil.hasValueDaily(tabList!![index].logoIcon)) {
                    tabBadgeView.visibility = View.VISIBLE
                    // The set starts as a copy of the tab's current constraints; only the badge's
                    // entries are changed before applyTo.
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(tab)
                    // For logoOffset values other than 1, 2 and 3, the cloned constraints are
                    // applied unchanged, but the badge is still made visible and loaded.
                    when (tabList!![index].logoOffset) {
                        // Case 1: an 80x28dp badge centred over the text, because its start and
                        // end are tied to the text's, with its bottom 9dp above the text's top.
                        1 -> {
                            constraintSet.constrainWidth(
                                R.id.iv_badge,
                                DisplayUtil.dip2px(tabBadgeView.context, 80.0f)
                            )
                            constraintSet.constrainHeight(
                                R.id.iv_badge,
                                DisplayUtil.dip2px(tabBadgeView.context, 28.0f)
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.START,
                                R.id.custom_text, ConstraintSet.START
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.END,
                                R.id.custom_text, ConstraintSet.END
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.BOTTOM,
                                R.id.custom_text, ConstraintSet.TOP, DisplayUtil.dip2px(mContext, 9f)
                            )
                        }

                        // Case 2: detached from any chains, then sized 38x16dp. Its start sits
                        // 21dp in from the text's start, its end is tied to the text's end, and
                        // its bottom is 21dp above the text's bottom, so it overlaps the upper
                        // part of the text.
                        2 -> {
                            constraintSet.removeFromVerticalChain(R.id.iv_badge)
                            constraintSet.removeFromHorizontalChain(R.id.iv_badge)
                            constraintSet.constrainWidth(
                                R.id.iv_badge,
                                DisplayUtil.dip2px(tabBadgeView.context, 38.0f)
                            )
                            constraintSet.constrainHeight(
                                R.id.iv_badge,
                                DisplayUtil.dip2px(tabBadgeView.context, 16.0f)
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.START,
                                R.id.custom_text, ConstraintSet.START, DisplayUtil.dip2px(mContext, 21f)
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.END,
                                R.id.custom_text, ConstraintSet.END
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.BOTTOM,
                                R.id.custom_text, ConstraintSet.BOTTOM, DisplayUtil.dip2px(mContext, 21f)
                            )
                        }
                        // Case 3: a 46x20dp badge placed right after the text's end and vertically
                        // centred on the text by tying both its top and bottom to the text.
                        3 -> {
                            constraintSet.removeFromHorizontalChain(R.id.iv_badge)
                            constraintSet.constrainWidth(
                                R.id.iv_badge,
                                DisplayUtil.dip2px(tabBadgeView.context, 46.0f)
                            )
                            constraintSet.constrainHeight(
                                R.id.iv_badge,
                                DisplayUtil.dip2px(tabBadgeView.context, 20.0f)
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.START,
                                R.id.custom_text, ConstraintSet.END
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.TOP,
                                R.id.custom_text, ConstraintSet.TOP
                            )
                            constraintSet.connect(
                                R.id.iv_badge, ConstraintSet.BOTTOM,
                                R.id.custom_text, ConstraintSet.BOTTOM
                            )
                        }
                    }
                    // The badge's parent is the same tab layout the set was cloned from, so
                    // applyTo updates that tab in place.
                    constraintSet.applyTo(tabBadgeView.parent as ConstraintLayout)
                    // Loads the icon from logoIcon into the badge view.
                    ImageLoaderManager.getInstance().loadImage(
                        context,
                        tabList!![index].logoIcon, tabBadgeView
                    )
                } else {
                    tabBadgeView.visibility = View.GONE
                }
            }
        }
    }
}
