/*
 * Centred dialog showing a ring progress bar that the caller updates through setProgress. The back
 * key and outside taps do not close it, so the caller must dismiss it when done. The bar field is
 * filled by ProgressDialog_ViewBinding.
 */
package com.obvolin.module_mine.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;

import butterknife.BindView;

import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.module_mine.R;

public class ProgressDialog extends BaseDialog2 {

    @BindView(R.id.ring_progress_bar)
    RingProgressBar mRingProgressBar;

    public static ProgressDialog newInstance() {
        Bundle bundle = new Bundle();

        ProgressDialog fragment = new ProgressDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // Set on every resume, replacing the previous listener.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key so the dialog stays open; other keys return
                // false and keep their default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //Click back button, cannot close
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_loading_progress;
    }

    @Override
    public void initDialog() {

    }

    /**
     * The value goes straight to the bar; its range is whatever RingProgressBar accepts.
     */
    public void setProgress(long progress){
        // Before binding or after unbind the field is null, and the update is dropped silently.
        if (mRingProgressBar != null){
            mRingProgressBar.setProgress(progress);
        }
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

}
