/*
 * Builds one pager page per DeviceBean in the list it is given. The fragment class for each page
 * is chosen from the bean's equipment type code, and the bean's name becomes the tab title. The
 * list is kept by reference, so the caller and this adapter share it, and release() empties it for
 * both. getItemPosition answers POSITION_NONE, so every notifyDataSetChanged makes the pager drop
 * and rebuild its pages from the current list.
 */
package com.obvolin.lib_common.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.fragment.FlowListFragment;
import com.obvolin.lib_common.fragment.MifiListFragment;
import com.obvolin.lib_common.fragment.MonitorListFragment;
import com.obvolin.lib_common.model.entity.DeviceBean;

import java.util.List;

public class DeviceFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Stored as given, not copied; getItem, getPageTitle, getCount and release all read this same
     * list.
     */
    private List<DeviceBean> deviceList;

    public List<DeviceBean> getDeviceList() {
        return deviceList;
    }

    /**
     * The context argument is neither stored nor used.
     */
    public DeviceFragmentAdapter(List<DeviceBean> deviceList, FragmentManager fm, Context context) {
        super(fm);
        this.deviceList = deviceList;
    }

    @Override
    public Fragment getItem(int position) {
        // Yields null instead of a fragment when the list is null, the position is at or past its
        // end, or the entry is null.
        if (deviceList != null && position < deviceList.size() &&
                deviceList.get(position) != null) {
            DeviceBean deviceBean = deviceList.get(position);
            switch (deviceBean.getEquipmentTypeCode()) {
                case "card":
                    //流量卡
                    return FlowListFragment.newInstance(deviceBean);
                case "mifi":
                    //随身WIFI
                    return MifiListFragment.newInstance(deviceBean);
                case "camera":
                    //监控
                    return MonitorListFragment.newInstance(deviceBean);
                // The combined card-and-device page is looked up by route path, and no DeviceBean
                // is passed to it.
                case "all":
                    //卡和设备
                    return ARouterUtils.getFragment("/hudianIot/CardAndDeviceListFragment", null);
                // Unrecognised type codes produce an empty fragment.
                default:
                    return new Fragment();
            }
        } else {
            return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return deviceList.get(position).getName();
    }

    @Override
    public int getCount() {
        return deviceList.size();
    }

    /**
     * Clears the shared list in place; the pager only learns of the new count of zero after
     * notifyDataSetChanged.
     */
    public void release() {
        deviceList.clear();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells FragmentStatePagerAdapter that every existing page is gone, so pages
        // are recreated rather than reused after a data change.
        return POSITION_NONE;
    }
}
