/*
 * Shows the home menu as one vlayout row holding a ViewPager2 of menu pages with a dot indicator.
 * The paging adapter is supplied separately, and menu data is forwarded to it. Each bind attaches
 * that adapter, configures the indicator and replaces the holder's page-change callback. That
 * callback resizes the whole row during a swipe by changing the vlayout aspect ratio, width over
 * height, from the first page's ratio toward a smaller one that leaves room for the extra grid
 * rows of later pages.
 */
package com.obvolin.module_home.adapter;

import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.module_home.R;
import com.zhpan.indicator.IndicatorView;

import java.util.List;

/**
 * <p>描述：首页横向菜单</p>
 */
public class HomeMenuAdapter2 extends DelegateAdapter.Adapter<HomeMenuAdapter2.HomeMenuViewHolder> {
    private LayoutHelper mLayoutHelper;
    private HomeMenuViewPagerAdapter mHomeHorizontalMenuAdapter;

    public HomeMenuAdapter2(LayoutHelper layoutHelper) {
        mLayoutHelper = layoutHelper;
    }

    public void release() {

    }

    public void setHomeHorizontalMenuAdapter(HomeMenuViewPagerAdapter adapter) {
        // Takes effect at the next bind; nothing is notified here.
        mHomeHorizontalMenuAdapter = adapter;
    }

    public void setMenuData(List<MakeMoneyTask> makeMoneyTaskList) {
        if (mHomeHorizontalMenuAdapter != null) {
            mHomeHorizontalMenuAdapter.setData(makeMoneyTaskList);
        }
    }

    @NonNull
    @Override
    public HomeMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.head_home_item, parent, false);
        return new HomeMenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeMenuViewHolder holder, int position) {
        if (mHomeHorizontalMenuAdapter != null) {
            holder.mViewPager2.setAdapter(mHomeHorizontalMenuAdapter);

            // Each page requests layout while it moves, so pages are re-measured during a swipe.
            holder.mViewPager2.setPageTransformer(new ViewPager2.PageTransformer() {
                @Override
                public void transformPage(@NonNull View page, float position) {
                    page.requestLayout();
                }
            });
            // Indicator styling is applied and attached to the pager on every bind; sizes are dp
            // converted to pixels.
            holder.mHIndicators.setSliderColor(Color.parseColor("#14333333"), Color.parseColor("#FF619DFF"))
                    .setSlideMode(3)
                    .setIndicatorStyle(0)
                    .setSliderHeight(DisplayUtil.dip2px(holder.itemView.getContext(), 4))
                    .setSliderWidth(DisplayUtil.dip2px(holder.itemView.getContext(), 4))
                    .setSliderGap(DisplayUtil.dip2px(holder.itemView.getContext(), 6))
                    .setupWithViewPager(holder.mViewPager2);
            registerScrollListener(holder);
        }
    }

    private void registerScrollListener(@NonNull HomeMenuViewHolder holder) {
        // A rebound holder drops its previous callback first, so callbacks do not pile up on the
        // same pager.
        if (holder.mPageChangeCallback != null) {
            holder.mViewPager2.unregisterOnPageChangeCallback(holder.mPageChangeCallback);
        }
        holder.mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            // The last scrolled position, the pager height captured once, the extra height and
            // both ratios; the ratios stay 0 until the first swipe computes them.
            private int lastPosition = 0;
            private int initHeight = 0;
            private int addHeight = 0;
            float mInitRatio = 0, mAfterRatio = 0;

            @Override
            public void onPageSelected(int position) {
                VirtualLayoutManager.InflateLayoutParams params = (VirtualLayoutManager.InflateLayoutParams) holder.itemView.getLayoutParams();
                // After the first swipe, page 0 gets the initial ratio and every other page the
                // taller-row ratio; before it, the ratio is left unchanged.
                if (position == 0 && mInitRatio != 0) {
                    params.mAspectRatio = mInitRatio;
                }
                if (position != 0 && mAfterRatio != 0) {
                    params.mAspectRatio = mAfterRatio;
                }
                holder.itemView.setLayoutParams(params);
                holder.itemView.requestLayout();
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Finds the first grid_view anywhere inside the pager.
                GridView itemView = holder.mViewPager2.findViewById(R.id.grid_view);
                if (itemView == null) {
                    VirtualLayoutManager.InflateLayoutParams params = (VirtualLayoutManager.InflateLayoutParams) holder.itemView.getLayoutParams();
                    // With no grid yet, a ratio of 100 makes the row's height a hundredth of its
                    // width.
                    params.mAspectRatio = 100;
                    holder.itemView.setLayoutParams(params);
                    return;
                }
                FrameLayout parent = (FrameLayout) itemView.getParent();
                // A zero pixel offset means the pager is at rest, so there is nothing to
                // interpolate.
                if (positionOffsetPixels == 0) {
                    return;
                }

                // Adds one page-container height per extra group of four items beyond the first
                // four, using integer division: 12 items give (12-4)/4 = 2 heights, 7 give 0, and
                // 3 give (-1)/4 = 0.
                addHeight = parent.getMeasuredHeight() * ((mHomeHorizontalMenuAdapter.getData().size() - 4) / 4);

                HDLog.logD("HomeMenuAdapter2", "grid_view height:" + addHeight);
                // The pager's height is captured on the first swipe and reused afterwards.
                if (initHeight == 0) {
                    initHeight = holder.mViewPager2.getHeight();
                }
                HDLog.logD("HomeMenuAdapter2", "Positon ：" + position + ", positionOffset:" + positionOffset + ",positionOffsetPixels:" + positionOffsetPixels);
                // Both ratios are computed once per callback, so later data changes do not update
                // them until a rebind replaces the callback.
                if (mInitRatio == 0) {
                    mInitRatio = holder.mViewPager2.getWidth() * 1.0f / initHeight;
                    mAfterRatio = holder.mViewPager2.getWidth() * 1.0f / (initHeight + addHeight);
                }
                // Within one page the fraction follows the swipe offset; a move to a different
                // position applies the full change. Example: width 1080, initHeight 360 and
                // addHeight 180 give mInitRatio 3 and mAfterRatio 2, so offset 0.5 gives 3 - (3 -
                // 2) * 0.5 = 2.5.
                float ratio = lastPosition == position ? positionOffset : 1;
                float aspectRatio = mInitRatio - (mInitRatio - mAfterRatio) * ratio;
                HDLog.logD("HomeMenuAdapter2", "aspectRatio:" + aspectRatio + ",initRatio:" + mInitRatio + ",afterRatio:" + mAfterRatio);
                // Clamped so the row never grows past the height used for later pages.
                if (aspectRatio < mAfterRatio) {
                    aspectRatio = mAfterRatio;
                }
                VirtualLayoutManager.InflateLayoutParams params = (VirtualLayoutManager.InflateLayoutParams) holder.itemView.getLayoutParams();
                params.mAspectRatio = aspectRatio;
                holder.itemView.setLayoutParams(params);
                lastPosition = position;
                HDLog.logD("HomeMenuAdapter2", "height:" + holder.mViewPager2.getHeight());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        };
        holder.mViewPager2.registerOnPageChangeCallback(holder.mPageChangeCallback);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }


    class HomeMenuViewHolder extends RecyclerView.ViewHolder {
        ViewPager2 mViewPager2;
        IndicatorView mHIndicators;
        ViewPager2.OnPageChangeCallback mPageChangeCallback;

        public HomeMenuViewHolder(@NonNull View itemView) {
            super(itemView);
            mViewPager2 = itemView.findViewById(R.id.vp_container);
            // Scroll indicators are turned off on API 23 and later, where this method exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mViewPager2.setScrollIndicators(0);
            }
            mHIndicators = itemView.findViewById(R.id.hi_view);
        }
    }
}
