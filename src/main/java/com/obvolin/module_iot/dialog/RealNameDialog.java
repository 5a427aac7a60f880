/*
 * Bottom-styled dialog that asks the user to complete real-name verification for a card.
 * newInstance packs the title, verification URL, card number and SIM into the arguments, and
 * initDialog shows the title and hides tvAffirm. onResume fills the button and content texts from
 * the chained setters. A tap on either confirm id notifies the positive listener, opens the
 * authentication route with those arguments and dismisses. Cancel notifies the negative listener
 * and dismisses, close only dismisses, and back presses are reported but not consumed.
 */
package com.obvolin.module_iot.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

/**
 * <pre>
 *     desc   : 实名选择弹框
 * </pre>
 */
public class RealNameDialog extends BaseDialog2 implements DialogInterface.OnKeyListener {

    /**
     * Argument keys shared by newInstance, initDialog and onViewClicked. If one side changes a
     * key, getString finds nothing there and returns null without any error.
     */
    private static final String DIALOG_TITLE = "dialog_title";
    private static final String REAL_NAME_URL = "real_name_url";
    private static final String REAL_NAME_CARD_NO = "real_name_card_no";
    private static final String REAL_NAME_CARD_SIM = "real_name_card_sim";

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_affirm)
    TextView tvAffirm;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;


    /**
     * Defaults shown unless a setter runs first. A setter called after the dialog has resumed
     * changes the field, but the visible text only updates on the next onResume.
     */
    private String mNegativeText = "稍后实名";    // 取消按钮文字
    private String mPositiveText = "前往实名";   // 确定按钮文字

    private String contentText = "当前设备未实名,应工信部要求请立即实名,未实名设备将会被停机!";


    private int mPositiveTextColor = 0;
    private int mNegativeTextColor = 0;


    public interface PositiveListener {
        void onConfirm();
    }

    public interface NegativeListener {
        void onCancel();
    }

    /**
     * Receives the dialog itself so the handler can act on it, for example to dismiss it.
     */
    public interface DialogKeyListener {
        void onBackPressed(RxDialogFragment dialog);
    }

    private PositiveListener mPositiveListener;
    private NegativeListener mNegativeListener;
    private DialogKeyListener mListener;


    @Override
    public void onResume() {
        super.onResume();
        // Each view is null-checked, so an unbound field skips its update instead of throwing.
        // Reapplying the text on every resume shows values that were set after the dialog was
        // created.
        if (tvCancel != null) tvCancel.setText(mNegativeText);
        if (tvAffirm != null) tvAffirm.setText(mPositiveText);
        if (tvContent != null) tvContent.setText(contentText);
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    /**
     * Setters return this so they can be chained after newInstance.
     */
    public RealNameDialog setNegativeText(String data) {
        mNegativeText = data;
        return this;
    }

    public RealNameDialog setNegativeTextColor(int color) {
        mNegativeTextColor = color;
        return this;
    }

    public RealNameDialog setPositiveText(String data) {
        mPositiveText = data;
        return this;
    }

    public RealNameDialog setPositiveTextColor(int color) {
        mPositiveTextColor = color;
        return this;
    }


    public RealNameDialog setContentText(String data) {
        contentText = data;
        return this;
    }


    @Override
    protected int setLayoutView() {
        return R.layout.dialog_real_name;
    }

    @Override
    public void initDialog() {
        // Registering this dialog as the key listener routes back presses to onKey.
        getDialog().setOnKeyListener(this);
        // With tvAffirm hidden, the confirm branch in onViewClicked is entered through tv_affirm1,
        // which it handles exactly like tv_affirm.
        tvAffirm.setVisibility(View.GONE);
        llContainer.setVisibility(View.VISIBLE);
        Bundle arguments = getArguments();
        // Without arguments, the title keeps whatever the layout defines.
        if (arguments != null) {
            String dialogTitle = arguments.getString(DIALOG_TITLE);
            tvTitle.setText(dialogTitle);
        }
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_affirm,R2.id.tv_affirm1, R2.id.iv_close})
    public void onViewClicked(View view) {
        // All four bound ids arrive here, and the branches below tell them apart by the clicked
        // view's id.
        int id = view.getId();

        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_cancel) {
            if (null != mNegativeListener) {
                mNegativeListener.onCancel();
            }
            dismiss();
        } else if (id == R.id.tv_affirm || id == R.id.tv_affirm1) {
            // The confirm listener runs before navigation and dismiss, so it sees the dialog still
            // showing.
            if (null != mPositiveListener) {
                mPositiveListener.onConfirm();
            }
            // These values come from the arguments written by newInstance. A key that was never
            // put yields null, which is passed into the bundle as is.
            String realNameUrl = getArguments().getString(REAL_NAME_URL);
            String cardNo = getArguments().getString(REAL_NAME_CARD_NO);
            String cardSim = getArguments().getString(REAL_NAME_CARD_SIM);
            Bundle bundle = new Bundle();
            bundle.putString("title", "实名认证");
            bundle.putString("card_no", cardNo);
            bundle.putString("sim", cardSim);
            bundle.putString("web_url", realNameUrl);
            // Opens the authentication route with the bundle keys title, card_no, sim and web_url,
            // then closes this dialog.
            ARouterUtils.navigation("/hudianIot/AuthenticationActivity", bundle);
            dismiss();
        }


    }


    /**
     * Keeps the inputs in the fragment arguments, which the framework retains when the fragment is
     * recreated.
     */
    public static RealNameDialog newInstance(String title, String url, String cardNo, String cardSim) {

        Bundle args = new Bundle();
        args.putString(DIALOG_TITLE, title);
        args.putString(REAL_NAME_URL, url);
        args.putString(REAL_NAME_CARD_NO, cardNo);
        args.putString(REAL_NAME_CARD_SIM, cardSim);
        RealNameDialog fragment = new RealNameDialog();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Fires once per back press, on the up event. Returning false leaves the key to the dialog's
     * default handling, so the listener only observes it.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (null != mListener) {
                mListener.onBackPressed(this);
            }
        }
        return false;
    }

    /**
     * Unlike the other setters, this one is not chained. It must be called before the user presses
     * back for that press to be reported.
     */
    public void setKeyDownListener(DialogKeyListener listener) {
        mListener = listener;
    }

    public RealNameDialog setOnConfirmListener(PositiveListener listener) {
        mPositiveListener = listener;
        return this;
    }

    public RealNameDialog setOnCancelListener(NegativeListener listener) {
        mNegativeListener = listener;
        return this;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {

        // Answers false to the base dialog's outside-cancel hook.
        return false;
    }
}
