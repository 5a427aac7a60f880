/*
 * Supplies one pager page per topic in the list given at construction. Each page is a fragment
 * created from the topic's id and titled with the topic's title.
 */
package com.obvolin.module_shoppingmall.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obvolin.lib_common.model.entity.response.YunBiConvertTopicResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.module_shoppingmall.fragment.YunBiPagerFragment;

import java.util.List;

public class ShoppingViewPagerAdapterA extends FragmentPagerAdapter {
    private Context mContext;
    /**
     * Held by reference; the count, pages and titles all read from it by the same index.
     */
    List<YunBiConvertTopicResponse> list;

    public ShoppingViewPagerAdapterA(Context context, FragmentManager fm, List<YunBiConvertTopicResponse> list) {
        super(fm);
        mContext = context;
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        HDLog.logD("haha", "position = " + position);
        // FragmentPagerAdapter calls this only when it holds no fragment for the position, so a
        // later change to a topic's id does not reach an existing page.
        return YunBiPagerFragment.newInstance(list.get(position).getId());
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position).getTitle();
    }
}
