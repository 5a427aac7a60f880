/*
 * Supplies the two ticket tabs of a pager, with page titles and the page count taken from
 * tabTitles.
 */
package com.obvolin.module_mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obvolin.module_mine.fragment.DiscountTicketFragment;
import com.obvolin.module_mine.fragment.FlowTicketFragment;

public class MyTicketAdapter extends FragmentPagerAdapter {


    private String[] tabTitles = new String[]{"优惠券","流量券"};

    public MyTicketAdapter(FragmentManager fm) {
        // With this behaviour only the currently visible page's fragment is moved to the resumed
        // state.
        super(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Position 0 gets DiscountTicketFragment; every other position, here only 1, gets
        // FlowTicketFragment.
        if(position == 0){
            fragment = new DiscountTicketFragment();
        }else{
            fragment = new FlowTicketFragment();
        }
        return fragment;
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
