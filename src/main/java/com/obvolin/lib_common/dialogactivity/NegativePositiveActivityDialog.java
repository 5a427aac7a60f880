package com.obvolin.lib_common.dialogactivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity presented as a confirm dialog whose title, content and button labels come from mbundle
 * under the DIALOG_* keys. initView sets visibility, gravity and listeners from the flag fields.
 * initData fills the texts. Tapping cancel posts a SkipBus event of type CANCEL_BIND_PHONE on the
 * default EventBus before finishing. Tapping confirm only finishes.
 */
public class NegativePositiveActivityDialog extends BaseActiivty implements View.OnClickListener {

    /**
     * 传递title
     */
    public static final String DIALOG_TITLE = "dialog_title";
    /**
     * 传递content
     */
    public static final String DIALOG_CONTENT = "dialog_content";
    /**
     * 传递取消的标题
     */
    public static final String DIALOG_NEGATIVE_TEXT = "dialog_negative_text";
    /**
     * 传递确定的标题
     */
    public static final String DIALOG_POSITIVE_TEXT = "dialog_positive_text";

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_dialog_content)
    TextView tvContent;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_affirm)
    TextView tvAffirm;
    @BindView(R2.id.v_line_v)
    View vLine;
    @BindView(R2.id.iv_close)
    XUIAlphaImageView ivClose;

    /**
     * These flags are only set here, so as shown the cancel button and divider show, the close
     * icon is hidden and content is centered.
     */
    private boolean mCancelShow = true;
    private boolean mCloseShow = false;
    private int mContentGravity = Gravity.CENTER;
    @Autowired(name = "bundle")
    Bundle mbundle;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_cancel_confirm2;
    }

    @Override
    protected void initView() {
        tvCancel.setVisibility(mCancelShow ? View.VISIBLE : View.GONE);
        vLine.setVisibility(mCancelShow ? View.VISIBLE : View.GONE);
        ivClose.setVisibility(mCloseShow ? View.VISIBLE : View.GONE);
        tvContent.setGravity(mContentGravity);
        // With cancel hidden, confirm stands alone and gets a full standalone button background
        // instead of its paired look.
        if (!mCancelShow) {
            tvAffirm.setBackground(mContext.getResources().getDrawable(R.drawable.common_selector_button_interaction));
        }
        tvCancel.setOnClickListener(this);
        tvAffirm.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // mbundle must have been injected and non-null; a launch without the "bundle" extra fails
        // on the first get call.
        Bundle bundle = this.mbundle;

        CharSequence title = bundle.getCharSequence(DIALOG_TITLE);
        CharSequence content = bundle.getCharSequence(DIALOG_CONTENT);
        CharSequence cancel = bundle.getCharSequence(DIALOG_NEGATIVE_TEXT);
        CharSequence confirm = bundle.getCharSequence(DIALOG_POSITIVE_TEXT);
        // A null or empty title hides the view; String.valueOf then sets the text "null", which
        // stays invisible.
        tvDialogTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvDialogTitle.setText(String.valueOf(title));
        // Missing content or labels arrive as null and leave those views empty.
        tvContent.setText(content);
        tvCancel.setText(cancel);
        tvAffirm.setText(confirm);
    }

    @Override
    public void onClick(View view) {
        // Only cancel posts the event, so listeners can tell a cancel from a confirm.
        if (view.getId() == R.id.tv_cancel) {
            EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.CANCEL_BIND_PHONE));
            finish();
        } else if (view.getId() == R.id.tv_affirm) {
            finish();
        }
    }
}
