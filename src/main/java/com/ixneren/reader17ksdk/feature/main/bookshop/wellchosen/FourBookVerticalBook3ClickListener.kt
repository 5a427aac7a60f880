/*
 * Sends book3 from the holder's binding to goToDetail on click, and does nothing while it is null.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View

class FourBookVerticalBook3ClickListener(private val holder: WellChosenAdapter.FourBookVerticalViewHolder) :View.OnClickListener{
    override fun onClick(v: View) {
        holder.binding.book3?.let {
            holder.adapter.goToDetail(v,it)
        }
    }
}
