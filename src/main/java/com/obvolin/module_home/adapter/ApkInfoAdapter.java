/*
 * Binds APK list entries into a two-type list: type 0 rows show a game tile with icon, title and
 * score, and type 1 rows show an empty-state view whose help icon is the only clickable child.
 */
package com.obvolin.module_home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_home.R;

import java.util.List;

public class ApkInfoAdapter extends BaseMultiItemQuickAdapter<ApkListResponse, BaseViewHolder> {

    public ApkInfoAdapter(List<ApkListResponse> data) {
        super(data);
        addItemType(0, R.layout.item_game_grid);
        addItemType(1, R.layout.item_app_empty);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApkListResponse item) {
        // Empty rows stop here and drop any item-level click listener, so only the help icon
        // reacts.
        if (helper.getItemViewType() == 1) {
            helper.addOnClickListener(R.id.iv_help);
            helper.itemView.setOnClickListener(null);
            return;
        }
        String imgUrl = item.getIcons().getPx24();
        int money = item.getScore();
        helper.addOnClickListener(R.id.tv_game_play_now);
        ImageView imageView = helper.getView(R.id.iv_game);
        ImageLoaderManager.getInstance().loadImage(mContext, imgUrl, imageView);
        helper.setText(R.id.tv_game_name, item.getTitle());
        helper.setText(R.id.tv_game_play_now, "+" + money);
        // The badge appears only for scores of 100 or more: a score of 150 shows "+150" with the
        // badge, and 99 shows "+99" without it.
        helper.setVisible(R.id.tv_desc, item.getScore() >= 100);
        helper.setBackgroundRes(R.id.tv_desc, R.drawable.common_vector_high_reward);
    }
}
