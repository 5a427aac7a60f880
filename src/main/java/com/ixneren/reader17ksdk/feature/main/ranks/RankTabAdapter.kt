/*
 * Supplies a ViewPager2 with two RanksFragment pages, one per topLabelType, and all of them share
 * one billboardId.
 */
package com.ixneren.reader17ksdk.feature.main.ranks

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.ixneren.reader17ksdk.feature.main.ranks.rank.RanksFragment

class RankTabAdapter(fragmentManager : FragmentManager, lifecycle: Lifecycle, var billboardId:String = "") :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 maps to topLabelType "1" and position 1 maps to "2".
        return RanksFragment.newInstance((position+1).toString(), billboardId)
    }
}
