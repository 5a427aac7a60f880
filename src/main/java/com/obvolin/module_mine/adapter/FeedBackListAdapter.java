/*
 * Shows the feedback list as groups: a FeedBackModel head row followed by its FeedBackChatModel
 * child rows. Each item type has its own layout. Child rows find their parent through
 * getParentPosition and their place in the group through the parent's sub items. That index picks
 * the background, so the children of one head read as a single card: rounded top on the first,
 * flat middle rows, and a rounded bottom plus bottom spacing on the last. The casts require every
 * TYPE_HEAD item to be a FeedBackModel and every TYPE_CHILD item to be a FeedBackChatModel.
 */
package com.obvolin.module_mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.model.entity.FeedBackModel;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.module_mine.R;

import java.util.List;

/**
 * 反馈列表
 */
public class FeedBackListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These values must match what the entities return from getItemType, since that value selects
     * the layout registered in the constructor.
     */
    public static final int TYPE_HEAD = 0x00;
    public static final int TYPE_CHILD = 0x01;


    public FeedBackListAdapter(List data) {
        super(data);
        addItemType(TYPE_HEAD, R.layout.recycler_view_item_feedback_head);
        addItemType(TYPE_CHILD, R.layout.recycler_view_item_feedback_child);

    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        // Spacing is computed in dp per bind: 10dp below the last child of a group and 5dp above
        // every head row except the first.
        int bottomSpace = DisplayUtil.dip2px(holder.itemView.getContext(), 10);
        int topSapce = DisplayUtil.dip2px(holder.itemView.getContext(), 5);

        switch (item.getItemType()) {
            case TYPE_HEAD:
                RecyclerView.LayoutParams holderLayoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                // The first head row gets no top margin so the list starts flush. Later heads get
                // 5dp to separate groups.
                if (holder.getAdapterPosition() != 0) {
                    holderLayoutParams.topMargin = topSapce;
                } else
                    holderLayoutParams.topMargin = 0;
                holder.itemView.setLayoutParams(holderLayoutParams);


                FeedBackModel model = ((FeedBackModel) item);
                holder.setText(R.id.tv_feedback_title, model.getRemarks());
                holder.setText(R.id.tv_status, getStatus(model.getStatus()));
                // A null news flag hides the status label, the same as false.
                holder.setGone(R.id.tv_status, model.getNews() == null ? false : model.getNews());
                holder.setText(R.id.tv_date, model.getCreateTime());
                // setVisible uses INVISIBLE rather than GONE, so the feedback button keeps its
                // space when hidden for status 3.
                holder.setVisible(R.id.tv_feedback, model.getStatus() != 3);
                holder.addOnClickListener(R.id.tv_feedback);
                break;

            case TYPE_CHILD:
                FeedBackChatModel chatModel = ((FeedBackChatModel) item);
                holder.setText(R.id.tv_username, chatModel.getName());
                holder.setText(R.id.tv_content, chatModel.getContent());


                //问题留言内容为空是隐藏‘m’
                holder.setVisible(R.id.tv_m, !TextUtils.isEmpty(chatModel.getContent()));
                int colorBlack = holder.itemView.getContext().getResources().getColor(R.color.hd_black);
                int colorGray = holder.itemView.getContext().getResources().getColor(R.color.hd_777);

                holder.setTextColor(R.id.tv_username, chatModel.getType() == 0 ? colorBlack : colorGray);
                holder.setTextColor(R.id.tv_content, chatModel.getType() == 0 ? colorBlack : colorGray);
                holder.setTextColor(R.id.tv_m, chatModel.getType() == 0 ? colorBlack : colorGray);

                // getParentPosition searches the adapter data for the head that owns this child.
                // The result is then used to index getData().
                int parentPosition = getParentPosition(item);
                FeedBackModel parentModel = (FeedBackModel) getData().get(parentPosition);
                int subPosition = parentModel.getSubItemPosition(chatModel);
                // childLength is the last sub index. With three children it is 2: index 0 gets the
                // top-rounded shape, index 1 the flat color, and index 2 the bottom-rounded shape
                // with bottom padding and margin.
                int childLength = parentModel.getSubItems().size() - 1;

                View cl_child_container = holder.getView(R.id.cl_child_container);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) cl_child_container.getLayoutParams();
                if (subPosition == 0) {
                    cl_child_container.setBackgroundResource(R.drawable.shape_f3_top_radius_5);
                    setPaddingBottom(cl_child_container, 0);
                    layoutParams.bottomMargin = 0;
                }
                if (subPosition > 0 && subPosition < childLength) {
                    cl_child_container.setBackgroundResource(R.color.hd_bg_white_f3);
                    setPaddingBottom(cl_child_container, 0);
                    layoutParams.bottomMargin = 0;
                }
                // The three checks are not exclusive. A single child (childLength 0) passes both
                // the first check and this one. This check runs last, so the fully rounded shape
                // and bottom spacing win over the top-rounded setting.
                if (subPosition == childLength) {
                    if (subPosition == 0) {
                        cl_child_container.setBackgroundResource(R.drawable.shape_bg_gray_f3_6);
                    } else {
                        cl_child_container.setBackgroundResource(R.drawable.shape_f3_bottom_radius_5);
                    }
                    setPaddingBottom(cl_child_container, bottomSpace);
                    layoutParams.bottomMargin = bottomSpace;
                }

                // The margin changes only take effect once the params are set back on the view.
                cl_child_container.setLayoutParams(layoutParams);


                // The arrow is shown only on the child at sub index 3 of its group.
                holder.setVisible(R.id.iv_arrow_right, subPosition == 3);
                break;
        }
    }

    /**
     * Changes only the bottom padding and keeps the other three sides as they are.
     */
    private void setPaddingBottom(View view, int paddingBottom) {
        view.setPadding(view.getPaddingLeft(),
                view.getPaddingTop(),
                view.getPaddingRight(),
                paddingBottom);

    }

    /**
     * Both 1 and 3 display "新消息", 0 is pending and 2 is ignored. Any other code gives an empty
     * string.
     */
    private String getStatus(int status) {
        return status == 3 ? "新消息" :
                (status == 2 ? "已忽略" :
                        (status == 1 ? "新消息" :
                                (status == 0 ? "待回复" : "")));
    }
}
