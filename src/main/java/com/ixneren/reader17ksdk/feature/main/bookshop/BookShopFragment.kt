/*
 * The book shop screen. It places three child pages in a ViewPager2 through BookshopAdapter,
 * titles the tabs with TabLayoutMediator and opens on the page given by the index constructor
 * argument.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.ixneren.reader17ksdk.databinding.ColFragmentBookshopBinding
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.feature.main.BookshopAdapter

/** The book shop tab: well-chosen, ranks and categories, opening on tab index. */
class BookShopFragment(private val index: Int = 0) : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = ColFragmentBookshopBinding.inflate(inflater, container, false)
        binding.viewPager.adapter = BookshopAdapter(this)
        // The mediator calls this lambda for each tab. Positions 0 and 1 get their own titles, and
        // position 2 or any higher position gets the third title.
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "精选"
                1 -> "排行"
                else -> "分类"
            }
        }.attach()
        // Passes false, so the page opens on index directly without a scroll animation. With the
        // default index 0, it opens on the first page.
        binding.viewPager.setCurrentItem(index, false)
        return binding.root
    }
}
