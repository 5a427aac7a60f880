/*
 * Builds placeholder views for lists by inflating a layout, filling its description text and, in
 * the action variants, showing an action text wired to a click listener. Each call inflates a new,
 * unattached view, so the caller must add it to a parent or adapter. The order and coupon builders
 * share item_empty_view_2 and its ids. The card builder uses item_empty_view_card with different
 * ids, and the loading builder only inflates.
 */
package com.obvolin.lib_common.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obvolin.lib_common.R

class EmptyViewFactory {

    companion object {
        // 常用
        @JvmStatic
        fun getOrderEmptyView(context: Context, emptyDesc: String): View {
            // With a null root and attachToRoot false, the root's layout params are applied only
            // once the caller attaches the view.
            val inflate = LayoutInflater.from(context)
                .inflate(R.layout.item_empty_view_2, null, false)
            val tvDefaultText = inflate.findViewById<TextView>(R.id.tv_default_text)
            tvDefaultText.text = emptyDesc
            return inflate
        }

        // 带操作
        @JvmStatic
        fun getOrderEmptyView(context: Context, emptyDesc: String,  actionDesc : String, actionListener: View.OnClickListener): View{
            val inflate = LayoutInflater.from(context).inflate(R.layout.item_empty_view_2, null, false)
            val tvDefaultText = inflate.findViewById<TextView>(R.id.tv_default_text)
            val tvAction = inflate.findViewById<TextView>(R.id.tv_action)
            // Only this overload makes the action text visible; the one-text overload leaves it as
            // the layout declares it.
            tvAction.visibility = View.VISIBLE
            tvDefaultText.text = emptyDesc
            tvAction.text = actionDesc
            tvAction.setOnClickListener(actionListener)
            return inflate
        }

        @JvmStatic
        fun getLoadingView(context: Context): View{
            // No text is set; the view is returned exactly as the layout defines it.
            return LayoutInflater.from(context).inflate(R.layout.common_item_loading_view, null, false)
        }

        // 优惠券页面空布局
        @JvmStatic
        fun getCouponEmptyView(context: Context, emptyDesc: String): View {
            // Same layout, id and steps as the one-text getOrderEmptyView, so both return
            // equivalent views.
            val inflate = LayoutInflater.from(context)
                .inflate(R.layout.item_empty_view_2, null, false)
            val textView = inflate.findViewById<TextView>(R.id.tv_default_text)
            textView.text = emptyDesc
            return inflate
        }

        @JvmStatic
        fun getCardEmptyView(context: Context, emptyDesc: String,  actionDesc : String, actionListener: View.OnClickListener): View{
            val inflate = LayoutInflater.from(context).inflate(R.layout.item_empty_view_card, null, false)
            val tvDefaultText = inflate.findViewById<TextView>(R.id.tv_desc)
            // These ids differ from item_empty_view_2's; if the layout lacked them, findViewById
            // would give null and the next line would throw.
            val tvAction = inflate.findViewById<TextView>(R.id.xtv_action)
            tvAction.visibility = View.VISIBLE
            tvDefaultText.text = emptyDesc
            tvAction.text = actionDesc
            tvAction.setOnClickListener(actionListener)
            return inflate
        }
    }

}
