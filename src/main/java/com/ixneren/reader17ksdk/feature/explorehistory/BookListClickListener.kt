/*
 * A click listener that opens the book detail route for one explore-history entry.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

/** A history row opens its book's detail. */
class BookListClickListener(private val item: ExploreHistory) : View.OnClickListener {
    override fun onClick(v: View) {
        // Passes bookId as a long, which is the type the detail page's injector reads, and starts
        // from the clicked view's context.
        ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", item.bookId).navigation(v.context)
    }
}
