/*
 * Shows the result of a withdrawal: the amount and account taken from a Bundle, plus links to the
 * withdrawal records and the task center, and a banner ad. mBundle is set by ARouter injection
 * from the intent extra "bundle" or restored from saved state. onSaveInstanceState stores it again
 * so it can be rebuilt after the activity is recreated.
 */
package com.obvolin.module_mine.activity

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView

import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.manager.BannerAdManager
import com.obvolin.module_mine.R

class TakeMoneyResultActivity : BaseActiivty() {
    /**
     * mBundle is lateinit, so reading it before injection or restore throws.
     */
    lateinit var mBundle: Bundle

    override fun getLayoutResId(): Int = R.layout.mine_activity_makemonet_result

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun initView() {
        // 查看明细
        findViewById<TextView>(R.id.tv_record)?.setOnClickListener {
            ARouterUtils.navigation("/hudianMine/WithDrawRecordsActivity")
        }
        //返回
        findViewById<TextView>(R.id.tv_back)?.setOnClickListener {
            finish()
        }
        // 去赚钱
        findViewById<TextView>(R.id.tv_make_moeny)?.setOnClickListener {
            ARouterUtils.navigation("/hudianMakemoney/TaskCenterActivity")
            finish()
        }
        BannerAdManager().loadBannerAd(
            this, findViewById<FrameLayout>(R.id.fl_container),
            "YOUR_BANNER_AD_ID",
            "YOUR_BANNER_AD_ID_2", false
        )
    }

    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // On recreation the saved bundle replaces the injected one, and the non-null assertion
            // throws if the key is absent.
            mBundle = it.getBundle("bundle")!!
        }
        val money = mBundle.getDouble("money")
        val accountName = mBundle.getString("account_name")
        val accountNum = mBundle.getString("account_num")
        findViewById<TextView>(R.id.tv_account)?.text = "$accountName $accountNum"
        // 提现金额
        findViewById<TextView>(R.id.tv_take_money)?.text = String.format("￥%s", money)
    }
}
