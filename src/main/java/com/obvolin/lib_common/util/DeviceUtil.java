package com.obvolin.lib_common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.pm.PackageInfoCompat;

import com.obvolin.lib_common.BaseApplication;

import java.util.UUID;

/**
 * The device and the app's own version, as the requests report them.
 */
public class DeviceUtil {

    private static final String KEY_DEVICE_ID = "device_uuid";

    private static Context app() {
        return BaseApplication.getInstance();
    }

    /**
     * A stable id of this install: the Android id, or a random one kept in the store when the
     * platform gives none.
     */
    public static String getDeviceId() {
        return getDeviceId(app());
    }

    public static String getDeviceId(Context context) {
        String id = getAndroidId(context);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        id = SpUtil.getString(KEY_DEVICE_ID);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            SpUtil.setString(KEY_DEVICE_ID, id);
        }
        return id;
    }

    public static String getAndroidId() {
        return getAndroidId(app());
    }

    @SuppressLint("HardwareIds")
    private static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The IMEI is closed to apps on the Android versions this app targets: empty.
     */
    public static String getImei() {
        return "";
    }

    public static String getImei(Context context) {
        return "";
    }

    /**
     * The advertising id needs the vendors' identifier service, which is not here: empty.
     */
    public static String getOaid() {
        return "";
    }

    public static String getOaid(Context context) {
        return "";
    }

    public static String getAPPVersionName() {
        return getAPPVersionName(app());
    }

    public static String getAPPVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static long getAPPVersionCode() {
        PackageInfo info = packageInfo(app());
        return info == null ? 0 : PackageInfoCompat.getLongVersionCode(info);
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static String getSysVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static boolean isWifi(Context context) {
        return NetworkUtil.isWifiConnected(context);
    }
}
