/*
 * Renders one feedback conversation, one message per row, all in the same layout. Each row shows
 * the avatar, with a logo fallback, then the name, date, text and up to five images. Sender type 0
 * gets a bold name in the primary blue; other types get a regular black name. The status label
 * appears only on the first row and only when that message's status is 3. The divider is visible
 * only on the first row. Image views that hold an image are registered as child click targets.
 */
package com.obvolin.module_mine.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_mine.R;

import java.util.List;

/**
 * 反馈详情
 */
public class FeedBackDetailAdapter extends BaseQuickAdapter<FeedBackChatModel, BaseViewHolder> {
    public FeedBackDetailAdapter(List<FeedBackChatModel> data) {
        super(R.layout.recycler_view_item_feedback_chat_content_left, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedBackChatModel item) {

        int colorPrimary = holder.itemView.getResources().getColor(R.color.hd_bg_blue);
        int colorNormal = holder.itemView.getResources().getColor(R.color.hd_black);

        // If the avatar fails to load, the app logo drawable is shown instead.
        ImageLoaderManager.getInstance().loadImageWithError(holder.itemView.getContext(), item.getAvatar(), (ImageView) holder.getView(R.id.iv_avatar), R.mipmap.icon_login_logo);

        holder.setText(R.id.tv_username, item.getName());
        holder.setTypeface(R.id.tv_username, item.getType() == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        holder.setTextColor(R.id.tv_username, item.getType() == 0 ? colorPrimary : colorNormal);

        holder.setText(R.id.tv_date, item.getCreateTime());

        holder.setText(R.id.tv_chat_content, item.getContent());
        // Empty or null message text hides the text view entirely, so image-only messages take no
        // blank line.
        holder.setGone(R.id.tv_chat_content, !TextUtils.isEmpty(item.getContent()));

        holder.setText(R.id.tv_status, getStatus(item.getStatus()));
        // The status text is always set, but it is shown only when the row is at adapter position
        // 0 and the status is 3 (closed).
        boolean statusVisible = holder.getAdapterPosition() == 0 && item.getStatus() == 3;
        holder.setGone(R.id.tv_status, statusVisible);

        showImage(holder, item.getImageList());

        // setGone with true makes the view visible, so the divider is visible only on the row at
        // position 0.
        holder.setGone(R.id.v_divider, holder.getAdapterPosition() == 0);
        

    }

    /**
     * Walks five fixed image slots. Slot i shows image i when the list has one, so a list of two
     * fills slots one and two and hides the rest. Images beyond the fifth are ignored, and a null
     * list hides all five slots. Hidden slots also have their drawable cleared so a recycled row
     * does not keep an old picture.
     */
    private void showImage(BaseViewHolder holder, List<String> imageSources) {
        for (int i = 0; i < 5; i++) {
            int id = getImageViewId(i);
            ImageView imageView = holder.getView(id);

            if (null != imageSources && i < imageSources.size()) {
                imageView.setVisibility(View.VISIBLE);
                // The click is registered with the slot's view id, which lets the host map a tap
                // back to the image index.
                holder.addOnClickListener(id);
                ImageLoaderManager.getInstance().loadImage(mContext, imageSources.get(i), imageView);
            } else {
                imageView.setVisibility(View.GONE);
                imageView.setImageDrawable(null);
            }
        }
    }

    /**
     * Maps slot index to view id. Index 0, and any index outside 1 to 4, falls through to the
     * first image view.
     */
    private int getImageViewId(int index) {
        switch (index) {
            case 1:
                return R.id.iv_image_two;
            case 2:
                return R.id.iv_image_three;
            case 3:
                return R.id.iv_image_four;
            case 4:
                return R.id.iv_image_five;
        }
        return R.id.iv_image_one;
    }

    /**
     * Status codes map to labels as 0 to pending, 1 to replied, 2 to ignored and 3 to closed. Any
     * other code gives an empty string.
     */
    private String getStatus(int status) {
        return status == 3 ? "已关闭" :
                (status == 2 ? "已忽略" :
                        (status == 1 ? "已回复" :
                                (status == 0 ? "待回复" : "")));
    }
}
