package com.obvolin.hd;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.obvolin.hd.activity.GuidePageActivity;
import com.obvolin.hd.service.InitService;
import com.obvolin.lib_common.base.ActivityLifeCycleCallBackHandler;
import com.obvolin.lib_common.starter.StarterTaskFactory;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.module_huachuang.HuaChuangHelp;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class HDApplication extends Hilt_HDApplication {

    private static String TAG = "HDApplication";
    private static HDApplication mApplication;

    public HDApplication() {
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so the instance is non-null for everything called below.
        mApplication = this;
        //这是第三方的初始化
        //具体初始化分工到xx factory里面去
        StarterTaskFactory.Companion.initToast();
        StarterTaskFactory.Companion.initSP();
        StarterTaskFactory.Companion.initAppManager();
        StarterTaskFactory.Companion.initAroute();
        StarterTaskFactory.Companion.initDataBase();
        StarterTaskFactory.Companion.initPreUmeng();
        //未同意隐私协议前不能初始化sdk
        if (SpUtil.getBoolean(GuidePageActivity.KEY_PRIVATE_AGREEMENT, false)) {
            initAfterConsent(this);
        }

        registerActivityLifecycleCallbacks(ActivityLifeCycleCallBackHandler.Companion.getInstance());
    }

    /** The SDK inits that wait for the privacy consent: at start once it is given, and when the launcher gets it. */
    public static void initAfterConsent(Application app) {
        StarterTaskFactory.Companion.initUmeng();
        StarterTaskFactory.Companion.initGDTADSdk();
        StarterTaskFactory.Companion.initPangolinSdk();
        StarterTaskFactory.Companion.initGame();
        StarterTaskFactory.Companion.init17K();
        StarterTaskFactory.Companion.initKaiJia();
        new HuaChuangHelp(app).initHuaChuangSDK();
        // The X5 web kernel starts in its own service, which shows a notification while it runs.
        try {
            ContextCompat.startForegroundService(app, new Intent(app, InitService.class));
        } catch (IllegalStateException e) {
            // The platform refuses this start while the process runs in the background.
        }
    }

    @Override
    public void onLowMemory() {
        // The image cache is cleared before the platform callback runs.
        ImageLoaderManager.getInstance().clearCache(getApplicationContext());
        super.onLowMemory();
    }
}
