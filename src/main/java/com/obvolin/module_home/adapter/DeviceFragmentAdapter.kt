/*
 * Supplies one ViewPager2 page per DeviceBean, choosing the fragment class from the device's
 * equipmentTypeCode. Item ids come from each bean's hashCode, and containsItem checks the same
 * derivation so FragmentStateAdapter can keep or drop existing fragments after setData swaps the
 * list.
 */
package com.obvolin.module_home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvolin.lib_common.model.entity.DeviceBean
import com.obvolin.module_home.fragment.DeviceFlowFragment
import com.obvolin.module_home.fragment.DeviceMIFIFragment
import com.obvolin.module_home.fragment.DeviceMonitorFragment

class DeviceFragmentAdapter(fragment: Fragment, dataList : List<DeviceBean>) : FragmentStateAdapter(fragment) {

    private var data = dataList

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        return data[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        // Must agree with getItemId: an id counts as present only if some current bean hashes to
        // it.
        return data.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): Fragment {

        return when(data[position].equipmentTypeCode) {
            "camera" -> {
                DeviceMonitorFragment.newInstance(data[position])
            }

            "card" -> {
                DeviceFlowFragment.newInstance(data[position])
            }

            "mifi" -> {
                DeviceMIFIFragment.newInstance(data[position])
            }

            else -> {
                // Any code other than camera, card or mifi, e.g. an empty one, gets the same flow
                // page as card.
                DeviceFlowFragment.newInstance(data[position])
            }
        }

    }


    fun setData(dataList: List<DeviceBean>) {
        data = dataList
        // Item ids follow the device at each position, so changed pages are recreated.
        notifyDataSetChanged()
    }
}
