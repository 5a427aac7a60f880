/*
 * Hosts a web page for real-name authentication. The URL and analytics fields arrive in mBundle,
 * either injected from the intent or restored from saved state, and initData loads that URL into a
 * configured WebView. MyWebViewClient intercepts two kinds of links and hands them to WeChat,
 * either launching a mini program or offering to share the link. When the page asks for a file,
 * MyChromeWebClient stores the page's callback, requestPermissions asks for camera and storage
 * access, a capture or pick intent is started, and onActivityResult answers the stored callback
 * with the resulting URIs.
 */
package com.obvolin.module_iot.activity;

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
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ShareUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.dialog.WxGuideDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;

public class AuthenticationActivity extends BaseActiivty implements View.OnClickListener {
    /**
     * Filled from the launch intent's "bundle" extra. initData replaces it with the saved copy
     * after the activity is recreated. The keys read from it are title, web_url, card_no and sim.
     */
    @Autowired(name = "bundle")
    Bundle mBundle;
    @BindView(R2.id.webview)
    WebView webView;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;


    /**
     * Pending page callback from the older single-file chooser hook. It is answered with a single
     * URI.
     */
    private ValueCallback<Uri> mUploadCallback;
    /**
     * Pending page callback from onShowFileChooser. Every path that answers it also sets it back
     * to null, so a non-null value means a chooser request is still waiting.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Location the camera writes the photo to. It is set by showImageChooser and used as the
     * result when the camera returns no data.
     */
    private Uri imageUri;
    private String filePath;
    /**
     * Set once the first page load reaches 100 percent, so the progress bar is hidden that one
     * time; onRelease clears it.
     */
    boolean isStarted;
    /**
     * Distinct request codes that let the result handlers tell image results apart from video
     * results.
     */
    public static final int REQUEST_CODE_IMAGE = 0x2222;
    public static final int REQUEST_CODE_VIDEO = 0x2233;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_authentication_web;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);
        setStatusBarColorByActivity(this, true);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUserAgent(settings.getUserAgentString()+"MicroMessenger/6.6.1.1220(0x26060135) NetType/4G Language/zh_CN");// 设置ua
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        //允许访问文件
        settings.setAllowFileAccess(true);

        //设置适应屏幕
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        //支持缩放
        settings.setSupportZoom(true);
        //隐藏原生的缩放控件
        settings.setBuiltInZoomControls(false);

        settings.setUseWideViewPort(true);

        settings.setSupportMultipleWindows(true);

        // App cache is switched on here with no size limit, while the cache mode set further down
        // makes page loads skip the cache.
        settings.setAppCacheEnabled(true);

        settings.setDomStorageEnabled(true);

        // 启用地理定位
        settings.setGeolocationEnabled(true);
        settings.setAppCacheMaxSize(Long.MAX_VALUE);

        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        //不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        settings.setUserAgent(settings.getUserAgentString() + " hdApp");

        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyChromeWebClient());
        // Stays visible until MyChromeWebClient first sees progress reach 100.
        progressBar.setVisibility(View.VISIBLE);


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the launch bundle across recreation; initData reads it back under the same key.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved bundle takes precedence over the injected one, so a recreated activity reloads
        // the same URL. If neither bundle exists, no URL is loaded and the page stays blank.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        if (mBundle != null) {
            String title = mBundle.getString("title");
            dataBuriedPoint(title);
            String webUrl = mBundle.getString("web_url");
            webView.loadUrl(webUrl);
        }

    }

    @Override
    public void onClick(View v) {
        // Only the header view registers this listener, so any click that arrives here closes the
        // page.
        finish();
    }


    /**
     * Shows the guide dialog and, once the user confirms, passes the intercepted authorization URL
     * on to copyUrl.
     */
    private void showWxGuideDialog(String url) {
        WxGuideDialog wxGuideDialog = WxGuideDialog.newInstance();
        wxGuideDialog.setOnClickListener(new WxGuideDialog.OnClickListener() {
            @Override
            public void onSure() {
                copyUrl(url);
            }
        });
        wxGuideDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Shares the URL to WeChat as a link with a fixed title and description. It first checks
     * through its own API instance that the WeChat app is installed; if it is not, only a toast is
     * shown.
     */
    private void copyUrl(String url) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this.getApplicationContext(), "YOUR_WX_APP_ID");
        if (!wxApi.isWXAppInstalled()) {
            ToastUtils.showText("您的设备未安装微信客户端");
            return;
        }
        ShareUtil.shareUrlWx(ShareUtil.getWXApi(this), url, "实名认证链接", "点击前往实名认证", 0, "auth_url");
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            HDLog.logD(TAG, "shouldOverrideUrlLoading : " + url);
            if (url.contains("hdUserName=")) {
                String hd_userName = StringUtil.getUrlParam(url, "hdUserName");
                HDLog.logD(TAG, "hd_userName : " + hd_userName);
                IWXAPI wxApi = WXAPIFactory.createWXAPI(AuthenticationActivity.this.getApplicationContext(), "YOUR_WX_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = hd_userName; // 填小程序原始id
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                wxApi.sendReq(req);
                return true;
            } else if (url.startsWith("https://open.weixin.qq.com/connect/oauth2/authorize?appid=wx88b3aba51afbec40&redirect_uri=https://ec.iot.10086.cn/service/wx/person/index&response_type=code&scope=snsapi_userinfo&state=STATE&connect_redirect=1#wechat_redirect")) {
                showWxGuideDialog(url);
                return true;
            }
            // Every other URL gets the default handling.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            HDLog.logD(TAG, "onPageFinished : " + s);
        }
    }

    public class MyChromeWebClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            // The bar field is set to null when the view binding is released, so any progress
            // reported after that is ignored.
            if (progressBar == null) {
                return;
            }
            HDLog.logD(TAG, "isStarted :: " + isStarted + "----- progress : " + newProgress);
            // At 100 the bar is hidden the first time only, and later loads leave it hidden.
            // Values below 100 just move the bar; for example, 40, then 85, then 100 hides it.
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
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            // Only stores the callback. Nothing is launched from this hook.
            mUploadCallback = uploadFile;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            HDLog.logD(TAG, "SHOW");
            // The callback is stored before permissions are requested, so the result handlers can
            // answer it later. Returning true tells the WebView that this activity will answer the
            // callback.
            mUploadCallbackAboveL = filePathCallback;
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            requestPermissions(acceptTypes);
            return true;
        }
    }

    private void requestPermissions(String[] acceptTypes) {
        RxPermissions rxPermissions = new RxPermissions(this);
        for (String acceptType : acceptTypes) {
            if ("video/*".equals(acceptType)) {
                rxPermissions.requestEachCombined(Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(permission -> {
                            if (permission.granted) {
                                showVideoTake();
                            } else {
                                showPermissionsDialog();
                            }
                        });
                // Returning here keeps the image permission request below from also running.
                return;
            }
        }
        rxPermissions.requestEachCombined(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        showImageChooser();
                    } else {
                        showPermissionsDialog();
                    }
                });
    }

    /**
     * A waiting chooser callback is answered with an empty array first, so the page's file request
     * ends with nothing selected before the prompt appears. Confirming opens this app's system
     * details screen, where the permissions can be turned on.
     */
    private void showPermissionsDialog() {
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
            mUploadCallbackAboveL = null;
        }
        CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("提示", "实名认证需要读取您的相机,存储,麦克风等权限,请先到设置中心权限管理中开启权限");
        cancelOrConfirmDialog.setOnConfirmListener(() -> {
            Intent localIntent = new Intent();
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            localIntent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(localIntent);
            cancelOrConfirmDialog.dismiss();
        });
        cancelOrConfirmDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * According to the MediaStore extras, quality 1 asks for high quality and the duration limit
     * of 6 is in seconds.
     */
    private void showVideoTake() {
        Intent video = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        video.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        video.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 6);
        startActivityForResult(video, REQUEST_CODE_VIDEO);
    }

    /**
     * 显示摄像机与图库
     */
    public void showImageChooser() {
        // Builds a chooser whose main option picks an existing image from external media and whose
        // extra option takes a new photo into an app-specific file.
        Intent photo = new Intent(Intent.ACTION_PICK);
        photo.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        // The file name uses the calling thread's CPU time in milliseconds, such as hd_1234.jpg,
        // inside the app's external pictures directory.
        String fileName = String.format("hd_%s.jpg", SystemClock.currentThreadTimeMillis());
        File photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
        filePath = photoFile.getPath();
        imageUri = Uri.fromFile(photoFile);
        // From Android N on, the file URI is replaced by a content URI from the FileProvider with
        // authority "<package>.fileprovider", and the camera intent is granted read access to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(mContext, getPackageName() + ".fileprovider", photoFile);
        }

        Intent cameraIntent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        cameraIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择操作");
        chooserIntent.putExtra(Intent.EXTRA_INTENT, photo);
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent});

        startActivityForResult(chooserIntent, REQUEST_CODE_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // When neither callback is set, nothing is waiting for a result, so the result is dropped
        // here.
        if (mUploadCallback == null && mUploadCallbackAboveL == null) return;
        // The newer callback takes priority. The older one is answered inline only when no newer
        // request is pending, and only for RESULT_OK with a non-null intent.
        if (mUploadCallbackAboveL != null) {
            onActivityResultAboveL(requestCode, resultCode, intent);
        } else if (mUploadCallback != null) {
            //5.0之前，在这里进行回调
            //先判断requestCode
            if (requestCode == REQUEST_CODE_IMAGE) {
                //再判断resultCode
                if (resultCode == RESULT_OK && intent != null) {
                    mUploadCallback.onReceiveValue(intent.getData());
                }
            }
            if (requestCode == REQUEST_CODE_VIDEO) {
                //再判断resultCode
                if (resultCode == RESULT_OK && intent != null) {
                    mUploadCallback.onReceiveValue(intent.getData());
                }
            }

        }

    }

    /**
     * Android 5.0 之后，它们是在这个方法中进行回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Because && binds tighter than ||, this returns when the request code is neither the
        // image code nor the video code, or when no callback is waiting.
        if (requestCode != REQUEST_CODE_IMAGE && requestCode != REQUEST_CODE_VIDEO || mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                // If there is not data, then we may have taken a photo
                results = new Uri[]{imageUri};
            } else {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri = item.getUri();
                        results[i] = uri;
                    }
                }

                // A data string replaces any clip data gathered above, so a result that carries
                // both yields one URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
                if (results == null) {
                    results = requestCode == REQUEST_CODE_IMAGE && imageUri != null ? new Uri[]{imageUri} : new Uri[]{};
                }
            }
        } else {
            // Cancelled or failed results: result stays null, so the newer callback receives an
            // empty array, or the older one receives Uri.EMPTY, and whichever callback was
            // answered is cleared.
            if (requestCode == REQUEST_CODE_IMAGE || requestCode == REQUEST_CODE_VIDEO) {
                Uri result = null;
                if (mUploadCallback == null && mUploadCallbackAboveL == null) {
                    return;
                }
                if (data == null || resultCode != Activity.RESULT_OK) {
                    result = null;
                } else {
                    result = data.getData();
                }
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

        // results is set only on the success branch. The failure branch has already answered and
        // cleared the callback by this point.
        if (mUploadCallbackAboveL != null && results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        }
    }


    public Uri imageCompress(Uri uri) {
        return null;
    }

    /**
     * Sends one analytics event. When the title equals the fixed card title, a plain event is
     * sent. Otherwise a JSON event is sent carrying card_no as iccid, the sim value and a fixed
     * title, each value prefixed by its key; for example, card 8986 gives "iccid:8986", and a
     * missing key gives "iccid:null".
     */
    private void dataBuriedPoint(String title) {
        if ("流量卡".equals(title)) {
            UmengUtil.sendEvent("flow_autonym_authentication", "卡实名");
        } else {
            JSONObject jsonObject = new JSONObject();
            if (mBundle != null) {
                String cardNo = mBundle.getString("card_no");
                String sim = mBundle.getString("sim");
                jsonObject.put("iccid", String.format("iccid:%s", cardNo));
                jsonObject.put("sim", String.format("sim:%s", sim));
                jsonObject.put("title", "设备实名");
                UmengUtil.sendJsonEvent("mifi_autonym_authentication", jsonObject.toJSONString());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the activity only when the WebView
        // has no earlier page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onRelease() {
        // An empty page is loaded and loading is stopped before the clients are detached and the
        // view destroyed, so no client callback reaches this activity after destroy. Setting the
        // field to null makes later calls here and in onBackPressed skip the view.
        if (webView != null) {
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
        isStarted = false;
    }
}
