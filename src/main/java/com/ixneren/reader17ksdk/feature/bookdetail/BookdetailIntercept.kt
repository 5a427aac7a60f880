package com.ixneren.reader17ksdk.feature.bookdetail

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.feature.main.BookShopActivity
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType
import com.ixneren.reader17ksdk.utils.ActivityStackManager

class BookdetailIntercept() : IInterceptor {

    private var mContext: Context? = null

    override fun init(context: Context?) {
        mContext = context
    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // Only routes under /ixneren_home are checked, and the prefix match is case-sensitive.
        // All other routes pass straight through.
        if (postcard != null && postcard.path?.startsWith("/ixneren_home", ignoreCase = false) == true) {
            // When the shop activity is already in the stack, the target can open on top of it
            // directly.
            if (ActivityStackManager.getInstance().getActivityByClass(
                    BookShopActivity::class.java)
                != null) {
                callback?.onContinue(postcard)
                return
            }
            when (postcard.path) {
                "/ixneren_home/main" -> {
                    callback?.onContinue(postcard)
                }

                else -> {
                    // The original route is dropped and the home page is opened instead, carrying
                    // the original extras plus GO_DETAIL. That rerouted call passes this
                    // interceptor again and continues at the "/ixneren_home/main" branch, so it
                    // does not loop.
                    callback?.onInterrupt(null)
                    ARouter.getInstance().build("/ixneren_home/main").with(postcard.extras).withSerializable(
                        "action", WellChosenActionType.GO_DETAIL).navigation()
                }
            }

        } else {
            callback?.onContinue(postcard)
        }
    }
}
