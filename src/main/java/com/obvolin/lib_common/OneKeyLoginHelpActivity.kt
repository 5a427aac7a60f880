/*
 * Shows a help screen with no data to load; tapping the header view or pressing back closes it.
 */
package com.obvolin.lib_common

import android.os.Bundle
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.widget.HDHeadView

class OneKeyLoginHelpActivity  : BaseActiivty(){
    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun getLayoutResId(): Int {
        return R.layout.common_activity_login_hlpe
    }

    override fun initView() {
        setStatusBarColorByActivity(this ,true)
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener {
            finishActvity()
        }
    }

    /**
     * 点击系统返回按键
     */
    override fun onBackPressed() {
        finishActvity()
    }

    /**
     * Single exit path used by the header click and by onBackPressed; it only calls finish.
     */
    fun finishActvity() {
        this@OneKeyLoginHelpActivity.finish()
    }
}
