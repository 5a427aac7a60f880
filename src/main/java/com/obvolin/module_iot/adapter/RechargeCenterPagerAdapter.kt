/*
 * Supplies the two tabs of the recharge screen, a package recharge page and an SMS recharge page,
 * with tab titles taken from the titles array.
 */
package com.obvolin.module_iot.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.obvolin.module_iot.fragment.FlowComboRechargeFragment
import com.obvolin.module_iot.fragment.FlowSmsComboRechargeFragment

class RechargeCenterPagerAdapter(fm: FragmentManager, behavior: Int) : FragmentPagerAdapter(fm, behavior) {

    /**
     * Its size sets the page count, so a title added without a matching branch in getItem would
     * produce another SMS page.
     */
    private val titles = arrayOf("套餐充值", "短信充值")

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        // Position 0 is the package fragment and every other position gets the SMS fragment.
        // FragmentPagerAdapter only calls this when the FragmentManager holds no fragment for that
        // position yet.
        return if (position == 0) {
            FlowComboRechargeFragment.newInstance()
        } else {
            FlowSmsComboRechargeFragment.newInstance()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
