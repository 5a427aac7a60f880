/*
 * Reads and writes app settings in private SharedPreferences files: the plain getters and setters
 * use one default file, and getKV opens any named file. The context comes from init when that has
 * run, otherwise from the application singleton, and each call fetches the preferences again
 * instead of keeping them.
 */
package com.obvolin.lib_common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.obvolin.lib_common.BaseApplication;

/**
 * The app's key-value store, over SharedPreferences: one default file for the plain calls,
 * named files through getKV.
 */
public class SpUtil {

    private static final String DEFAULT_NAME = "hd_preferences";

    private static Context sContext;

    /**
     * Binds the store to the application (StarterTaskFactory.initSP).
     */
    public static void init(Context context) {
        // Keeps the application context, so a short-lived context that is passed in is not held.
        sContext = context.getApplicationContext();
    }

    public static SharedPreferences getKV(String name) {
        Context context = sContext != null ? sContext : BaseApplication.getInstance();
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static SharedPreferences sp() {
        return getKV(DEFAULT_NAME);
    }

    public static void setString(String key, String value) {
        // apply writes to disk in the background, but reads in this process see the new value at
        // once.
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        // With neither init run nor the application set, the default comes back without touching
        // the store.
        if (sContext == null && BaseApplication.getInstance() == null) {
            return defValue;
        }
        return sp().getString(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void setInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key) {
        // A missing key reads as 0, just as a missing boolean reads as false.
        return sp().getInt(key, 0);
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
