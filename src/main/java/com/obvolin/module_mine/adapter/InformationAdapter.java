/*
 * Binds information response entries to list rows in one of three layouts chosen by item type,
 * loading pictures through ImageLoader with the context given to the constructor. Title and author
 * are set for every row before the type switch, so each registered layout is expected to contain
 * both text views.
 */
package com.obvolin.module_mine.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.ThumbnailsBean;
import com.obvolin.lib_common.model.entity.response.InformationResponse;
import com.obvolin.module_mine.R;

import lib.common.base.util.ImageLoader;
import lib.common.base.util.LogUtil;
import lib.common.base.util.TimeUtil;

import java.util.List;

public class InformationAdapter extends BaseMultiItemQuickAdapter<InformationResponse, BaseViewHolder> {

    public Context context;

    public InformationAdapter(Context context) {
        super(null);

        this.context = context;

        addItemType(1, R.layout.mine_list_item_uc_information5);
        addItemType(2, R.layout.mine_list_item_information_small);
        addItemType(3, R.layout.mine_list_item_uc_information3);

    }

    @Override
    public void convert(BaseViewHolder helper, InformationResponse item) {

        LogUtil.d("haha", "type = " + helper.getItemViewType());

        // Runs for all types before the switch; case 1 writes the author a second time.
        helper.setText(R.id.tv_information_title, item.getName());
        helper.setText(R.id.tv_information_type, item.getAuthor());

        List<ThumbnailsBean> beans = item.getPictures();

        switch (helper.getItemViewType()) {
            case 1:

                ImageView iv1 = helper.getView(R.id.iv_information_icon1);
                ImageView iv2 = helper.getView(R.id.iv_information_icon2);
                ImageView iv3 = helper.getView(R.id.iv_information_icon3);
                // Reads picture indexes 0 to 2 without a size check, so this layout needs at least
                // three pictures.
                ImageLoader.getInstance().displayImage(context, beans.get(0).getUrl(), iv1);
                ImageLoader.getInstance().displayImage(context, beans.get(1).getUrl(), iv2);
                ImageLoader.getInstance().displayImage(context, beans.get(2).getUrl(), iv3);

                helper.setText(R.id.tv_information_type, item.getAuthor());
                helper.setText(R.id.tv_information_time, TimeUtil.formatTime(item.getLastTime()));
                break;
            case 2:
            case 3:
                ImageView iv = helper.getView(R.id.iv_information_icon);
                // The single-image layouts fall back to the cover picture when the picture list is
                // empty and otherwise show its first entry.
                if (beans.size() == 0) {
                    ImageLoader.getInstance().displayImage(context, item.getCoverPicture(), iv);
                } else {
                    ImageLoader.getInstance().displayImage(context, beans.get(0).getUrl(), iv);
                }
                break;
        }
    }
}
