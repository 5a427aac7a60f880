/*
 * Shows a list of downloadable apps as reward tasks, downloads a chosen APK into the app's
 * external files folder, launches the system installer, and claims a reward once the install is
 * seen. The presenter carries every network call and reports back through the view callbacks. Each
 * stage is reported as a numbered status: 0 click, 1 start, 2 download finished, 3 install
 * finished. The item last tapped is kept in mResponse. The package receiver, the status-3 reply
 * and the award reply all read it, so tapping another item mid-flow changes which app those later
 * steps refer to.
 */
package com.obvolin.module_makemoney.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.BannerAdManager;
import com.obvolin.lib_common.model.api.DownLoadListener;
import com.obvolin.lib_common.model.api.DownloadManager;
import com.obvolin.lib_common.model.entity.request.ApkDownLoadRequest;
import com.obvolin.lib_common.model.entity.request.ApkListRequest;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.AppUtils;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;
import com.obvolin.module_makemoney.adapter.ApkListAdapter;
import com.obvolin.module_makemoney.dialog.DownLoadProgressDialog;
import com.obvolin.module_makemoney.presenter.ApkDownLoadPresenter;
import com.obvolin.module_makemoney.presenter.DownLoadApkView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: Apk下载
 *
 */
public class ApkDownLoadActivity extends BaseActiivty implements DownLoadApkView<ApkDownLoadPresenter.REQ_TYPE>,
        BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.banner_advert)
    FrameLayout bannerAdContainer;


    /**
     * Created in onStartDownload. onProgress, onFinishDownload and onFail use it without a null
     * check, so they depend on the start callback arriving first.
     */
    private DownLoadProgressDialog mDownLoadDialog;
    private DownloadManager mDownloadManager;
    private ApkDownLoadPresenter mPresenter;
    private ApkListAdapter mAdapter;
    private BannerAdManager bannerAdManager;
    /**
     * Reward points of the installed app, copied from mResponse when its install is detected and
     * shown in the toast on the next onResume.
     */
    private int mScore = 0;
    private ApkListResponse mResponse;
    /**
     * isGetAwardSuccess is set when the award request succeeds, and mStickToast when an install is
     * detected. onResume needs both to show the reward toast, then clears both.
     */
    private boolean isGetAwardSuccess, mStickToast;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_download_apk;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        viewHead.setOnClickListener(this);
        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        UmengUtil.sendEvent("download", "下载APP任务");
        // Registered here and unregistered in onRelease, so the two calls must stay paired.
        registerInstallAppBroadcastReceiver();
        mPresenter = new ApkDownLoadPresenter(this, this);
        mAdapter = new ApkListAdapter(R.layout.item_apk_list);
        View loadingView = LayoutInflater.from(mContext).inflate(R.layout.item_loading_view, null);
        // The loading view stays as the empty view until the list reply or its error replaces it.
        mAdapter.setEmptyView(loadingView);
        mAdapter.setOnItemChildClickListener(this);
        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void getData() {
        getApkList();
        loadBottomBanner();
    }

    /**
     * Asks for the first page of up to 20 items of every ad type, identified by device ids. It is
     * called on start, after a reward is granted and after a reward request fails, so the list
     * reflects claimed tasks.
     */
    private void getApkList() {
        ApkListRequest request = new ApkListRequest();
        request.setAdsType("all");
        request.setAndroidId(DeviceUtil.getAndroidId());
        request.setMacAddress(DeviceUtil.getDeviceId());
        // Android 10 and later sends the OAID instead of the IMEI, whose access is restricted
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.setPhoneOaid(DeviceUtil.getOaid());
        }else {
            request.setPhoneImei(DeviceUtil.getImei());
        }
        request.setApiLevel(DeviceUtil.getApiLevel() + "");
        request.setPhoneBrand(DeviceUtil.getPhoneBrand());
        request.setPhoneModel(DeviceUtil.getPhoneModel());
        request.setCurrent(1);
        request.setSize(20);
        mPresenter.getApkList(request);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        // fl_back closes the screen and tv_title_right opens the help dialog; any other id does
        // nothing.
        if (view.getId() == R.id.fl_back) {
            finish();
        }
        //点击帮助说明
        if (view.getId() == R.id.tv_title_right) {
            showHelpDialog();
        }
    }

    /**
     * Shows the strategy help text with the given sentence highlighted in the primary text color.
     * Only one button is shown, and cancelling does nothing.
     */
    private void showHelpDialog() {
        CancelOrConfirmDialog.newInstance(
                        getString(R.string.common_strategy),
                        StringUtil.setSpan("第二天卸载重新下载安装即可获得奖励",
                                getString(R.string.common_apk_download_strategy_content),
                                getResources().getColor(R.color.hd_text_color_primary))
                )
                .setCancelShow(false)
                .setNegativeTextColor(getResources().getColor(R.color.hd_color_primary))
                .setPositiveTextColor(getResources().getColor(R.color.hd_aaa))
                .setContentGravity(Gravity.LEFT)
                .setOnCancelListener(() -> {
                }).show(getSupportFragmentManager(), "device_add_failure_help_dialog");
    }

    @Override
    public void loadApkListSuccess(List<ApkListResponse> response) {
        HDLog.logD(TAG, "获取apk列表成功 :: " + response.size());
        // An empty reply swaps the loading view for the empty-state view, which setNewData with
        // the empty list then shows.
        if (response.isEmpty()) {
            View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
            mAdapter.setEmptyView(emptyView);
        }
        mAdapter.setNewData(response);
    }

    @Override
    public void updataDownLoadStatusSuccess(int apiType) {
        // Only status 3 (install finished) has a follow-up. It claims the reward for the app in
        // mResponse, so the award goes to the item last tapped. Statuses 0 to 2 are only logged.
        switch (apiType) {
            case 0:
                HDLog.logD(TAG, "点击下载请求成功");
                break;
            case 1:
                HDLog.logD(TAG, "开始下载请求成功");
                break;
            case 2:
                HDLog.logD(TAG, "下载完成请求成功");
                break;
            case 3:
                HDLog.logD(TAG, "安装完成请求成功");
                getDownloadAward(mResponse.getPackage_name(), mResponse.getTitle());
                break;
        }
    }

    /**
     * Sends the package name, the app title as the claim name, and the OAID or IMEI by API level,
     * as in the list request.
     */
    private void getDownloadAward(String packageName, String title) {
        ApkDownLoadRequest request = new ApkDownLoadRequest();
        request.setPackageName(packageName);
        request.setClaimName(title);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.setPhoneOaid(DeviceUtil.getOaid());
        }else {
            request.setPhoneImei(DeviceUtil.getImei());
        }
        mPresenter.requestDownAward(request);
    }

    @Override
    public void requestDownAwardSuccess() {
        ToastUtils.showText(mResponse.getTitle() + "获取奖励成功");
        HDLog.logD(TAG, "获取下载奖励成功");
        // Marks the award so onResume can show the points toast. It then reloads the list and
        // tells the home screen through EventBus to refresh its app data.
        isGetAwardSuccess = true;
        getApkList();
        //请求成功时返回数据，然后通知首页Apk下载数据更新
        EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.HOME_APP_REFRESH));
    }

    @Override
    public void showErrMsg(String msg, ApkDownLoadPresenter.REQ_TYPE requestType) {
        String logMsg = msg;
        // The request type decides what else happens; every branch still ends with a toast of the
        // raw message.
        switch (requestType) {
            case QUERY_DOWN_LIST:
                View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
                mAdapter.setEmptyView(emptyView);
                logMsg = "获取apk列表失败 :: " + msg;
                break;
            case UPLOAD_DOWN_STATUS:
                logMsg = "上传任务状态失败 :: " + msg;
                break;
            // A failed award shows an explanatory dialog and reloads the list. logMsg becomes
            // empty, so only an empty line is logged.
            case REQ_AWARD:
                showTipDialog(msg);
                getApkList();
                logMsg = "";
                break;
        }
        HDLog.logD(TAG, logMsg);
        ToastUtils.showText(msg);

    }

    /**
     * Fills the server message into the reward-error string template with String.format and shows
     * a single-button dialog.
     */
    private void showTipDialog(String msg) {
        CancelOrConfirmDialog.newInstance(
                        getString(R.string.reward_error_title),
                        String.format(getString(R.string.apk_download_reward_error_content), msg)
                )
                .setCancelShow(false)
                .show(getSupportFragmentManager(), "apk_download_reward_error_tip");
    }

    @Override
    public void showErrMsg(String msg, int apiType) {
        // Failed status reports only log and toast; nothing is retried and the download flow
        // carries on.
        switch (apiType) {
            case 0:
                HDLog.logD(TAG, "点击下载请求失败 :: " + msg);
                break;
            case 1:
                HDLog.logD(TAG, "开始下载请求成功 :: " + msg);
                break;
            case 2:
                HDLog.logD(TAG, "下载完成请求失败 :: " + msg);
                break;
            case 3:
                HDLog.logD(TAG, "安装完成请求失败 :: " + msg);
                break;
        }
        ToastUtils.showText(msg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // When DoubleClickUtil reports a fast click for a 1500 ms window, the tap is ignored.
        if (DoubleClickUtil.isFastClick(1500)) {
            return;
        }
        // The tapped item is stored before the permission prompt, so the install receiver and
        // later status replies can refer to it.
        mResponse = (ApkListResponse) adapter.getData().get(position);
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEachCombined emits one result for both storage permissions. granted is true only
        // when both are granted; otherwise the settings dialog is offered.
        rxPermissions.requestEachCombined(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(permission -> {
            if (permission.granted) {
                downLoadApk(mResponse);
            } else {
                showPermissionsDialog();
            }
        });
    }

    /**
     * 类描述：显示存储权限对话框
     */
    private void showPermissionsDialog() {
        final CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "下载需要读取您的存储权限,请先到设置中心权限管理中开启存储权限");
        // Confirm opens this app's system detail settings page, where storage permission can be
        // turned on, then closes the dialog.
        dialog.setOnConfirmListener(() -> {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    private void downLoadApk(ApkListResponse response) {
        // Already-installed apps are refused with a prompt to uninstall first; the download only
        // proceeds when the package is absent.
        if (AppUtils.isAppInstalled(this, response.getPackage_name())) {
            ToastUtils.showText("应用已安装，请卸载后进行");
            return;
        }
        List<ApkListResponse.ApksBean> response_apks = response.getApks();
        // Only the first APK entry and the first impression URL are used; an empty list there
        // throws IndexOutOfBoundsException.
        String downUrl = response_apks.get(0).getDownload_url().getUrl();
        // getName drops any directory part of the title. For example, a title "A/B" gives
        // "A/B.apk" and then "B.apk", so the file stays inside the download folder.
        String apkName = new File(response.getTitle() + ".apk").getName();
        // Status 0 (clicked) is reported before the download starts.
        uploadDownStatus(0, response.getPackage_name(), response.getImpr_url().get(0));
        // Files go into a Download subfolder of the app-specific external directory, created if
        // missing.
        String path = getExternalFilesDir(null).getPath() + "/Download";

        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        File apkFile = new File(path, apkName);
        // Any earlier copy with the same name is deleted so the download writes a fresh file;
        // delete just returns false when none exists.
        apkFile.delete();
        mDownloadManager = new DownloadManager(new DownLoadListener() {
            @Override
            public void onStartDownload() {
                HDLog.logD(TAG, "onStartDownload");
                // Status 1 is reported with this item's start tracking URL, and a progress dialog
                // is created for this item.
                uploadDownStatus(1, response.getPackage_name(), response.getDownload_start_url());
                mDownLoadDialog = DownLoadProgressDialog.newInstance(response);
                mDownLoadDialog.show(getSupportFragmentManager(), "downloadApk");
            }

            @Override
            public void onProgress(int progress) {
                HDLog.logD(TAG, "progress :: " + progress);
                mDownLoadDialog.setProgress(progress);
            }

            @Override
            public void onFinishDownload() {
                HDLog.logD(TAG, "onFinishDownload");
                // Status 2 is reported and the dialog closed with dismissAllowingStateLoss, which
                // is allowed even after state is saved. The installer is then launched on the
                // finished file.
                uploadDownStatus(2, response.getPackage_name(), response.getDownload_finish_url());
                mDownLoadDialog.dismissAllowingStateLoss();
                installApk(apkFile);
            }

            @Override
            public void onFail(String errorInfo) {
                HDLog.logD(TAG, "errorInfo :: " + errorInfo);
                mDownLoadDialog.dismissAllowingStateLoss();
                ToastUtils.showLong("下载失败：" + errorInfo);
            }
        });
        // The listener holds response and apkFile from this call, so each download reports on its
        // own item even if mResponse changes later.
        mDownloadManager.download(downUrl, apkFile);
    }

    /**
     * apiType is the stage code 0-3 and cpdUrl is the tracking URL for that stage. Replies arrive
     * in updataDownLoadStatusSuccess or showErrMsg(String, int), which switch on the same codes.
     */
    private void uploadDownStatus(int apiType, String packageName, String cpdUrl) {
        ApkDownLoadRequest request = new ApkDownLoadRequest();
        request.setStatus(apiType);
        request.setPackageName(packageName);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.setPhoneOaid(DeviceUtil.getOaid());
        }else {
            request.setPhoneImei(DeviceUtil.getImei());
        }
        request.setCpdUrl(cpdUrl);
        mPresenter.updataDownLoadStatus(request);
    }

    /**
     * 安装完成并领取奖励后，回到页面时提示获得的云币
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Needs both an install detection and a granted award; resetting both flags makes the
        // toast show once.
        if (mStickToast && isGetAwardSuccess) {
            ToastUtils.ToastMessage("安装应用,奖励云币+%s", mScore);
            mStickToast = false;
            isGetAwardSuccess = false;
        }
    }

    /**
     * super is not called, so nothing is written to outState for this activity.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
//        to do nothing
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        HDLog.logD(TAG, "点击返回键");
    }

    private void installApk(File file) {
        Uri apkUri;
        Intent installIntent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0以上
            apkUri = FileProvider.getUriForFile(BaseApplication.getInstance().getApplicationContext(), BaseApplication.getInstance().getApplicationContext().getPackageName() + ".fileprovider", file);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //添加这一句表示对目标应用临时授权该Uri所代表的文件
        } else {//7.0以下
            apkUri = Uri.fromFile(file);
        }
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installIntent.setAction("android.intent.action.VIEW");
        installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        startActivity(installIntent);
    }

    @Override
    protected void onRelease() {
        // Stops any running download, unregisters the package receiver from initData, closes a
        // progress dialog still showing and releases the banner.
        super.onRelease();
        if (mDownloadManager != null) {
            mDownloadManager.release();
        }
        unregisterReceiver(mInstallAppBroadcastReceiver);
        if (mDownLoadDialog != null) {
            HDLog.logD(TAG, "下载任务弹框失败");
            mDownLoadDialog.dismiss();
        }
        if (bannerAdManager != null)
            bannerAdManager.release();
    }

    /**
     * 安装app广播接受
     */
    private BroadcastReceiver mInstallAppBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Only ACTION_PACKAGE_ADDED is acted on, though replace and remove are also
            // registered. The package name is the scheme-specific part of the package: data URI.
            if (TextUtils.equals(Intent.ACTION_PACKAGE_ADDED, intent.getAction())) {
                if (intent.getData() == null) {
                    return;
                }
                String packageName = intent.getData().getSchemeSpecificPart();
                HDLog.logD(TAG, "安装的app的包名是-------->" + packageName);
                // Installs of other packages are ignored. When nothing has been tapped yet,
                // mResponse is null, the check passes and updataApkList shows its data-error
                // toast.
                if (mResponse != null && !TextUtils.equals(packageName, mResponse.getPackage_name())) {
                    return;
                }
                updataApkList();
            }
        }
    };

    /**
     * 注册安装APP广播
     */
    private void registerInstallAppBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a package: URI, so without this scheme the filter would match
        // none of them.
        intentFilter.addDataScheme("package");
        registerReceiver(mInstallAppBroadcastReceiver, intentFilter);
    }

    private void loadBottomBanner() {
        // Loads a banner into the bottom container with two ad unit ids; it is released in
        // onRelease.
        bannerAdManager = new BannerAdManager();
        bannerAdManager.loadBannerAd(this, bannerAdContainer, "YOUR_BANNER_AD_ID", "YOUR_BANNER_AD_ID_2", false);
    }

    /**
     * Reports status 3 with the install tracking URL, and its success then claims the reward.
     * Score and toast flag are set now so onResume can show the reward once the award succeeds.
     */
    private void updataApkList() {
        if (mResponse == null) {
            ToastUtils.showText("应用数据异常");
            return;
        }
        //上报安装完成，成功后领取奖励
        uploadDownStatus(3, mResponse.getPackage_name(), mResponse.getInstall_finish_url());
        mScore = mResponse.getScore();
        mStickToast = true;
    }
}
