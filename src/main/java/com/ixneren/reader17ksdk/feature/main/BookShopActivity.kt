/*
 * This activity hosts the main tab screen. In onCreate it copies its four public fields into an
 * arguments bundle and adds a MainTabFragment to the content frame. The fragment reads those
 * arguments to choose its starting tab and any page to open.
 */
package com.ixneren.reader17ksdk.feature.main

import android.os.Bundle
import android.view.KeyEvent
import android.view.Window
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.feature.base.BaseActivity
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.statusbar.StatusBarUtil
import java.io.Serializable

class BookShopActivity : BaseActivity() {
    @JvmField
    var action: Serializable? = null
    @JvmField
    var bookId: Long? = 0L
    @JvmField
    var topLabelType: String? = null
    @JvmField
    var billboardId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature has to be requested before any content view is set, so this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarDarkTheme(this, true)
        setContentView(R.layout.col_activity_container_fitssystemwindows)
        val bundle = Bundle()
        bundle.putSerializable("action", action)
        // A null bookId becomes 0. MainTabFragment only opens book detail when the id is greater
        // than 0, so a null id opens nothing.
        bundle.putLong("bookId", bookId ?: 0L)
        bundle.putString("topLabelType", topLabelType)
        bundle.putString("billboardId", billboardId)
        val fragment = MainTabFragment()
        fragment.arguments = bundle
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.add(R.id.content_frame, fragment, "mainTabFragment")
        // The add is committed only on first creation. After recreation the fragment manager
        // restores the fragment it already holds, and committing again would stack a second copy.
        if (savedInstanceState == null) transaction.commit()
        
    }
    /**
     * 当点击手机上面的按键时候，进行处理
     *
     * @param keyCode 按下的键码
     * @param event   KeyEvent事件
     * @return 为true表示屏蔽了当前的这个按键事件
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // This only logs the key code. Returning the default result leaves key handling unchanged.
        LogUtils.d("按下：" + keyCode.toString())

        return super.onKeyDown(keyCode, event)
    }
}
