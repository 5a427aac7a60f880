/*
 * Binds earnings history rows that can be either YunBiDetailResponse or MoneyDetailResponse
 * entries. Both share one row layout with title, time and amount views, and the branch is chosen
 * by the runtime class of the item. Items of any other MultiItemEntity class are not bound by this
 * method.
 */
package com.obvolin.module_mine.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.model.entity.response.MoneyDetailResponse;
import com.obvolin.lib_common.model.entity.response.YunBiDetailResponse;
import com.obvolin.module_mine.R;

import java.util.List;

public class EarningsAdatper extends BaseQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public EarningsAdatper(int layoutResId, @Nullable List<MultiItemEntity> data) {
        super(layoutResId, data);
    }

    public EarningsAdatper(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The three views are looked up once before branching, because both entry types write to
        // the same ids.
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvmoney = helper.getView(R.id.tv_money);
        if (item instanceof YunBiDetailResponse) {
            YunBiDetailResponse data = ((YunBiDetailResponse) item);
            tvTitle.setText(data.getScoreTypeName());
            tvTime.setText(data.getCreateTime());
            tvmoney.setText(String.valueOf(data.getNum()));
            // Type 1 draws the amount in the primary color and every other type uses the secondary
            // text color. The money branch below applies the same rule.
            tvmoney.setTextColor(mContext.getResources().getColor(data.getType() == 1 ? R.color.hd_color_primary : R.color.hd_text_color_secondary));
        } else if (item instanceof MoneyDetailResponse) {
            MoneyDetailResponse data = ((MoneyDetailResponse) item);
            tvTitle.setText(data.getRemark());
            tvTime.setText(data.getCreateTime());
            tvmoney.setText(String.valueOf(data.getMoney()));
            tvmoney.setTextColor(mContext.getResources().getColor(data.getType() == 1 ? R.color.hd_color_primary : R.color.hd_text_color_secondary));
        }
    }


}
