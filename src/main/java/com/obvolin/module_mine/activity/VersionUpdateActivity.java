/*
 * Shows the installed app version next to the version in AppManager's update response and, when
 * that version is newer, lets the user download and install it. initData fills the labels and
 * enables the button. A tap logs an analytics event and asks for storage permissions, then
 * downLoadApk saves mApkUrl to a file under the app's external files directory while its listener
 * drives the ring progress bar and the button state. When the download finishes, installApk hands
 * the file to the system package installer, and onStop releases the DownloadManager only once the
 * activity is finishing.
 */
package com.obvolin.module_mine.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.api.DownLoadListener;
import com.obvolin.lib_common.model.api.DownloadManager;
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

public class VersionUpdateActivity extends BaseActiivty implements View.OnClickListener {

    @BindView(R2.id.iv_collect)
    ImageView ivTitleRight;
    @BindView(R2.id.progress_bar)
    RingProgressBar progressBar;
    @BindView(R2.id.tv_current_version_code)
    TextView tvCurrentVersionCode;
    @BindView(R2.id.tv_target_version_code)
    TextView tvTargetVersionCode;
    @BindView(R2.id.rl_app_version)
    RelativeLayout rlAppVersion;
    @BindView(R2.id.btn_version_update)
    Button mBtUpdate;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    /**
     * Created anew by each downLoadApk call; stays null until the first download starts, which
     * onStop checks before releasing.
     */
    private DownloadManager mDownloadManager;
    /**
     * Set in initData before the version checks, so it can hold an address even when the button
     * ends up disabled.
     */
    private String mApkUrl;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_version_update;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);
        StatusBarUtil.setLightStatusBar(this, true, true);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        UmengUtil.sendEvent("checkUpdate", "检测更新");
        VersionUpdateResponse versionUpdateResponse = AppManager.getInstance().getVersionUpdateResponse();
        // Without an update response the method returns before any label or button is touched,
        // leaving them as the layout defines them.
        if (versionUpdateResponse == null) {
            HDLog.logE(TAG, "APK升级信息为空");
            return;
        }
        mApkUrl = versionUpdateResponse.getApk();
        String version = versionUpdateResponse.getVersion();
        if (version == null) {
            return;
        }
        // The version field holds the numeric version code as text, e.g. "120" becomes 120; a
        // non-numeric string throws NumberFormatException here.
        int targetVersionCode = Integer.parseInt(version);
        String targetVersionName = versionUpdateResponse.getVersionName();
        //获取相关信息
        long currentVersionCode = DeviceUtil.getAPPVersionCode();
        String currentVersionName = DeviceUtil.getAPPVersionName();
        tvCurrentVersionCode.setText(String.format("%s", currentVersionName));

        // The int target is widened to long for the comparison: with target 120 and installed 118
        // the target row appears and the button is enabled, while 118 or lower disables it with
        // the up-to-date label.
        if (targetVersionCode > currentVersionCode) {
            rlAppVersion.setVisibility(View.VISIBLE);
            tvTargetVersionCode.setText(targetVersionName);
            mBtUpdate.setText(R.string.download_and_install);
            mBtUpdate.setEnabled(true);
        } else {
            mBtUpdate.setText(R.string.current_is_newest_version);
            mBtUpdate.setEnabled(false);
        }
    }

    @SingleClick
    @OnClick({R2.id.btn_version_update})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fl_back) {
            finish();
        } else if (view.getId() == R.id.btn_version_update) {
            saveDataEvent();
            // request emits one boolean that is true only when both storage permissions are
            // granted, so any denial shows the settings dialog instead of downloading.
            RxPermissions mRxPermissions = new RxPermissions(VersionUpdateActivity.this);
            mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (!granted) {
                    showPermissionsDialog();
                } else {
                    downLoadApk();
                }
            });
        }
    }

    private void showPermissionsDialog() {
        CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("提示", "下载需要读取您的存储权限,请先到设置中心权限管理中开启存储权限");
        cancelOrConfirmDialog.setOnConfirmListener(() -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package" scheme with this app's package name opens the system details page for
            // this app, where storage access can be granted.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
            cancelOrConfirmDialog.dismiss();
        });
        cancelOrConfirmDialog.show(getSupportFragmentManager(), "");
    }

    private void saveDataEvent() {
        JSONObject extraParams = new JSONObject();
        // Both values come from the labels set in initData, so if no newer version was shown,
        // latest_version carries whatever text the layout put in that label.
        extraParams.put("current_version", tvCurrentVersionCode.getText().toString());
        extraParams.put("latest_version", tvTargetVersionCode.getText().toString());
        DataMonitorUtil.saveDataEvent(this, "app_download_latest", extraParams.toJSONString());
    }

    private void downLoadApk() {
        // Uses a "Download" folder inside the app-specific external files directory; mkdirs
        // creates it and any missing parents on first use.
        String downloadPath = getExternalFilesDir(null).getPath() + File.separator + "Download";
        File file = new File(downloadPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Every download reuses one fixed file name, and deleting it first keeps a file from an
        // earlier attempt from being taken for this one.
        File downloadFile = new File(downloadPath, "小亿家APP");
        downloadFile.delete();
        // The button stays disabled for the whole transfer so another tap cannot start a parallel
        // download; onFinishDownload and onFail enable it again.
        if (mBtUpdate != null) {
            mBtUpdate.setEnabled(false);
        }
        mDownloadManager = new DownloadManager(new DownLoadListener() {
            @Override
            public void onStartDownload() {
                HDLog.logD(TAG, "onStartDownload");
                // The null checks cover callbacks that arrive after the view fields have been
                // cleared by unbinding.
                if (mBtUpdate != null && progressBar != null) {
                    // Sets both ring colours with a width of 10 before the first progress value
                    // arrives.
                    progressBar.setBgRing(getResources().getColor(R.color.hd_gray), 10);
                    progressBar.setProgressRing(getResources().getColor(R.color.hd_bg_blue), 10);
                }
            }

            @Override
            public void onProgress(int progress) {
                HDLog.logD(TAG, "progress :: " + progress);
                if (progressBar == null) {
                    return;
                }
                progressBar.setProgress(progress);

            }

            @Override
            public void onFinishDownload() {
                HDLog.logD(TAG, "onFinishDownload");
                if (mBtUpdate == null) {
                    return;
                }
                mBtUpdate.setEnabled(true);
                // Installs the same File object that was passed to download, so the install target
                // always matches the download target.
                installApk(downloadFile);
            }

            @Override
            public void onFail(String errorInfo) {
                HDLog.logD(TAG, "errorInfo :: " + errorInfo);
                if (mBtUpdate != null) {
                    mBtUpdate.setEnabled(true);
                    // After the text changes to a retry label, a tap runs the whole permission and
                    // download path again, which deletes the partial file first.
                    mBtUpdate.setText("重新下载");
                }
                ToastUtils.showLong("网络异常,请退出稍后重试...");
            }
        });
        mDownloadManager.download(mApkUrl, downloadFile);
    }

    private void installApk(File file) {
        Intent installIntent = new Intent();
        Uri uri;
        // From API 24 the installer receives a content URI from the FileProvider whose authority
        // is the package name plus ".fileprovider", which must match a provider declared in the
        // manifest, along with a read grant; older versions receive a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //FileProvider
            uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
            //添加读取权限
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        //添加是新的任务栈打开方式
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installIntent.setAction(Intent.ACTION_VIEW);
        // The APK MIME type routes this ACTION_VIEW intent to the package installer.
        installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(installIntent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // When the activity is stopped without finishing, for example while the installer or
        // settings screen is in front, the download keeps running; release is called only when the
        // activity is closing.
        if (mDownloadManager != null && isFinishing()) {
            mDownloadManager.release();
        }
    }
}
