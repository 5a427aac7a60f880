/*
 * Builds a non-cancelable thanks dialog with a slot for an ad. Callers set the title, message,
 * button texts and listeners on the nested Builder, then call createThanks. That call inflates the
 * layout, binds the stored values into its views and returns a CustomDialog rather than a
 * ThanksDialog. The Builder also keeps references to the inflated views, so setPositiveButtonText
 * and getAdViewContainer only act on a dialog after createThanks has run. Empty texts hide their
 * views instead of showing blanks.
 */
package com.ixneren.reader17ksdk.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.utils.StringUtil;

/**
 * 自定义的dialog
 */
public class ThanksDialog extends Dialog {

    public ThanksDialog(Context context, int theme) {
        super(context, theme);
    }

    public ThanksDialog(Context context) {
        super(context);
    }

    /**
     * 自定义dialog的构建器
     */
    public static class Builder {
        /**
         * Values collected by the setters and read once in createThanks; changing them afterwards
         * does not update a dialog that is already built.
         */
        private Context context;
        private String title;
        private CharSequence message;
        private String positiveButtonText;
        private String negativeButtonText;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        /**
         * View references filled in by createThanks; all stay null until it runs, and a second
         * call repoints them at the newer dialog's views.
         */
        private LinearLayout ll_dialog;
        private ImageView iv_close;
        private LinearLayout ll_bottom;
        private View line1;
        private View line2;
        private TextView mTvTitle;
        private TextView mBtnYes;
        private TextView mBtnCancel;
        private TextView tvMessage;
        private RelativeLayout adViewContainer;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 设置内容文本
         */
        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        /**
         * 设置内容文本
         */
        public Builder setMessage(int message) {
            // Resolves the resource at once through the builder's context, so the builder stores
            // the text and not the id.
            this.message = (String) context.getText(message);
            return this;
        }

        /**
         * 设置标题
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * 设置标题
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置确认按钮名称及按钮事件
         */
        public Builder setPositiveButton(int positiveButtonText, DialogInterface.OnClickListener listener) {
            this.positiveButtonText = (String) context.getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * 设置确认按钮名称及按钮事件
         */
        public Builder setPositiveButton(String positiveButtonText,
                DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * 设置确认按钮文字
         */
        public void setPositiveButtonText(String text) {
            // Changes the built button directly; before createThanks the button is null and the
            // text is silently dropped, so use setPositiveButton beforehand.
            if (mBtnYes != null) {
                mBtnYes.setText(text);
            }
        }

        /**
         * 设置取消按钮名称及按钮事件
         */
        public Builder setNegativeButton(int negativeButtonText, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context.getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * 设置取消按钮名称及按钮事件
         */
        public Builder setNegativeButton(String negativeButtonText,
                DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Returns the fl_ad_container layout from the most recent createThanks call, or null if it
         * has not run yet.
         */
        public ViewGroup getAdViewContainer() {
            return adViewContainer;
        }

        /**
         * 创建自定义的dialog
         */
        public CustomDialog createThanks() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The dialog is not cancelable, so Back and outside taps do not close it; in this code
            // it is dismissed by the close icon or by the negative button.
            final CustomDialog dialog = new CustomDialog(context, R.style.ColDialog);
            dialog.setCancelable(false);
            // 实例化自定义布局
            View layout = inflater.inflate(R.layout.col_layout_reader_ad_thanks, null);
            dialog.addContentView(layout,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
            mTvTitle = (TextView) layout.findViewById(R.id.tv_title);
            mBtnYes = (TextView) layout.findViewById(R.id.tv_ok);
            mBtnCancel = (TextView) layout.findViewById(R.id.tv_no);
            ll_bottom = (LinearLayout) layout.findViewById(R.id.ll_bottom);
            line1 = layout.findViewById(R.id.divide_line1);
            line2 = layout.findViewById(R.id.divide_line2);
            adViewContainer = (RelativeLayout) layout.findViewById(R.id.fl_ad_container);

            // A null or empty title hides the title view entirely.
            if (!TextUtils.isEmpty(title)) {
                mTvTitle.setText(title);
            } else {
                mTvTitle.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(positiveButtonText)) {
                mBtnYes.setText(positiveButtonText);
                // Without a listener the button shows its text but does nothing on tap. Unlike the
                // negative button, the positive handler does not dismiss the dialog, so the
                // listener must do that if it is needed.
                if (positiveButtonClickListener != null) {
                    mBtnYes.setOnClickListener(v -> {
                        positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    });
                }
            } else {
                mBtnYes.setVisibility(View.GONE);
                // line2 separates the two buttons, so it is hidden whenever either button is
                // absent.
                line2.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(negativeButtonText)) {
                mBtnCancel.setText(negativeButtonText);
                if (negativeButtonClickListener != null) {
                    mBtnCancel.setOnClickListener(v -> {
                        // The listener runs first and the dialog is dismissed afterwards only if
                        // it is still showing, so a listener that already dismissed it causes no
                        // second dismiss.
                        negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    });
                }
            } else {
                mBtnCancel.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                // Only when both button texts are empty do the whole button row and its top
                // divider disappear; for example, a title and message with no buttons leave just
                // the title, message and close icon.
                if (TextUtils.isEmpty(positiveButtonText)) {
                    ll_bottom.setVisibility(View.GONE);
                    line1.setVisibility(View.GONE);
                }
            }
            tvMessage = (TextView) layout.findViewById(R.id.tv_msg);
            if (!TextUtils.isEmpty(message)) {
                tvMessage.setVisibility(View.VISIBLE);
                // Spanned messages go through StringUtil.getClickableHtml, and LinkMovementMethod
                // is needed for their click spans to respond to taps; plain text is set as it is.
                if (message instanceof Spanned) {
                    tvMessage.setText(StringUtil.getClickableHtml(message));
                    tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    tvMessage.setText(message);
                }
            } else {
                tvMessage.setVisibility(View.GONE);
            }
            iv_close = (ImageView) layout.findViewById(R.id.iv_close);
            // The close icon is shown in every case, since it is the one dismiss path that does
            // not depend on button texts.
            iv_close.setVisibility(View.VISIBLE);
            iv_close.setOnClickListener(v -> {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            });
            dialog.setContentView(layout);
            return dialog;
        }
    }

}
