/*
 * A confirm/cancel dialog that either edits a card name or confirms unbinding a card. newInstance
 * stores the title, content and action type in the arguments. initDialog reads them back and shows
 * the editable field for UPDATE_NAME, or the plain text view for any other type. On confirm,
 * clickButton hands the action to the listener set through setOnCardInfoDialogClickListener, and
 * for a rename it also passes the trimmed name. The listener is cleared in onDestroy.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.ToastUtils;

/*
功能描述: 卡片的信息弹框,确认与取消
*/
public class CardInfoDialog extends BaseDialog2 {

    //更新卡名称
    public static final int UPDATE_NAME = 1;
    //解绑
    public static final int UNBIND_CARD = 2;

    private static final String DIALOG_TITLE = "dialog_title";
    private static final String DIALOG_NAME = "dialog_name";
    private static final String DIALOG_TYPE = "dialog_type";

    /**
     * type should be UPDATE_NAME or UNBIND_CARD. With any other value the content still shows as
     * text, but confirm does nothing and leaves the dialog open.
     */
    public static CardInfoDialog newInstance(String dialog_title, String content, int type) {
        Bundle args = new Bundle();
        args.putString(DIALOG_TITLE, dialog_title);
        args.putString(DIALOG_NAME, content);
        args.putInt(DIALOG_TYPE, type);
        CardInfoDialog fragment = new CardInfoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public CardInfoDialogClickListener mListener;
    private int mAction_type;
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.et_content)
    EditText etContent;

    @Override
    public void onResume() {
        super.onResume();
        int width = DisplayUtil.getScreenWidth(mContext);
        // Sizes the dialog to 80% of the screen width, for example 864 px on a 1080 px screen.
        // Height wraps the content.
        getDialog().getWindow().setLayout((int) (width * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_cancel_affirm;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    public void initDialog() {
        // Together with setDialogOutsideCancelable returning false, this stops both back presses
        // and outside taps from closing the dialog, so only the two buttons end it.
        setCancelable(false);
        Bundle bundle = getArguments();
        String title = bundle.getString(DIALOG_TITLE);
        String content = bundle.getString(DIALOG_NAME);
        // getInt returns 0 when the key is missing, which matches neither action constant.
        mAction_type = bundle.getInt(DIALOG_TYPE);
        if (mAction_type == UPDATE_NAME) {
            etContent.setVisibility(View.VISIBLE);
            etContent.setText(content);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }

        tvDialogTitle.setText(title);
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_affirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_affirm) {
            clickButton();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the caller's listener so the destroyed dialog no longer holds a reference to it.
        mListener = null;
        super.onDestroy();
    }

    private void clickButton() {
        // A rename does not dismiss here, so the dialog stays open after the listener call. An
        // empty name shows a toast and stops without calling the listener.
        if (mAction_type == UPDATE_NAME) {
            // Trimming means a name of only spaces becomes empty and is rejected.
            String name = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showText(getString(R.string.content_can_not_be_null));
                return;
            }
            if (mListener != null) {
                mListener.affirmClick(UPDATE_NAME, name);
            }
        } else if (mAction_type == UNBIND_CARD) {
            if (mListener != null) {
                // Unbinding has no text input, so null is passed as the name, and the dialog
                // closes after notifying.
                mListener.affirmClick(UNBIND_CARD, null);
            }
            dismiss();
        }
    }

    public void setOnCardInfoDialogClickListener(CardInfoDialogClickListener listener) {
        this.mListener = listener;
    }

    public interface CardInfoDialogClickListener {
        void affirmClick(int action, String editCardName);
    }
}
