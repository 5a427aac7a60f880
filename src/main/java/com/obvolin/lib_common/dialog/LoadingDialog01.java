/*
 * Shows a loading dialog, a little larger than LoadingDialog, with an optional description that
 * can't be closed by an outside touch or the back key. newInstance puts the text into the
 * arguments. initDialog reveals tvDesc with that text when it is non-empty. onResume sets a square
 * size and installs a key listener that consumes back presses.
 */
package com.obvolin.lib_common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.util.DisplayUtil;

public class LoadingDialog01 extends BaseDialog2 {

    private static final String PARAM_DESC = "loading_desc";

    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    private String mDesc;

    public static LoadingDialog01 newInstance(String desc) {
        Bundle args = new Bundle();
        args.putString(PARAM_DESC, desc);
        LoadingDialog01 loadingDialog = new LoadingDialog01();
        loadingDialog.setArguments(args);
        return loadingDialog;
    }

    public static LoadingDialog01 newInstance() {
        // Uses an empty description, which keeps tvDesc in its layout-defined visibility.
        return newInstance("");
    }

    @Override
    public void initDialog() {
        Bundle bundle = getArguments();
        // Without arguments the description step is skipped entirely.
        if (bundle == null) {
            return;
        }
        mDesc = bundle.getString(PARAM_DESC);
        if (!TextUtils.isEmpty(mDesc)) {
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(mDesc);
        }
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_loading01;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each side is 30 percent of the screen width, so a 1080-pixel-wide screen gives a 324 by
        // 324 window.
        getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.3), (int) (DisplayUtil.getScreenWidth(mContext) * 0.3));
        //防止点击返回键直接销毁dialog
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming the back key keeps the dialog open; returning false for other keys
                // lets them behave normally.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //返回 不做任何操作
                    return true;
                }
                return false;
            }
        });
    }
}
