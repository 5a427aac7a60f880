package com.obvolin.lib_common.starter

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.obvolin.lib_common.BaseApplication
import com.obvolin.lib_common.ad.TTAdManagerHolder
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.GameManager
import com.obvolin.lib_common.manager.GreenDaoManager
import com.obvolin.lib_common.util.CrashHandler
import com.obvolin.lib_common.util.DeviceUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SpUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.qq.e.comm.managers.GDTAdSdk

/**
 * The app's start-up tasks (names in TaskNames). The first six run at every start; the SDK
 * inits run only once the user has agreed to the privacy terms.
 */
class StarterTaskFactory {

    companion object {

        private const val TAG = "StarterTaskFactory"

        const val GDT_APP_ID = "YOUR_GDT_APP_ID"

        private fun app(): Application = BaseApplication.getInstance()

        @JvmStatic
        fun initToast() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_TOAST)
            ToastUtils.init(app())
        }

        @JvmStatic
        fun initSP() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_MM_KV)
            SpUtil.init(app())
        }

        /**
         * The session the app left off with: token, login state and the app's version.
         */
        @JvmStatic
        fun initAppManager() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_APP_INFO)
            val appManager = AppManager.getInstance()
            appManager.token = SpUtil.getString("app_token")
            appManager.isLogined = SpUtil.getBoolean("is_logined")
            appManager.appVersionName = DeviceUtil.getAPPVersionName()
            appManager.appVersionCode = DeviceUtil.getAPPVersionCode()
        }

        @JvmStatic
        fun initAroute() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_A_ROUTER)
            ARouter.init(app())
        }

        @JvmStatic
        fun initDataBase() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_DATABASE)
            GreenDaoManager.instance.init(app())
        }

        /**
         * Before the consent nothing is reported.
         */
        @JvmStatic
        fun initPreUmeng() {
            HDLog.logD(TAG, TaskNames.PROJECT_INIT)
            UmengUtil.setEnabled(false)
        }

        /**
         * After the consent: analytics events and crash reports.
         */
        @JvmStatic
        fun initUmeng() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_UM_ENG)
            UmengUtil.setEnabled(true)
            CrashHandler.getInstance().init(app())
        }

        @JvmStatic
        fun initGDTADSdk() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_GDT_AD)
            GDTAdSdk.init(app(), GDT_APP_ID)
        }

        @JvmStatic
        fun initPangolinSdk() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_TT_Ad)
            TTAdManagerHolder.init(app(), null)
        }

        @JvmStatic
        fun initGame() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_GAME)
            GameManager.getInstance().init(app())
        }

        /**
         * The novel reader (the screens that open it register its reading-reward timer).
         */
        @JvmStatic
        fun init17K() {
            HDLog.logD(TAG, TaskNames.TASK_INIT_NOVEL)
            IxneRenReaderApplication.init(app())
        }

        /**
         * The KaiJia ad SDK: no code of this build calls it beyond its start, and it is not part
         * of the build, so there is nothing to start.
         */
        @JvmStatic
        fun initKaiJia() {
            HDLog.logD(TAG, "kaijia_init")
        }
    }
}
