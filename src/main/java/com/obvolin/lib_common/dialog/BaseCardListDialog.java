/*
 * Abstract centred dialog that shows a list of cards in a RecyclerView, with a close icon and an
 * action label. Subclasses supply the adapter through setAdapter and may show the close icon
 * through setCloseShow; initDialog applies both on every onStart. A tap on the action label
 * reports to the PositiveListener set by the caller, and a tap on the close icon dismisses the
 * dialog.
 */
package com.obvolin.lib_common.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;

/**
 * <p>
 * 设备列表弹框
 */

public abstract class BaseCardListDialog extends BaseDialog2{

    @BindView(R2.id.rv_card_list)
    RecyclerView recyclerview;
    @BindView(R2.id.tv_action)
    TextView tvAction;
    @BindView(R2.id.iv_close)
    XUIAlphaImageView ivClose;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    /**
     * Replaced with the result of setAdapter on each initDialog call.
     */
    protected BaseQuickAdapter<CardBean, BaseViewHolder> mAdapter;

    protected PositiveListener mPositiveListener;

    @Override
    protected int setLayoutView() {
        return R.layout.common_dialog_card_import_list;
    }

    @Override
    public void initDialog() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.gravity = Gravity.CENTER;
        window.setAttributes(attrs);

        mAdapter = setAdapter();

        // With the default false the icon is INVISIBLE, so it cannot be tapped but still takes up
        // its place.
        ivClose.setVisibility(setCloseShow() ? View.VISIBLE : View.INVISIBLE);

        if (recyclerview != null) {
            // initDialog repeats on every onStart; the count check stops a duplicate
            // HorizontalItemDecoration from being added each time.
            if (recyclerview.getItemDecorationCount() == 0) {
                recyclerview.addItemDecoration(new HorizontalItemDecoration(mContext, 8));
            }
        }

        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerview.setAdapter(mAdapter);
    }

    /**
     * Its result becomes both mAdapter and the RecyclerView's adapter on every initDialog call.
     */
    protected abstract BaseQuickAdapter setAdapter();

    protected boolean setCloseShow(){
        return false;
    }

    @OnClick({R2.id.iv_close, R2.id.tv_action})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.iv_close) {
            dismiss();
        }
        // The action label only notifies the listener and does not close the dialog; with no
        // listener set, the tap does nothing.
        if(view.getId() == R.id.tv_action) {
            if (mPositiveListener != null) {
                mPositiveListener.onConfirm();
            }
        }
    }

    public interface PositiveListener {
        void onConfirm();
    }

    public void setPositiveListener(PositiveListener listener) {
        mPositiveListener = listener;
    }
}
