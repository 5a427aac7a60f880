/*
 * Shows an advertising carousel as one row of a vlayout home list. setData hands the list to an
 * inner banner adapter and, when the row must be hidden or first appear, posts a rebind of the
 * single outer row. onBindViewHolder then hides or shows the banner, sets the layout helper's top
 * margin, builds a fresh inner adapter from the stored list and routes banner clicks to the
 * registered OnItemClickListener. Each banner page is an ImageView loaded from the bean's source
 * URL.
 */
package com.obvolin.module_home.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.entity.AdvertisingBean;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_home.R;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：首页广告</p>
 */
public class HomeBannerAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    /**
     * Stays null until the first setData; until then binding leaves the row untouched.
     */
    private List<AdvertisingBean> mModels;
    private SingleLayoutHelper mLayoutHelper;
    /**
     * Replaced on every bind, so setData updates whichever instance was bound last.
     */
    private BannerAdapter mBannerAdapter;
    private OnItemClickListener mListener;

    public HomeBannerAdapter(SingleLayoutHelper layoutHelper) {
        mLayoutHelper = layoutHelper;
        // An empty inner adapter exists from the start, so setData can call it before any bind.
        mBannerAdapter = new BannerAdapter(new ArrayList<>());
    }

    public void setOnClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (mModels == null) {
            return;
        }
        HDLog.logD("heihei", "position ::" + position);
        holder.getView(R.id.banner_advert).setVisibility(mModels.size() <= 0 ? View.GONE : View.VISIBLE);
        // The top margin lives on the shared layout helper. It is 10 dp, converted to pixels for
        // this context, when ads exist, and 0 for an empty list, so a hidden banner leaves no gap.
        mLayoutHelper.setMarginTop(mModels.size() > 0 ? DisplayUtil.dip2px(holder.itemView.getContext(), 10f) : 0);
        // A new inner adapter over the stored list is attached on each bind.
        mBannerAdapter = new BannerAdapter(mModels);
        Banner bannerView = holder.getView(R.id.banner_advert);
        bannerView.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        bannerView.setIndicator(new CircleIndicator(holder.itemView.getContext()));
        bannerView.setAdapter(mBannerAdapter);

        bannerView.setOnBannerListener(new OnBannerListener<AdvertisingBean>() {
            @Override
            public void OnBannerClick(AdvertisingBean data, int position) {
                if (mListener != null) {
                    mListener.onBannerItemClick(data);
                }
            }
        });
    }

    public void setData(List<AdvertisingBean> models) {
        // Read before mModels is replaced, since it depends on the previous list.
        boolean rowNeedsBind = mModels == null || mModels.size() == 0;
        mModels = models;
        // models must not be null, because its size is read below.
        mBannerAdapter.setDatas(models);
        mBannerAdapter.notifyDataSetChanged();
        // An empty list also rebinds the single outer row on a later main-thread pass, so the hide
        // and zero-margin branch in onBindViewHolder runs. So does the first non-empty list after
        // none or an empty one, so the banner is shown and attached. Otherwise a non-empty list
        // refreshes only the inner banner.
        if (models.size() == 0 || rowNeedsBind) {
            BaseApplication.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemCount() {
        // One row always exists; an empty list hides the banner inside it rather than removing the
        // row.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    public interface OnItemClickListener {
        void onBannerItemClick(AdvertisingBean bean);
    }

    class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<AdvertisingBean, BannerViewHolder> {

        public BannerAdapter(List<AdvertisingBean> models) {
            super(models);
        }

        @Override
        public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            // The page layout's root must be an ImageView for this cast.
            ImageView imageView = (ImageView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_image, parent, false);
            return new BannerViewHolder(imageView);
        }

        @Override
        public void onBindView(BannerViewHolder holder, AdvertisingBean data, int position, int size) {
            if (data == null) {
                return;
            }
            // Passes the bean's sourceUrl, 12 and a transparent ColorDrawable to the shared image
            // loader for this page's ImageView.
            ImageLoaderManager.getInstance().loadRoundImageWithDefault(holder.imageView.getContext(), data.getSourceUrl(), holder.imageView, 12, new ColorDrawable(Color.TRANSPARENT));
        }
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
