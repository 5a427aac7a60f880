/*
 * Binds news items to a RecyclerView, choosing one of five layouts per item: text-only (type 0),
 * one rounded image (1 and 2), three images (3), and an express ad slot (4). Images load through
 * ImageLoaderManager, scoped to whichever of the fragment or activity the adapter was built with.
 * Images are cleared with Glide when a row is recycled. Ads come from an ExpressAdManager that is
 * created and starts loading when the first view holder is made, and is released when the adapter
 * leaves its RecyclerView. Publish times are shown as relative Chinese labels.
 */
package com.obvolin.lib_common.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.manager.ExpressAdManager;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;

import java.lang.ref.WeakReference;

public class UCInformationAdapter extends BaseMultiItemQuickAdapter<XiGuangNews, BaseViewHolder> {

    /**
     * Only one of mFragment and mActivity is set, by whichever constructor ran; convert checks
     * each for null to pick the image-loading scope, and the weak reference does not keep that
     * page from being collected.
     */
    private WeakReference<Fragment> mFragment;
    private WeakReference<Activity> mActivity;
    /**
     * Null until the first onCreateViewHolder and again after release(); the type 4 branch of
     * convert dereferences it.
     */
    private ExpressAdManager mExpressAdManager;

    public UCInformationAdapter(Fragment fragment) {
        // Passing null starts the adapter with no data; items are supplied later.
        super(null);
        mFragment = new WeakReference<Fragment>(fragment);
        init();
    }



    public UCInformationAdapter(Activity activity) {
        super(null);
        mActivity = new WeakReference<Activity>(activity);
        init();
    }

    private void init() {
        // The integers are the item types that BaseMultiItemQuickAdapter matches against each
        // item's type to pick a layout.
        addItemType(0, R.layout.goodlook_list_item_uc_information4);
        addItemType(1, R.layout.goodlook_list_item_uc_information1);
        addItemType(2, R.layout.goodlook_list_item_uc_information3);
        addItemType(3, R.layout.goodlook_list_item_uc_information5);
        addItemType(4, R.layout.listitem_ad_native_express); //穿山甲信息流
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder= super.onCreateViewHolder(parent, viewType);
        // Only the first holder creation builds the manager and starts loadAd; after release()
        // nulls it, the next holder creation builds a fresh one.
        if (mExpressAdManager == null) { //初始化
            mExpressAdManager = new ExpressAdManager(mContext);
            mExpressAdManager.loadAd();
        }

        return viewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, XiGuangNews item) {
        // Keeps the bound item on the row view so it can be read back from the view later.
        helper.itemView.setTag(item);
        HDLog.logD("UCInformationAdapter", "type :: " + helper.getItemViewType());
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_information_title, item.getNews_title());
                helper.setText(R.id.tv_information_type, item.getCategories());
                break;
            case 1:
            case 2:
                // Types 1 and 2 show only the first entry of the image list, with rounded corners
                // of radius 5.
                if (mFragment != null) {
                    ImageView iconView = helper.getView(R.id.iv_information_icon);
                    String img = item.getList_images().get(0);
                    // An image entry is either a plain URL or a JSON object with a "url" field.
                    // An entry starting with "{" is parsed as JSON.
                    if(img.trim().startsWith("{")){
                        JSONObject ob = JSONObject.parseObject(img);
                        ImageLoaderManager.getInstance().loadRoundImage(mFragment.get(), ob.getString("url"), iconView, 5);
                    }else {
                        ImageLoaderManager.getInstance().loadRoundImage(mFragment.get(), img, iconView, 5);
                    }
                }
                // This branch loads an image only when the list holds at least one entry.
                if (mActivity != null && (item.getList_images() != null && item.getList_images().size() > 0)) {
                    ImageView iconView = helper.getView(R.id.iv_information_icon);
                    String img = item.getList_images().get(0);

                    if(img.trim().startsWith("{")){
                        JSONObject ob = JSONObject.parseObject(img);
                        ImageLoaderManager.getInstance().loadRoundImage(mActivity.get(), ob.getString("url"), iconView, 5);
                    }else {
                        ImageLoaderManager.getInstance().loadRoundImage(mActivity.get(), img, iconView, 5);
                    }
                }
                helper.setText(R.id.tv_information_title, item.getNews_title());
                // parseTimestamp treats getPub_time as seconds since the epoch.
                helper.setText(R.id.tv_information_time, parseTimestamp(item.getPub_time()));
                helper.setText(R.id.tv_information_type, item.getCategories());
                break;
            case 3:
                // The three-image layout reads list entries 0, 1 and 2, so it needs at least
                // three.
                ImageView icon1View = helper.getView(R.id.iv_information_icon1);
                ImageView icon2View = helper.getView(R.id.iv_information_icon2);
                ImageView icon3View = helper.getView(R.id.iv_information_icon3);

                if (mFragment != null) {
                    String img1 = item.getList_images().get(0);
                    String img2 = item.getList_images().get(1);
                    String img3 = item.getList_images().get(2);

                    if(img1.trim().startsWith("{")){
                        JSONObject ob = JSONObject.parseObject(img1);
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), ob.getString("url"), icon1View);
                    }else {
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), img1, icon1View);
                    }

                    if(img2.trim().startsWith("{")){
                        JSONObject ob = JSONObject.parseObject(img2);
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), ob.getString("url"), icon2View);
                    }else {
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), img2, icon2View);
                    }


                    if(img3.trim().startsWith("{")){
                        JSONObject ob = JSONObject.parseObject(img3);
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), ob.getString("url"), icon3View);
                    }else {
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), img3, icon3View);
                    }
                }
                if (mActivity != null) {
                    String img1 = item.getList_images().get(0);
                    String img2 = item.getList_images().get(1);
                    String img3 = item.getList_images().get(2);

                    if(img1.trim().startsWith("{")){
                        JSONObject ob = JSONObject.parseObject(img1);
                        ImageLoaderManager.getInstance().loadImage(mActivity.get(), ob.getString("url"), icon1View);
                    }else {
                        ImageLoaderManager.getInstance().loadImage(mActivity.get(), img1, icon1View);
                    }

                    if(img2.trim().startsWith("{")){
                        JSONObject ob = JSONObject.parseObject(img2);
                        ImageLoaderManager.getInstance().loadImage(mActivity.get(), ob.getString("url"), icon2View);
                    }else {
                        ImageLoaderManager.getInstance().loadImage(mActivity.get(), img2, icon2View);
                    }

                    if(img3.trim().startsWith("{")){
                        JSONObject ob = JSONObject.parseObject(img3);
                        ImageLoaderManager.getInstance().loadImage(mActivity.get(), ob.getString("url"), icon3View);
                    }else {
                        ImageLoaderManager.getInstance().loadImage(mActivity.get(), img3, icon3View);
                    }
                }
                helper.setText(R.id.tv_information_title, item.getNews_title());
                helper.setText(R.id.tv_information_time, parseTimestamp(item.getPub_time()));
                helper.setText(R.id.tv_information_type, item.getCategories());
                break;
            case 4:

                // The item id stores the ad's index in the manager: the first bind takes the next
                // ad and writes its index into the id, and later binds of the same item fetch that
                // ad again with getAdAt. Integer.parseInt throws NumberFormatException if the id
                // is not numeric.
                TTNativeExpressAd ad = null;
                String id = item.getId();
                if (item.getId() != null) {
                    ad = mExpressAdManager.getAdAt(Integer.parseInt(id));
                } else {
                    ad = mExpressAdManager.getNextAd();
                    if (ad != null)
                        item.setId(mExpressAdManager.getIndex(ad) + "");
                }

                if (ad != null) {
                    View expressView = ad.getExpressAdView();

                    // The dislike callback is attached on every bind, before the view is placed in
                    // the row.
                    bindDislike(ad, item);

                    if (expressView != null) {
                        FrameLayout container = helper.getView(R.id.iv_listitem_express);
                        // Clears any ad view left in this reused container by an earlier bind.
                        container.removeAllViews();

                        // An Android View can have only one parent, and adding one that is still
                        // attached throws IllegalStateException, so the view is added and rendered
                        // only when it is detached.
                        if (expressView.getParent() == null) {
                            container.addView(expressView);
                            ad.render();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        // Glide.with throws IllegalArgumentException for a destroyed activity, so clearing is
        // skipped in that case.
        if (mContext == null) return;
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            if (activity != null && activity.isDestroyed()) return;
        }

        //清除图片加载
        ImageView iconView = holder.getView(R.id.iv_information_icon);
        if (iconView != null) {
            Glide.with(mContext).clear(iconView);
        }

        ImageView icon1View = holder.getView(R.id.iv_information_icon1);
        ImageView icon2View = holder.getView(R.id.iv_information_icon2);
        ImageView icon3View = holder.getView(R.id.iv_information_icon3);

        if (icon1View != null) {
            Glide.with(mContext).clear(icon1View);
        }

        if (icon2View != null) {
            Glide.with(mContext).clear(icon2View);
        }

        if (icon3View != null) {
            Glide.with(mContext).clear(icon3View);
        }

        // The superclass call runs after the image loads are cleared.
        super.onViewRecycled(holder);
    }

    /**
     * 设置广告的不喜欢回调，选择后从列表中移除该条目
     */
    private void bindDislike(TTNativeExpressAd ad, XiGuangNews newsDetail) {
        // Casts the adapter's context to an Activity, which setDislikeCallback needs to show the
        // dislike UI.
        Activity activity = (Activity) mContext;
        if (activity == null || ad == null) return;
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Both branches remove the item and redraw the whole list; only the non-enforced
                // branch also drops the ad from the manager and loads a replacement.
                if (enforce) {
                    getData().remove(newsDetail);
                    notifyDataSetChanged();
                } else {
                    getData().remove(newsDetail);
                    notifyDataSetChanged();
                    if (mExpressAdManager != null) {
                        mExpressAdManager.removeAd(ad);
                        mExpressAdManager.loadAd(); //重新获取数据
                    }
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    /**
     * Nulling the field makes a second call do nothing, and lets onCreateViewHolder build a new
     * manager if the list is shown again.
     */
    public void release() {
        if (mExpressAdManager != null) {
            mExpressAdManager.release();
            mExpressAdManager = null;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Ad resources are released before the superclass handles the detach.
        release(); //释放广告资源
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Returns "--" for a null time. Otherwise it divides the elapsed time step by step and returns
     * at the first unit below its limit. For example, a time 3,700 seconds ago gives 3,700,000 ms,
     * then 3700 s (not below 60), then 61 min (not below 60), then 1 h, which is below 24, so the
     * result is "1小时前".
     */
    private String parseTimestamp(Long time) {
        if (time == null) {
            return "--";
        }

        // Multiplying by 1000 converts the stored seconds to milliseconds to match
        // currentTimeMillis. A future time gives a negative value, which falls into "刚刚".
        long timestamp = System.currentTimeMillis() - time * 1000;
        timestamp /= 1000;

        // Under one minute, no count is shown.
        if (timestamp < 60) {
            return "刚刚";
        }

        timestamp /= 60;

        if (timestamp < 60) {
            return timestamp + "分钟前";
        }

        timestamp /= 60;

        if (timestamp < 24) {
            return timestamp + "小时前";
        }

        // Whole days; integer division drops any leftover hours.
        timestamp /= 24;

        if (timestamp < 30) {
            return timestamp + "天前";
        }

        // A month is counted as 30 days, so a year here is 12 such months, or 360 days.
        timestamp /= 30;

        if (timestamp < 12) {
            return timestamp + "月前";
        }

        // Any value of 12 months or more is reported in whole years.
        timestamp /= 12;

        return timestamp + "年前";
    }
}
