/*
 * Shows a bottom share sheet for an optional image. newInstance stores the image URL. Each resume
 * sizes the window and loads the image into mImageView when the URL is non-empty. The three share
 * buttons pass a SHARE_ACTION and the shown image to ShareChangeListener, and btn_share dismisses
 * the sheet.
 */
package com.obvolin.lib_common.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.ImageLoaderManager;

/**
 * 分享弹窗
 */

public class ShareDialog extends BaseDialog2 {

    public static final String IMAGE_URL = "image_url";

    @BindView(R.id.image_view)
    ImageView mImageView;
    /**
     * Optional; when null, the share buttons do nothing.
     */
    private ShareChangeListener mListener;

    public static ShareDialog newInstance(String imagUrl) {
        Bundle args = new Bundle();
        args.putString(IMAGE_URL, imagUrl);
        ShareDialog fragment = new ShareDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int  setLayoutView() {
        return R.layout.dialog_share;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    public void initDialog() {
    }

    @Override
    public void onResume() {
        super.onResume();
        Window mWindow = getDialog().getWindow();
        Bundle args = getArguments();
        String imageUrl=args.getString(IMAGE_URL);
        // An empty or null URL gives a content-height window; otherwise the window takes the full
        // height to show the image.
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, TextUtils.isEmpty(imageUrl) ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
        if (!TextUtils.isEmpty(imageUrl)) {
            // The image is only ever made visible here, so without a URL its visibility stays as
            // the layout sets it.
            mImageView.setVisibility(View.VISIBLE);
            ImageLoaderManager.getInstance().loadImage(mContext, imageUrl, mImageView);
        }
        mWindow.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.share_wx, R.id.share_wx_circle, R.id.share_qq, R.id.btn_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share_wx:
                shareCallBack(SHARE_ACTION.WX);
                break;
            case R.id.share_wx_circle:
                shareCallBack(SHARE_ACTION.WX_CIRCLE);
                break;
            case R.id.share_qq:
                shareCallBack(SHARE_ACTION.QQ);
                break;
            case R.id.btn_share:
                dismiss();
                break;
        }
    }

    private void shareCallBack(SHARE_ACTION action) {
        if (mListener == null) {
            return;
        }
        // Only GONE sends a null drawable. Any other visibility passes whatever the view holds at
        // that moment, which may be empty if loading has not finished.
        if (mImageView.getVisibility() == View.GONE) {
            mListener.onShareChanged(action, null);
        } else {
            mListener.onShareChanged(action, mImageView.getDrawable());
        }
    }

    public void setOnShareChangeListener(ShareChangeListener listener) {
        mListener = listener;
    }

    //分享方式
    public enum SHARE_ACTION {WX, WX_CIRCLE, QQ}

    /**
     * 变化监听
     */
    public interface ShareChangeListener {
        /**
         * drawable is null when the image view is gone.
         */
        void onShareChanged(SHARE_ACTION share_action, Drawable drawable);
    }
}
