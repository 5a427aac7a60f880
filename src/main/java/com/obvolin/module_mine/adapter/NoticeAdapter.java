/*
 * Binds each notice response to a row showing its title, creation time and content, plus a status
 * icon.
 */
package com.obvolin.module_mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.NoticeMsgResponse;
import com.obvolin.module_mine.R;

/**
 * 消息中心
 */
public class NoticeAdapter extends BaseQuickAdapter<NoticeMsgResponse, BaseViewHolder> {

    public NoticeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, NoticeMsgResponse response) {
        holder.setText(R.id.tv_notice_title, response.getTitle());
        holder.setText(R.id.tv_notice_time, response.getCreateTime());
        holder.setText(R.id.tv_notice_msg, response.getContent());
        // Only status 1 shows the icon; the else branch is needed so a recycled row that showed
        // the icon hides it for any other status.
        if (response.getStatus() == 1) {
            holder.setVisible(R.id.iv_notice_status, true);
        }else{
            holder.setVisible(R.id.iv_notice_status, false);
        }
    }
}
