/*
 * Asks the package manager whether an app with a given package name is installed.
 */
package com.obvolin.lib_common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Other apps on the phone.
 */
public class AppUtils {

    public static boolean isAppInstalled(Context context, String packageName) {
        // A null context or an empty name returns false without asking.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
