package com.obvolin.module_iot.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Tells the user that the real-name page opens in WeChat. Confirming calls the listener, whose
 * caller copies the link and starts WeChat; cancelling just closes the dialog.
 */
public class WxGuideDialog extends DialogFragment {

    public interface OnClickListener {
        void onSure();
    }

    private OnClickListener mOnClickListener;

    public static WxGuideDialog newInstance() {
        return new WxGuideDialog();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("温馨提示")
                .setMessage("该页面需在微信中打开，点击“去微信”将复制链接并打开微信，请在微信中粘贴打开。")
                .setNegativeButton("取消", null)
                .setPositiveButton("去微信", (dialog, which) -> {
                    if (mOnClickListener != null) {
                        mOnClickListener.onSure();
                    }
                })
                .create();
    }
}
