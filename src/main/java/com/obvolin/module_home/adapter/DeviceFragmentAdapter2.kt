/*
 * Supplies ViewPager2 with one fragment per device, chosen by equipmentTypeCode. Item ids carry a
 * generation counter, so each setData call retires all earlier ids and the pages are rebuilt.
 */
package com.obvolin.module_home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvolin.lib_common.model.entity.DeviceBean
import com.obvolin.module_home.fragment.DeviceFlowFragment
import com.obvolin.module_home.fragment.DeviceMIFIFragment
import com.obvolin.module_home.fragment.DeviceMonitorFragment

class DeviceFragmentAdapter2(fragment: Fragment, dataList: List<DeviceBean>) :
    FragmentStateAdapter(fragment) {
    private var data: List<DeviceBean> = dataList
    private var generation = 0L
    override fun getItemCount(): Int = data.size

    /**
     * Generation fills the high 32 bits and position the low 32; generation 1 and position 3 give
     * 0x100000003.
     */
    override fun getItemId(position: Int): Long = (generation shl 32) or position.toLong()

    override fun containsItem(itemId: Long): Boolean =
        (itemId ushr 32) == generation && (itemId and 0xFFFFFFFFL) < data.size

    override fun createFragment(position: Int): Fragment {
        return when (data[position].equipmentTypeCode) {
            "card" -> DeviceFlowFragment.newInstance(data[position])
            "camera" -> DeviceMonitorFragment.newInstance(data[position])
            "mifi" -> DeviceMIFIFragment.newInstance(data[position])
            else -> {
                // Any other type code falls back to the flow page.
                DeviceFlowFragment.newInstance(data[position])
            }
        }

    }

    fun setData(dataList: List<DeviceBean>) {
        this.data = dataList
        // Incrementing before notifying makes containsItem reject old ids, so stale fragments are
        // removed rather than reused.
        generation++
        notifyDataSetChanged()
    }
}
