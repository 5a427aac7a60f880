/*
 * Prompts the user to install a new app version described by a VersionUpdateResponse passed in the
 * arguments. initData fills in the release notes and a Wi-Fi or mobile-data hint, and hides the
 * close icon when the update is mandatory (status 1). The update button requests storage
 * permissions. If they are granted, DownloadManager downloads the APK into the app's external
 * Download directory, progress drives the bar, and an install intent starts when the download
 * finishes; if they are denied, a child dialog points the user to the app settings. The close icon
 * records the time and version in SpUtil and calls the CancelClickListener, and onDestroyView
 * releases the download manager.
 */
package com.obvolin.lib_common.dialog;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.api.DownLoadListener;
import com.obvolin.lib_common.model.api.DownloadManager;
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.NetworkUtil;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.TimeUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

public class VersionUpdateDialog extends BaseDialog2 {

    @BindView(R2.id.tv_version_des)
    TextView tvVersionDes;
    @BindView(R2.id.progressbar)
    ProgressBar progressbar;
    @BindView(R2.id.btn_version_update)
    Button btnVersionUpdate;
    @BindView(R2.id.tv_dialog_net)
    TextView tvDialogNet;
    @BindView(R2.id.g_progress)
    Group gProgress;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;
    @BindView(R2.id.iv_dialog_close)
    ImageView ivClose;

    /**
     * Created anew for each download in downLoadApk and released in onDestroyView; it is null
     * until the first download starts.
     */
    private DownloadManager mDownloadManager;
    /**
     * Set in initData; the click, download and UI-state methods read it, so they expect the
     * arguments to have held a response.
     */
    private VersionUpdateResponse mApk;
    private static final String RESPONSE = "response";
    private static final String TAG = "VersionUpdateDialog";
    /**
     * Public and also settable through setonCancelClickListener; it may be null, which the close
     * handler checks.
     */
    public CancelClickListener mListener;

    /**
     * The response travels as a Parcelable in the arguments, so it is still there when the
     * framework recreates the fragment.
     */
    public static VersionUpdateDialog newInstance(VersionUpdateResponse response) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(RESPONSE, response);
        VersionUpdateDialog frag = new VersionUpdateDialog();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_version_update_2;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    public void initDialog() {
        // Back cannot dismiss the dialog; for a mandatory update the close icon is also hidden,
        // leaving only the update button.
        setCancelable(false);
        initData();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Only a screen recreated for a configuration change drops the dialog (its listener is not
        // kept); the background, the installer or the settings keep it and its download.
        if (requireActivity().isChangingConfigurations()) dismiss();
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    private void initData() {
        Bundle args = getArguments();
        // Without arguments or a response, the texts stay as laid out and mApk stays null.
        if (args == null) return;
        VersionUpdateResponse response = args.getParcelable(RESPONSE);
        if (response == null) {
            return;
        }

        int mandatoryStatus = response.getMandatoryStatus();
        mApk = response;
        String versionDes = response.getVersionMessage();
        tvVersionDes.setText(versionDes);
        // Only the hint text depends on the connection type; downloading is allowed either way.
        if (NetworkUtil.isWifiConnected(BaseApplication.getInstance())) {
            tvDialogNet.setText("当前是WIFI环境,请放心下载");
        } else {
            tvDialogNet.setText("当前网络环境不是WIFI,请注意流量消耗");
        }
        // Status 1 marks the update as mandatory, so the close icon is removed entirely.
        if (mandatoryStatus == 1) {
            ivClose.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        // The width is 80% of the screen width; for example, a 1080 px screen gives an 864 px
        // dialog, and the height wraps its content.
        window.setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), WindowManager.LayoutParams.WRAP_CONTENT);
    }


    @SingleClick
    @OnClick({R2.id.btn_version_update, R2.id.iv_dialog_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_version_update) {
            upDate();

        } else if (id == R.id.iv_dialog_close) {
            if (mListener != null) mListener.onCancelClick();
            // Stores when and for which version the user declined, with the time formatted by
            // TimeUtil.SHORT_SDF. The dialog itself is not dismissed here.
            SpUtil.setString(SpConstant.LAST_OPERATION_TIME, TimeUtil.millis2String(System.currentTimeMillis(), TimeUtil.SHORT_SDF));
            SpUtil.setString(SpConstant.LAST_OPERATION_VERSION, mApk.getVersion());
        }
    }

    private void reInstallApk() {
        int currProgress = progressbar.getProgress();
        if (currProgress != 100) return;

        String path = mContext.getExternalFilesDir(null).getPath() + "/Download";
        File file = new File(path, "小亿家APP");
        installApk(file);
    }

    /**
     * 升级
     */
    private void upDate() {
        // Both storage permissions are requested together, and granted is true only if every one
        // of them was granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    HDLog.logD(TAG, "是否有权限 :: " + granted);
                    if (!granted) {
                        showPermissionsDialog();
                    } else {
                        downLoadApk(mApk);
                    }
                });
    }

    private void showPermissionsDialog() {
        // Shown as a child dialog. Confirming opens this app's details page in system settings so
        // the user can grant storage access, then closes the child dialog.
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "下载需要读取您的存储权限,请先到设置中心权限管理中开启存储权限");
        dialog.setOnConfirmListener(() -> {
            Intent mIntent = new Intent();
            mIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
            mIntent.setData(uri);
            startActivity(mIntent);
            dialog.dismiss();
        });
        dialog.show(getChildFragmentManager(), "");
    }

    /**
     * 下载apk
     */
    private void downLoadApk(VersionUpdateResponse response) {
        // Records a data event with the mandatory flag and the version name before the download
        // begins.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("force_update", response.getMandatoryStatus());
        jsonObject.put("current_version", response.getVersionName());
        DataMonitorUtil.saveDataEvent(mContext, "version_update_update", jsonObject.toJSONString());


        // Shows the progress group and hides the button and close icon while the download runs.
        changeDownloadUI(true);
        String path = mContext.getExternalFilesDir(null).getPath() + "/Download";
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();

        }
        // The target file is named after the app_name string; deleting any earlier file first
        // keeps a stale or partial APK from being reused.
        File file = new File(path, getString(R.string.app_name));
        file.delete();

        mDownloadManager = new DownloadManager(new DownLoadListener() {
            @Override
            public void onStartDownload() {
                HDLog.logD(TAG, "onStartDownload");
            }

            @Override
            public void onProgress(int progress) {
                HDLog.logD(TAG, "progress :: " + progress);
                // The value is a percentage; for example, 42 sets the bar to 42 and shows "正在下载 42
                // %".
                progressbar.setProgress(progress);
                tvProgress.setText("正在下载 " + progress + " %");
            }

            @Override
            public void onFinishDownload() {
                HDLog.logD(TAG, "onFinishDownload");
                // The install intent starts before the UI returns to the button state.
                installApk(file);
                changeDownloadUI(false);
            }

            @Override
            public void onFail(String errorInfo) {
                HDLog.logD(TAG, "errorInfo :: " + errorInfo);
                ToastUtils.showText("下载失败，请确保网络正常，重新下载");
                // After a failure the button reads re_download, and tapping it runs the same
                // permission-and-download path again with a new DownloadManager.
                btnVersionUpdate.setText(R.string.re_download);
                changeDownloadUI(false);
            }
        });
        // The URL comes from mApk, the same object passed in as response.
        mDownloadManager.download(mApk.getApk(), file);
    }

    private void installApk(File file) {
        Intent intent = new Intent();

        Uri fileUri;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fileUri = Uri.fromFile(file);
        }

        // NEW_TASK lets the package installer open as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    private void changeDownloadUI(boolean isDownloading) {
        gProgress.setVisibility(isDownloading ? View.VISIBLE : View.INVISIBLE);
        btnVersionUpdate.setVisibility(isDownloading ? View.INVISIBLE : View.VISIBLE);
        // When no download is running, the close icon comes back only for non-mandatory updates;
        // status 1 keeps it GONE, as initData set it.
        ivClose.setVisibility(isDownloading ? View.INVISIBLE : (mApk.getMandatoryStatus() == 1 ? View.GONE : View.VISIBLE));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null if no download was ever started.
        if (mDownloadManager != null) {
            mDownloadManager.release();
        }
    }

    public void setonCancelClickListener(CancelClickListener listener) {
        mListener = listener;
    }

    public interface CancelClickListener {
        void onCancelClick();
    }

}
