/*
 * Supplies four order tabs, each an OrderFragment created with the status code at the same index
 * in orderStatus. The first tab gets -1, and the other three get 0, 1 and 2, codes that
 * OrderAdapter also labels.
 */
package com.obvolin.module_mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obvolin.module_mine.fragment.OrderFragment;

public class OrderPageAdapter extends FragmentPagerAdapter {


    private String[] tabTitles = new String[]{"全部","待付款","代发货","待收货"};
    /**
     * Must stay the same length as tabTitles, since getCount counts tabTitles but getItem indexes
     * this array.
     */
    private int[] orderStatus = new int[]{-1,0,1,2};


    public OrderPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return OrderFragment.newInstance(orderStatus[position]);
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
