/*
 * Dialog at 80% of screen width with a title and a text field whose hint comes from the arguments.
 * Cancel dismisses; affirm passes the typed text to mListener. Back and outside taps do not close
 * it. Views and both clicks are bound by UserInfoDialog_ViewBinding.
 */
package com.obvolin.module_mine.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.module_mine.R;

public class UserInfoDialog extends BaseDialog2 {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_content)
    EditText etContent;

    private static final String DIALOG_TITLE = "dialog_title";
    private static final String DIALOG_CONTENT = "dialog_content";

    private String mTitle;

    public AffirmClickListener mListener;

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        // Width is 80% of screen width truncated to int, e.g. 1080 gives 864 px; height follows
        // content.
        window.setLayout((int) (DisplayUtil.getScreenWidth(mContext)*0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static UserInfoDialog newInstance(String title,String content) {
        Bundle bundle = new Bundle();
        bundle.putString(DIALOG_TITLE, title);
        bundle.putString(DIALOG_CONTENT, content);
        UserInfoDialog fragment = new UserInfoDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_user_info;
    }

    @Override
    public void initDialog() {
        // With cancelable off, back does not close the dialog; only cancel or the caller's dismiss
        // does.
        setCancelable(false);
        setData();
    }

    private void setData() {
        Bundle bundle = getArguments();
        mTitle = bundle.getString(DIALOG_TITLE);
        String mContent = bundle.getString(DIALOG_CONTENT);
        tvTitle.setText(mTitle);
        // The content becomes a hint, not text, so the affirm callback gets only what the user
        // typed, an empty string if nothing.
        etContent.setHint(mContent);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_affirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_affirm) {
            // Affirm does not dismiss; the listener decides whether to close.
            if (mListener != null){
                mListener.onAffirmClick(etContent.getText().toString());
            }
        }
    }

    public UserInfoDialog setAffirmClickListener(AffirmClickListener listener) {
        this.mListener = listener;
        // Returns the dialog for chaining after newInstance.
        return UserInfoDialog.this;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    public interface AffirmClickListener {
        void onAffirmClick(String editContent);
    }

}
