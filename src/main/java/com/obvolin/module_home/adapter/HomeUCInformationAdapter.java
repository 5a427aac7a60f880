/*
 * Binds news entries to list rows, picking one of eleven layouts by each entry's item type. The
 * constructor registers the type-to-layout pairs, and convert fills the views of that layout.
 * Thumbnails are loaded through ImageLoader, using the fragment held by a weak reference, and
 * publish times are turned into relative labels by formatTimeAgo. Some types also show a download
 * row whose button is registered as a child click target.
 */
package com.obvolin.module_home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.UCInformationBean;
import com.obvolin.module_home.R;

import lib.common.base.util.ImageLoader;
import lib.common.base.util.LogUtil;

import java.lang.ref.WeakReference;

public class HomeUCInformationAdapter extends BaseMultiItemQuickAdapter<UCInformationBean.NewsDetail, BaseViewHolder> {

    /**
     * Weak, so the adapter does not keep the fragment alive; get() can return null once the
     * fragment is collected, and that value is handed to ImageLoader as is.
     */
    public WeakReference<Fragment> fragmentRef;

    public HomeUCInformationAdapter(Fragment fragment) {
        // Null initial data makes the base adapter start with an empty list.
        super(null);

        fragmentRef = new WeakReference<>(fragment);

        // Each number is the key that an entry's item type must match to get this layout, so type
        // 99 uses the layout file numbered 14. Type 99 has no case in convert, so its rows only
        // receive the tag.
        addItemType(1, R.layout.home_list_item_uc_information1);
        addItemType(2, R.layout.home_list_item_uc_information2);
        addItemType(3, R.layout.home_list_item_uc_information3);
        addItemType(4, R.layout.home_list_item_uc_information4);
        addItemType(5, R.layout.home_list_item_uc_information5);
        addItemType(6, R.layout.home_list_item_uc_information6);
        addItemType(81, R.layout.home_list_item_uc_information81);
        addItemType(83, R.layout.home_list_item_uc_information83);
        addItemType(85, R.layout.home_list_item_uc_information85);
        addItemType(88, R.layout.item_uc_information88);
        addItemType(99, R.layout.home_list_item_uc_information14);
    }

    @Override
    public void convert(BaseViewHolder helper, UCInformationBean.NewsDetail item) {

        // Stores the entry on the row view so code that holds only the view can read it back with
        // getTag().
        helper.itemView.setTag(item);

        LogUtil.d("UCInformationAdapter", "type :: " + helper.getItemViewType());
        switch (helper.getItemViewType()) {
            case 1:
            case 2:
            case 3:
                ImageView iv = helper.getView(R.id.iv_information_icon);
                // Only the first thumbnail is read, so the list must not be empty; 5 is passed as
                // loadRoundedImage's last argument.
                ImageLoader.getInstance().loadRoundedImage(fragmentRef.get(), item.getThumbnails().get(0).getUrl(), iv, 5);
                // Only these three types trim the title and turn a null title into an empty
                // string; the other cases pass the title through unchanged.
                if (item.getTitle() != null) {
                    helper.setText(R.id.tv_information_title, item.getTitle().trim());
                } else {
                    helper.setText(R.id.tv_information_title, "");
                }
                helper.setText(R.id.tv_information_time, formatTimeAgo(item.getPublish_time()));
                helper.setText(R.id.tv_information_type, item.getSource_name());
                break;
            case 4:
                helper.setText(R.id.tv_information_title, item.getTitle());
                helper.setText(R.id.tv_information_type, item.getSource_name());
                break;
            case 5:
                ImageView iv1 = helper.getView(R.id.iv_information_icon1);
                ImageView iv2 = helper.getView(R.id.iv_information_icon2);
                ImageView iv3 = helper.getView(R.id.iv_information_icon3);
                // This three-image layout reads thumbnail indexes 0 to 2 with no size check, so
                // the entry needs at least three thumbnails.
                ImageLoader.getInstance().loadImage(fragmentRef.get(), item.getThumbnails().get(0).getUrl(), iv1);
                ImageLoader.getInstance().loadImage(fragmentRef.get(), item.getThumbnails().get(1).getUrl(), iv2);
                ImageLoader.getInstance().loadImage(fragmentRef.get(), item.getThumbnails().get(2).getUrl(), iv3);

                helper.setText(R.id.tv_information_title, item.getTitle());
                helper.setText(R.id.tv_information_time, formatTimeAgo(item.getPublish_time()));
                helper.setText(R.id.tv_information_type, item.getSource_name());
                break;
            case 81:
            case 83:
                ImageView ivItem81 = helper.getView(R.id.iv_information_icon);
                ImageLoader.getInstance().loadRoundedImage(fragmentRef.get(), item.getThumbnails().get(0).getUrl(), ivItem81, 5);
                helper.setText(R.id.tv_information_title, item.getTitle());
                // Unlike types 1 to 3, the time view here shows the bottom-left mark text and the
                // type view shows the relative publish time; getBottomLeftMark() must not return
                // null.
                helper.setText(R.id.tv_information_time, item.getBottomLeftMark().getMark());
                helper.setText(R.id.tv_information_type, formatTimeAgo(item.getPublish_time()));
                // The download row appears only when a download URL is present. Registering
                // tv_down_load sends its taps to the adapter's child click listener rather than to
                // the row click.
                if (!TextUtils.isEmpty(item.getApp_download_url())) {
                    helper.setVisible(R.id.rl_address_container, true);
                    helper.setText(R.id.tv_subhead, "" + item.getSubhead());
                    helper.setText(R.id.tv_down_load, "" + item.getApp_download_desc());

                    helper.addOnClickListener(R.id.tv_down_load);
                } else {
                    helper.setGone(R.id.rl_address_container, false);
                }
                break;
            case 85:
                ImageView ivItem851 = helper.getView(R.id.iv_information_icon1);
                ImageView ivItem852 = helper.getView(R.id.iv_information_icon2);
                ImageView ivItem853 = helper.getView(R.id.iv_information_icon3);
                ImageLoader.getInstance().loadImage(fragmentRef.get(), item.getThumbnails().get(0).getUrl(), ivItem851);
                ImageLoader.getInstance().loadImage(fragmentRef.get(), item.getThumbnails().get(1).getUrl(), ivItem852);
                ImageLoader.getInstance().loadImage(fragmentRef.get(), item.getThumbnails().get(2).getUrl(), ivItem853);

                helper.setText(R.id.tv_information_title, item.getTitle());
                helper.setText(R.id.tv_information_time, item.getBottomLeftMark().getMark());
                helper.setText(R.id.tv_information_type, formatTimeAgo(item.getPublish_time()));
                break;
            // Image-only layout: no text is bound.
            case 6:
                ImageView iv4 = helper.getView(R.id.iv_information_icon);
                ImageLoader.getInstance().loadRoundedImage(fragmentRef.get(), item.getThumbnails().get(0).getUrl(), iv4, 5);
                break;
            case 88:
                ImageView iv88 = helper.getView(R.id.iv_information_icon);
                ImageLoader.getInstance().loadRoundedImage(fragmentRef.get(), item.getThumbnails().get(0).getUrl(), iv88, 5);
                helper.setText(R.id.tv_information_title, item.getTitle());
                helper.setText(R.id.tv_information_time, item.getBottomLeftMark().getMark());
                if (!TextUtils.isEmpty(item.getApp_download_url())) {
                    helper.setVisible(R.id.rl_address_container, true);
                    helper.setText(R.id.tv_subhead, "" + item.getSubhead());
                    helper.setText(R.id.tv_down_load, "" + item.getApp_download_desc());

                    helper.addOnClickListener(R.id.tv_down_load);
                } else {
                    helper.setGone(R.id.rl_address_container, false);
                }
                break;
        }
    }

    /**
     * Takes a publish time in milliseconds on the same base as System.currentTimeMillis() and
     * sorts the elapsed whole seconds into buckets, counting a month as 30 days and a year as 360.
     * For example, 7,200,000 ms ago gives 7,200 s, which fails the one-hour test and passes the
     * one-day test, so 7,200 / 3,600 yields 2 followed by the hours suffix. A time in the future
     * gives a negative difference and lands in the first branch.
     */
    public final String formatTimeAgo(long currentTime) {
        long currentTimeMillis = System.currentTimeMillis();
        long timeDifference = currentTimeMillis - currentTime;

        long seconds = timeDifference / 1000;

        // Every threshold product stays at or below 31,104,000, so the int multiplications do not
        // overflow.
        if (seconds < 60) {
            return "刚刚";  // 小于1分钟
        } else if (seconds < 60 * 60) {
            return seconds / 60 + "分钟前";  // 小于1小时
        } else if (seconds < 60 * 60 * 24) {
            return seconds / (60 * 60) + "小时前";  // 小于1天
        } else if (seconds < 60 * 60 * 24 * 30) {
            return seconds / (60 * 60 * 24) + "天前";  // 小于1月
        } else if (seconds < 60 * 60 * 24 * 30 * 12) {
            return seconds / (60 * 60 * 24 * 30) + "月前";  // 小于1年
        } else {
            return seconds / (60 * 60 * 24 * 30 * 12) + "年前";  // 大于1年
        }
    }
}
