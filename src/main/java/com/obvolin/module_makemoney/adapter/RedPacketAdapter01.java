/*
 * Binds SubScoreItem rows into the same item_red_packet layout that RedPacketAdapter uses. Here
 * the score is shown without a unit, and the icon comes from a six-entry mapping on layout
 * position rather than from the item.
 */
package com.obvolin.module_makemoney.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.SubScoreItem;
import com.obvolin.module_makemoney.R;

import java.util.List;

public class RedPacketAdapter01 extends BaseQuickAdapter<SubScoreItem, BaseViewHolder> {
    public RedPacketAdapter01(List<SubScoreItem> data) {
        super(R.layout.item_red_packet, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubScoreItem item) {
        String score = item.getScore();
        // A null or empty score clears the amount text, so a recycled row does not keep the
        // previous item's value.
        if (!TextUtils.isEmpty(score)) {
            helper.setText(R.id.tv_money_num, score);
        } else {
            helper.setText(R.id.tv_money_num, "");
        }
        helper.setText(R.id.tv_money_task_info, item.getDesc());
        // Positions 0 through 5 each map to one task icon, in the order of the drawables below.
        // Position 6 and beyond set none and keep the image the view already had. Because the
        // choice rests on layout position, moving items in the data changes which icon each one
        // shows.
        int position = helper.getLayoutPosition();
        if (position == 0) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_wechat);
        } else if (position == 1) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_bind_device);
        } else if (position == 2) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_bind_phone);
        }else if (position == 3) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_invite_code);
        }else if (position == 4) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_first_recharge);
        }else if (position == 5) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_active_reward);
        }
    }
}
