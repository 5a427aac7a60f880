/*
 * Supplies a ViewPager with one InformationFragment per channel entry, building each page from the
 * entry's tag and titling its tab with the entry's name. The nested entity carries a tag, a name
 * and a selection flag, of which the adapter reads only the tag and name. Every page reports
 * POSITION_NONE, so a notifyDataSetChanged call after the list changes makes the pager rebuild all
 * pages instead of keeping the old ones.
 */
package com.obvolin.module_goodlooking.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obvolin.module_goodlooking.fragment.InformationFragment;

import java.util.List;

/**
 *
 * desc : 资讯分类ViewPager适配器
 */

public class GoodLookingViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Held by reference, so changes the caller makes to the same list show up after
     * notifyDataSetChanged.
     */
    private List<NewsChannelEntity> mList;

    public GoodLookingViewPagerAdapter(FragmentManager fm, List<NewsChannelEntity> list) {
        super(fm);
        this.mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        return InformationFragment.newInstance(mList.get(position).getChannelTag());
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so getItem and getPageTitle, which index the list
        // directly, are only reached when it is non-null.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position).getChannelName();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Tells FragmentStatePagerAdapter that no existing page keeps its position, which forces
        // every fragment to be recreated on refresh.
        return POSITION_NONE;
    }

    public static class NewsChannelEntity{
        private String channelTag;
        private String channelName;

        private boolean isCurrentSelected;

        public NewsChannelEntity() {
        }

        public NewsChannelEntity(String channelTag, String channelName) {
            this.channelTag = channelTag;
            this.channelName = channelName;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public boolean isCurrentSelected() {
            return isCurrentSelected;
        }

        public void setCurrentSelected(boolean currentSelected) {
            isCurrentSelected = currentSelected;
        }
    }
}
