/*
 * Backs the main ViewPager with three pages: bookshelf, bookshop and category. Each page is built
 * lazily by a factory keyed by position. The bookshop page's starting index depends on the
 * "action" extra of the hosting activity's intent. Tab titles come from a fixed table that matches
 * the positions.
 */
package com.ixneren.reader17ksdk.feature.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfFragment
import com.ixneren.reader17ksdk.feature.main.bookshop.BookShopFragment
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType
import com.ixneren.reader17ksdk.feature.category.CategoryFragment

/**
 * 主页 PagerAdapter
 */
class MainPageAdapter(fragment: Fragment, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager) {

    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        0 to { BookshelfFragment() },
        1 to {
            // This lambda runs when getItem is called, not when the adapter is built.
            // requireActivity throws if the fragment is not attached to an activity at that time.
            val goType = fragment.requireActivity().intent.getSerializableExtra("action")
            // An action of GO_CATEGORY builds BookShopFragment(3). Any other action, including a
            // missing extra, builds BookShopFragment(0).
            val index = if (goType == WellChosenActionType.GO_CATEGORY) {
                3
            } else {
                WellChosenActionType.GO_DETAIL
                0
            }
            BookShopFragment(index)
        },
        2 to { CategoryFragment() }
    )

    /**
     * The page count is the map size, so the keys must stay contiguous from 0.
     */
    override fun getCount(): Int = tabFragmentsCreators.size

    override fun getItem(position: Int): Fragment =
        tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()

    override fun getPageTitle(position: Int): CharSequence? =
        getTabTitle(position)

    /**
     * These titles match the custom tab views in MainTabFragment. A position outside 0 to 2 gives
     * null.
     */
    private fun getTabTitle(position: Int): String? = when (position) {
        0 -> "书架"
        1 -> "书城"
        2 -> "分类"
        else -> null
    }

}
