/*
 * Displays the user's invite code with a QR code that encodes a download address, and lets the
 * user copy the code. newInstance stores the code and the address in the arguments. initDialog
 * reads both, writes the code into the title and renders the QR bitmap. Clicks on the close and
 * copy views are handled in onViewClicked. The dialog cannot be dismissed by touching outside it.
 */
package com.obvolin.module_makemoney.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.QrCodeUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;

import java.lang.ref.WeakReference;

public class InviteFaceCodeDialog extends BaseDialog2 {

    @BindView(R2.id.tv_code_title)
    TextView tvCodeTitle;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;

    private Context mContext;
    /**
     * Set in initDialog and reused by copyCode, so the copied code is the one shown in the title.
     */
    private String mCode;
    private String mUrl;

    public static final String INVITE_CODE = "invite_code";
    public static final String DOWNLOAD_URL = "download_url";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        WeakReference<Context> reference = new WeakReference<Context>(context);
        this.mContext = reference.get();
    }

    public static InviteFaceCodeDialog newInstance(String code, String downloadUrl) {
        Bundle args = new Bundle();
        args.putString(INVITE_CODE, code);
        args.putString(DOWNLOAD_URL, downloadUrl);
        InviteFaceCodeDialog dialog = new InviteFaceCodeDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_face_code;
    }


    @Override
    public void initDialog() {
        // The arguments are read without a null check, so the dialog has to be created through
        // newInstance.
        mCode = getArguments().getString(INVITE_CODE);
        mUrl = getArguments().getString(DOWNLOAD_URL);

        tvCodeTitle.setText(String.format(getString(R.string.my_code), mCode));
        ivQrCode.setImageBitmap(getQrCode(mUrl));
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @OnClick({R2.id.iv_close, R2.id.tv_copy})
    public void onViewClicked(View view) {
        int viewId = view.getId();

        if (viewId == R.id.iv_close) {
            dismiss();
        } else if (viewId == R.id.tv_copy) {
            copyCode();
        }
    }

    private Bitmap getQrCode(String content){
        // The QR code is 135 dp on each side, converted to pixels for the current screen, with the
        // app logo bitmap passed in. The remaining fixed values go to QrCodeUtil as given.
        return QrCodeUtil.getLogoCode(content, ((BitmapDrawable) getResources().getDrawable(R.mipmap.icon_login_logo)).getBitmap(), DisplayUtil.dip2px(mContext, 135), DisplayUtil.dip2px(mContext, 135), 0, 2, 0.4f);
    }

    /**
     * 复制
     */
    private void copyCode() {
        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is plain text labeled with the app_invite_code string, and it replaces whatever
        // the clipboard held before.
        cmb.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_invite_code), mCode));
        ToastUtils.showText(getString(R.string.copy_success));
    }
}
