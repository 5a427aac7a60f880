/*
 * Holds process-wide handles for modules that have no context of their own.
 */
package com.obvolin.lib_common;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.greendao.gen.DaoSession;
import com.obvolin.lib_common.manager.GreenDaoManager;

/**
 * The application base of every module: the process-wide instance, a main-thread handler and the
 * greenDAO session.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    /**
     * Created at class load on the main looper, so code on any thread can post work to the main
     * thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only in onCreate; getInstance returns null before that.
        sInstance = this;
    }

    public static BaseApplication getInstance() {
        return sInstance;
    }

    public static Handler getHandler() {
        return sHandler;
    }

    public static DaoSession getDaoSession() {
        return GreenDaoManager.Companion.getInstance().getDaoSession();
    }
}
