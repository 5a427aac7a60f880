/*
 * Shows a non-cancelable dialog whose body is an HTML rule message passed in through the fragment
 * arguments. An optional title and button label are set by chained setters. newInstance must be
 * used so the message reaches initData. The title and label are held in fields and copied onto the
 * views only in onResume. Clicking the button only notifies the ConfirmListener and does not
 * dismiss the dialog here.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.util.DisplayUtil;

public class WithDrawRuleDialog extends BaseDialog2 {

    private static final String RULE_MSG = "rule_msg";

    @BindView(R2.id.tv_rule_title)
    TextView tvRuleTitle;
    @BindView(R2.id.btn_rule)
    Button btnRule;
    @BindView(R2.id.tv_rule_msg)
    TextView tvRuleMsg;

    private String mTitle;
    private String mBtnTitle;
    private ConfirmListener mConfirmListener;


    /**
     * The message is stored under RULE_MSG in the arguments Bundle rather than in a field, so
     * initData can read it back from there.
     */
    public static WithDrawRuleDialog newInstance(String msg){
        Bundle bundle = new Bundle();
        bundle.putString(RULE_MSG,msg);
        WithDrawRuleDialog dialog = new WithDrawRuleDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_withdraw_rule;
    }

    @Override
    public void initDialog() {
        setCancelable(false);
        initData();
    }

    /**
     * Returns early when there are no arguments or the message is null or empty, which leaves
     * whatever text the layout gives tvRuleMsg. Otherwise the message is parsed as HTML and the
     * view is made scrollable so long rules fit.
     */
    private void initData() {
        Bundle arguments = getArguments();
        if(arguments==null) return;
        String ruleMsg = arguments.getString(RULE_MSG);
        if(TextUtils.isEmpty(ruleMsg)) return;
        Spanned spanned = Html.fromHtml(ruleMsg);
        tvRuleMsg.setText(spanned);
        tvRuleMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width and height both use 80% of the screen width, so the window is square: a 1080 px
        // wide screen gives 864 by 864.
        getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext)*0.8),(int) (DisplayUtil.getScreenWidth(mContext)*0.8));
        // An empty title or label keeps the layout's own text. Values set after onResume show only
        // on the next resume.
        if(tvRuleTitle!=null&&!TextUtils.isEmpty(mTitle)){
            tvRuleTitle.setText(mTitle);
        }
        if(btnRule!=null&&!TextUtils.isEmpty(mBtnTitle)){
            btnRule.setText(mBtnTitle);
        }
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @OnClick(R2.id.btn_rule)
    public void onViewClicked() {
        if(mConfirmListener!=null) mConfirmListener.onConfirm();
    }

    /**
     * The setters return this so they can be chained after newInstance.
     */
    public WithDrawRuleDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    public WithDrawRuleDialog setBtnTitle(String btnTitle) {
        this.mBtnTitle = btnTitle;
        return this;
    }

    public WithDrawRuleDialog setOnConfirmListener(ConfirmListener listener) {
        this.mConfirmListener = listener;
        return this;
    }


    public interface ConfirmListener{
        void onConfirm();
    }
}
