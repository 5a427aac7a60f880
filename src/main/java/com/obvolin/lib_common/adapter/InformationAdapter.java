/*
 * Renders a feed of XiGuangNews items in five layouts picked by each item's type. Type 0 binds
 * text only, types 1 and 2 add one image, type 3 adds three images, and type 4 is an express ad
 * slot. Images load through ImageLoaderManager, bound to whichever host, fragment or activity, the
 * adapter was built with. An ExpressAdManager is created when the first view holder is made and
 * fills the ad rows; closing an ad removes that item from the data. Recycled rows have their Glide
 * loads cleared, and detaching from the RecyclerView drops the ad manager.
 */
package com.obvolin.lib_common.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.manager.ExpressAdManager;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.DateUtils;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;

import java.lang.ref.WeakReference;

public class InformationAdapter extends BaseMultiItemQuickAdapter<XiGuangNews, BaseViewHolder> {

    /**
     * Only one of mActivity and mFragment is set, depending on the constructor used; convert
     * checks which is non-null to pick the image-loading host. Weak references keep the adapter
     * from holding a finished screen in memory.
     */
    private WeakReference<Activity> mActivity;
    private WeakReference<Fragment> mFragment;
    /**
     * Made in onCreateViewHolder from mContext and reused for every ad row; release() sets it back
     * to null, and the next holder creation makes a fresh one.
     */
    private ExpressAdManager mExpressAdManager;

    public InformationAdapter(Fragment fragment) {
        // Passing null starts the adapter with an empty list; items are supplied later through the
        // base adapter's data methods.
        super(null);
        this.mFragment = new WeakReference<>(fragment);
        init();
    }

    public InformationAdapter(Activity activity) {
        super(null);
        this.mActivity = new WeakReference<>(activity);
        init();
    }

    /**
     * The numbers here must match what XiGuangNews.getItemType() returns and the cases handled in
     * convert; a type with no entry has no layout to inflate.
     */
    private void init() {
        addItemType(0, R.layout.goodlook_list_item_uc_information4);
        addItemType(1, R.layout.goodlook_list_item_uc_information1);
        addItemType(2, R.layout.goodlook_list_item_uc_information3);
        addItemType(3, R.layout.goodlook_list_item_uc_information5);
        addItemType(4, R.layout.listitem_ad_native_express); // 广告
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // Also rebuilds the manager after release() has nulled it, provided a new holder is
        // created.
        if (mExpressAdManager == null){
            mExpressAdManager = new ExpressAdManager(mContext);
        }

        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder holder, XiGuangNews item) {

        // The tag holds the currently bound item and is replaced on each rebind.
        holder.itemView.setTag(item);

        HDLog.logD("UCInformationAdapter","type :: " + holder.getItemViewType());

        switch (item.getItemType()) {
            case 0:// 纯文字
                // 标题
                holder.setText(R.id.tv_information_title, item.getNews_title());
                holder.setText(R.id.tv_information_type, item.getAuthor());
                holder.setText(R.id.tv_information_time, parseTimestamp(item.getPub_time()));
                break;
            case 1:// 带一张右图
            case 2:// 带一张大图
                // Types 1 and 2 share this binding, using only the first entry of
                // getList_images(). An entry that starts with "{" after trimming is parsed as JSON
                // and its "url" field is loaded; any other entry is used as the URL itself. Images
                // load rounded, with the argument 5.
                ImageView iconView = holder.getView(R.id.iv_information_icon);
                if (mFragment != null) {
                    String imgUrl = item.getList_images().get(0);
                    if (imgUrl.trim().startsWith("{")) {
                        JSONObject jsonObject = JSONObject.parseObject(imgUrl);
                        ImageLoaderManager.getInstance().loadRoundImage(mFragment.get(), jsonObject.getString("url"), iconView,5);
                    } else {
                        ImageLoaderManager.getInstance().loadRoundImage(mFragment.get(), imgUrl, iconView,5);
                    }
                }
                // This activity branch reads the first entry only when the image list is non-null
                // and has at least one element.
                if (mActivity != null && item.getList_images() != null && item.getList_images().size() > 0) {
                    String imgUrl = item.getList_images().get(0);
                    if (imgUrl.trim().startsWith("{")) {
                        JSONObject jsonObject = JSONObject.parseObject(imgUrl);
                        ImageLoaderManager.getInstance().loadRoundImage(mActivity.get(), jsonObject.getString("url"), iconView,5);
                    } else {
                        ImageLoaderManager.getInstance().loadRoundImage(mActivity.get(), imgUrl, iconView,5);
                    }
                }
                // 标题
                holder.setText(R.id.tv_information_title, item.getNews_title());
                holder.setText(R.id.tv_information_type, item.getAuthor());
                holder.setText(R.id.tv_information_time, parseTimestamp(item.getPub_time()));
                break;
            case 3:// 带三张图片
                // Entries 0, 1 and 2 of the image list feed these three views in order, each
                // resolved the same way: JSON with a "url" field or a plain URL.
                ImageView iconView2 = holder.getView(R.id.iv_information_icon1);
                ImageView iconView3 = holder.getView(R.id.iv_information_icon2);
                ImageView iconView4 = holder.getView(R.id.iv_information_icon3);
                if (mFragment != null) {
                    String url1 = item.getList_images().get(0);
                    String url2 = item.getList_images().get(1);
                    String url3 = item.getList_images().get(2);
                    if (url1.trim().startsWith("{")) {
                        JSONObject jsonObject1 = JSONObject.parseObject(url1);
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), jsonObject1.getString("url"), iconView2);
                    } else {
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), url1, iconView2);
                    }

                    if (url2.trim().startsWith("{")) {
                        JSONObject jsonObject2 = JSONObject.parseObject(url2);
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), jsonObject2.getString("url"), iconView3);
                    } else {
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), url2, iconView3);
                    }

                    if (url3.trim().startsWith("{")) {
                        JSONObject jsonObject3 = JSONObject.parseObject(url3);
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), jsonObject3.getString("url"), iconView4);
                    } else {
                        ImageLoaderManager.getInstance().loadImage(mFragment.get(), url3, iconView4);
                    }
                }
                if (mActivity != null) {
                    String url1 = item.getList_images().get(0);
                    String url2 = item.getList_images().get(1);
                    String url3 = item.getList_images().get(2);
                    // In the activity branch an empty or null entry starts no load for its view,
                    // while the other entries still load.
                    if (!TextUtils.isEmpty(url1)) {
                        if (url1.trim().startsWith("{")) {
                            JSONObject jsonObject1 = JSONObject.parseObject(url1);
                            ImageLoaderManager.getInstance().loadImage(mActivity.get(), jsonObject1.getString("url"), iconView2);
                        } else {
                            ImageLoaderManager.getInstance().loadImage(mActivity.get(), url1, iconView2);
                        }
                    }

                    if (!TextUtils.isEmpty(url2)) {
                        if (url2.trim().startsWith("{")) {
                            JSONObject jsonObject2 = JSONObject.parseObject(url2);
                            ImageLoaderManager.getInstance().loadImage(mActivity.get(), jsonObject2.getString("url"), iconView3);
                        } else {
                            ImageLoaderManager.getInstance().loadImage(mActivity.get(), url2, iconView3);
                        }
                    }

                    if (!TextUtils.isEmpty(url3)) {
                        if (url3.trim().startsWith("{")) {
                            JSONObject jsonObject3 = JSONObject.parseObject(url3);
                            ImageLoaderManager.getInstance().loadImage(mActivity.get(), jsonObject3.getString("url"), iconView4);
                        } else {
                            ImageLoaderManager.getInstance().loadImage(mActivity.get(), url3, iconView4);
                        }
                    }
                }
                // 标题
                holder.setText(R.id.tv_information_title, item.getNews_title());
                holder.setText(R.id.tv_information_type, item.getAuthor());
                holder.setText(R.id.tv_information_time, parseTimestamp(item.getPub_time()));
                break;
            case 4:// 广告
                // The manager answers through AdProvider callbacks. receive places the delivered
                // ad view in this row's container, and onAdClosed removes this item from the data
                // and redraws the whole list.
                mExpressAdManager.loadAd(new ExpressAdManager.AdProvider() {
                    @Override
                    public void onAdClosed() {
                        getData().remove(item);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void receive(View expressView) {
                        FrameLayout frameLayout = holder.getView(R.id.iv_listitem_express);
                        // The container is emptied first so a rebound or recycled row never holds
                        // two ad views at once.
                        if(frameLayout.getChildCount() > 0){
                            frameLayout.removeAllViews();
                        }
                        // 把广告视图添加到布局中
                        frameLayout.addView(expressView);
                    }
                },"4043421676008483",ExpressAdManager.LIST_PANGOLIN_AD_ID);
                break;
        }

    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        // When mContext is null or is an Activity that is already destroyed, this skips the
        // clearing and also the super call, since Glide.with refuses a destroyed activity.
        if (mContext != null){
            if (mContext instanceof Activity) {
                if (((Activity) mContext).isDestroyed()) {
                    return;
                }
            }
            // getView gives null for ids that are not in this holder's layout, so each of the four
            // image ids is cleared only where it exists. Clearing cancels pending loads and
            // releases the image held by the recycled view.
            ImageView iv_information_icon = holder.getView(R.id.iv_information_icon);
            if (iv_information_icon != null){
                Glide.with(mContext).clear(iv_information_icon);
            }

            ImageView iv_information_icon1 = holder.getView(R.id.iv_information_icon1);
            ImageView iv_information_icon2 = holder.getView(R.id.iv_information_icon2);
            ImageView iv_information_icon3 = holder.getView(R.id.iv_information_icon3);

            if (iv_information_icon1 != null){
                Glide.with(mContext).clear(iv_information_icon1);
            }

            if (iv_information_icon2 != null){
                Glide.with(mContext).clear(iv_information_icon2);
            }

            if (iv_information_icon3 != null){
                Glide.with(mContext).clear(iv_information_icon3);
            }

            super.onViewRecycled(holder);
        }
    }

    /**
     * Drops only the ad manager reference; the data and image loads are left alone.
     */
    public void release(){
        if (mExpressAdManager != null){
            mExpressAdManager = null;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Detaching from the RecyclerView releases the ad manager before the base class detaches.
        release();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Expects a Unix time in seconds, scaled by 1000 to compare with currentTimeMillis, and
     * returns "--" for null. Under 60 seconds it returns a fixed label; under 60 minutes, under 24
     * hours, or up to 7 days it returns the count followed by a unit suffix; anything older is
     * formatted as yyyy-MM-dd. For 5400 seconds ago: minute = 90, which is not under 60, so hour =
     * 1 and the hour label is returned. For 8 days ago, day = 8 is over 7, so the date is shown. A
     * future time gives a negative age and so the first label.
     */
    private String parseTimestamp(Long timestamp) {
        if (timestamp == null) {
            return "--";
        }
        long stamp = System.currentTimeMillis() - timestamp * 1000;
        long seconds = stamp / 1000;
        if (seconds < 60) {
            return "\u521a\u521a";
        }
        long minute = seconds / 60;
        if (minute < 60) {
            return minute + "\u5206\u949f\u524d";
        }
        long hour = minute / 60;
        if (hour < 24) {
            return hour + "\u5c0f\u65f6\u524d";
        }
        long day = hour / 24;
        if (day <= 7) {
            return day + "\u5929\u524d";
        }
        return DateUtils.formatTime("yyyy-MM-dd", timestamp * 1000);
    }
}
