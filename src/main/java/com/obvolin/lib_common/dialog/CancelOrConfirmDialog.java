/*
 * Builds a title-and-message dialog with a confirm button and optional cancel and close controls.
 * The message can be plain text or rich text with clickable links. Callers chain the setters
 * before showing it; initDialog then applies visibility, labels, gravity and colors to the bound
 * views, and setData fills the title and message from the arguments Bundle. Clicks on the three
 * controls reach onViewClicked through the binding class, which notifies the positive or negative
 * listener and dismisses. onKey forwards back-key releases to an optional DialogKeyListener.
 */
package com.obvolin.lib_common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public class CancelOrConfirmDialog extends BaseDialog2 implements DialogInterface.OnKeyListener {
    private static final String DIALOG_TITLE = "dialog_title";
    private static final String DIALOG_CONTENT = "dialog_content";
    /**
     * Rich content is stored under its own key so that setData can tell which rendering path to
     * take.
     */
    private static final String DIALOG_CONTENT_RICH_TEXT = "dialog_content_rich_text";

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
     * Defaults are cancel shown, close icon hidden and message centered.
     */
    private boolean mCancelShow = true;
    private boolean mCloseShow = false;
    private int mContentGravity = Gravity.CENTER;

    /**
     * These are the default button labels. onResume writes both labels again, so changes made
     * after the dialog is shown appear on the next resume.
     */
    private String mNegativeText = "\u53d6\u6d88";
    private String mPositiveText = "\u786e\u8ba4";
    /**
     * Zero means no override: initDialog applies a color only when it is non-zero, so the value 0
     * can never be set as a color.
     */
    private int mPositiveTextColor;
    private int mNegativeTextColor;
    private PositiveListener mPositiveListener;
    private NegativeListener mNegativeListener;
    /**
     * Receives back-key releases from onKey and is separate from the confirm and cancel listeners.
     */
    private DialogKeyListener mListener;

    public static CancelOrConfirmDialog newInstance(CharSequence title, CharSequence content) {
        // This is the plain-text variant, which stores the content under DIALOG_CONTENT.
        return newInstance(title, content, false);
    }

    public CancelOrConfirmDialog setCancelShow(boolean cancelShow) {
        mCancelShow = cancelShow;
        return this;
    }

    public CancelOrConfirmDialog setCloseShow(boolean closeShow) {
        mCloseShow = closeShow;
        return this;
    }

    public CancelOrConfirmDialog setContentGravity(int gravity) {
        this.mContentGravity = gravity;
        return this;
    }

    /**
     * 设置title和提示内容
     *
     * @param title   标题
     * @param content 内容
     * @param isRichText 富文本跳转
     */
    public static CancelOrConfirmDialog newInstance(CharSequence title, CharSequence content, boolean isRichText) {
        Bundle args = new Bundle();
        args.putCharSequence(DIALOG_TITLE, title);
        // Only one of the two content keys is filled, chosen by isRichText.
        if (isRichText) {
            args.putCharSequence(DIALOG_CONTENT_RICH_TEXT, content);
        }else {
            args.putCharSequence(DIALOG_CONTENT, content);
        }
        CancelOrConfirmDialog fragment = new CancelOrConfirmDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null checks cover resumes before the views are bound or after unbind has cleared
        // them.
        if (null != tvCancel) {
            tvCancel.setText(mNegativeText);
        }
        if (null != tvAffirm) {
            tvAffirm.setText(mPositiveText);
        }
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_cancel_confirm2;
    }

    @Override
    public void initDialog() {
        Dialog dialog = getDialog();
        // Registers this dialog as its own key listener; see onKey.
        dialog.setOnKeyListener(this);
        // Hiding cancel hides the vLine divider with it.
        tvCancel.setVisibility(mCancelShow ? View.VISIBLE : View.GONE);
        vLine.setVisibility(mCancelShow ? View.VISIBLE : View.GONE);
        ivClose.setVisibility(mCloseShow ? View.VISIBLE : View.GONE);
        tvAffirm.setText(mPositiveText);
        tvContent.setGravity(mContentGravity);
        if (mPositiveTextColor != 0) {
            tvAffirm.setTextColor(mPositiveTextColor);
        }
        if (mNegativeTextColor != 0) {
            tvCancel.setTextColor(mNegativeTextColor);
        }
        if (!mCancelShow) {
            // When there is no cancel button, confirm gets the common_selector_button_interaction
            // background instead of the one from its layout.
            tvAffirm.setBackground(mContext.getResources().getDrawable(R.drawable.common_selector_button_interaction));
        }
        setData();
    }

    private void setData() {
        Bundle arguments = getArguments();
        CharSequence title = arguments.getCharSequence(DIALOG_TITLE);
        CharSequence content = arguments.getCharSequence(DIALOG_CONTENT);
        CharSequence content_rich_text = arguments.getString(DIALOG_CONTENT_RICH_TEXT);
        // The title is hidden when null or empty; setText still runs, so the hidden view keeps
        // that value.
        tvDialogTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvDialogTitle.setText(title);
        // Each content path runs only when its key was filled, and newInstance fills just one of
        // them.
        if (content != null) {
            tvContent.setText(content);
        }
        if (content_rich_text != null) {
            // RichText renders the string into tvContent. Links whose target matches one of the
            // two recognised labels open the same route with a different statement_url, and
            // returning true marks the click as handled. Any other link returns false and is left
            // to RichText.
            RichText.from(content_rich_text.toString())
                    .urlClick(new OnUrlClickListener() {
                        @Override
                        public boolean urlClicked(String url) {
                            Bundle bundle = new Bundle();
                            // The switch compares the exact link string, so any difference in
                            // spelling or spacing falls through to default.
                            switch (url) {
                                case "用户协议":
                                    bundle.putString("statement_url", "http://www.app.example/userAgreement");
                                    ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle);
                                    return true;
                                case "隐私声明":
                                    bundle.putString("statement_url", "http://www.app.example/privacyClause");
                                    ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle);
                                    return true;
                                default:
                                    return false;

                            }
                        }
                    }).into(tvContent);
        }
    }



    public CancelOrConfirmDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        return this;
    }

    public CancelOrConfirmDialog setNegativeTextColor(int negativeTextColor) {
        mNegativeTextColor = negativeTextColor;
        return this;
    }

    public CancelOrConfirmDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public CancelOrConfirmDialog setPositiveTextColor(int positiveTextColor) {
        mPositiveTextColor = positiveTextColor;
        return this;
    }

    /**
     * This only toggles clickability and leaves the label's look unchanged; calls made before
     * binding are ignored.
     */
    public void setPositiveButtonEnable(boolean isEnable) {
        if (tvAffirm != null) {
            tvAffirm.setClickable(isEnable);
        }
    }

    /**
     * Changes only the shown label; mPositiveText keeps its old value, so the next onResume writes
     * the old text back.
     */
    public void updatePositiveText(String text) {
        if (tvAffirm != null) {
            tvAffirm.setText(text);
        }
    }

    @SingleClick
    @OnClick({R2.id.tv_cancel, R2.id.tv_affirm, R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Cancel dismisses before notifying, while confirm notifies before dismissing, so the
        // positive listener runs while the dialog is still showing. Close only dismisses and
        // notifies no listener.
        if (id == R.id.tv_cancel) {
            dismiss();
            if (null != mNegativeListener) {
                mNegativeListener.onCancel();
            }
        } else if (id == R.id.tv_affirm) {
            if (null != mPositiveListener) {
                mPositiveListener.onConfirm();
            }
            dismiss();
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    public CancelOrConfirmDialog setOnConfirmListener(PositiveListener listener) {
        mPositiveListener = listener;
        return this;
    }

    public CancelOrConfirmDialog setOnCancelListener(NegativeListener listener) {
        mNegativeListener = listener;
        return this;
    }

    /**
     * Once the views are destroyed, calls RichText.clear for this dialog and then
     * RichText.recycle, because the content may have been rendered with RichText.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RichText.clear(this);
        RichText.recycle();
    }

    public interface PositiveListener {
        /**
         * 确定
         */
        void onConfirm();
    }

    public interface NegativeListener {
        /**
         * 取消
         */
        void onCancel();
    }

    public interface DialogKeyListener {
        void onBackPressed(RxDialogFragment dialog);
    }

    public void setKeyDownListener(DialogKeyListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // onKey sees both the down and the up event of the back key. Only the up event is
        // forwarded, so the listener fires once per press.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (null != mListener) {
                mListener.onBackPressed(this);
            }
        }
        // Returning false leaves the key event unconsumed, so the dialog's normal back handling
        // still runs after the listener.
        return false;
    }
}
