/*
 * Shows a list ad inside a bold-style holder and removes it when closed. onReceive stores the
 * matching ad view in the shared mListAds map and shows a 10 dp divider. onAdClosed finds the view
 * there, detaches it, hides its divider and moves the key to mListCloseAds.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixneren.reader.lib.reader.callbacks.OnListAdViewReceiver
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.PageName
import com.ixneren.reader17ksdk.utils.mListAds
import com.ixneren.reader17ksdk.utils.mListCloseAds
import com.pdog.dimension.dp

class BoldAdReceiver(val key:String,
val name:PageName,
val holder:WellChosenAdapter.ADViewBoldHolder,
val position:Int) :OnListAdViewReceiver{
    override fun onReceive(adView: View?, adKey: String) {
        // Ads delivered with any other key are ignored by this receiver.
        if (key != adKey){
            return
        }
        adView?.let {
            with(holder.binding) {
                // The divider is tagged on the ad view itself, so onAdClosed can hide it without
                // access to this holder.
                it.setTag(R.id.tag_col_ad_view,divide)
                mListAds[name.type+position] = it
                LogUtils.d("TAG=Well=onReceive=key=" +  name.type + position)
                // Clearing first keeps the container to a single ad view when the holder receives
                // another ad.
                clAdContainer.removeAllViews()
                clAdContainer.addView(it)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    10.dp
                );
                divide.layoutParams = params
                divide.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Unlike onReceive, this does not compare adKey with key. It acts on whatever view mListAds
     * holds under adKey, and changes nothing if the key is absent or the view has no parent.
     */
    override fun onAdClosed(adKey: String) {
        LogUtils.d("TAG=Well=onAdClosed=pageName=${adKey}")
        val adView = mListAds[adKey]
        if (adView != null && adView.parent != null) {
            val adViewParent = adView.parent as ViewGroup
            adViewParent.removeView(adView)
            adView.getTag(R.id.tag_col_ad_view)?.let {
                (it as View).visibility = View.GONE
            }
            mListAds.remove(adKey)
            mListCloseAds.add(adKey)
        }
    }
}
