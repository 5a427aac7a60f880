/*
 * Reports uncaught crashes through the API service's error endpoint. getInstance returns the one
 * shared handler, and init must then run once to save the current default handler and install this
 * one. A crash goes through handleException: collectErrorMessages fills msgMap with app, device
 * and user fields, and sendErrorMessages formats those fields into CrashTemplate with the
 * exception and its frames. The report is sent as a DingDingErr text message, waiting until the
 * request ends, and the saved handler then gets the crash.
 */
package com.obvolin.lib_common.util;

import android.content.Context;
import android.text.TextUtils;

import com.ixneren.reader17ksdk.utils.NeverCrash;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.DingDingErr;
import com.obvolin.lib_common.model.api.DataHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Installed as the process-wide default uncaught-exception handler. For any non-null throwable it
 * gathers device info and posts a text report with the at-all flag set. It then hands the
 * exception on to the previous handler.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler, NeverCrash.CrashHandler {
    private static CrashHandler mCrashHandler;
    /**
     * The default handler that init found before replacing it; it stays null until init runs or
     * when no default was set, and then a crash is reported but not passed on.
     */
    private Thread.UncaughtExceptionHandler mDefaultCrashHandler;
    private Context mContext;
    /**
     * Caches report fields between crashes under the key constants below; version and device
     * values are fetched once and reused, while the user ID is rewritten on each crash.
     */
    private Map<String, String> msgMap = new HashMap<>();

    /**
     * Nine %s slots, filled in order with environment, version name, version code, brand, model,
     * system version name, API level, user ID, then the exception text with its frames.
     */
    private final String CrashTemplate = "【APP异常】\n【App环境】:%s\n【App版本名】:%s\n" +
            "【App版本号】:%s\n【手机品牌】:%s\n【手机型号】:%s\n【手机系统版本名】:%s\n【手机系统版本号】:%s\n" +
            "【用户ID】:%s\n【错误信息】:%s";

    private final String APP_VERSIONNAME="appVersionName";
    private final String APP_VERSIONCODE="appVersionCode";
    private final String PHONE_BRAND="phoneBrand";
    private final String PHONE_MODEL="phoneModel";
    private final String SYS_VERSION="sysVersion";
    private final String SYS_LEVEL="sysLevel";
    private final String USER_ID="userID";

    private CrashHandler() {
    }

    /**
     * The check outside the lock skips synchronization once the instance exists; the check inside
     * it makes two threads that both saw null still create only one instance.
     */
    public static CrashHandler getInstance() {
        //懒汉单例
        if (mCrashHandler == null) {
            synchronized (CrashHandler.class) {
                if (mCrashHandler == null) { //提高效率，避免多次判断
                    mCrashHandler = new CrashHandler();
                }
            }
        }
        return mCrashHandler;
    }

    /**
     * The current default must be read before this handler is installed; in the other order the
     * saved handler would be this object, and uncaughtException would keep calling itself.
     */
    public void init(Context context) {
        mContext = context;
        mDefaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // After the report is handed off, the previous default handler is always reached so the
        // process ends as it would without this handler.
        handleException(e);
        if (mDefaultCrashHandler != null) {
            // 交给系统默认的异常处理器继续处理
            HDLog.logD("CrashHandler", "系统异常");
            mDefaultCrashHandler.uncaughtException(t, e);
        }
    }

    /**
     * Returns false only for a null throwable, which skips both collection and sending;
     * uncaughtException does not use the result.
     */
    private boolean handleException(Throwable e) {
        if (e == null) {
            return false;
        }
        //收集用户信息
        collectErrorMessages();
        //反馈开发者
        sendErrorMessages(e);
        return true;
    }

    //收集用户信息
    private void collectErrorMessages() {
        String appVersionName;
        // Each version and device field is fetched only while its entry is missing or empty, so a
        // later crash in the same process reuses the first values.
        if (TextUtils.isEmpty(msgMap.get(APP_VERSIONNAME))) {
            appVersionName = DeviceUtil.getAPPVersionName();
            msgMap.put(APP_VERSIONNAME, appVersionName);
        }
        if (TextUtils.isEmpty(msgMap.get(APP_VERSIONCODE))) {
            long appVersionCode = DeviceUtil.getAPPVersionCode();
            msgMap.put(APP_VERSIONCODE, String.valueOf(appVersionCode));
        }

        String phoneBrand;
        if (TextUtils.isEmpty(msgMap.get(PHONE_BRAND))) {
            phoneBrand = DeviceUtil.getPhoneBrand();
            msgMap.put(PHONE_BRAND, phoneBrand);
        }

        String phoneModel;
        if (TextUtils.isEmpty(msgMap.get(PHONE_MODEL))) {
            phoneModel = DeviceUtil.getPhoneModel();
            msgMap.put(PHONE_MODEL, phoneModel);
        }

        if (TextUtils.isEmpty(msgMap.get(SYS_VERSION))) {
            String sysVersion = DeviceUtil.getSysVersion();
            msgMap.put(SYS_VERSION, "" + sysVersion);
        }

        if (TextUtils.isEmpty(msgMap.get(SYS_LEVEL))) {
            int apiLevel = DeviceUtil.getApiLevel();
            msgMap.put(SYS_LEVEL, "" + apiLevel);
        }
        // Set without the empty check so the report names the user at the time of this crash
        // rather than at the first one.
        msgMap.put(USER_ID, "" + AppManager.getInstance().getUserId());
    }


    //反馈开发者
    private void sendErrorMessages(Throwable e) {
        String env = "正式";
        // The last slot joins e.toString() with the formatted frames, so the text starts with the
        // exception class and message followed by one at-line per frame; a missing map entry
        // prints as null.
        String content = String.format(CrashTemplate, env, msgMap.get(APP_VERSIONNAME), msgMap.get(APP_VERSIONCODE), msgMap.get(PHONE_BRAND)
                , msgMap.get(PHONE_MODEL), msgMap.get(SYS_VERSION), msgMap.get(SYS_LEVEL), msgMap.get(USER_ID), e.toString() + "\n" + getStackTraceElements(e.getStackTrace()));

        // Builds a text-type message that carries the formatted content, with the at-all flag
        // switched on.
        DingDingErr err = new DingDingErr();
        DingDingErr.TextBean text = new DingDingErr.TextBean();
        DingDingErr.AtBean atBean = new DingDingErr.AtBean();
        err.setMsgtype("text");
        text.setContent(content);
        atBean.setIsAtAll(true);
        err.setText(text);
        err.setAt(atBean);

        // The crashing thread waits for the request, so the report goes out before the previous
        // handler ends the process. Success and failure are only logged, and a failed report is
        // not retried here.
        DataHelper.getInstance().getApiService()
                .sendErrToDingDing(err)
                .subscribeOn(Schedulers.io())
                .blockingSubscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        HDLog.logD("CrashHandler", "开始上报错误");
                    }

                    @Override
                    public void onNext(String response) {
                        HDLog.logD("CrashHandler", "异常上报钉钉系统成功 :: " + response);
                    }

                    // Only logs, so a failed request ends the blocking wait without throwing, and
                    // uncaughtException still reaches the previous handler.
                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD("CrashHandler", "异常上报钉钉系统失败 :: " + e.toString());
                    }

                    @Override
                    public void onComplete() {
                        HDLog.logD("CrashHandler", "完成上报错误");
                    }
                });
    }

    /**
     * Prefixes each frame with a tab and at. The length check runs after each append, so the frame
     * that crosses 10000 characters is kept: at 9990 characters a 60-character row makes 10050,
     * and the loop stops there. An empty array gives an empty string.
     */
    public static String getStackTraceElements(StackTraceElement[] stackTrace) {
        StringBuffer sb = new StringBuffer();
        for (StackTraceElement stackTraceElement : stackTrace) {
            sb.append("\tat " + getStackTraceRow(stackTraceElement));
            if (sb.length() > 10000) { //过长时截取前段
                break;
            }
        }
        return sb.toString();
    }

    /**
     * Formats one frame as class.method() plus the file and line in parentheses and a newline,
     * e.g. com.a.B.run()(B.java:42). A null file name gives (Unknown Source), and a negative line
     * number, as used for native or unknown frames, drops the colon and number.
     */
    private static String getStackTraceRow(StackTraceElement stackTraceElement) {
        StringBuilder stringBuilder = new StringBuilder(50);
        String fileName = stackTraceElement.getFileName();
        stringBuilder.append(stackTraceElement.getClassName())
                .append(".")
                .append(stackTraceElement.getMethodName())
                .append("()");
        if (fileName == null) {
            stringBuilder.append("(Unknown Source)");
        } else {
            int lineNumber = stackTraceElement.getLineNumber();
            stringBuilder.append('(')
                    .append(fileName);
            if (lineNumber >= 0) {
                stringBuilder.append(':')
                        .append(lineNumber);
            }
            stringBuilder.append(')');
        }
        stringBuilder.append("\n");
        return stringBuilder.toString();
    }

}
