/*
 * Shows a non-cancelable, square download dialog with the app's title, its icon, a reward line and
 * a HorizontalProgress bar, all filled from the ApkListResponse given to newInstance. newInstance
 * puts the apk into the fragment arguments. initDialog sizes the window and then calls initData,
 * which reads the apk back and fills the views. While the download runs, the caller passes
 * progress values to setProgress, which forwards only changed values to the bar.
 */
package com.obvolin.module_makemoney.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.widget.HorizontalProgress;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;

public class DownLoadProgressDialog extends BaseDialog2 {


    /**
     * Last value passed to setProgress. It starts at 0, so a first call with 0 counts as unchanged
     * and is ignored.
     */
    private int current;
    private ApkListResponse mApk;


    public static final String PARAM_APK = "param_apk";
    @BindView(R2.id.tv_download_desc)
    TextView mTvAppDesc;
    @BindView(R2.id.iv_app_icon)
    ImageView mIvAppIcon;
    @BindView(R2.id.tv_app_name)
    TextView mTvAppName;
    @BindView(R2.id.hp_progress)
    HorizontalProgress mProcessView;

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_down_progress;
    }

    /**
     * The apk is stored as a Parcelable argument so that it outlives fragment re-creation;
     * initData reads it back under PARAM_APK.
     */
    public static DownLoadProgressDialog newInstance(ApkListResponse apk) {
        DownLoadProgressDialog fragment = new DownLoadProgressDialog();
        Bundle args = new Bundle();
        args.putParcelable(PARAM_APK, apk);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initDialog() {
        Dialog dialog = getDialog();
        setCancelable(false);
        Window window = dialog.getWindow();
        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        // Both sides are taken from the display width, so the window is square: on a 1080 px wide
        // display it becomes 756 x 756.
        p.height = (int) (d.getWidth() * 0.7);
        p.width = (int) (d.getWidth() * 0.7);
        window.setAttributes(p);
        initData();
    }

    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mApk = bundle.getParcelable(PARAM_APK);
        }

        if (mApk != null) {

            ApkListResponse.IconsBean icons = mApk.getIcons();
            mTvAppName.setText(mApk.getTitle() == null ? "" : mApk.getTitle());
            if (icons != null) {
                String imgUrl = icons.getPx24();
                ImageLoaderManager.getInstance().loadImage(this, imgUrl, mIvAppIcon);
            }

            String tips = String.format("下载并试用赚%d云贝", mApk.getScore());
            SpannableString ss = new SpannableString(tips);
            // The text before %d is six characters and the text after it is two, so the span from
            // index 6 to length - 2 colors only the score; with a score of 50 it covers indices 6
            // and 7.
            ss.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.hd_text_reward)), 6, tips.length() - 2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            mTvAppDesc.setText(ss);
        }
    }

    public void setProgress(int progress) {

        // Repeated values are dropped. The value is recorded even while the bar is still null, so
        // a later identical value is not forwarded either.
        if (current == progress) {
            return;
        }

        current = progress;
        if (mProcessView != null) {
            mProcessView.setProgress(progress);
        }
    }
}
