/*
 * Hosts the TikTop short-video list: it supplies its layout, leaves initData empty, and in
 * initView sets the status bar and places a new TikTopShortVideoFragment into fl_container.
 */
package com.obvolin.module_goodlooking.activity

import android.os.Bundle

import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.module_goodlooking.R
import com.obvolin.module_goodlooking.fragment.TikTopShortVideoFragment

/**
 * desc   : 抖音短视频Activity
 */
class TikTopShortVideoActivity : BaseActiivty() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_tiktop
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)

        // 添加fragment
        val transaction = supportFragmentManager.beginTransaction()
        // commitAllowingStateLoss lets the replace go through even if the activity state was
        // already saved.
        transaction.replace(R.id.fl_container, TikTopShortVideoFragment.newInstance()).commitAllowingStateLoss()
    }

}
