/*
 * Binds a two-level expandable list in a multi-type quick adapter. Header rows of type 0 hold a
 * BillDate, and child rows of type 1 hold a BillInfor. The constructor maps each type to its
 * layout, and convert casts each item according to its type. Tapping a header collapses or expands
 * its children through the base adapter. Each child row looks up its parent header to decide
 * whether to show its divider.
 */
package com.obvolin.module_iot.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.model.BillDate;
import com.obvolin.module_iot.model.BillInfor;

import java.util.List;

public class BillListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    public BillListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.item_bill_head);
        addItemType(TYPE_LEVEL_1, R.layout.item_bill);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each item's type must match its class, because the casts below rely on it.
        switch (item.getItemType()) {
            case TYPE_LEVEL_0:
                final BillDate billDate = (BillDate) item;
                helper.setText(R.id.tv_bill_date, billDate.getDate());

                // Both branches set the arrow, background and text colour, so a recycled header
                // never keeps another header's state.
                if (billDate.isExpanded()) {
                    helper.setImageResource(R.id.tv_bill_icon, R.drawable.common_vector_arrow_up);
                    helper.setBackgroundColor(R.id.rl_head_container, mContext.getResources().getColor(R.color.hd_divider_line_deep));
                    helper.setTextColor(R.id.tv_bill_date, mContext.getResources().getColor(R.color.hd_text_color_light));
                } else {
                    helper.setImageResource(R.id.tv_bill_icon, R.drawable.common_vector_arrow_down);
                    helper.setBackgroundColor(R.id.rl_head_container, Color.WHITE);
                    helper.setTextColor(R.id.tv_bill_date, mContext.getResources().getColor(R.color.hd_text_color_primary));
                }


                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The position is read at click time, not at bind time, because expanding
                        // or collapsing other headers shifts positions after this row was bound.
                        int adapterPosition = helper.getAdapterPosition();
                        // A header whose sub items are null or empty never expands.
                        if (billDate.isExpanded()) {
                            collapse(adapterPosition);
                        } else if (billDate.getSubItems() != null && billDate.getSubItems().size() > 0) {
                            expand(adapterPosition);
                        }

                    }
                });

                break;
            case TYPE_LEVEL_1:
                final BillInfor billInfor = (BillInfor) item;

                // The parent header is found by its position in the flat data list, and the last
                // child of its group hides its divider line.
                int parentPosition = getParentPosition(item);
                BillDate parentBill = (BillDate) getData().get(parentPosition);
                if (parentBill.getSubItemPosition(billInfor) == parentBill.getSubItems().size() - 1) {
                    helper.setVisible(R.id.v_divider_line, false);
                } else {
                    helper.setVisible(R.id.v_divider_line, true);
                }

                helper.setText(R.id.tv_bill_name, billInfor.getPackageName());
                helper.setText(R.id.tv_bill_price, String.format("¥%s", billInfor.getOrderAmount()));
                helper.setText(R.id.tv_bill_time, billInfor.getCreateTime());
                // Only the part before the first space of each time string is kept, so a
                // day-then-time value shows just the day.
                String begin = billInfor.getBeginTime().split(" ")[0];
                String end = billInfor.getEndTime().split(" ")[0];
                helper.setText(R.id.tv_valid_date,String.format("有效期：%s至%s",begin,end));
                break;
            default:
                break;
        }
    }
}
