/*
 * Binds each TicketResponse to a list row: the product name goes into the type text, a two-line
 * issue/expiry description goes into the description text with its second line tinted red, and the
 * image URL is loaded by Glide into the icon. The three constructors only pass layout and data
 * through to BaseQuickAdapter.
 */
package com.obvolin.module_mine.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.TicketResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.module_mine.R;

import java.util.List;

public class TicketAdapter extends BaseQuickAdapter<TicketResponse, BaseViewHolder> {
    public TicketAdapter(int layoutResId, List<TicketResponse> data) {
        super(layoutResId, data);
    }

    public TicketAdapter(List<TicketResponse> data) {
        super(data);
    }

    public TicketAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, TicketResponse item) {
        helper.setText(R.id.tv_ticket_type,item.getProductName());
        // A null expire time gives the permanent-validity text; otherwise the second line is the
        // expire time followed by "到期".
        String des =  item.getCreateTime() + "发放\n"+(item.getExpireTime() == null ? "永久有效":item.getExpireTime()+"到期");
        // The span below starts at createTime length + 3, which skips the two characters of "发放"
        // and the newline. With a 10-character create time, the red starts at index 13, the first
        // character of the second line.
        SpannableString spannableString = new SpannableString(des);
        // colour everything after the "发放\n" line
        spannableString.setSpan(new ForegroundColorSpan( helper.itemView.getContext().getResources().getColor(R.color.mine_text_red)),
                item.getCreateTime().length()+3,
                des.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_ticket_des,spannableString);
        String imgUrl=item.getImageUrl();
        // The load is tied to the row view's context, so Glide's request follows that context's
        // lifecycle.
        Glide.with(helper.itemView.getContext()).load(imgUrl).into(((ImageView) helper.getView(R.id.iv_ticket_icon)));
        HDLog.logD("haha","imageUrl ::  "+imgUrl);
    }
}
