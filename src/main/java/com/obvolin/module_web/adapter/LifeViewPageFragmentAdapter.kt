/*
 * Supplies a ViewPager with pages and tab titles from two parallel lists, indexed by position. It
 * holds the caller's lists by reference, so callers change them and then call
 * notifyDataSetChanged.
 */
package com.obvolin.module_web.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.obvolin.lib_common.base.StateBaseFragment

class LifeViewPageFragmentAdapter(
    val fragments: MutableList<StateBaseFragment>,
    val titles: MutableList<String>,
    val fm: FragmentManager
) : FragmentStatePagerAdapter( fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The page count comes from fragments alone, so titles needs at least as many entries for
     * getPageTitle.
     */
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments.get(position)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles.get(position)
    }
}
