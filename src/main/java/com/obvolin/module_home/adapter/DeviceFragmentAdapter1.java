/*
 * Supplies one ViewPager2 page per DeviceBean, picking the page fragment from the bean's equipment
 * type code and handing the bean to that fragment's factory. Page IDs come from each bean's
 * hashCode, and containsItem scans the same list, so the pager keeps a fragment only while a bean
 * with that hash is still listed.
 */
package com.obvolin.module_home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.module_home.fragment.DeviceFlowFragment;
import com.obvolin.module_home.fragment.DeviceMIFIFragment;
import com.obvolin.module_home.fragment.DeviceMonitorFragment;

import java.util.List;

public class DeviceFragmentAdapter1 extends FragmentStateAdapter {
    private List<DeviceBean> deviceBeanList;

    /**
     * The caller's list is kept, not copied, so its current contents drive the page count and the
     * pages created.
     */
    public DeviceFragmentAdapter1(List<DeviceBean> deviceBeanList, Fragment fragment) {
        super(fragment);
        this.deviceBeanList = deviceBeanList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (deviceBeanList.size() <= position) {
            return null;
        }
        DeviceBean bean = deviceBeanList.get(position);
        // A String switch compares with equals and is case-sensitive; a null or unknown type code
        // gets an empty fragment.
        String typeCode = bean.getEquipmentTypeCode();
        if (typeCode == null) {
            return new Fragment();
        }
        switch (typeCode) {
            case "mifi":
                return DeviceMIFIFragment.newInstance(bean);
            case "card":
                return DeviceFlowFragment.newInstance(bean);
            case "camera":
                return DeviceMonitorFragment.newInstance(bean);
        }
        return new Fragment();
    }

    @Override
    public int getItemCount() {
        return deviceBeanList.size();
    }

    @Override
    public long getItemId(int position) {
        return deviceBeanList.get(position).hashCode();
    }

    /**
     * Must agree with getItemId: the pager asks this for each stored ID to decide which fragments
     * to drop after the list changes.
     */
    @Override
    public boolean containsItem(long itemId) {
        for (DeviceBean bean : deviceBeanList) {
            if (bean.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }
}
