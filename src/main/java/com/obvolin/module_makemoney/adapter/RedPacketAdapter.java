/*
 * Binds reward rows from SubScoreItem, showing the score with a money unit and a description. The
 * icon is chosen from the row's layout position, so it depends on where the item sits in the list
 * rather than on its data.
 */
package com.obvolin.module_makemoney.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.SubScoreItem;
import com.obvolin.module_makemoney.R;

import java.util.List;

public class RedPacketAdapter extends BaseQuickAdapter<SubScoreItem, BaseViewHolder> {
    public RedPacketAdapter(List<SubScoreItem> data) {
        super(R.layout.item_red_packet, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubScoreItem item) {
        String score = item.getScore();
        // The amount is written for a non-empty score, with the money unit appended; otherwise it is cleared.
        if (!TextUtils.isEmpty(score)) {
            String money = score + mContext.getString(R.string.money_unit);
            helper.setText(R.id.tv_money_num, money);
        } else {
            helper.setText(R.id.tv_money_num, "");
        }
        helper.setText(R.id.tv_money_task_info, item.getDesc());
        // Only positions 0 to 2 set an icon. Position 0 gets the invite icon, and positions 1 and
        // 2 both get the novel-reading icon. Rows at position 3 or later keep whatever image their
        // view already had, so reordering the data changes which item gets which icon.
        int position = helper.getLayoutPosition();
        if (position == 0) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_invite_friend);
        } else if (position == 1) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_novel_read);
        } else if (position == 2) {
            helper.setImageResource(R.id.iv_invite_icon, R.drawable.make_money_vector_novel_read);
        }
    }
}
