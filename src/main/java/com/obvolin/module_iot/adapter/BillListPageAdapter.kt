/*
 * Feeds a ViewPager2 with one page per MifiBillResponse in the given list, each page a
 * BillListFragment made from that element; the page count is the list size, so an empty list shows
 * no pages.
 */
package com.obvolin.module_iot.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvolin.lib_common.model.entity.response.MifiBillResponse
import com.obvolin.module_iot.fragment.BillListFragment

class BillListPageAdapter(activity: FragmentActivity, monthData: List<MifiBillResponse>) :
    FragmentStateAdapter(activity) {


    private val mData: List<MifiBillResponse> = monthData

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun createFragment(position: Int): Fragment {
        return BillListFragment.newInstance(mData[position])
    }

}
