/*
 * Screen for entering or changing the ALi account used for withdrawals. The account bundle arrives
 * by ARouter injection, survives recreation through saved state and pre-fills the name and number
 * fields; a non-zero status locks them. Submit validates the input and shows ConfirmDialog, whose
 * confirm sends a SubmitAccountRequest to ALiInfoPresenter as either a new binding or an update.
 * The presenter answers through submitSuccess or showErrMsg, and clicks pass through
 * SingleClickAspect first.
 */
package com.obvolin.module_mine.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.model.entity.request.SubmitAccountRequest;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.presenter.ALiInfoPresenter;
import com.obvolin.module_mine.presenter.ALiInfoView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ALiInfoActivity extends BaseActiivty implements ALiInfoView<ALiInfoPresenter.REQ_TYPE> {

    private static JoinPoint.StaticPart ajc$tjp_0;

    @Autowired
    Bundle mBundle;

    @BindView(R2.id.view_status_bar)
    View viewStatusBar;
    @BindView(R2.id.hd_bind_title)
    HDHeadView mHDHeadView;
    @BindView(R2.id.et_num)
    EditText etNum;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_des)
    TextView tvDes;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    private ALiInfoPresenter mPresenter;
    /**
     * Set in initData. It chooses between submitAccount and updateAccount on confirm, and between
     * the two success toasts.
     */
    private boolean mBind;

    static {
        ajc$preClinit();
    }

    // Static join point for the SingleClick aspect around onViewClicked
    private static void ajc$preClinit() {
        Factory factory = new Factory("ALiInfoActivity.java", ALiInfoActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.obvolin.module_mine.activity.ALiInfoActivity",
                        "android.view.View", "view", "", "void"), 122);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.mine_activity_ali;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        String content = "请仔细核对以上信息，填写错误将导致无法提现成功，支付宝账号首次提现成功后将不可更改。";
        SpannableString spannableString = new SpannableString(content);
        // Colours the characters of content from index 29 up to but not including 42; these
        // indices must change if the sentence text changes.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F14153")), 29, 42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDes.setText(spannableString);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved copy replaces the injected bundle, so restored state takes priority on
        // recreation.
        if (savedInstanceState != null) this.mBundle = savedInstanceState.getBundle("bundle");
        mPresenter = new ALiInfoPresenter(this, this);
        // After recreation the fragment manager restores a showing ConfirmDialog but not its
        // lambda listener. The dialog is found by the same tag that submit shows it with, and the
        // listener is rebuilt from the dialog's own arguments.
        Object confirm = getSupportFragmentManager().findFragmentByTag("");
        if (confirm instanceof ConfirmDialog) {
            Bundle args = ((ConfirmDialog) confirm).getArguments();
            ((ConfirmDialog) confirm).setOnConfirmListener(confirmListener(
                    args.getString(ConfirmDialog.USE_RNAME), args.getString(ConfirmDialog.ALI_ACCOUNT)));
        }
        int status = 0;
        if (mBundle != null) {
            String aLiName = mBundle.getString("account_name");
            String aLiAccount = mBundle.getString("account_num");
            status = mBundle.getInt("account_status", 0);
            // When StringUtil reports the name as empty, confirm creates a new binding; otherwise
            // it updates the existing one.
            mBind = StringUtil.isEmpty(aLiName);
            etName.setText(aLiName);
            etNum.setText(aLiAccount);
        }
        // Any non-zero status makes the form read-only and removes the submit button, so no
        // request can be sent from this screen.
        if (status != 0) {
            etName.setEnabled(false);
            etNum.setEnabled(false);
            btnSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    protected void getData() {

    }

    /**
     * Click body reached through ALiInfoActivity$AjcClosure1.run: back finishes the screen, submit
     * validates and opens the confirm dialog, and any other id does nothing.
     */
    static final void onViewClicked_aroundBody0(ALiInfoActivity activity, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.fl_back) {
            activity.finish();
        } else if (view.getId() == R.id.btn_submit) {
            activity.submit();
        }
    }

    @SingleClick
    @OnClick({R2.id.fl_back, R2.id.btn_submit})
    public void onViewClicked(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            // The closure holds {activity, view, joinPoint} in the order that run unpacks them.
            // SingleClickAspect decides whether the closure runs, and so whether the click body
            // executes.
            aspect.aroundViewOnClick(new ALiInfoActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // aroundViewOnClick may throw any Throwable; rethrow passes it on unchanged, without
            // wrapping or declaring it.
            throw rethrow(throwable);
        }
    }

    private void submit() {
        String name = etName.getText().toString();
        String aliAccount = etNum.getText().toString();

        // The account is checked before the name, so when both are empty only the account message
        // appears.
        if (TextUtils.isEmpty(aliAccount)) {
            ToastUtils.showText("账号不能为空");
        } else if (TextUtils.isEmpty(name)) {
            ToastUtils.showText("姓名不能为空");
        } else {
            // The dialog keeps the name and account in its arguments, so its labels and, after
            // recreation, its listener can be rebuilt from them.
            ConfirmDialog confirmDialog = ConfirmDialog.newInstance(name, aliAccount).setOnConfirmListener(confirmListener(name, aliAccount));
            confirmDialog.show(getSupportFragmentManager(), "");
        }
    }

    private ConfirmDialog.ConfirmListener confirmListener(String name, String aliAccount) {
        // Runs when confirm is tapped in the dialog. The dialog is not dismissed here; the screen
        // closes when submitSuccess calls finish.
        return () -> {
                SubmitAccountRequest submit = new SubmitAccountRequest();
                submit.setWalletName(name);
                submit.setWalletNumber(aliAccount);
                submit.setWalletType(1);
                if (mBind) {
                    mPresenter.submitAccount(submit);
                } else {
                    submit.setStatus("0");
                    mPresenter.updateAccount(submit);
                }
        };
    }

    @Override
    public void submitSuccess() {
        HDLog.logD(TAG, "提现账户信息提交成功");
        // mBind still holds the value set in initData, so the toast matches the request that was
        // sent.
        ToastUtils.showText(mBind ? "绑定成功" : "修改成功");
        finish();
    }

    @Override
    public void showErrMsg(String errMsg, ALiInfoPresenter.REQ_TYPE reqType) {
        // Any other request type logs the raw message. The user always sees errMsg itself; only
        // the log gets the prefix.
        String logMsg = errMsg;
        if (reqType == ALiInfoPresenter.REQ_TYPE.SUBMIT){
            logMsg = "提交阿里账户信息失败 ::" + errMsg;
        }else if (reqType == ALiInfoPresenter.REQ_TYPE.UPDATE){
            logMsg = "修改阿里账户信息失败 ::" + errMsg;
        }
        HDLog.logE(TAG, logMsg);
        ToastUtils.showText(errMsg);
    }

    /**
     * Generic erasure lets any Throwable be thrown as unchecked. The RuntimeException return type
     * only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so no check happens at run time and the original Throwable
        // propagates as is.
        throw (T) thrown;
    }

    /**
     * Confirmation popup showing the entered name and account with cancel and confirm buttons. The
     * listener lives only in memory, so owners must set it again after recreation.
     */
    public static class ConfirmDialog extends BaseDialog2 implements View.OnClickListener {

        private static final String USE_RNAME = "userName";
        private static final String ALI_ACCOUNT = "aliAccount";
        private ConfirmListener mConfirmListener;

        public static ConfirmDialog newInstance(String userName, String aliAccount) {
            return newInstance(userName, aliAccount, false);
        }

        public static ConfirmDialog newInstance(String userName, String aliAccount, boolean isAffirm) {
            // Values go into fragment arguments rather than fields so they survive the dialog
            // being recreated.
            Bundle bundle = new Bundle();
            bundle.putString(USE_RNAME, userName);
            bundle.putString(ALI_ACCOUNT, aliAccount);
            ConfirmDialog confirmDialog = new ConfirmDialog();
            confirmDialog.setArguments(bundle);
            return confirmDialog;
        }

        @Override
        public void onResume() {
            super.onResume();
            // Width is 80% of the screen, for example 1080 px gives 864, with the cast dropping
            // any fraction; height wraps the content.
            getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected int setLayoutView() {
            return R.layout.mine_dialog_confirm;
        }

        @Override
        public void initDialog() {
            Dialog mDialog = getDialog();
            TextView mUserName = mDialog.findViewById(R.id.tv_user_name);
            TextView mAliAccount = mDialog.findViewById(R.id.tv_ali_account);
            mDialog.findViewById(R.id.tv_cancel).setOnClickListener(this);
            mDialog.findViewById(R.id.tv_affirm).setOnClickListener(this);
            Bundle arguments = getArguments();
            String userName = arguments.getString(USE_RNAME);
            String aliAccount = arguments.getString(ALI_ACCOUNT);
            // An empty value leaves the layout's default text in place instead of showing an empty
            // label.
            if (!TextUtils.isEmpty(userName))
                mUserName.setText(String.format("姓名: %s", userName));
            if (!TextUtils.isEmpty(aliAccount))
                mAliAccount.setText(String.format("支付宝账号: %s", aliAccount));

        }

        public ConfirmDialog setOnConfirmListener(ConfirmListener confirmListener) {
            this.mConfirmListener = confirmListener;
            return this;
        }

        @Override
        protected boolean setDialogOutsideCancelable() {
            return false;
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (v.getId() == R.id.tv_affirm) {
                // If no listener is set, confirm does nothing and the dialog stays open.
                if (mConfirmListener != null) mConfirmListener.onConfirm();
            }
        }

        public interface ConfirmListener {
            void onConfirm();
        }
    }

}
