/*
 * Supplies a FragmentPagerAdapter with two fixed tabs whose count and titles come from the titles
 * array; each tab is a ComboRestFragment created with a mode constant.
 */
package com.obvolin.module_iot.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.obvolin.module_iot.fragment.ComboRestFragment

class ComboRestAdapter(fm: FragmentManager, behavior: Int) :
    FragmentPagerAdapter(fm, behavior) {
    private val titles = arrayOf(
        "套餐余量",
        "失效套餐"
    )

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        // Position 0 gets COMBO_REST; every other position, here only 1, gets COMBO_INVALID.
        return when (position) {
            0 -> {
                ComboRestFragment.newInstance(ComboRestFragment.COMBO_REST)
            }
            else -> {
                ComboRestFragment.newInstance(ComboRestFragment.COMBO_INVALID)
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }



}
