/*
 * Shows one book's detail page inside a full-screen activity with a translucent status bar.
 * onCreate styles the status bar, inflates the container layout and hands bookId to a
 * BookDetailFragment. It then closes any other open detail page for the same book, using
 * ActivityStackManager's stack. On API 30 and later it pads the content view above the navigation
 * bar.
 */
package com.ixneren.reader17ksdk.feature.bookdetail

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.databinding.ColActivityContainerBinding
import com.ixneren.reader17ksdk.feature.base.BaseActivity
import com.ixneren.reader17ksdk.utils.ActivityStackManager
import com.ixneren.reader17ksdk.utils.statusbar.StatusBarUtil

class BookdetailActivity : BaseActivity() {

    /**
     * Passed to the fragment as a string, so a null id arrives as "null" and the default arrives
     * as "0".
     */
    @JvmField
    var bookId: Long? = 0L

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity: Activity = this
        StatusBarUtil.setRootViewFitsSystemWindows(activity, true)
        StatusBarUtil.setTranslucentStatus(activity)
        // The fixed status bar color is only a fallback for when the dark-theme call returns
        // false.
        if (!StatusBarUtil.setStatusBarDarkTheme(activity, false)) {
            //设置状态栏颜色
            StatusBarUtil.setStatusBarColor(activity, 0x55000000)
        }
        // This assignment replaces every earlier system UI flag rather than adding to them.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        val binding = ColActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val bundle = Bundle()
        bundle.putString("bookId", bookId.toString())
        val bookDetailFragment = BookDetailFragment()
        bookDetailFragment.arguments = bundle
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.content_frame, bookDetailFragment, "bookdetail")
        // After recreation the fragment manager restores the old fragment, so committing again
        // would add a second copy.
        if (savedInstanceState == null) transaction.commit()

        finishSameBookPage()

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
            StatusBarUtil.isNavigationBarExist(activity, object : StatusBarUtil.OnNavigationStateListener {
                override fun onNavigationState(isVisible: Boolean, navigationBarHeight: Int) {
                    // Bottom padding keeps the full-screen content from drawing under a visible
                    // navigation bar.
                    if (isVisible) {
                        window.decorView.findViewById<View>(android.R.id.content).setPadding(0, 0, 0, navigationBarHeight)
                    } else {
                        window.decorView.findViewById<View>(android.R.id.content).setPadding(0, 0, 0, 0)
                    }
                }
            })
        }
    }

    /**
     * 若堆栈中存在同一本书的页面，则删除
     */
    private fun finishSameBookPage() {
        val stack = ActivityStackManager.getInstance().stack ?: return
        // Starting at stack.size makes previous() walk from the newest entry to the oldest.
        val listIterator = stack.listIterator(stack.size)
        while (listIterator.hasPrevious()) {
            // Entries are references whose get() can return null, so empty entries are skipped.
            val activity = listIterator.previous().get()
            if (activity != null && activity !== this) {
                // Long? is compared with ==, which is equals, so only pages with the same id value
                // are finished.
                if (activity is BookdetailActivity && activity.bookId == bookId) {
                    activity.finish()
                }
            }
        }
    }

}
