/*
 * Builds the rank screen as two tabs in a ViewPager2. The tab pages come from RankTabAdapter,
 * which receives billboardId, and a close button calls onBackPressed.
 */
package com.ixneren.reader17ksdk.feature.main.ranks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.ixneren.reader17ksdk.databinding.ColFragmentRankBinding
import com.ixneren.reader17ksdk.feature.base.BaseFragment

/** The ranks: a male and a female tab of rank lists, opening on topLabelType ("1" or "2"). */
class RankFragment(private val topLabelType: String = "1", private val billboardId: String = "") : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = ColFragmentRankBinding.inflate(inflater, container, false)
        // Uses childFragmentManager and the fragment's lifecycle, so the tab pages belong to this
        // fragment. billboardId is passed on unchanged, even when it is the default empty string.
        binding.viewPager.adapter = RankTabAdapter(childFragmentManager, lifecycle, billboardId)
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            tab.text = if (position == 0) "男生" else "女生"
        }.attach()
        // Only "2" selects tab 1. "1", an empty string or any other value selects tab 0, with no
        // scroll animation.
        binding.viewPager.setCurrentItem(if (topLabelType == "2") 1 else 0, false)
        // Sets the layout's closeClickListener variable, and the listener calls onBackPressed.
        binding.closeClickListener = View.OnClickListener { onBackPressed() }
        return binding.root
    }
}
