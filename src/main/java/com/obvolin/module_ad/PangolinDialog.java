/*
 * Shows a confirm/cancel dialog with an optional title and a plain or rich-text body. newInstance
 * stores the title and body in the fragment arguments. Callers chain the setters for button
 * labels, cancel visibility and listener before the dialog is shown. initDialog applies visibility
 * and the body, and onResume reapplies both labels and sizes the window. Button clicks reach
 * onViewClicked and are passed on to the ConfirmListener, if one is set.
 */
package com.obvolin.module_ad;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.util.DisplayUtil;
import com.zzhoujay.richtext.RichText;

public class PangolinDialog extends BaseDialog2 {

    private static final String DIALOG_TITLE = "dialog_title";
    private static final String DIALOG_CONTENT = "dialog_content";
    private static final String DIALOG_CONTENT_RICH_TEXT = "dialog_content_rich_text";

    @BindView(R2.id.tv_content) TextView tvContent;
    @BindView(R2.id.tv_cancel) TextView tvCancel;
    @BindView(R2.id.tv_affirm) TextView tvAffirm;
    @BindView(R2.id.tv_dialog_title) TextView tvDialogTitle;
    @BindView(R2.id.v_line_v) View vLine;

    private ConfirmListener mConfirmListener;
    private boolean mCancelShow = true;
    private String mNegativeText = "取消";
    private String mPositiveText = "确认";

    /**
     * The body goes under one of two keys chosen by isRichText, so setData later renders it either
     * as plain text or through RichText.
     */
    public static PangolinDialog newInstance(String title, String content, boolean isRichText) {
        Bundle args = new Bundle();
        args.putString(DIALOG_TITLE, title);
        args.putString(isRichText ? DIALOG_CONTENT_RICH_TEXT : DIALOG_CONTENT, content);
        PangolinDialog dialog = new PangolinDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public static PangolinDialog newInstance(String title, String content) {
        return newInstance(title, content, false);
    }

    public PangolinDialog setCancelShow(boolean cancelShow) {
        mCancelShow = cancelShow;
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        // Width is 80% of the screen, truncated to int: a 1080-pixel screen gives 864, and the
        // height wraps the content.
        window.setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.80), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Labels are reapplied on every resume, so a label set after the dialog was first shown
        // appears on the next resume; the null checks skip views whose fields are not bound.
        if (tvCancel != null) {
            tvCancel.setText(mNegativeText);
        }
        if (tvAffirm != null) {
            tvAffirm.setText(mPositiveText);
        }
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_cancel_confirm;
    }

    @Override
    public void initDialog() {
        // Cancel visibility is read only here, so setCancelShow must be called before the dialog
        // is initialised; the divider hides together with the cancel button.
        tvCancel.setVisibility(mCancelShow ? View.VISIBLE : View.GONE);
        vLine.setVisibility(mCancelShow ? View.VISIBLE : View.GONE);
        tvAffirm.setText(mPositiveText);
        setData();
    }

    private void setData() {
        Bundle args = getArguments();
        String title = args.getString(DIALOG_TITLE);
        String content = args.getString(DIALOG_CONTENT);
        String contentRichText = args.getString(DIALOG_CONTENT_RICH_TEXT);

        tvDialogTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvDialogTitle.setText(title);
        // When both keys hold text, the rich-text render runs last and replaces the plain text.
        if (null != content) {
            tvContent.setText(content);
        }
        if (null != contentRichText) {
            RichText.from(contentRichText).into(tvContent);
        }
    }

    public PangolinDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        return this;
    }

    public PangolinDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    /**
     * Without a listener a click does nothing; this method never dismisses the dialog itself.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_affirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            if (mConfirmListener != null) {
                mConfirmListener.onCancel();
            }
        } else if (id == R.id.tv_affirm) {
            if (mConfirmListener != null) {
                mConfirmListener.onConfirm();
            }
        }
    }

    public PangolinDialog setOnConfirmListener(ConfirmListener listener) {
        mConfirmListener = listener;
        return this;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RichText.clear(this);
        RichText.recycle();
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }
}
