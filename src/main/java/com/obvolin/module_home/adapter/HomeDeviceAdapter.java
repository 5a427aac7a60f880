/*
 * Hosts the home screen's device pager as a single vlayout row: a ViewPager of device fragments
 * with a SmartTabLayout, a sort button, and a collapse button that toggles an ExpandableLayout.
 * setViewPagerAdapter stores the fragment pager adapter and posts a rebind. Each bind attaches
 * that adapter, rebuilds the tabs, bolds the current tab and installs the listeners. Selecting a
 * page records its title in mLatestTile, and the next bind moves the pager back to the page with
 * that title, so the choice survives a rebind even if the page order changes.
 */
package com.obvolin.module_home.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.widget.ExpandableLayout;
import com.obvolin.module_home.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class HomeDeviceAdapter extends DelegateAdapter.Adapter<HomeDeviceAdapter.HomeDeviceViewHolder> {
    private LayoutHelper mLayoutHelper;
    private FragmentStatePagerAdapter mFragmentPagerAdapter;
    /**
     * Title of the page the user last selected; null until the first selection.
     */
    private String mLatestTile;
    private View.OnClickListener mListener;

    public HomeDeviceAdapter(LayoutHelper layoutHelper) {
        mLayoutHelper = layoutHelper;
    }

    /**
     * 设置ViewPager的数据源
     *
     * @param fragmentPagerAdapter fragmentPagerAdapter
     */
    public void setViewPagerAdapter(FragmentStatePagerAdapter fragmentPagerAdapter) {
        mFragmentPagerAdapter = fragmentPagerAdapter;
        // Both notifications run later on the application handler. The outer row goes first, so it
        // binds the new pager adapter; then the pager adapter refreshes its pages.
        BaseApplication.getHandler().post(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
                mFragmentPagerAdapter.notifyDataSetChanged();
            }
        });
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public HomeDeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout's root attributes are not turned into layout
        // params here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.head_home_item1, null);
        return new HomeDeviceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeDeviceViewHolder holder, int position) {
        // Until setViewPagerAdapter is called, the row binds to nothing.
        if (mFragmentPagerAdapter != null) {
            // Setting the same adapter again is skipped, so a rebind does not reload the pager.
            if (holder.mVpDevicePager.getAdapter() != mFragmentPagerAdapter) {
                holder.mVpDevicePager.setAdapter(mFragmentPagerAdapter);
            }
            // Tabs are rebuilt from the pager's titles on every bind, which is why the bold style
            // is reapplied below.
            holder.mDeviceTab.setViewPager(holder.mVpDevicePager);
            holder.mIvSort.setOnClickListener(mListener);
            holder.mIvSort.setOnClickListener(mListener);

            holder.mIvCollapse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.mExpandableLayout.isExpanded()) {
                        holder.mExpandableLayout.collapse();
                    } else {
                        holder.mExpandableLayout.expand();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // The collapse icon turns in step with the expansion value: for example, 0.5 gives 90
            // degrees and 1 gives 180.
            holder.mExpandableLayout.setOnExpansionChangedListener((expansion, state) -> {
                if (holder.mIvCollapse != null) {
                    holder.mIvCollapse.setRotation(expansion * 180f);
                }
            });

            SmartTabLayout tbLayout = holder.mDeviceTab;
            // The listener below reacts only to selection changes, so the current tab is bolded
            // here.
            View defaultView = tbLayout.getTabAt(holder.mVpDevicePager.getCurrentItem());
            if (defaultView != null) {
                TextView title = (TextView) defaultView.findViewById(R.id.custom_text);
                title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            holder.mDeviceTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    HDLog.logD("POS", "" + position);
                    mLatestTile = mFragmentPagerAdapter.getPageTitle(position).toString();
                    int count = mFragmentPagerAdapter.getCount();
                    // Every tab view is expected to hold a custom_text TextView. Each one is set
                    // bold or normal, so only the selected tab stands out.
                    for (int i = 0; i < count; i++) {
                        View tabView = holder.mDeviceTab.getTabAt(i);
                        TextView title = tabView.findViewById(R.id.custom_text);
                        if (position == i) {
                            title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        } else {
                            title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        }
                    }
                    // Choosing a page while the layout is collapsed expands it, so the selected
                    // device's pane is visible.
                    if (holder.mExpandableLayout != null && !holder.mExpandableLayout.isExpanded()) {
                        holder.mExpandableLayout.expand();
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // No page has been selected yet, so the pager keeps its current item.
            if (TextUtils.isEmpty(mLatestTile)) {
                return;
            }
            // The first title match wins and the scan stops; with no match the pager is left as
            // is. String.equals matches only when getPageTitle returns a String with the same
            // characters.
            int count = mFragmentPagerAdapter.getCount();
            for (int i = 0; i < count; i++) {
                if (mLatestTile.equals(mFragmentPagerAdapter.getPageTitle(i))) {
                    holder.mVpDevicePager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemCount() {
        // Exactly one row, view type 2, whatever the number of pages.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    class HomeDeviceViewHolder extends RecyclerView.ViewHolder {
        private final ViewPager mVpDevicePager;
        private final SmartTabLayout mDeviceTab;
        private final ImageView mIvSort;
        private final ImageView mIvCollapse;
        private final ExpandableLayout mExpandableLayout;

        public HomeDeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            mDeviceTab = itemView.findViewById(R.id.device_tab);
            mVpDevicePager = itemView.findViewById(R.id.device_vp);
            mIvSort = itemView.findViewById(R.id.iv_sort);
            mIvCollapse = itemView.findViewById(R.id.iv_collapse);
            mExpandableLayout = itemView.findViewById(R.id.expand_layout);
        }
    }
}
