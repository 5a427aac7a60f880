/*
 * Shows a non-cancelable notice that a reward has been credited to the account balance, with the
 * reward amount colored. newInstance puts the amount text into the arguments, and initDialog
 * builds the colored message from it. onResume sets the window width, and the button reports back
 * through ConfirmListener. The click does not dismiss the dialog itself.
 */
package com.obvolin.module_makemoney.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;

public class FirstRechargeDialog extends BaseDialog2 {

    @BindView(R2.id.tv_award_num)
    TextView tvAwardNum;

    private ConfirmListener mConfirmListener;

    private static final String DIALOG_MSG = "dialog_msg";


    @Override
    protected int setLayoutView() {
        return R.layout.dialog_first_recharge;
    }

    public static FirstRechargeDialog newInstance(String content) {
        Bundle args = new Bundle();
        args.putString(DIALOG_MSG, content);
        FirstRechargeDialog dialog = new FirstRechargeDialog();
        dialog.setArguments(args);
        return dialog;
    }


    @Override
    public void initDialog() {
        setCancelable(false);
        initData();
    }

    private void initData() {

        Bundle arguments = getArguments();
        // With no arguments, or with an empty message, the text view keeps the text from its
        // layout.
        if (arguments == null) {
            return;
        }

        String msg = arguments.getString(DIALOG_MSG);
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        String tips = msg + "已发放到您的账户余额,充值时可选择余额抵扣";

        SpannableString ss = new SpannableString(tips);

        ForegroundColorSpan span = new ForegroundColorSpan(0xFFF36F34);
        // Colors everything before the first 已 in the built string. For the message "8元" the
        // appended sentence starts at index 2, so the span covers exactly "8元".
        ss.setSpan(span, 0, ss.toString().indexOf("已"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvAwardNum.setText(ss);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The width is applied on every resume at 80% of the screen width, for example 864 px on a
        // 1080 px screen, and the height follows the content.
        getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @OnClick(R2.id.btn_know)
    public void onViewClicked() {
        if (mConfirmListener != null) {
            mConfirmListener.onConfirm();
        }
    }


    /**
     * Returns this so that the listener can be chained onto newInstance.
     */
    public FirstRechargeDialog setOnConfirmListener(ConfirmListener listener) {
        this.mConfirmListener = listener;
        return this;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
