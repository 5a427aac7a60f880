/*
 * Dialog for editing a name, prefilled from the text given to newInstance. initDialog puts that
 * text into the field with the cursor at its end. iv_clear empties the field and tv_cancel
 * dismisses the dialog. tv_affirm hands the current text to the PositiveClickListener without
 * dismissing, which leaves closing to the caller.
 */
package com.obvolin.module_iot.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;

/**
 * Describe: 更新设备白名单弹窗
 */
public class UpdateWhiteDialog extends BaseDialog2 {
    @BindView(R2.id.et_white_nick_name)
    EditText etWhiteNickName;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    /**
     * Argument key written by newInstance and read by initDialog. Both use this constant, so its
     * value only has to be unique within the arguments.
     */
    public static final String NICK_NAME ="nick_nake";

    public static UpdateWhiteDialog newInstance(String text) {
        Bundle args = new Bundle();
        args.putString(NICK_NAME,text);
        UpdateWhiteDialog fragment = new UpdateWhiteDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The width is 80% of the screen width, truncated to an int, so a screen width of 1080
        // gives 864.
        int width = (int) (DisplayUtil.getScreenWidth(mContext) * 0.8);
        getDialog().getWindow().setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initDialog() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        String nickName = arguments.getString(NICK_NAME);
        etWhiteNickName.setText(nickName);
        // Places the cursor after the last character. A null name leaves the field empty with the
        // cursor at 0.
        etWhiteNickName.setSelection(nickName != null ? nickName.length() : 0);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.iot_dialog_update_white;
    }

    @OnClick({R2.id.iv_clear, R2.id.tv_cancel, R2.id.tv_affirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_clear) {
            etWhiteNickName.setText("");
        } else if (id == R.id.tv_cancel) {
            this.dismiss();
        } else if (id == R.id.tv_affirm) {
            // Without a listener the confirm tap does nothing, and the dialog stays open in either
            // case.
            if (listener != null) {
                listener.onPositiveClick(etWhiteNickName.getText().toString());
            }
        }
    }

    @FunctionalInterface
    public interface PositiveClickListener {
        void onPositiveClick(String name);
    }

    /**
     * Package-private and null until the chained setter runs.
     */
    PositiveClickListener listener;

    public UpdateWhiteDialog setOnPositiveClickListener(PositiveClickListener listener) {
        this.listener = listener;
        return this;
    }
}
