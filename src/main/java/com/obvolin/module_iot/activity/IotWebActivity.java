/*
 * Shows card web pages in a com.tencent.smtt WebView and gives them a JavaScript bridge named
 * android for config, title, payments, closing and a SoBot dialogue. initData picks the start URL
 * from the injected or saved bundle and records its host. MyWebViewClient then routes each
 * navigation: same-host pages stay in the WebView, while payment schemes, mini-program links, one
 * OAuth link and other hosts go to native handlers or outside apps. File inputs flow from
 * MyChromeWebClient through a permission request to a camera, video or album activity, and
 * onActivityResult hands the chosen URIs back to the pending upload callback. Payment outcomes
 * arrive as EventBus events or a new intent and are pushed to the page through its payResult
 * function.
 */
package com.obvolin.module_iot.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.base.IPayProvider;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.NewTaskAwardDialog;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.AndroidBug5497Workaround;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.PayHelper;
import com.obvolin.lib_common.util.ShareUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.viewmodel.CardDetailViewModel;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.dialog.WxGuideDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Iot H5页面
 */
public class IotWebActivity extends BaseActiivty implements View.OnClickListener {

    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.viewHead)
    HDHeadView viewHead;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Set when the page first reports full progress, so the progress bar is hidden only once;
     * onRelease resets it.
     */
    boolean isStarted;

    /**
     * Platform IP, iccid and sim come from the bundle. getConfig sends the first two to the page,
     * and the analytics events use iccid and sim.
     */
    private String mIp;
    private String mIccid;
    private String mSim;
    /** The host of the page the app loaded: only its pages stay in the WebView with the bridge. */
    private String mPageHost;
    /**
     * Single-URI upload callback stored by openFileChooser and answered in onActivityResult.
     */
    private ValueCallback<Uri> mUploadCallback;
    /**
     * Array upload callback stored by onShowFileChooser; it is set to null after each answer, so a
     * later result cannot reuse it.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * 相机返回图片
     */
    private Uri imageUri;
    private String filePath;
    /**
     * Request codes of the image chooser and video capture; onActivityResultAboveL ignores results
     * with any other code.
     */
    public static final int REQUEST_CODE_IMAGE = 0x2222;
    public static final int REQUEST_CODE_VIDEO = 0x2233;
    /**
     * Filled by the injector from the Parcelable extra bundle, then replaced by the saved copy
     * when the activity is recreated.
     */
    @Autowired
    Bundle mBundle;

    private CardDetailViewModel mCardDetailViewModel;
    /**
     * Resolved by the injector through an ARouter route. It may be null, which sandPay checks.
     */
    @Autowired
    IPayProvider mSandPayProvider;

    @Override
    protected int getLayoutResId() {
        return R.layout.iot_activity_iot_web;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        // Registering lets onPayCompletedEvent receive payment results; onRelease unregisters.
        EventBus.getDefault().register(this);
        viewHead.setOnClickListener(this);
        initWebView();
        AndroidBug5497Workaround.assistActivity(this);
        // initRewardObserver uses this view model without a null check, so it must run after this
        // line has created it; requestAward checks for null itself.
        mCardDetailViewModel = new ViewModelProvider(this).get(CardDetailViewModel.class);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the bundle so initData can restore the same URL and card identifiers after the
        // activity is recreated.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved bundle replaces the injected one, because it holds what onSaveInstanceState
        // stored.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        String quickEnterUrl = "";
        int enterType = -1;
        if (null != mBundle) {
            mIp = mBundle.getString("platformIp");
            mIccid = mBundle.getString("iccid");
            mSim = mBundle.getString("sim");
            quickEnterUrl = mBundle.getString("quickEnterUrl");
            // A missing key gives -1, the same as having no bundle at all.
            enterType = mBundle.getInt("enter_card_type", -1);
        }

        // Enter type 100 asks the view model for award 13; the observer from initRewardObserver
        // shows the dialog when reward info arrives.
        if (enterType == 100) {
            requestAward(13);
        }

        // An empty or missing quickEnterUrl falls back to the fixed default page. mPageHost comes
        // from whichever URL is loaded, and leavesApp compares each later navigation's host with
        // it.
        if (TextUtils.isEmpty(quickEnterUrl)) {
            String url = "http://webapp.iotcard.example";
            webView.loadUrl(url);
            mPageHost = Uri.parse(url).getHost();
        } else {
            webView.loadUrl(quickEnterUrl);
            mPageHost = Uri.parse(quickEnterUrl).getHost();
        }

        JSONObject event = new JSONObject();
        // String.format turns a null value into text, so a missing iccid is sent as "iccid : null"
        // rather than being left out.
        event.put("iccid", String.format("iccid : %s", mIccid));
        event.put("sim", String.format("sim : %s", mSim));
        event.put("title", "流量卡详情页");
        UmengUtil.sendJsonEvent("card", event.toJSONString());
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        initRewardObserver();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();
        // A relaunch that carries data returns a payment result to the page under type 2020004.
        // payCode 2 is sent as code 9000, and any other value passes through unchanged, including
        // null when the parameter is absent.
        if (data != null) {
            String payCode = data.getQueryParameter("payCode");
            if ("2".equals(payCode)) {
                payResult("2020004", "9000");
            } else {
                payResult("2020004", payCode);
            }
        }
    }

    private void requestAward(int type) {
        if (null != mCardDetailViewModel) {
            mCardDetailViewModel.requestAward(type);
        }
    }

    private void initRewardObserver() {
        // Each reward info value posted to the view model's LiveData opens a new award dialog
        // while this activity is active; closing the dialog only dismisses it.
        mCardDetailViewModel.getTaskRewardInfo().observe(this, webTaskInfoVo -> {
            NewTaskAwardDialog awardDialog = NewTaskAwardDialog.newInstance(NewTaskAwardDialog.NewTaskType.BING_KARD, webTaskInfoVo);
            awardDialog.setDialogCloseListener(() -> {
                awardDialog.dismiss();
            });
            awardDialog.show(getSupportFragmentManager(), "");
        });
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();

        // JavaScript must be on for the bridge. Registering this activity as android exposes every
        // @JavascriptInterface method below to the pages shown here.
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "android");

        //设置微信自定义UA
        String wxUA = webSettings.getUserAgentString()
                + "MicroMessenger/6.6.1"
                + "." + "1220"
                + "(" + "0x26060135" + ")"
                + " NetType/4G Language/zh_CN";
        // The next call reads back the agent already changed here, so the final string keeps the
        // WeChat-style token and then ends with " hdApp".
        webSettings.setUserAgent(wxUA);
        //设置当前App的标记
        webSettings.setUserAgent(webSettings.getUserAgentString() + " hdApp");

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(false);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //支持手势
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        // 缓存
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyChromeWebClient());

        // The bar stays visible until MyChromeWebClient first sees progress 100.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    private boolean payHandle(String url) {
        // URLs with either pay scheme are sent to an outside app through ACTION_VIEW. True is
        // returned even when no app takes the intent, so the WebView never tries to load the
        // scheme itself. The toast picks the missing app by the same prefix test.
        if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://platformapi/startApp?")) {
            try {
                //调起微信或支付宝APP
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                return true;
            } catch (Exception e) {
                ToastUtils.showText(url.startsWith("weixin://wap/pay?") ? "请先安装微信客户端" : "请先安装支付宝");
                return true;
            }
        }
        return false;
    }

    /** True for a page of another host than the app's own: it opens in the browser, not here with the bridge. */
    private boolean leavesApp(String url) {
        // A URL with no host, or a null mPageHost, never matches, so such links are also sent out.
        // A link whose host differs only in letter case stays in the WebView. If no app can open a
        // link, true is still returned, so the WebView does not load it either.
        String host = Uri.parse(url).getHost();
        if (host != null && host.equalsIgnoreCase(mPageHost)) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            // no app opens it: the link stays unopened
        }
        return true;
    }

    private void showWxGuideDialog(String url) {
        WxGuideDialog wxGuideDialog = WxGuideDialog.newInstance();
        // Confirming the guide dialog passes the intercepted URL to copyUrl, which shares it to
        // WeChat instead of loading it here.
        wxGuideDialog.setOnClickListener(new WxGuideDialog.OnClickListener() {
            @Override
            public void onSure() {
                copyUrl(url);
            }
        });
        wxGuideDialog.show(getSupportFragmentManager(), "");
    }

    private void copyUrl(String url) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), "YOUR_WX_APP_ID");
        // Installation is checked with a separate API instance, while the share itself goes
        // through ShareUtil's own API with the fixed texts shown.
        boolean wxAppInstalled = wxApi.isWXAppInstalled();
        if (wxAppInstalled) {
            ShareUtil.shareUrlWx(ShareUtil.getWXApi(BaseApplication.getInstance()), url, "实名认证链接", "点击前往实名认证", 0, "auth_url");
        } else {
            ToastUtils.showText("您的设备未安装微信客户端");
        }
    }

    private void requestPermissions(String[] acceptTypes) {
        RxPermissions rxPermissions = new RxPermissions(this);
        for (String acceptType : acceptTypes) {
            if ("video/*".equals(acceptType)) {
                // requestEachCombined emits one combined result, which is granted only if every
                // listed permission is granted.
                rxPermissions.requestEachCombined(
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(permission -> {
                    if (permission.granted) {
                        showVideoTake();
                    } else {
                        showPermissionsDialog(getSupportFragmentManager());
                    }
                });
                // Returning here means only one permission request runs, even when several accept
                // types are video.
                return;
            }
        }
        rxPermissions.requestEachCombined(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(permission -> {
            if (permission.granted) {
                showImageChooser();
            } else {
                showPermissionsDialog(getSupportFragmentManager());
            }
        });
    }

    private void showPermissionsDialog(FragmentManager fragmentManager) {
        // The page's pending request is answered with an empty array and dropped, so the page is
        // not left waiting and a later chooser starts fresh.
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
            mUploadCallbackAboveL = null;
        }
        CancelOrConfirmDialog permissionsDialog = CancelOrConfirmDialog.newInstance(
                "提示",
                "实名认证需要读取您的相机,存储,麦克风等权限,请先到设置中心权限管理中开启权限");
        // Confirm opens this app's system settings page, where the user can grant the permissions.
        permissionsDialog.setOnConfirmListener(() -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            permissionsDialog.dismiss();
        });
        permissionsDialog.show(fragmentManager, "");
    }

    private void showVideoTake() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);//0录制的视频画面和质量低,1录制的视频画面的质量高
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 6);//设置拍视频的最长时长(秒)
        // The captured video comes back to onActivityResult under REQUEST_CODE_VIDEO.
        startActivityForResult(intent, REQUEST_CODE_VIDEO);
    }

    public void showImageChooser() {
        Intent albumIntent = new Intent(Intent.ACTION_PICK);
        albumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        // The file the camera writes to is prepared here and its URI kept in imageUri. A camera
        // that writes to EXTRA_OUTPUT may return no data intent, and onActivityResultAboveL then
        // falls back to this URI.
        String fileName = String.format("hd_%s.jpg", SystemClock.currentThreadTimeMillis());
        File photoFile = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
        filePath = photoFile.getPath();
        imageUri = Uri.fromFile(photoFile);

        // From Android N a file URI cannot be given to other apps, so a FileProvider content URI
        // replaces it. The authority, package name plus .fileprovider, has to match the provider
        // declared for the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.imageUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", photoFile);
        }
        Intent cameraIntent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        cameraIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, this.imageUri);

        // The album pick is the chooser's main target and the camera is added as an extra option;
        // both results come back under REQUEST_CODE_IMAGE.
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择操作");
        chooserIntent.putExtra(Intent.EXTRA_INTENT, albumIntent);
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent});
        startActivityForResult(chooserIntent, REQUEST_CODE_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result with request code 100 and RESULT_OK carries an orderInfo extra, which goes to
        // mSandPayProvider.startWxPay. This runs before, and apart from, the upload handling
        // below.
        if (RESULT_OK == resultCode && requestCode == 100) {
            data.getSerializableExtra("orderInfo");

            mSandPayProvider.startWxPay(data.getSerializableExtra("orderInfo"));
        }

        // With no pending upload callback there is nothing more to answer.
        if (mUploadCallback == null && mUploadCallbackAboveL == null) {
            return;
        }
        // The array callback from onShowFileChooser takes precedence; the single-URI branches
        // below only serve openFileChooser's callback.
        if (mUploadCallbackAboveL != null) {
            onActivityResultAboveL(requestCode, resultCode, data);
            return;
        }
        // Only an OK result that has a data intent is delivered, and the callback field is left as
        // it is.
        if (requestCode == REQUEST_CODE_IMAGE && resultCode == RESULT_OK) {
            if (null != data) {
                Uri uri = data.getData();
                mUploadCallback.onReceiveValue(uri);
            }

        }
        if (requestCode == REQUEST_CODE_VIDEO && resultCode == RESULT_OK) {
            if (null != data) {
                Uri uri = data.getData();
                mUploadCallback.onReceiveValue(uri);
            }

        }
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Other request codes, or a missing array callback, are ignored. Because of this check,
        // the else-if branch below is always taken when the result is not OK.
        if (requestCode != REQUEST_CODE_IMAGE && requestCode != REQUEST_CODE_VIDEO || mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent == null) {
                // 相机拍照时没有返回数据,使用预先生成的图片地址
                results = new Uri[]{imageUri};

            } else {
                // With a data intent, ClipData items (several picks) fill the array first, and
                // then a non-null data string replaces it with one URI. For example, two ClipData
                // items plus a data string give a one-element array holding the data string's URI.
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri = item.getUri();
                        results[i] = uri;
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
                // If neither source gave URIs, an image request falls back to imageUri when it is
                // set, and a video request gets an empty array.
                if (results == null) {
                    results = requestCode == REQUEST_CODE_IMAGE && imageUri != null ? new Uri[]{imageUri} : new Uri[]{};
                }

            }
        } else if (requestCode == REQUEST_CODE_IMAGE || requestCode == REQUEST_CODE_VIDEO) {
            // For a result that is not OK, the array callback gets an empty array, or the single
            // callback gets Uri.EMPTY, and the answered callback is cleared. results stays null,
            // so the final block is skipped.
            if (mUploadCallback == null && mUploadCallbackAboveL == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (mUploadCallbackAboveL != null) {
                if (resultCode == RESULT_OK) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                } else {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
                }
                mUploadCallbackAboveL = null;
            } else if (mUploadCallback != null) {
                if (resultCode == RESULT_OK) {
                    mUploadCallback.onReceiveValue(result);
                } else {
                    mUploadCallback.onReceiveValue(Uri.EMPTY);
                }
                mUploadCallback = null;
            }
        }
        // Delivers the OK-branch array once and clears the callback, so a later result cannot
        // answer the same request again.
        if (mUploadCallbackAboveL != null && results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        }
    }

    /**
     * Decides for each navigation whether the WebView loads it (false) or a native handler takes
     * it (true). The checks run in order and the first match wins.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webViews, String url) {
            HDLog.logD(TAG, "shouldOverrideUrlLoading : " + url);

            // Any URL that contains the partner-mall base string anywhere opens in
            // UniversalActivity with that URL and a fixed bar title, not here.
            if (url.contains("http://web.rental.example")) {
                Bundle bundle = new Bundle();
                bundle.putString("web_url", url);
                bundle.putString("navigationBar", "合作商城");
                ARouterUtils.navigation("/web/UniversalActivity", bundle);

                return true;
            }

            // Pay schemes are tested before leavesApp, so a missing app gives the app-specific
            // toast instead of an unhandled launch.
            if (payHandle(url)) {
                return true;
            }

            // 打开微信小程序
            if(url.contains("hdUserName=")){
                // The hdUserName query value is used as the mini-program user name, launched with
                // the release type.
                String hud666 = StringUtil.getUrlParam(url, "hdUserName");
                HDLog.logD(TAG, "hd_userName : " + hud666);
                IWXAPI wxApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), "YOUR_WX_APP_ID");
                boolean wxAppInstalled = wxApi.isWXAppInstalled();
                if (wxAppInstalled) {
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = hud666;
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    wxApi.sendReq(req);
                } else {
                    ToastUtils.showText("您的设备未安装微信客户端");
                    // Without WeChat the link follows the host rule: it loads here when it is on
                    // the page host, otherwise it goes to an outside app.
                    return leavesApp(url);
                }
                return true;
            }

            // This one OAuth URL, matched by exact prefix, must be caught before the host check
            // below, which would otherwise send it out; the guide dialog offers to share it to
            // WeChat instead.
            if (url.startsWith("https://open.weixin.qq.com/connect/oauth2/authorize?appid=YOUR_OAUTH_APP_ID&redirect_uri=https://ec.iot.10086.cn/service/wx/person/index&response_type=code&scope=snsapi_userinfo&state=STATE&connect_redirect=1#wechat_redirect")) {
                showWxGuideDialog(url);
                return true;
            }

            // 其他站点的页面交给浏览器打开
            if (leavesApp(url)) {
                return true;
            }

            // Same-host pages fall through to the default handling, so the WebView loads them
            // itself.
            return super.shouldOverrideUrlLoading(webViews, url);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            HDLog.logD(TAG, "onPageFinished : " + url);
        }
    }

    public class MyChromeWebClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (progressBar == null) {
                return;
            }
            HDLog.logD(TAG, "isStarted :: " + isStarted + "----- progress : " + newProgress);
            // Only the first 100 hides the bar, guarded by isStarted. Later loads still update its
            // progress, but it stays hidden because nothing here shows it again.
            if (newProgress == 100) {
                if (!isStarted) {
                    isStarted = true;
                    progressBar.setVisibility(View.GONE);
                }
            } else {
                progressBar.setProgress(newProgress);
            }
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            // Only stores the single-URI callback and launches nothing; onActivityResult answers
            // it when an image or video result arrives.
            mUploadCallback = uploadMsg;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            HDLog.logD(TAG, "SHOW");
            // Returning true means the callback must be answered later, and onActivityResultAboveL
            // or showPermissionsDialog does this and clears the field.
            mUploadCallbackAboveL = filePathCallback;

            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            requestPermissions(acceptTypes);

            return true;
        }

    }

    public Uri imageCompress(Uri imageUri) {
        return null;
    }

    @JavascriptInterface
    public String getConfig() {
        // Gives the page the platform IP and iccid from the bundle as JSON. fastjson leaves null
        // fields out of the string by default, so missing values are absent rather than null.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("ip", mIp);
        jsonObject.put("iccid", mIccid);

        return jsonObject.toJSONString();
    }

    /**
     * H5 回调 所在activity title
     *
     * @param title
     */
    @JavascriptInterface
    public void getMyTitle(String title) {
        Log.e("haha", title);
        // The real-name title also sends an analytics event with iccid, sim and a fixed title,
        // before the header is updated for any title.
        if ("实名认证".equals(title)) {
            JSONObject event = new JSONObject();
            event.put("iccid", String.format("iccid:%s", mIccid));
            event.put("sim", String.format("sim:%s", mSim));
            event.put("title", "卡实名");
            UmengUtil.sendJsonEvent("flow_autonym_authentication", event.toJSONString());
        }

        // Bridge calls arrive off the UI thread, so the header update is posted to it and skipped
        // if the header is gone.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewHead != null) {
                    viewHead.setTitle(title);
                }
            }
        });
    }

    @JavascriptInterface
    public void iotWxPay(String wxPayJson) {
        Log.e("haha", "wxPay : " + wxPayJson);

        // Expects a JSON object with appid, partnerid, prepayid, package, noncestr, timestamp and
        // sign. The API is created with the payload's own app id, not a fixed one.
        com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(wxPayJson);
        String appId = jsonObject.getString("appid");
        IWXAPI msgApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), appId);
        boolean wxAppInstalled = msgApi.isWXAppInstalled();
        if (wxAppInstalled) {
            PayReq request = new PayReq();
            request.appId = appId;
            request.partnerId = jsonObject.getString("partnerid");
            request.prepayId = jsonObject.getString("prepayid");
            request.packageValue = jsonObject.getString("package");
            request.nonceStr = jsonObject.getString("noncestr");
            request.timeStamp = jsonObject.getString("timestamp");
            request.sign = jsonObject.getString("sign");
            msgApi.sendReq(request);
        } else {
            ToastUtils.showText("您的设备未安装微信客户端");
        }
    }

    @JavascriptInterface
    public void iotAliPay(String payJson) {
        HDLog.logD(TAG, "aliPay : " + payJson);

        // Rewraps the page's code and body as code plus data.payInfo for PayHelper.aliPay. For
        // example, code C and body B become {"code":"C","data":{"payInfo":"B"}}.
        com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(payJson);
        String code = jsonObject.getString("code");
        String body = jsonObject.getString("body");
        JSONObject dataJson = new JSONObject();
        dataJson.put("code", code);

        JSONObject data = new JSONObject();
        data.put("payInfo", body);
        dataJson.put("data", data);
        PayHelper.getInstance().aliPay(this, dataJson.toJSONString(), null);
    }

    @JavascriptInterface
    public void sandPay(String orderString) {
        HDLog.logD(TAG, "调过来了  sand pay");
        // When injection left the provider null, the call is only logged.
        if (null != mSandPayProvider) {
            mSandPayProvider.pay(this, orderString);
        } else {
            HDLog.logD(TAG, "sand pay interface init failed");
        }
    }

    @JavascriptInterface
    public void finishWeb() {
        finish();
    }

    @JavascriptInterface
    public void gotoSoBot(String cardNumber) {
        if (viewHead != null) {
            // Posting to the header view moves the call onto the UI thread; with no header view,
            // nothing starts.
            viewHead.post(() -> {
                SoBotSdkManager.getInstance().startSobotDialogue("卡片详情", cardNumber);
            });
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayCompletedEvent(PayResultEventBus event) {
        // Maps the payment type to the type code the page's payResult expects: WX gives 1, ALI 2,
        // SAND_WX 2010005 and SAND_ALI 2020004; other types are ignored. It runs on the main
        // thread because payResult calls webView.loadUrl.
        PayResultEventBus.PaymentType paymentType = event.getPaymentType();
        String payType;
        String code = event.getCode();
        switch (paymentType) {
            case WX:
                payType = "1";
                payResult(payType, code);
                break;
            case ALI:
                payType = "2";
                payResult(payType, code);
                break;
            case SAND_WX:
                payType = "2010005";
                payResult(payType, code);
                break;
            case SAND_ALI:
                payType = "2020004";
                payResult(payType, code);
                break;
            default:
        }

    }

    public void payResult(String type, String code) {
        // Calls the page's global payResult function with a JSON object literal as its argument;
        // type 1 and code 0 produce a call whose object holds those two fields.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", type);
        jsonObject.put("code", code);
        String json = jsonObject.toJSONString();
        webView.loadUrl("javascript:payResult(" + json + ")");
    }

    @Override
    public void onBackPressed() {
        // Steps back through web history first. The activity closes only when there is no earlier
        // page or the WebView has been released.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onRelease() {
        super.onRelease();
        if (webView != null) {
            // Blanks the page, clears history and stops loading, then detaches both clients so no
            // more callbacks reach this activity. It then destroys the WebView and nulls the field
            // that other methods check.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.stopLoading();
            webView.removeAllViewsInLayout();
            webView.removeAllViews();
            webView.setWebViewClient(null);
            webView.setWebChromeClient(null);
            CookieSyncManager.createInstance(this);
            CookieSyncManager.getInstance().stopSync();
            webView.destroy();
            webView = null;
        }
        // Resets the progress flag and undoes the EventBus registration made in initView.
        isStarted = false;
        EventBus.getDefault().unregister(this);
    }
}
