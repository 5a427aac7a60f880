package com.obvolin.lib_common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.obvolin.lib_common.BaseApplication;

/**
 * Toasts from any thread, on the application context given at start (StarterTaskFactory.initToast).
 */
public class ToastUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void showText(CharSequence msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    /**
     * A reward toast: format holds one %s for the amount.
     */
    public static void ToastMessage(String format, Object amount) {
        show(String.format(format, amount), Toast.LENGTH_LONG);
    }

    /**
     * The toast of an operation that went through with nothing to count.
     */
    public static void ToastMessage() {
        show("操作成功", Toast.LENGTH_SHORT);
    }

    private static void show(CharSequence msg, int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Context context = sContext != null ? sContext : BaseApplication.getInstance();
        if (context == null) {
            return;
        }
        Runnable toast = () -> Toast.makeText(context, msg, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            BaseApplication.getHandler().post(toast);
        }
    }
}
