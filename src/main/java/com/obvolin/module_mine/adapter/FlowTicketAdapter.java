/*
 * Fills each flow ticket row from a TicketResponse: product name, validity range and icon image.
 * If either the create or expire time is empty, the row shows the unlimited-time text instead of a
 * range. Type 2 (used) and 3 (expired) disable the row through setEnableUI and show a status
 * image. Any other type keeps the row enabled with the use button shown.
 */
package com.obvolin.module_mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.TicketResponse;
import com.obvolin.lib_common.util.DateUtils;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_mine.R;

import java.util.List;

public class FlowTicketAdapter extends BaseQuickAdapter<TicketResponse, BaseViewHolder> {

    public FlowTicketAdapter(int layoutResId, @Nullable List<TicketResponse> data) {
        super(layoutResId, data);
    }

    public FlowTicketAdapter(@Nullable List<TicketResponse> data) {
        super(data);
    }

    public FlowTicketAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TicketResponse item) {
        helper.setText(R.id.tv_ticket_type, item.getProductName());

        String startTimeStr = item.getCreateTime();
        String endTimeStr = item.getExpireTime();

        // Both time strings are needed to build a range. TextUtils.isEmpty also treats null as
        // empty.
        if (TextUtils.isEmpty(startTimeStr) || TextUtils.isEmpty(endTimeStr)) {
            helper.setText(R.id.tv_ticket_des, "不限时间使用");

        } else {
            // Both strings must match "yyyy-MM-dd HH:mm:ss". They are shown as two "yyyy.MM.dd"
            // dates joined with a hyphen.
            long startTime = DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", startTimeStr);
            long endTime = DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", endTimeStr);
            String validTime = DateUtils.formatTime("yyyy.MM.dd", startTime) + "-" + DateUtils.formatTime("yyyy.MM.dd", endTime);
            helper.setText(R.id.tv_ticket_des, validTime);
        }
        String imageUrl = item.getImageUrl();
        ImageLoaderManager.getInstance().loadImage(mContext,imageUrl, (ImageView) helper.getView(R.id.iv_ticket_icon));

        // Used and expired here are 2 and 3, not the 3 and 4 used by the coupon adapter.
        int type = item.getType();
        if (type == 2) {//已使用
            setEnableUI(helper, false);
            // setGone with false hides the use button and setGone with true shows the status
            // image.
            helper.setGone(R.id.tv_ticket_use, false);
            helper.setGone(R.id.iv_ticket_use_status, true);
            helper.setImageResource(R.id.iv_ticket_use_status, R.drawable.mine_vector_ticket_used);

        } else if (type == 3) {//过期
            setEnableUI(helper, false);
            helper.setGone(R.id.tv_ticket_use, false);
            helper.setGone(R.id.iv_ticket_use_status, true);
            helper.setImageResource(R.id.iv_ticket_use_status, R.drawable.common_vector_ticket_overdue);
        } else {  //未使用
            setEnableUI(helper, true);
            helper.setGone(R.id.tv_ticket_use, true);
            helper.setGone(R.id.iv_ticket_use_status, false);
        }

    }

    /**
     * Toggles the enabled flag on the icon container and the three text views together.
     */
    private void setEnableUI(BaseViewHolder helper, boolean enabled) {
        helper.setEnabled(R.id.flow_ticket_icon_container, enabled);
        helper.setEnabled(R.id.tv_ticket_type, enabled);
        helper.setEnabled(R.id.tv_ticket_des, enabled);
        helper.setEnabled(R.id.tv_ticket_use, enabled);
    }
}
