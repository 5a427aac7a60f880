/*
 * Supplies a ViewPager2 with three pages. A new fragment is built from a factory map, keyed by
 * position, whenever the adapter asks for a page.
 */
package com.ixneren.reader17ksdk.feature.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenFragment
import com.ixneren.reader17ksdk.feature.category.CategoryFragment
import com.ixneren.reader17ksdk.feature.main.ranks.RankFragment

/**
 * 书城 PagerAdapter
 */
class BookshopAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * The keys must run from 0 to size minus 1 with no gaps. The item count comes from the map
     * size, and pages are looked up by position.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        0 to { WellChosenFragment() },
        1 to { RankFragment() },
        2 to { CategoryFragment() }
    )

    override fun getItemCount(): Int = tabFragmentsCreators.size

    /**
     * A position with no factory throws instead of returning an empty page.
     */
    override fun createFragment(position: Int): Fragment =
        tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()

}
