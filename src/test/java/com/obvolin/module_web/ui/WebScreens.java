package com.obvolin.module_web.ui;

import android.app.Activity;
import android.widget.FrameLayout;

import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_web.R;
import com.tencent.smtt.sdk.WebView;

/** Setup for the web screens: the user's info as MainActivity loads it, a guest, the page's web view. */
final class WebScreens {
    private WebScreens() {
    }

    /** Loads the user's info into AppManager, as MainActivity does on start. */
    static void loadUserInfo() {
        AppManager.getInstance().setUserInfoResponse(DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData());
    }

    /** Continues as a guest (no phone), as the app does after logging out. */
    static void becomeGuest() {
        String before = AppManager.getInstance().getToken();
        AccountHandler.Companion.login(ACCOUNT_STATE_TYPE.VISITOR_LOGIN, null);
        LoggedInSession.settle(() -> !before.equals(AppManager.getInstance().getToken()));
    }

    /** The web view a BaseWebViewActivity puts in its container. */
    static WebView webView(Activity page) {
        return (WebView) ((FrameLayout) page.findViewById(R.id.fl_web_container)).getChildAt(0);
    }
}
