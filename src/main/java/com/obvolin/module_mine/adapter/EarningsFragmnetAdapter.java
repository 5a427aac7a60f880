/*
 * Pager adapter for the two earnings tabs. Each page is an EarningsFragment built from the tab's
 * position.
 */
package com.obvolin.module_mine.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obvolin.module_mine.fragment.EarningsFragment;

public class EarningsFragmnetAdapter extends FragmentPagerAdapter {

    /**
     * The tab count and the page titles both come from this array, so adding a tab means adding a
     * title here.
     */
    private String[] title = {"云贝收益", "现金收益"};

    public EarningsFragmnetAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions are shifted by one, so tab 0 passes 1 and tab 1 passes 2 to
        // EarningsFragment.newInstance.
        return EarningsFragment.newInstance(position+1);
    }

    @Override
    public int getCount() {
        return title.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }


}
