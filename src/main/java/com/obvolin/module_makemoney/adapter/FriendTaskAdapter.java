/*
 * Renders a two-level expandable list of friend rows (type 0), each of which expands to show its
 * task rows (type 1). Both types live in one flat MultiItemEntity list. The base multi-item
 * adapter picks the layout from getItemType, and convert casts the item to the bean class for that
 * type. Tapping a friend row calls the base expand or collapse at its current position, which
 * inserts or removes its child rows. The arrow icon is then swapped to match.
 */
package com.obvolin.module_makemoney.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.model.entity.response.FriendTaskBean;
import com.obvolin.lib_common.model.entity.response.TaskBean;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_makemoney.R;

import java.util.List;

/**
 * The casts in convert need every type-0 item to be a FriendTaskBean and every type-1 item a
 * TaskBean. Any other class with those types throws ClassCastException.
 */
public class FriendTaskAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These item-type keys must equal the values the beans return from getItemType. Each is tied
     * to a layout in the constructor.
     */
    public static final int TYPE_HEAD = 0;
    public static final int TYPE_CHILD = 1;

    /**
     * multiItemEntities 数据最外层为FriendTaskBean, 里面为taskBean
     *
     * @param multiItemEntities
     */
    public FriendTaskAdapter(List<MultiItemEntity> multiItemEntities) {
        super(multiItemEntities);
        addItemType(TYPE_HEAD, R.layout.item_friend);
        addItemType(TYPE_CHILD, R.layout.item_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (item.getItemType()) {
            case TYPE_HEAD:
                FriendTaskBean friendTaskBean = (FriendTaskBean) item;
                ImageLoaderManager.getInstance().loadImage(mContext, friendTaskBean.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar), mContext.getResources().getDrawable(R.mipmap.icon_login_logo));
                helper.setText(R.id.tv_friend_name, friendTaskBean.getUserName());
                helper.setText(R.id.tv_date, friendTaskBean.getTime());
                helper.setText(R.id.tv_task_progress_desc, friendTaskBean.getTitleDesc());
                // The arrow is set from the bean's expanded flag on every bind, so a recycled view
                // does not keep another row's icon.
                helper.setImageResource(R.id.iv_arrow_down, friendTaskBean.isExpanded() ? R.mipmap.icon_leftbar_expand_up : R.mipmap.icon_leftbar_expan_down);
                // The progress text is enabled only while the friend's status is 0.
                helper.setEnabled(R.id.tv_task_progress_desc, friendTaskBean.getStatus() == 0);
                // Hides the divider on the first row only. Every later friend row shows it.
                if (helper.getAdapterPosition() == 0) {
                    helper.setVisible(R.id.v_divider, false);
                } else {
                    helper.setVisible(R.id.v_divider, true);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the position when the tap happens, not when the row was bound,
                        // because expanding an earlier row inserts children and shifts later
                        // positions.
                        int position = helper.getAdapterPosition();
                        if (friendTaskBean.isExpanded()) {
                            collapse(position);
                            helper.setImageResource(R.id.iv_arrow_down, R.mipmap.icon_leftbar_expan_down);
                        } else {
                            expand(position);
                            helper.setImageResource(R.id.iv_arrow_down, R.mipmap.icon_leftbar_expand_up);
                        }
                    }
                });
                break;
            case TYPE_CHILD:
                TaskBean taskBean = (TaskBean) item;
                helper.setText(R.id.tv_task_desc, taskBean.getTaskDesc());
                //0:已失效，1：未领取，2：已领取
                int taskStatus = taskBean.getStatus();
                // Each status sets both the enabled and the checked state, so a recycled holder is
                // fully reset. Only status 2 checks the description. Example: status 1 shows the
                // second label, enabled and unchecked. A value outside 0–2 shows the third label
                // and leaves both states as they were.
                helper.setText(R.id.tv_task_status, taskStatus == 0 ? "已失效" : taskStatus == 1 ? "未领取" : "已领取");
                if (taskStatus == 0) {
                    helper.setEnabled(R.id.tv_task_status, false);
                    helper.setChecked(R.id.tv_task_desc, false);
                }
                if (taskStatus == 1) {
                    helper.setEnabled(R.id.tv_task_status, true);
                    helper.setChecked(R.id.tv_task_desc, false);
                }
                if (taskStatus == 2) {
                    helper.setEnabled(R.id.tv_task_status, true);
                    helper.setChecked(R.id.tv_task_desc, true);
                }
                break;
        }

    }
}
