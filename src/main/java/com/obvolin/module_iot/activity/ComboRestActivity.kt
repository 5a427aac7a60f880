/*
 * Shows the remaining plan quota for a card. A ViewPager of ComboRestAdapter pages is bound to a
 * SmartTabLayout, and each page selection sends an analytics event. initData restores mBundle if
 * needed, registers the card observer and then posts card_info; the observer requests packages
 * from ComboRestViewModel according to equipment type.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.ComboRestAdapter
import com.obvolin.module_iot.viewmodel.ComboRestViewModel
import com.ogaclejapan.smarttablayout.SmartTabLayout

/**
 * 类说明：套餐余量
 *
 */
class ComboRestActivity : BaseActiivty() {

    /**
     * Set by the route injector from the intent or restored from saved state; it must be assigned
     * before initData and dataBuriedPoint read it.
     */
    lateinit var mBundle: Bundle
    private var mComboRestViewModel: ComboRestViewModel? = null


    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_combo_rest
    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener {
            finish()
        }
        // With this behavior only the visible page's fragment is resumed, and the other pages stay
        // started.
        findViewById<ViewPager>(R.id.vp_container).adapter = ComboRestAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        // 将viewpager装载到tablayout
        findViewById<SmartTabLayout>(R.id.tab_control).setViewPager(findViewById<ViewPager>(R.id.vp_container))
        findViewById<ViewPager>(R.id.vp_container).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Reports each newly shown page; initData reports page 0 itself because ViewPager does
            // not fire this callback for the initial page.
            override fun onPageSelected(position: Int) {
                dataBuriedPoint(position)
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            mBundle = savedInstanceState.getBundle("bundle")!!
        }

        mComboRestViewModel = ViewModelProvider(this).get(ComboRestViewModel::class.java)
        initCardDataObserver()
        val bean = mBundle.getParcelable<CardBean>("card_info")
        mComboRestViewModel?.cardData?.postValue(bean)
        dataBuriedPoint(0)


    }

    private fun initCardDataObserver() {
        mComboRestViewModel?.cardData?.observe(this) { cardBean ->
            if (cardBean != null) {
                // Type 1 queries by platform name and card number and is skipped if platformName
                // is null; types 2 and 3 query by ICCID; any other type sends no request.
                when (cardBean.equipmentTypeId) {
                    1 -> {
                        cardBean.platformName?.let {mComboRestViewModel?.getCardPackage(it, cardBean.cardNo)  }
                    }
                    2, 3 -> {
                        mComboRestViewModel?.getMiFiCardPackage(cardBean.iccid)
                    }
                }
            }
        }
    }

    /**
     * Page 0 sends the remaining-quota event and any other position sends the expired-plan event,
     * with separate ids for equipmentTypeCode "card" and "mifi". Any other code, or a missing
     * card_info, sends nothing.
     */
    private fun dataBuriedPoint(pageType: Int) {
        mBundle.getParcelable<CardBean>("card_info")?.let {
            if (it.equipmentTypeCode == "card") {
                if(pageType == 0){
                    UmengUtil.sendEvent("flow_surplus", "流量卡套餐余量页")
                }else{
                    UmengUtil.sendEvent("flow_invaild_combo", "流量卡失效套餐页")
                }
            } else if (it.equipmentTypeCode == "mifi") {
                if(pageType == 0){
                    UmengUtil.sendEvent("mifi_combo_surplus", "设备套餐余量页")
                }else{
                    UmengUtil.sendEvent("mifi_invaild_combo", "设备失效套餐页")
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Listeners are cleared only when the activity is finishing, not on a plain stop such as
        // moving to the background.
        if (isFinishing) {
            findViewById<ViewPager>(R.id.vp_container)?.clearOnPageChangeListeners()
        }
    }

}
