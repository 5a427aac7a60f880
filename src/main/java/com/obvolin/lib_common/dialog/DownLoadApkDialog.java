/*
 * Dialog fragment that offers an app for download in exchange for a score reward, driven by the
 * ten strings passed to newInstance. The download button requests storage permission, then saves
 * the APK into the app's external Download folder through DownloadManager, showing progress and
 * reporting status 0, 1 and 2 to the server before opening the system installer. A package-added
 * broadcast for the offered package reports status 3, and when the server accepts it the award is
 * claimed. onResume shows the reward toast and dismisses once both mStickToast and
 * isGetAwardSuccess are set. The receiver is registered in onCreate and removed in onDestroyView,
 * where the download manager is also released.
 */
package com.obvolin.lib_common.dialog;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.DownLoadListener;
import com.obvolin.lib_common.model.api.DownloadManager;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.ApkDownLoadRequest;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.AppUtils;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.NetworkUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * @ desc    : 应用下载弹窗
 */
public class DownLoadApkDialog extends BaseDialog2 {

    /**
     * Argument keys under which newInstance stores its ten strings; every later read goes through
     * getArguments() with these keys.
     */
    private static final String SCORE = "score";
    private static final String ICON = "icon_yq";
    private static final String APK_NAME = "apk_name";
    private static final String APK_URL = "apk_url";
    private static final String PACKAGE_NAME = "package_name";
    private static final String DES = "des";
    private static final String IMPR_URL = "impr_url";
    private static final String DOWNLOAD_START_URL = "download_start_url";
    private static final String DOWNLOAD_FINISH_URL = "download_finish_url";
    private static final String INSTALL_FINISH_URL = "install_finish_url";

    @BindView(R2.id.iv_dialog_icon)
    ImageView ivDialogIcon;
    @BindView(R2.id.tv_dialog_name)
    TextView tvDialogName;
    @BindView(R2.id.tv_dialog_des)
    TextView tvDialogDes;
    @BindView(R2.id.tv_dialog_net)
    TextView tvDialogNet;
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.rl_progress_container)
    Group rlProgressContainer;
    @BindView(R2.id.btn_dialog_down)
    Button btnDialogDown;
    @BindView(R2.id.progressbar)
    ProgressBar progressbar;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;
    @BindView(R2.id.iv_dialog_close)
    ImageView ivDialogClose;

    private String TAG = "DownLoadApkDialog";

    /**
     * 是否下载完成
     */
    private boolean downFinished = false;

    /**
     * Set when the install broadcast for the offered package arrives; onResume shows the reward
     * toast only when this and isGetAwardSuccess are both true, then clears both.
     */
    private boolean mStickToast;

    /**
     * Reward amount as text, copied from the arguments in init; used in the title span and parsed
     * with Integer.parseInt for the toast.
     */
    private String mScore;

    /**
     * Set only when the award request returns the success code.
     */
    private boolean isGetAwardSuccess;

    /**
     * Kept so onDestroyView can release the download; stays null until downLoad passes its checks.
     */
    private DownloadManager mDownloadManager;

    /**
     * 定义监听对象
     */
    private BroadcastReceiver mInstallAppBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (TextUtils.equals(Intent.ACTION_PACKAGE_ADDED, intent.getAction())) {
                    //监听应用安装
                    if (intent.getData() != null) {
                        // Package broadcasts carry a package: URI, so the scheme-specific part is
                        // the bare package name.
                        String pkgName = intent.getData().getSchemeSpecificPart();
                        HDLog.logD(TAG, "安装的app的包名是-------->" + pkgName);
                        //上传给服务器
                        if (TextUtils.equals(pkgName, getArguments().getString(PACKAGE_NAME))) {
                            updataApkList();
                        }
                    }
                }
            }
        }
    };

    public DownLoadApkDialog() {

    }

    /**
     * Expects at least ten strings in this order: score, icon URL, app name, description, APK URL,
     * package name, impression URL, download start URL, download finish URL, install finish URL;
     * fewer throws ArrayIndexOutOfBoundsException at the first missing index.
     */
    public static DownLoadApkDialog newInstance(String... content) {
        Bundle args = new Bundle();
        args.putString(SCORE, content[0]);
        args.putString(ICON, content[1]);
        args.putString(APK_NAME, content[2]);
        args.putString(DES, content[3]);
        args.putString(APK_URL, content[4]);
        args.putString(PACKAGE_NAME, content[5]);
        args.putString(IMPR_URL, content[6]);
        args.putString(DOWNLOAD_START_URL, content[7]);
        args.putString(DOWNLOAD_FINISH_URL, content[8]);
        args.putString(INSTALL_FINISH_URL, content[9]);
        DownLoadApkDialog fragment = new DownLoadApkDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps can't close the dialog until onFail or installApk turns
        // cancelling back on.
        setCancelable(false);
        // Registered with the host activity; onDestroyView unregisters it from the same activity.
        registerInstallAppBroadcastReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width is 80 percent of the screen with height wrapping content, e.g. a 1080 px wide
        // screen gives 864 px.
        getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Reached on return after the award succeeded: shows the reward once, resets both flags
        // and closes the dialog.
        if (mStickToast && isGetAwardSuccess) {
            ToastUtils.ToastMessage("安装应用,奖励云币+%s", Integer.parseInt(mScore));
            mStickToast = false;
            isGetAwardSuccess = false;
            dismiss();
        }
        // After a finished download, coming back to the dialog replaces the last progress text
        // with the install prompt.
        if (downFinished) {
            tvProgress.setText("下载完成，立即安装");
        }
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_down_apk;
    }

    @Override
    public void initDialog() {
        init();
    }

    @SingleClick
    @OnClick({R2.id.iv_dialog_close, R2.id.btn_dialog_down, R2.id.rl_progress_container, R2.id.tv_progress, R2.id.progressbar})
    public void onViewClicked(View view) {
        // Only the close button, the download button and the three progress views are bound here,
        // so no other id reaches this method.
        int id = view.getId();
        if (id == R.id.iv_dialog_close) {
            dismiss();
        } else if (id == R.id.btn_dialog_down) {
            RxPermissions rxPermissions = new RxPermissions(this);

            // Both storage permissions must be granted; a denial opens a prompt leading to the
            // app's system settings instead of downloading.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (!granted) {
                    showPermissionsDialog();
                } else {
                    downLoad();
                }
            });
        } else if (id == R.id.rl_progress_container || id == R.id.tv_progress || id == R.id.progressbar) {
            // Tapping the progress area retries installation, which reInstall allows only once
            // progress reaches 100.
            reInstall();
        }
    }

    /**
     * 显示前往设置界面授予读取存储权限的Dialog
     */
    private void showPermissionsDialog() {
        CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("提示", "下载需要读取您的存储权限,请先到设置中心权限管理中开启存储权限");
        cancelOrConfirmDialog.setOnConfirmListener(() -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI with this app's own name opens its details page in system settings.
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
            startActivity(intent);
            cancelOrConfirmDialog.dismiss();
        });
        cancelOrConfirmDialog.show(getChildFragmentManager(), "");
    }

    private void init() {
        Bundle arguments = getArguments();
        // Without arguments the views keep their layout defaults.
        if (arguments == null) {
            return;
        }
        mScore = arguments.getString(SCORE);
        String apkName = arguments.getString(APK_NAME);
        String iconUrl = arguments.getString(ICON);
        String des = arguments.getString(DES);
        SpannableString ssb = new SpannableString("下载APP,赚" + mScore + "云贝");
        // The prefix before the score is seven characters long, so the red span starts at index 7
        // and covers just the score: for score 50 the text is 下载APP,赚50云贝 and the span from 7 to 9
        // (end exclusive) colors 50.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 7, 7 + mScore.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//字体颜色
        tvDialogTitle.setText(ssb);
        tvDialogName.setText(apkName);
        tvDialogDes.setText(des);
        // The network hint is chosen once here and is not refreshed if the connection changes
        // later.
        if (NetworkUtil.isWifiConnected(BaseApplication.getInstance())) {
            tvDialogNet.setText("当前是WIFI环境,请放心下载");
        } else {
            tvDialogNet.setText("当前网络环境不是WIFI,请注意流量消耗");
        }
        ImageLoaderManager.getInstance().loadImage(this, iconUrl, ivDialogIcon);
    }

    /**
     * 再次安装
     */
    private void reInstall() {
        // Only a completed download (progress exactly 100) can be installed; taps while
        // downloading do nothing.
        if (progressbar.getProgress() != 100) {
            return;
        }
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        String packageName = arguments.getString(PACKAGE_NAME);
        // If the package is already present, no installer is opened and the dialog closes.
        if (AppUtils.isAppInstalled(mContext, packageName)) {
            ToastUtils.showText("应用已安装，请卸载后进行");
            dismiss();
        } else {
            // The file name comes from the displayed app name, which init set from the same
            // APK_NAME argument that downLoad used for the saved file.
            String savePath = mContext.getExternalFilesDir(null).getPath() + "/Download";
            //安装apk
            File appFile = new File(savePath, tvDialogName.getText().toString());
            // A name that resolves outside the Download folder stops here, so no such file reaches
            // the installer.
            if (!isInsideDir(new File(savePath), appFile)) {
                return;
            }
            installApk(appFile);
        }
    }

    private void downLoad() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        String packageName = arguments.getString(PACKAGE_NAME);
        // Already installed packages are refused before any UI change or status report.
        if (AppUtils.isAppInstalled(mContext, packageName)) {
            ToastUtils.showText("应用已安装，请卸载后进行");
            return;
        }
        String apkUrl = arguments.getString(APK_URL);
        String apkName = arguments.getString(APK_NAME);
        String imprUrl = arguments.getString(IMPR_URL);
        String startUrl = arguments.getString(DOWNLOAD_START_URL);
        String finishUrl = arguments.getString(DOWNLOAD_FINISH_URL);
        String savePath = mContext.getExternalFilesDir(null).getPath() + "/Download";
        File fileDir = new File(savePath);
        //安装apk
        File appFile = new File(savePath, apkName);
        // Checked before the UI switches to progress mode, so a rejected name leaves the dialog
        // unchanged.
        if (!isInsideDir(fileDir, appFile)) {
            return;
        }
        // Hides the download button, network hint and close button, shows the progress group, then
        // reports status 0 (download clicked) with the impression URL.
        btnDialogDown.setVisibility(View.GONE);
        tvDialogNet.setVisibility(View.GONE);
        ivDialogClose.setVisibility(View.GONE);
        rlProgressContainer.setVisibility(View.VISIBLE);

        //开始下载
        uploadDownStatus(0, packageName, imprUrl);

        // The folder is created on first use, and any earlier file with the same name is deleted
        // so the download writes a fresh file.
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        //删除源文件
        appFile.delete();

        // Callbacks report status 1 with the start URL and status 2 with the finish URL, drive the
        // progress bar, and on failure make the dialog closable again; the progress views are
        // null-checked in case the bound views have been cleared.
        mDownloadManager = new DownloadManager(new DownLoadListener() {
            @Override
            public void onStartDownload() {
                HDLog.logD(TAG, "onStartDownload");
                //下载开始
                uploadDownStatus(1, packageName, startUrl);
            }

            @Override
            public void onProgress(int progress) {
                HDLog.logD(TAG, "progress :: " + progress);
                if (null != progressbar && null != tvProgress) {
                    progressbar.setProgress(progress);
                    tvProgress.setText("正在下载 " + progress + " %");
                }
            }

            @Override
            public void onFinishDownload() {
                HDLog.logD(TAG, "onFinishDownload");
                uploadDownStatus(2, packageName, finishUrl);
                // Marks completion for onResume, then opens the installer right away.
                downFinished = true;
                installApk(appFile);
            }

            @Override
            public void onFail(String errorInfo) {
                HDLog.logD(TAG, "errorInfo :: " + errorInfo);
                // Failure restores cancelling and the close button, but leaves the progress group
                // shown and the download button hidden.
                setCancelable(true);
                ivDialogClose.setVisibility(View.VISIBLE);
            }
        });

        mDownloadManager.download(apkUrl, appFile);
    }

    /**
     * Compares canonical paths, which resolve .. segments, and appends a separator so a sibling
     * folder such as Download2 doesn't pass as inside Download; e.g. the name ../x.apk resolves to
     * the parent folder and gives false. Any IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    private void uploadDownStatus(int status, String packageName, String imprUrl) {
        ApkDownLoadRequest apkDownLoadRequest = new ApkDownLoadRequest();
        apkDownLoadRequest.setStatus(status);
        apkDownLoadRequest.setPackageName(packageName);
        apkDownLoadRequest.setCpdUrl(imprUrl);
        // API 29 and later send the OAID; earlier versions send the IMEI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            apkDownLoadRequest.setPhoneOaid(DeviceUtil.getOaid());
        } else {
            apkDownLoadRequest.setPhoneImei(DeviceUtil.getImei());
        }
        updataDownLoadStatus(apkDownLoadRequest);
    }

    /**
     * 安装Apk
     *
     * @param file
     */
    private void installApk(File file) {
        // Skips installing when the fragment is detached, since startActivity and mContext need a
        // host.
        if (!isAdded()){
            return;
        }
        //调用系统安装界面安装
        Intent intent = new Intent();
        Uri uri;
        // From API 24 a file URI can't be handed to another app, so the file goes through the
        // FileProvider with authority <package>.fileprovider and a read grant; older versions pass
        // the path directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            /*调用FileProvider*/
            uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            /*直接获取文件路径*/
            uri = Uri.fromFile(file);
        }
        //安装跳转
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
        // Once the installer is launched, the dialog becomes closable again.
        setCancelable(true);
        ivDialogClose.setVisibility(View.VISIBLE);
    }

    /**
     * 上传 下载 安装状态
     * 0 点击下载
     * 1 开始下载
     * 2 下载完成
     * 3 安装完成
     *
     * @param apkDownLoadRequest
     */
    public void updataDownLoadStatus(ApkDownLoadRequest apkDownLoadRequest) {
        // The request is signed over its own fields and sent on an IO thread with results on the
        // main thread; only a success code leads to dealResult with the status that was sent.
        DataHelper.getInstance().getApiService().uploadDownLoadStatus(SignUtils.getSign(apkDownLoadRequest), apkDownLoadRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {

                    @Override
                    public void loadSuccess(BaseResponse response) {
                        if (response.getCode() == ErrorCode.SUCCESS.getCode()) {
                            int status = apkDownLoadRequest.getStatus();
                            dealResult(status);
                        } else {
                            HDLog.logE(TAG, "网络请求失败 :: " + response.getMsg());
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logE(TAG, msg);
                    }
                });
    }

    /**
     * Each status is only logged, except 3, which starts the award claim.
     */
    private void dealResult(int status) {
        switch (status) {
            case 0:
                HDLog.logD(TAG, "点击下载状态成功");
                break;
            case 1:
                HDLog.logD(TAG, "开始下载状态成功");
                break;
            case 2:
                HDLog.logD(TAG, "下载完成状态成功");
                break;
            case 3:
                HDLog.logD(TAG, "安装完成状态成功");
                //安装完成、获取奖励
                getDownloadAward();
                break;
            default:
                break;
        }
    }

    /**
     * 下载好的 领取奖励
     */
    private void getDownloadAward() {
        // The claim carries the package name, the app name as claim name and the device identifier
        // chosen by API level.
        Bundle arguments = getArguments();
        String packageName = arguments.getString(PACKAGE_NAME);
        String apkName = arguments.getString(APK_NAME);
        ApkDownLoadRequest apkDownLoadRequest = new ApkDownLoadRequest();
        apkDownLoadRequest.setPackageName(packageName);
        apkDownLoadRequest.setClaimName(apkName);
        //29之前用户手机imei 29及之后（含） 用户手机oaid
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            apkDownLoadRequest.setPhoneOaid(DeviceUtil.getOaid());
        } else {
            apkDownLoadRequest.setPhoneImei(DeviceUtil.getImei());
        }

        requestDownAward(apkDownLoadRequest);
    }

    /**
     * 领取下载奖励
     *
     * @param apkDownLoadRequest
     */
    public void requestDownAward(ApkDownLoadRequest apkDownLoadRequest) {
        // Bound until the fragment's DESTROY event, so a response after that is dropped.
        DataHelper.getInstance().getApiService().requestDownAward(SignUtils.getSign(apkDownLoadRequest), apkDownLoadRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        // Success only sets the flag; the toast and dismissal wait for onResume.
                        // The list refresh event is posted in both branches.
                        if (response.getCode() == ErrorCode.SUCCESS.getCode()) {
                            isGetAwardSuccess = true;
                        } else {
                            //领取失败
                            ToastUtils.showText(response.getMsg());
                        }
                        //通知列表刷新
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.HOME_APP_REFRESH));
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // On a request error, listeners get both the list refresh and an error
                        // event carrying the message.
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.HOME_APP_REFRESH));
                        SkipBus errorEvent = new SkipBus(SkipBus.EventType.GET_APP_DOWN_REWARD_ERROR);
                        errorEvent.setMsg(msg);
                        EventBus.getDefault().post(errorEvent);
                    }
                });
    }

    /**
     * 动态注册广播接收器
     */
    private void registerInstallAppBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        // Package broadcasts only match a filter that also names the package data scheme, added
        // next.
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        //必须要加
        intentFilter.addDataScheme("package");
        // If the fragment isn't attached to an activity yet, no receiver is registered.
        if (getActivity() != null) {
            getActivity().registerReceiver(mInstallAppBroadcastReceiver, intentFilter);
        }
    }


    private void updataApkList() {
        // Sets mStickToast first, then reports status 3 with the install finish URL; a successful
        // report leads through dealResult to the award claim.
        String packageName = getArguments().getString(PACKAGE_NAME);
        String imprUrl = getArguments().getString(INSTALL_FINISH_URL);
        mStickToast = true;
        //安装完成
        uploadDownStatus(3, packageName, imprUrl);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //注销应用安装监听广播
        if (getActivity() != null) {
            getActivity().unregisterReceiver(mInstallAppBroadcastReceiver);
        }
        // Present only if downLoad started a download.
        if (mDownloadManager != null) {
            mDownloadManager.release();
        }
    }
}
