/*
 * Binds each MakeMoneyTask to a row with its name and remotely loaded icon, plus at most one
 * corner badge image. The task's logo offset picks the badge slot. The badge is shown only when
 * the task has a non-empty logo icon and SpHelperUtil.hasValueDaily reports no stored value for
 * that icon.
 */
package com.obvolin.module_mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.SpHelperUtil;
import com.obvolin.module_mine.R;

public class MineTaskadapter extends BaseQuickAdapter<MakeMoneyTask, BaseViewHolder> {
    public MineTaskadapter() {
        super(R.layout.mine_item_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, MakeMoneyTask item) {
        String iconUrl = item.getIcon();
        String title = item.getName();
        AppCompatImageView imageView = helper.getView(R.id.iv_task_icon);
        helper.setText(R.id.tv_task_name,title);
        ImageLoaderManager.getInstance().loadImage(mContext, iconUrl, imageView);

        ImageView top = helper.getView(R.id.iv_badge_top);
        ImageView top_right = helper.getView(R.id.iv_badge_right_top);
        ImageView right = helper.getView(R.id.iv_badge_right);

        // All three badges are hidden first because rows are recycled; without this a badge from
        // an earlier task could stay visible.
        top.setVisibility(View.GONE);
        top_right.setVisibility(View.GONE);
        right.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(item.getLogoIcon())&& !SpHelperUtil.hasValueDaily(item.getLogoIcon())){
            // Offset 1 uses the top slot, 2 the top-right and 3 the right; any other offset leaves
            // every badge hidden. For example, offset 2 with a non-empty logo icon shows only the
            // top-right image.
            switch (item.getLogoOffset()){
                case 1:
                    top.setVisibility(View.VISIBLE);
                    ImageLoaderManager.getInstance().loadImage(mContext,item.getLogoIcon(),top);
                    break;
                case 2:
                    top_right.setVisibility(View.VISIBLE);
                    ImageLoaderManager.getInstance().loadImage(mContext,item.getLogoIcon(),top_right);
                    break;
                case 3:
                    right.setVisibility(View.VISIBLE);
                    ImageLoaderManager.getInstance().loadImage(mContext,item.getLogoIcon(),right);
                    break;
            }
        }
    }
}
