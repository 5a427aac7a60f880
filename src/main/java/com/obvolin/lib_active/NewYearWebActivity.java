/*
 * Hosts the New Year campaign page in a Tencent X5 WebView and bridges it to native code. The page
 * calls the @JavascriptInterface methods on the object registered as "android", and the activity
 * calls back into the page through getParams and refreshVm. The URL and invite code come from
 * mBundle. Each share request sets a flag in TaskManager before handing off to ShareUtil. On
 * return, onResume reads those flags to log the share and submit the task. A TASK_COMPLETE_SUCCESS
 * event refreshes the page and dismisses the matching share dialog.
 */
package com.obvolin.lib_active;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.ShareDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.newyearactivite.TaskManager;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ShareUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewYearWebActivity extends BaseActiivty {

    private static final String TAG = "WebActivity";

    /**
     * Keys read from mBundle: WEB_URL gives the page that initView loads, and INVITE_CODE gives
     * the second argument postInitParam passes to getParams.
     */
    public static final String WEB_URL = "web_url";
    public static final String INVITE_CODE = "inviteCode";

    /**
     * Filled by the ARouter injector from the intent's "bundle" extra, and replaced in initData
     * when a saved state exists. It may be null, in which case the URL and invite code stay empty.
     */
    @Autowired(name = "bundle")
    Bundle mBundle;
    @BindView(R2.id.web_view)
    WebView mWebView;

    /**
     * Makes onPageFinished send the init parameters only after the first finished load, so later
     * navigations inside the WebView do not resend them. onActivityResult resends them regardless.
     */
    private boolean mFirst = true;
    /**
     * Holds the share flags and the Moments choice from the moment a share starts until the
     * onResume that follows it. It is created in initData, so onResume depends on initData having
     * run.
     */
    private TaskManager mTaskManager;

    @Override
    protected int getLayoutResId() {
        return R.layout.active_activity_newyear_web;
    }


    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView() {
        // Empty when there is no bundle. A bundle without WEB_URL makes getString return null
        // instead.
        String url = "";
        if (mBundle != null) {
            url = mBundle.getString(WEB_URL);
        }

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        // Exposes this activity to page scripts as window.android. Only methods marked
        // @JavascriptInterface are callable from the page.
        mWebView.addJavascriptInterface(this, "android");
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Appends " hdApp" to the default user agent, which lets pages detect that they are loaded
        // in this WebView.
        webSettings.setUserAgent(webSettings.getUserAgentString() + " " + "hdApp");
        mWebView.setWebViewClient(new MyWebViewClient());
        mWebView.loadUrl(url);
    }

    /**
     * 传递参数
     */
    private void postInitParam() {
        String inviteCode = "";
        if (mBundle != null) {
            inviteCode = mBundle.getString(INVITE_CODE);
        }
        // Both values are escaped for single quotes so that a quote or backslash cannot end the
        // string early. For example, the token a'b becomes getParams('a\'b','…'). A null value
        // stays null, which String.format writes as the text null.
        final String params = String.format("javascript:getParams('%s','%s')", escapeJs(AppManager.getInstance().getToken()), escapeJs(inviteCode));
        HDLog.logD(TAG, "javascript:getParams");
        // The callback runs after the script is evaluated. It logs the returned value and records
        // the page-open event, so that event is logged on every call, including those from
        // onActivityResult.
        mWebView.evaluateJavascript(params, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                HDLog.logD(TAG, value);
                saveDateEvent("new_year_url_open", "");
            }
        });
    }

    /**
     * Escapes a value for use inside a single-quoted JavaScript string.
     */
    private static String escapeJs(String value) {
        // Backslashes are doubled before quotes are escaped. In the reverse order, the backslash
        // added for a quote would itself be doubled, turning ' into \\', which closes the string.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same "bundle" key that initData reads back when the activity is
        // recreated.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("newYearActivities","新年活动");
        // Paired with the unregister in onDestroy. onEvent is the subscriber method.
        EventBus.getDefault().register(this);
        mTaskManager = new TaskManager();
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checks the share flags before TaskManager.initStatus runs on this resume.
        justifyShareTask();
        mTaskManager.initStatus();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Listeners are detached so the dialogs no longer hold this activity's share handlers.
        if (mShareDialog != null) {
            mShareDialog.setOnShareChangeListener(null);
            mShareDialog = null;
        }
        if (mShareDialogImage != null) {
            mShareDialogImage.setOnShareChangeListener(null);
            mShareDialog = null;
        }
        mShareDialogImage = null;
        // The WebView teardown is wrapped so that any failure still reaches super.onDestroy in the
        // finally block.
        try {
            ((FrameLayout) mWebView.getParent()).removeAllViews();
            if (mWebView != null) {
                mWebView.clearHistory();
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                CookieSyncManager.getInstance().stopSync();
                // destroy runs after loading has stopped and the client has been removed, and the
                // field is then cleared.
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            super.onDestroy();
        }

    }

    /**
     * Delivered on the main thread, which refreshData needs because it calls into the WebView.
     * Only TASK_COMPLETE_SUCCESS is handled. Task ids 3 and 4 are the poster tasks submitted by
     * completeImageShare, so they close the poster dialog. Id 5 closes nothing, and any other id
     * closes the invite dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SkipBus bus) {
        switch (bus.getType()) {
            case TASK_COMPLETE_SUCCESS:
                refreshData();
                // The payload is cast to int, so this event must carry an Integer task id.
                int taskId = (int) bus.getData();
                switch (taskId) {
                    case 3:
                    case 4:
                        if (mShareDialogImage != null) {
                            mShareDialogImage.dismiss();
                        }
                        break;
                    case 5:
                        break;
                    default:
                        if (mShareDialog != null) {
                            mShareDialog.dismiss();
                        }
                        break;
                }
                break;
        }
    }

    /**
     * 返回页面时,如有已发起的分享,则上报并完成对应任务
     */
    private void justifyShareTask() {
        // Invite shares take precedence: when either invite flag is set, the poster-share check is
        // skipped for this resume.
        if (mTaskManager.isShareWX() || mTaskManager.isShareQQ()) {
            saveDateEvent("new_year_invite_friend_help_share_back", "");
            completeShare();
            return;
        }
        if (mTaskManager.isShareImageWX() || mTaskManager.isShareImageQQ()) {
            saveDateEvent("new_year_image_share_friend_share_back", "");
            completeImageShare();
        }
    }

    private void completeShare() {
    }

    /**
     * A poster share to WeChat Moments submits task 4, and any other poster share submits task 3.
     * For example, choosing WX_CIRCLE in the poster dialog sets both the Moments flag and the
     * image-WX flag, so the next onResume submits task 4.
     */
    private void completeImageShare() {
        if (mTaskManager.isWxCircle()) {
            submitCompleteTask(4);
        } else {
            submitCompleteTask(3);
        }
    }


    /**
     * Each share method sets its TaskManager flag before launching the share, so the flag is in
     * place when onResume runs after the user comes back. The dialogs pass shareType 0 for a chat
     * and 1 for Moments.
     */
    private void shareWx(String url, int shareType) {
        mTaskManager.setShareWX(true);
        // Invite shares are tagged TRANSACTION_NORMAL, and poster shares use TRANSACTION_IMAGE.
        ShareUtil.shareWx(ShareUtil.getWXApi(this), url, shareType, TaskManager.TRANSACTION_NORMAL);
    }

    private void shareQQ(String inviteCode) {
        mTaskManager.setShareQQ(true);
        ShareUtil.shareQQIntent(ShareUtil.getTenApi(this), this, inviteCode);
    }

    private void shareQQImage(Drawable drawable) {
        mTaskManager.setShareImageQQ(true);
        ShareUtil.shareQQ(ShareUtil.getTenApi(this), this, drawable,
                new ShareUtil.ShareQQListener(TaskManager.TRANSACTION_IMAGE));
    }

    private void shareWxImage(Drawable drawable, int shareType) {
        mTaskManager.setShareImageWX(true);
        ShareUtil.shareWxImage(ShareUtil.getWXApi(this), drawable, shareType, TaskManager.TRANSACTION_IMAGE);
    }

    /**
     * 完成任务
     *
     * @param taskId
     */
    private void submitCompleteTask(Integer taskId) {
        mTaskManager.completeTask(this, taskId);
    }

    /**
     * 刷新页面
     */
    private void refreshData() {
        HDLog.logD(TAG, "javascript:refreshVm()");
        // Asks the page to reload its state, and runs after each completed task.
        mWebView.evaluateJavascript("javascript:refreshVm()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                HDLog.logD(TAG, "刷新成功" + value);
            }
        });
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets this WebView load every link itself rather than handing it
            // elsewhere.
            return false;
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (mFirst) {
                postInitParam();
                mFirst = false;
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from a launched activity resends the token and invite code, so the page sees
        // the current token once another screen returns.
        postInitParam();
    }

    /**
     * 关闭窗口
     */
    @JavascriptInterface
    public void quit() {
        // Returns early when isFastClick reports a repeated tap. Most bridge methods below use the
        // same guard.
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        finish();
    }

    /**
     * 在线客服
     */
    @JavascriptInterface
    public void consultService() {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        ARouterUtils.navigation("/hudianMine/FeedBackListActivity");
        finish();
    }

    /**
     * 登录
     */
    @JavascriptInterface
    public void needLogin() {
        // Starts one-key login and closes this page. This method has no fast-click guard.
        new OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
        finish();
    }


    /**
     * 去赚钱
     */
    @JavascriptInterface
    public void jumpEarn() {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // Posts TO_EARN and then opens the main activity route. This page stays open.
        EventBus.getDefault().post(new SkipBus<Integer>(SkipBus.EventType.TO_EARN));
        ARouterUtils.navigation("/hudianMain/MainActivity");
    }


    private ShareDialog mShareDialog;
    private String mInviteString;

    /**
     * 邀请好友
     *
     * @param inviteString
     */
    @JavascriptInterface
    public void inviteFriends(final String inviteString) {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        saveDateEvent("new_year_invite_friend_help", "");
        // The invite dialog is reused while the invite string is unchanged. When the page passes a
        // different string, the dialog is rebuilt, so its listener always shares the latest
        // string.
        if (mShareDialog == null || !TextUtils.equals(inviteString, mInviteString)) {
            mInviteString = inviteString;
            mShareDialog = ShareDialog.newInstance("");
            mShareDialog.setOnShareChangeListener(new ShareDialog.ShareChangeListener() {
                @Override
                public void onShareChanged(ShareDialog.SHARE_ACTION action, Drawable drawable) {
                    switch (action) {
                        case WX:
                            saveShareDateEvent("助力", "微信");
                            shareWx(inviteString, 0);
                            break;
                        case QQ:
                            saveShareDateEvent("助力", "qq");
                            shareQQ(inviteString);
                            break;
                        case WX_CIRCLE:
                            saveShareDateEvent("助力", "朋友圈");
                            mTaskManager.setWxCircle(true);
                            shareWx(inviteString, 1);
                            break;
                    }
                }
            });
        }
        mShareDialog.show(getSupportFragmentManager(), "");
    }

    private ShareDialog mShareDialogImage;
    private String mShareImageUrl;

    /**
     * 分享海报
     *
     * @param imgUrl
     */
    @JavascriptInterface
    public void sharePosters(String imgUrl) {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        saveDateEvent("new_year_image_share_friend", "图片url:" + imgUrl);
        // Follows the invite dialog's reuse rule, keyed on the image URL instead.
        if (mShareDialogImage == null || !TextUtils.equals(imgUrl, mShareImageUrl)) {
            mShareImageUrl = imgUrl;
            mShareDialogImage = ShareDialog.newInstance(imgUrl);
            mShareDialogImage.setOnShareChangeListener(new ShareDialog.ShareChangeListener() {
                @Override
                public void onShareChanged(ShareDialog.SHARE_ACTION action, Drawable drawable) {
                    switch (action) {
                        case WX:
                            saveShareDateEvent("海报", "微信");
                            shareWxImage(drawable, 0);
                            break;
                        case QQ:
                            saveShareDateEvent("海报", "qq");
                            shareQQImage(drawable);
                            break;
                        case WX_CIRCLE:
                            saveShareDateEvent("海报", "朋友圈");
                            // Setting the Moments flag here makes completeImageShare submit task 4
                            // rather than 3 on return.
                            mTaskManager.setWxCircle(true);
                            shareWxImage(drawable, 1);
                            break;
                    }
                }
            });
        }
        mShareDialogImage.show(getSupportFragmentManager(), "");
    }

    /**
     * 浏览游戏
     */
    @JavascriptInterface
    public void browseGames() {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        saveDateEvent("browse_game_click", "");
        // Posts GAME tagged TRANSACTION_GAMES without navigating, whereas shareMessages also opens
        // the main activity route.
        EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.GAME, TaskManager.TRANSACTION_GAMES));
    }

    /**
     * 分享资讯
     */
    @JavascriptInterface
    public void shareMessages() {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        saveDateEvent("new_share_click", "");
        EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_INFORMATION, TaskManager.TRANSACTION_BROWSE_NEW));
        ARouterUtils.navigation("/hudianMain/MainActivity");
    }

    @JavascriptInterface
    public void consumeStandard() {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        saveDateEvent("earn_one_hundred_click", "");
        // Posts TO_EARN without navigating, unlike jumpEarn.
        EventBus.getDefault().post(new SkipBus<Integer>(SkipBus.EventType.TO_EARN));
    }

    @JavascriptInterface
    public void successScore(int score) {
        // Shows the score in a formatted toast and logs a completion event with the fixed taskId
        // 8. For example, score 10 logs score 10 with taskId 8.
        ToastUtils.ToastMessage("获得流量币+%s", score);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("score", score);
        jsonObject.put("taskId", 8);
        DataMonitorUtil.saveDataEvent(NewYearWebActivity.this, "new_year_complete_success", jsonObject.toJSONString());
    }

    @JavascriptInterface
    public void successMessage(String message) {
        ToastUtils.showText(message);
    }

    @JavascriptInterface
    public void errorMessage(String message) {
        ToastUtils.showText(message);
    }

    private void saveDateEvent(String appKey, String value) {
        DataMonitorUtil.saveDataEvent(mContext, appKey, value);
    }

    /**
     * Expects the task type first and the share channel second; fewer than two values throws
     * ArrayIndexOutOfBoundsException. For example, ("海报","qq") logs task_type 海报 and share_type qq
     * under new_year_share_type.
     */
    private void saveShareDateEvent(String... values) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_type", values[0]);
        jsonObject.put("share_type", values[1]);
        DataMonitorUtil.saveDataEvent(mContext, "new_year_share_type", jsonObject.toJSONString());
    }
}
