/*
 * Routed screen that hosts a single WebFragment in its container and offers each back press to
 * that fragment before the default handling. mBundle is filled by the generated ARouter injector.
 */
package com.obvolin.module_psychological_test

import android.os.Bundle
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.module_psychological_test.ui.WebFragment

@Route(path = "/psychological/MainActivity")
class MainActivity : BaseActiivty() {
    override fun getLayoutResId(): Int {
        return R.layout.psychological_activity_main
    }

    /**
     * As a lateinit, reading it when the "bundle" extra was absent throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "bundle")
    lateinit var mBundle: Bundle

    override fun initView() {
        StatusBarUtil.setLightStatusBar(this, true, true)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The fragment is tagged "web_fragment" and placed in the view whose id is R.id.container.
        supportFragmentManager.beginTransaction().add(
            findViewById<FrameLayout>(R.id.container).id, WebFragment.Companion.newInstance(), "web_fragment"
        )
            .commit()
    }

    override fun onBackPressed() {
        if (supportFragmentManager.fragments.size > 0) {
            // Only the first fragment is asked, and the cast throws if that fragment is not a
            // WebFragment.
            val fragment = supportFragmentManager.fragments.get(0) as WebFragment
            // When onBackPress returns true, the activity skips the default back handling and
            // stays open.
            if (fragment.onBackPress()) {
                return
            }
        }
        super.onBackPressed()
    }
}
