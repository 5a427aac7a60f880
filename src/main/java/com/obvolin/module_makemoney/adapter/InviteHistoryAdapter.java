/*
 * Binds invite-history rows from fastjson JSONObjects. The "value" string becomes the count, with
 * its last character drawn at half size, and the "name" string becomes the label beneath it.
 */
package com.obvolin.module_makemoney.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.module_makemoney.R;

public class InviteHistoryAdapter extends BaseQuickAdapter<JSONObject, BaseViewHolder> {
    public InviteHistoryAdapter() {
        super(R.layout.item_invite_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, JSONObject obj) {
        String value = obj.getString("value");
        SpannableString spannableString = new SpannableString(value);
        // 最后一个字符缩小显示
        if (spannableString.length() > 0) {
            // For a value of length 4, the span covers index 3 to 4, so it shrinks only the last
            // character. The length check stops the start index from becoming -1 on an empty
            // string.
            spannableString.setSpan(new RelativeSizeSpan(0.5f), spannableString.length() - 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        helper.setText(R.id.tv_count, spannableString);
        helper.setText(R.id.tv_type_desc, obj.getString("name"));

    }
}
