/*
 * Shows an undimmed loading dialog whose description comes from setDesc or from the arguments.
 * initDialog takes the argument text when mDesc is still empty, so a value given to setDesc before
 * that wins. onResume hides or shows tvDesc according to mDesc and installs a listener that
 * consumes the back key. onDestroyView removes that listener before the view is torn down.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;

public class LoadingDialog02 extends BaseDialog2 {

    private static final String PARAM_DESC = "loading_desc";

    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    private String mDesc;

    public static LoadingDialog02 newInstance(String desc) {
        Bundle args = new Bundle();
        args.putString(PARAM_DESC, desc);
        LoadingDialog02 loadingDialog = new LoadingDialog02();
        loadingDialog.setArguments(args);
        return loadingDialog;
    }

    public static LoadingDialog02 newInstance() {
        return newInstance("");
    }

    @Override
    public void initDialog() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        String desc = bundle.getString(PARAM_DESC);
        // A description already set through setDesc takes precedence; the argument value fills in
        // when mDesc is null or empty.
        if (TextUtils.isEmpty(mDesc)) {
            mDesc = desc;
        }

    }

    /**
     * tvDesc is updated in onResume, so text set after the dialog is showing appears at the next
     * resume.
     */
    public void setDesc(String mDesc) {
        this.mDesc = mDesc;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_loading02;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A dim amount of zero leaves the content behind the dialog undimmed.
        getDialog().getWindow().setDimAmount(0f);
        if (TextUtils.isEmpty(mDesc)) {
            // Visibility is set in both directions here, so an empty description hides tvDesc on
            // every resume.
            tvDesc.setVisibility(View.GONE);
        } else {
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(mDesc);
        }
        //防止点击返回键直接销毁dialog
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                //返回 不做任何操作
                return true;
            }
            return false;
        });
    }

    @Override
    public void onDestroyView() {
        // Clears the back-key listener before super tears down the dialog's view.
        getDialog().setOnKeyListener(null);
        super.onDestroyView();
    }
}
