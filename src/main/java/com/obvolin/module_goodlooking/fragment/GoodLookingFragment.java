/*
 * Builds a news channel screen in which a SmartTabLayout strip drives a ViewPager of channel pages
 * backed by GoodLookingViewPagerAdapter. initData fills the eleven-entry channel list with entry 0
 * selected and creates the adapter, attaching it at once only while the fragment is visible.
 * Otherwise onHiddenChanged(false) attaches it later. The page listener uses that same list to log
 * the chosen channel and to restyle every tab, so list order must match page order. Back presses
 * go to a ShortVideoFragment child, and onDestroyView detaches the pager, its listeners and the
 * tab strip.
 */
package com.obvolin.module_goodlooking.fragment;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.R2;
import com.obvolin.module_goodlooking.adapter.GoodLookingViewPagerAdapter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.List;

public class GoodLookingFragment extends StateBaseFragment {
    /**
     * Package-private rather than private because the binding class assigns these view fields
     * directly.
     */
    @BindView(R2.id.vp_container)
    ViewPager mViewPager;
    @BindView(R2.id.tab_control)
    SmartTabLayout mTabControl;
    private GoodLookingViewPagerAdapter mAdapter;
    @BindView(R2.id.view_status_bar)
    View viewStatusBar;

    /**
     * A list index is also a page position and a tab index; the selection flag in each entry
     * decides how that entry's tab is styled.
     */
    ArrayList<GoodLookingViewPagerAdapter.NewsChannelEntity> newsChannelEntities = new ArrayList<>();

    @Override
    protected int layoutView() {
        return R.layout.fragment_good_looking01;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(mContext);
        // The cast requires the spacer's parent to be a LinearLayout; any other parent would throw
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewStatusBar.getLayoutParams();
        // Sizing the spacer to the measured status bar height keeps the tabs below the system bar.
        layoutParams.height = statusBarHeight;
        viewStatusBar.setLayoutParams(layoutParams);

        HDLog.logD(TAG, "statusBarHeight :: " + statusBarHeight);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                HDLog.logD(TAG, "当前选中的频道信息 :: " + position);
                // The page position is used directly as an index into newsChannelEntities, so it
                // fails if the adapter ever reports more pages than the list holds.
                GoodLookingViewPagerAdapter.NewsChannelEntity newsChannelEntity = newsChannelEntities.get(position);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("information_channel_name",newsChannelEntity.getChannelName());
                String jsonString = jsonObject.toJSONString();
                // Logs an analytics event whose parameter is a one-key JSON object holding the
                // selected channel's display name.
                saveDateEvent("information_channel_check",jsonString);

                // Marks only the selected channel and restyles all tabs; a tab without custom_text
                // ends the whole update, leaving the remaining tabs as they were.
                for (int index = 0; index < newsChannelEntities.size(); index++) {
                    newsChannelEntities.get(index).setCurrentSelected(index == position);
                    View tabView = mTabControl.getTabAt(index);
                    TextView customText = tabView.findViewById(R.id.custom_text);
                    if (customText == null) {
                        return;
                    }
                    // Selecting position 2, for example, makes tab 2 17sp bold while tabs 0, 1 and
                    // 3 to 10 become 15sp normal.
                    if (newsChannelEntities.get(index).isCurrentSelected()) {
                        customText.setTextSize(17);
                        customText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        customText.setTextSize(15);
                        customText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void initData() {
        // Clearing first means a repeated initData rebuilds the eleven channels instead of
        // appending duplicates.
        newsChannelEntities.clear();
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("top", "推荐"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("guonei", "国内"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("guoji", "国际"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("yule", "娱乐"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("tiyu", "体育"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("junshi", "军事"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("keji", "科技"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("caijing", "财经"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("youxi", "游戏"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("qiche", "汽车"));
        newsChannelEntities.add(new GoodLookingViewPagerAdapter.NewsChannelEntity("jiankang", "健康"));

        // Only index 0 starts selected, matching the page the pager shows when the adapter is
        // first attached.
        for (int index = 0; index < newsChannelEntities.size(); index++) {
            newsChannelEntities.get(index).setCurrentSelected(index == 0);
        }
        mAdapter = new GoodLookingViewPagerAdapter(getChildFragmentManager(), newsChannelEntities);
        // While hidden, attaching is deferred; onHiddenChanged(false) calls setAdapter once the
        // fragment is shown.
        if (!isHidden()) {
            setAdapter();
        }
    }

    @Override
    public void onDestroyView() {
        // Null checks cover a view that was never bound; detaching the adapter and tab strip
        // before super lets them drop their references to this view.
        if (mViewPager != null) {
            mViewPager.setAdapter(null);
            mViewPager.clearOnPageChangeListeners();
        }
        if (mTabControl != null) {
            mTabControl.setViewPager(null);
        }

        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        HDLog.logD(TAG, "this hide" + hidden);
        // Showing the fragment again is safe to repeat, since setAdapter returns early once the
        // pager already has an adapter.
        if (!hidden) {
            setAdapter();
        }
        if (mViewPager != null) HDLog.logD(TAG, "this hide" + mViewPager.getCurrentItem());
        // Forwards the hidden flag to every child page, so the channel fragments can react to this
        // container being hidden or shown.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment f : fragments) {
            f.onHiddenChanged(hidden);
        }
    }

    private void setAdapter() {
        // Each guard makes setAdapter a no-op until both the adapter and pager exist, and after
        // the first successful attach.
        if (mAdapter == null) return;
        if (mViewPager == null) return;
        if (mViewPager.getAdapter() != null) return;

        mViewPager.setAdapter(mAdapter);
        // The tab strip builds its tabs from the pager's adapter, so this must come after
        // setAdapter.
        mTabControl.setViewPager(mViewPager);
        // Page 0 appears without a page-selected callback, so its tab gets the selected style
        // (17sp bold) here.
        View tabView = mTabControl.getTabAt(0);
        if (tabView != null) {
            TextView customText = tabView.findViewById(R.id.custom_text);
            customText.setTextSize(17);
            customText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    @Override
    public boolean onBackPress() {
        // getChildFragmentManager throws IllegalStateException on a fragment that is not attached,
        // hence the isAdded check.
        if (isAdded()) {
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            for (Fragment f : fragments) {
                // The first ShortVideoFragment child decides the result; with none, false lets the
                // caller handle the back press.
                if (f instanceof ShortVideoFragment) {
                    return ((ShortVideoFragment) f).onBackPress();
                }
            }
        }
        return false;
    }

    /**
     * Sends analytics events through DataMonitorUtil with this fragment's context.
     */
    private void saveDateEvent(String eventName, String eventParams) {
        DataMonitorUtil.saveDataEvent(mContext, eventName, eventParams);
    }

}
