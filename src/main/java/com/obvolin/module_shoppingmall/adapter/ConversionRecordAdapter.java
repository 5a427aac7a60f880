/*
 * Shows conversion records in a list, one row per record, with the account name and creation time
 * written straight from each record.
 */
package com.obvolin.module_shoppingmall.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.ConversionRecordResponse;
import com.obvolin.module_shoppingmall.R;

import java.util.List;

public class ConversionRecordAdapter extends BaseQuickAdapter<ConversionRecordResponse.RecordsBean, BaseViewHolder> {
    public ConversionRecordAdapter(int layoutResId, @Nullable List<ConversionRecordResponse.RecordsBean> data) {
        super(layoutResId, data);
    }

    public ConversionRecordAdapter(@Nullable List<ConversionRecordResponse.RecordsBean> data) {
        super(data);
    }

    public ConversionRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConversionRecordResponse.RecordsBean item) {
        // Both values are shown as received, with no formatting, so the time appears in whatever
        // form the record carries.
        helper.setText(R.id.tc_conversion_name,item.getAccountName());
        helper.setText(R.id.tc_conversion_time,item.getCreateTime());
    }
}
