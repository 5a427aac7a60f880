/*
 * Fills step rows from StepModel items. Each row shows the step label and its description, and the
 * item's status chooses the label's background drawable and the description's text colour.
 */
package com.obvolin.module_iot.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.model.StepModel;

import java.util.List;

public class StepAdapter extends BaseQuickAdapter<StepModel, BaseViewHolder> {


    public StepAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Starts the adapter with the given list as its data. The one-argument constructor is given no
     * list.
     */
    public StepAdapter(int layoutResId,List<StepModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StepModel item) {
        helper.setText(R.id.tv_step,item.getStep());
        helper.setText(R.id.tv_step_desc,item.getStepDesc());
        // Only statuses 0, 1 and 2 restyle the row. Any other value skips both calls, so a
        // recycled row view keeps the background and colour it was last given.
        switch (item.getStatus()){
            case 0:
                helper.setBackgroundRes(R.id.tv_step,R.drawable.shape_bg_gray15);
                helper.setTextColor(R.id.tv_step_desc,helper.itemView.getContext().getResources().getColor(R.color.hd_black));
                break;
            case 1:
                helper.setBackgroundRes(R.id.tv_step,R.drawable.shape_blue_bg25);
                helper.setTextColor(R.id.tv_step_desc,helper.itemView.getContext().getResources().getColor(R.color.hd_color_primary));
                break;
            case 2:
                helper.setBackgroundRes(R.id.tv_step,R.drawable.shape_red_bg5);
                helper.setTextColor(R.id.tv_step_desc,helper.itemView.getContext().getResources().getColor(R.color.hd_green));
                break;
            default:
                break;
        }
    }
}
