/*
 * Hosts a card-detail web page in a WebView and bridges it to native features. Card data from the
 * activity-scoped CardDetailViewModel decides which page loads and which host counts as the app's
 * own. The page calls back through the methods exposed to JavaScript as "android" to read config,
 * set the title, start WeChat, Alipay or sand payments, close the activity or open support.
 * MyWebViewClient sends clicked links to native screens, payment apps, a WeChat mini program, a
 * guide dialog or another app, and keeps same-host pages in the WebView. File inputs pass through
 * MyChromeWebClient, a permission request and a camera or gallery chooser, and the picked URIs
 * return to the page in onActivityResult, while payment outcomes arrive as EventBus events and go
 * back to the page through a javascript: URL.
 */
package com.obvolin.module_iot.fragment;

import android.Manifest;
import android.app.Activity;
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
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.IPayProvider;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.DialogManager;
import com.obvolin.lib_common.manager.PageSkipController;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.PayHelper;
import com.obvolin.lib_common.util.ShareUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.viewmodel.CardDetailViewModel;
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
import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 流量卡详情页
 */
public class IotWebFragment extends StateBaseFragment {


    /**
     * Filled by IotWebFragment_ViewBinding from the inflated layout, so it must stay non-private;
     * onDestroy destroys it and sets it to null.
     */
    @BindView(R2.id.webview)
    WebView webView;

    /**
     * Shown in initWebView and hidden on the first load that reaches 100; the null check in
     * onProgressChanged covers callbacks after the binding is cleared.
     */
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;


    /**
     * Card identifiers copied from each CardBean emission; getConfig gives mIp and mIccid to the
     * page, and the analytics events format mIccid and mSim. All stay null until the first
     * emission.
     */
    private String mIccid;
    private String mIp;
    private String mSim;
    /** The host of the page the app loaded: only its pages stay in the WebView with the bridge. */
    private String mPageHost;
    /**
     * Makes the progress bar hide only on the first load that reaches 100 in this fragment's life;
     * onDestroy resets it.
     */
    boolean isStarted;

    /**
     * Scoped to the hosting activity in initView, so card data and the card name are shared with
     * anything else that reads this view model from that activity.
     */
    private CardDetailViewModel cardDetailViewModel;

    /**
     * Filled by IotWebFragment$$ARouter$$Autowired.inject through the route named here; sandPay
     * and the requestCode 100 result both call it.
     */
    @Autowired(name = "/sandpay/pay_provider")
    IPayProvider mSandPayProvider;


    @Override
    protected int layoutView() {
        return R.layout.iot_activity_iot_web;
    }


    /**
     * The arguments are an empty Bundle; all page data comes from the view model.
     */
    public static IotWebFragment newInstance() {
        Bundle bundle = new Bundle();
        IotWebFragment fragment = new IotWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // ViewModelProvider(getActivity()) ties the instance to the activity, so it outlives this
        // fragment and is the same object that other fragments of that activity get.
        cardDetailViewModel = new ViewModelProvider(getActivity()).get(CardDetailViewModel.class);
        initWebView();
    }

    /**
     * This registration pairs with the unregister in onDestroy; while registered,
     * onPayCompletedEvent receives PayResultEventBus posts.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        /*注册eventbus*/
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // Nothing loads in the WebView until the view model emits card data.
        initCardBeanObserver();
        DialogManager.DialogConfig.Builder builder = new DialogManager.DialogConfig.Builder();
        builder.setPriority(1);
        builder.setPass(true);
        DialogManager.getInstance().add(builder.build());
    }

    private void initCardBeanObserver() {
        // Uses this fragment as lifecycle owner, so updates stop once it is destroyed; each
        // emission reloads the page and resets mPageHost.
        cardDetailViewModel.getCardData().observe(this, cardBean -> {
            mIp = cardBean.getPlatformIp();
            mIccid = cardBean.getIccid();
            mSim = cardBean.getSim();
            String quickEnterUrl = cardBean.getQuickEnterUrl();
            /*加载物联卡页面url，未配置时使用默认地址*/
            if (TextUtils.isEmpty(quickEnterUrl)) {
                // mPageHost is taken from whichever URL is loaded, so only links to that host stay
                // inside the WebView.
                String url = "http://webapp.flowcard.example";
                webView.loadUrl(url);
                mPageHost = Uri.parse(url).getHost();
            } else {
                webView.loadUrl(quickEnterUrl);
                mPageHost = Uri.parse(quickEnterUrl).getHost();
            }

            JSONObject object = new JSONObject();
            // String.format gives values such as "iccid : " followed by the ICCID, or "null" when
            // the card has none; the event is sent on every emission.
            object.put("iccid", String.format("iccid : %s", mIccid));
            object.put("sim", String.format("sim : %s", mSim));
            object.put("title", "流量卡详情页");
            UmengUtil.sendJsonEvent("card", object.toJSONString());
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivity();
        // requestCode 100 is the sand pay result: on RESULT_OK the orderInfo extra goes to
        // startWxPay, and this path reads extras from data, so it expects an Intent.
        if (Activity.RESULT_OK == resultCode && requestCode == 100) {
            Serializable orderInfo = data.getSerializableExtra("orderInfo");
            mSandPayProvider.startWxPay(data.getSerializableExtra("orderInfo"));
        }


        // The rest serves file choosers; with no pending callback there is nothing to answer.
        if (mUploadCallback == null && mUploadCallbackAboveL == null) {
            return;
        }
        // A pending array callback from onShowFileChooser takes precedence; the single-Uri
        // callback from openFileChooser gets the result only when none is pending.
        if (mUploadCallbackAboveL != null) {
            onActivityResultAboveL(requestCode, resultCode, data);
        } else {
            if (requestCode == REQUEST_CODE_IMAGE) {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri result = data.getData();
                    //将选择的图片发送给web
                    mUploadCallback.onReceiveValue(result);
                }
            }
            if (requestCode == REQUEST_CODE_VIDEO) {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri result = data.getData();
                    //将拍摄的视频发送给web
                    mUploadCallback.onReceiveValue(result);
                }
            }
            // Any image or video result ends the single-Uri request: a failure or a missing Intent
            // sends null so the page stops waiting, and the callback is cleared so a later result
            // cannot reach it.
            if (requestCode == REQUEST_CODE_IMAGE || requestCode == REQUEST_CODE_VIDEO) {
                if (resultCode != Activity.RESULT_OK || data == null) {
                    mUploadCallback.onReceiveValue(null);
                }
                mUploadCallback = null;
            }
        }

    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Exposes every @JavascriptInterface method of this fragment to page scripts as the global
        // "android"; the bridge needs JavaScript enabled, and leavesApp sends link navigation to
        // other hosts out of this WebView.
        webView.addJavascriptInterface(IotWebFragment.this, "android");
        // The two appends stack: the second call reads back the already extended value, so the
        // final user agent is the original string, then the messenger token, then " hdApp".
        webSettings.setUserAgent(webSettings.getUserAgentString() + "MicroMessenger/6.6.1.1220(0x26060135) NetType/4G Language/zh_CN");
        //设置标记，以便区分网页端与Android端
        webSettings.setUserAgent(webSettings.getUserAgentString() + " hdApp");
        //允许js自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //不允许访问文件
        webSettings.setAllowFileAccess(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //支持缩放
        webSettings.setSupportZoom(true);
        //不启用内置缩放装置
        webSettings.setBuiltInZoomControls(false);
        //将图片调整到适合webview的大小
        webSettings.setUseWideViewPort(true);
        //支持多窗口
        webSettings.setSupportMultipleWindows(true);
        //设置应用缓存
        webSettings.setAppCacheEnabled(true);
        //设置本地储存
        webSettings.setDomStorageEnabled(true);
        //打开地理定位
        webSettings.setGeolocationEnabled(true);
        // Long.MAX_VALUE puts no app-side cap on the application cache size.
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        //插件按需加载
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        //不从缓存中读取数据
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Both clients are cleared again in onDestroy before destroy.
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyChromeWebClient());

        // The bar stays visible until onProgressChanged first reports 100.
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each branch of shouldOverrideUrlLoading returns true when it has handled the URL itself; the
     * tests run in a fixed order, so a URL that matches an earlier test never reaches the later
     * ones.
     */
    private class MyWebViewClient extends WebViewClient {
        //拦截特殊链接，本站页面在原WebView中打开，其他站点交给浏览器
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            HDLog.logD(TAG, "shouldOverrideUrlLoading : " + url);
            // A URL containing the rental site's address opens in UniversalActivity through
            // ARouter, with the URL and a fixed title in the bundle, instead of in this WebView.
            if (url.contains("http://web.rental.example")) {
                Bundle bundle = new Bundle();
                bundle.putString("web_url", url);
                bundle.putString("navigationBar", "手机租赁");
                ARouterUtils.navigation("/web/UniversalActivity", bundle);
                return true;
            } else if (payHandle(url)) {
                return true;
            } else if (url.contains("hdUserName=")) {
                String param = StringUtil.getUrlParam(url, "hdUserName");
                HDLog.logD(TAG, "hd_userName : " + param);
                IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), "YOUR_WX_APP_ID");
                if (!api.isWXAppInstalled()) {
                    ToastUtils.showText("您的设备未安装微信客户端");
                    return leavesApp(url);
                }
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = param;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
                // Only this one authorization URL prefix is intercepted; instead of loading it,
                // the user gets WxGuideDialog, which can share the link to WeChat.
                return true;
            } else if (url.startsWith("https://open.weixin.qq.com/connect/oauth2/authorize?appid=YOUR_WX_OAUTH_APP_ID&redirect_uri=https://ec.iot.10086.cn/service/wx/person/index&response_type=code&scope=snsapi_userinfo&state=STATE&connect_redirect=1#wechat_redirect")) {
                showWxGuideDialog(url);
                return true;
            } else if (leavesApp(url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            HDLog.logD(TAG, "onPageFinished : " + url);
        }
    }

    public class MyChromeWebClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            if (progressBar == null) {
                return;
            }
            HDLog.logD(TAG, "isStarted :: " + isStarted + "----- progress : " + newProgress);

            // Example: reports of 30 and then 100 set the bar to 30, then hide it and set
            // isStarted; a later reload's 100 leaves it hidden, and its lower values only update
            // the hidden bar.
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
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            HDLog.logD(TAG, "SHOW");
            // Overwrites any earlier pending array callback; returning true tells the WebView that
            // this callback will be answered later, from onActivityResultAboveL or
            // showPermissionsDialog.
            mUploadCallbackAboveL = filePathCallback;
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            // The chooser waits for permissions, and acceptTypes decides between video capture and
            // the image chooser.
            requestPermissions(acceptTypes);
            return true;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                    String capture) {
            // Legacy entry point: it only stores the single-Uri callback, which onActivityResult
            // answers on the image or video request codes.
            mUploadCallback = valueCallback;
        }
    }


    /**
     * Returns true for WeChat or Alipay payment-scheme URLs and hands them to whichever app claims
     * them. Any exception from the launch, such as no app being installed, becomes a toast and
     * still returns true, so the WebView never tries to load the scheme.
     */
    private boolean payHandle(String url) {
        try {
            if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://platformapi/startApp?")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(url);
                intent.setData(uri);
                startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            ToastUtils.showText(url.startsWith("weixin://wap/pay?") ? "请先安装微信客户端" : "请先安装支付宝");
            return true;
        }
        return false;
    }

    /** True for a page of another host than the app's own: it opens in the browser, not here with the bridge. */
    private boolean leavesApp(String url) {
        String host = Uri.parse(url).getHost();
        // The match ignores letter case. Before card data sets mPageHost it is null, so the
        // comparison is false and every link leaves, as does any URL without a host.
        if (host != null && host.equalsIgnoreCase(mPageHost)) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            // no app opens it: the link stays unopened
        }
        // true is returned even when no app opened the link, so the WebView still does not load
        // it.
        return true;
    }

    /**
     * Shows the guide on this fragment's child fragment manager; confirming passes the intercepted
     * URL to copyUrl.
     */
    private void showWxGuideDialog(final String url) {
        WxGuideDialog wxGuideDialog = WxGuideDialog.newInstance();
        wxGuideDialog.setOnClickListener(new WxGuideDialog.OnClickListener() {
            @Override
            public void onSure() {
                copyUrl(url);
            }
        });
        wxGuideDialog.show(getChildFragmentManager(), "");
    }

    /**
     * Shares authUrl through ShareUtil as a WeChat link message with a fixed title and
     * description, after checking that WeChat is installed; without it a toast is shown and
     * nothing is shared.
     */
    private void copyUrl(String authUrl) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), "YOUR_WX_APP_ID");
        if (!iwxapi.isWXAppInstalled()) {
            ToastUtils.showText("您的设备未安装微信客户端");
            return;
        }
        ShareUtil.shareUrlWx(ShareUtil.getWXApi(BaseApplication.getInstance()), authUrl, "实名认证链接", "点击前往实名认证", 0, "auth_url");
    }

    private void requestPermissions(String[] acceptTypes) {
        RxPermissions rxPermissions = new RxPermissions(this);
        for (String acceptType : acceptTypes) {
            if ("video/*".equals(acceptType)) {
                rxPermissions.requestEachCombined(
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(permission -> {
                    if (permission.granted) {
                        showVideoTake();
                    } else {
                        showPermissionsDialog(getChildFragmentManager());
                    }
                });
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
                showPermissionsDialog(getChildFragmentManager());
            }
        });
    }

    private void showPermissionsDialog(FragmentManager fragmentManager) {
        // The pending page request is answered with an empty array first, since this dialog only
        // offers the settings screen and never a file.
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
            mUploadCallbackAboveL = null;
        }
        final CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("提示", "实名认证需要读取您的相机,存储,麦克风等权限,请先到设置中心权限管理中开启权限");
        cancelOrConfirmDialog.setOnConfirmListener(() -> {
            //打开设置界面
            Intent intent = new Intent();
            // Opens this app's own details page in system settings, where the user can grant the
            // permissions.
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
            startActivity(intent);
            cancelOrConfirmDialog.dismiss();
        });
        cancelOrConfirmDialog.show(fragmentManager, "");
    }

    /**
     * Where the camera writes its photo; onActivityResultAboveL reports it when the camera returns
     * no Intent or no data.
     */
    private Uri imageUri;

    private void showVideoTake() {
        Intent captureIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Quality 1 asks for high quality, and the duration limit is in seconds, so recording
        // stops at 6 seconds.
        captureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        captureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 6);
        startActivityForResult(captureIntent, REQUEST_CODE_VIDEO);
    }

    /**
     * Request codes for the image chooser and video capture; the result handlers use them to tell
     * file-chooser results apart from the requestCode 100 payment result.
     */
    public static final int REQUEST_CODE_IMAGE = 0x2222;

    public static final int REQUEST_CODE_VIDEO = 0x2233;

    private String filePath;

    /**
     * Builds a chooser whose main entry picks a gallery image and whose extra entry takes a photo
     * into a new file under the app's external Pictures directory, named from
     * SystemClock.currentThreadTimeMillis.
     */
    public void showImageChooser() {
        //图库
        Intent photoIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photoIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        File photoFile = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), String.format("hd_%s.jpg", SystemClock.currentThreadTimeMillis()));

        filePath = photoFile.getPath();
        imageUri = Uri.fromFile(photoFile);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", photoFile);
        }

        Intent picIntent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            picIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        picIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        picIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择操作");
        chooserIntent.putExtra(Intent.EXTRA_INTENT, photoIntent);
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{
                picIntent
        });
        startActivityForResult(chooserIntent, REQUEST_CODE_IMAGE);

    }

    /**
     * Builds the Uri array for the page's array callback. On success with no Intent, the camera
     * photo imageUri is sent; otherwise a data string wins over clip data, clip data gives one URI
     * per item, and with neither, the image request falls back to imageUri and the video request
     * to an empty array.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_IMAGE && requestCode != REQUEST_CODE_VIDEO
                || mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent == null) {
                results = new Uri[]{imageUri};
            } else {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // This runs after the clip data, so a single data URI replaces any clip list: two
                // clip items plus a data string give one URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
                if (results == null) {
                    results = requestCode == REQUEST_CODE_IMAGE ? new Uri[]{imageUri} : new Uri[]{};
                }
            }
        } else {
            // On a non-OK result the array callback gets an empty array and is cleared, so results
            // stays null and the final delivery below is skipped.
            if (requestCode == REQUEST_CODE_IMAGE || requestCode == REQUEST_CODE_VIDEO) {
                if (mUploadCallback == null && mUploadCallbackAboveL == null) {
                    return;
                }
                Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                if (mUploadCallbackAboveL != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                    } else {
                        mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
                    }
                    mUploadCallbackAboveL = null;
                } else if (mUploadCallback != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        mUploadCallback.onReceiveValue(result);
                    } else {
                        mUploadCallback.onReceiveValue(Uri.EMPTY);
                    }
                    mUploadCallback = null;
                }
            }
        }

        // Single delivery point for the success paths; clearing the callback makes sure the page
        // request is answered only once.
        if (mUploadCallbackAboveL != null && results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        }
    }


    /**
     * At most one callback of each kind is pending: the single-Uri one from openFileChooser and
     * the array one from onShowFileChooser, each cleared after its answer.
     */
    private ValueCallback<Uri> mUploadCallback;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    /**
     * The page calls this to read the card's platform IP and ICCID as a JSON string. Both are null
     * until card data arrives, and fastjson leaves null entries out by default, so the page may
     * get {}.
     */
    @JavascriptInterface
    public String getConfig() {
        JSONObject object = new JSONObject();
        object.put("ip", mIp);
        object.put("iccid", mIccid);
        return object.toJSONString();
    }

    @JavascriptInterface
    public void getMyTitle(String title) {
        Log.e("haha", title);
        // postValue accepts calls from any thread, which suits bridge calls; the title "实名认证" also
        // sends an analytics event.
        cardDetailViewModel.getCardName().postValue(title);
        if ("实名认证".equals(title)) {
            JSONObject object = new JSONObject();
            object.put("iccid", String.format("iccid:%s", mIccid));
            object.put("sim", String.format("sim:%s", mSim));
            object.put("title", "卡实名");
            UmengUtil.sendJsonEvent("flow_autonym_authentication", object.toJSONString());
        }
    }


    /**
     * Expects WeChat pay JSON with the keys appid, partnerid, prepayid, package, noncestr,
     * timestamp and sign. The API object is created for the page's appid, nothing is sent when
     * WeChat is missing, and malformed JSON makes JSON.parseObject throw.
     */
    @JavascriptInterface
    public void iotWxPay(String wxPayJson) {
        Log.e("haha", "wxPay : " + wxPayJson);
        JSONObject jsonObject = JSON.parseObject(wxPayJson);
        String appId = jsonObject.getString("appid");
        IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), appId);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showText("您的设备未安装微信客户端");
            return;
        }
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = jsonObject.getString("partnerid");
        request.prepayId = jsonObject.getString("prepayid");
        request.packageValue = jsonObject.getString("package");
        request.nonceStr = jsonObject.getString("noncestr");
        request.timeStamp = jsonObject.getString("timestamp");
        request.sign = jsonObject.getString("sign");
        api.sendReq(request);
    }

    /**
     * Reshapes code and body into the form PayHelper.aliPay takes: code stays at the top level and
     * body moves under data.payInfo, so code "A" and body "B" become code "A" with data.payInfo
     * "B".
     */
    @JavascriptInterface
    public void iotAliPay(String payJson) {
        HDLog.logD(TAG, "aliPay : " + payJson);
        JSONObject jsonObject = JSON.parseObject(payJson);
        String code = jsonObject.getString("code");
        String body = jsonObject.getString("body");

        JSONObject dataJson = new JSONObject();
        dataJson.put("code", code);

        JSONObject dataInner = new JSONObject();
        dataInner.put("payInfo", body);
        dataJson.put("data", dataInner);

        PayHelper.getInstance().aliPay(getActivity(), dataJson.toJSONString(), null);
    }

    /**
     * Forwards the order string unchanged to the injected provider; when injection has left the
     * provider null, the call only logs.
     */
    @JavascriptInterface
    public void sandPay(String orderString) {
        HDLog.logD(TAG, "调过来了  sand pay");
        if (mSandPayProvider != null) {
            mSandPayProvider.pay(getActivity(), orderString);
        } else {
            HDLog.logD(TAG, "sand pay interface init failed");
        }
    }


    @JavascriptInterface
    public void finishWeb() {
        // The null check covers calls that arrive after the fragment is detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    @JavascriptInterface
    public void gotoSoBot(String url) {
        PageSkipController.jump2TencentCustomer(mContext, url);
    }

    /**
     * Runs on the main thread, as WebView.loadUrl in payResult needs; each payment type maps to
     * its own type code for the page, and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayCompletedEvent(PayResultEventBus payResultEventBus) {
        PayResultEventBus.PaymentType type = payResultEventBus.getPaymentType();
        String code = payResultEventBus.getCode();
        switch (type) {
            case WX:
                payResult("1", code);
                break;
            case ALI:
                payResult("2", code);
                break;
            case SAND_WX:
                payResult("2010005", code);
                break;
            case SAND_ALI:
                payResult("2020004", code);
                break;
            default:
                break;
        }
    }

    /**
     * Calls the page's global payResult function with an object holding type and code, so
     * payResult("1", c) gives the page type "1" and code c; this has an effect only if the page
     * defines payResult.
     */
    public void payResult(String type, String code) {
        JSONObject object = new JSONObject();
        object.put("type", type);
        object.put("code", code);
        String result = object.toJSONString();
        webView.loadUrl("javascript:payResult(" + result + ")");
    }

    @Override
    public boolean onBackPress() {
        // Returning true means back went to the WebView's own history; false, including after
        // onDestroy has nulled webView, leaves back handling to the caller.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Teardown blanks the content, drops history, stops loading, removes child views and
            // detaches both clients, which are inner classes holding this fragment, before
            // destroy; webView is then nulled for the null checks elsewhere.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.stopLoading();
            webView.removeAllViewsInLayout();
            webView.removeAllViews();
            webView.setWebViewClient(null);
            webView.setWebChromeClient(null);
            // createInstance comes first so that getInstance has an instance whose sync it can
            // stop.
            CookieSyncManager.createInstance(mContext);
            CookieSyncManager.getInstance().stopSync();
            webView.destroy();
            webView = null;
        }
        isStarted = false;
        EventBus.getDefault().unregister(this);
    }
}
