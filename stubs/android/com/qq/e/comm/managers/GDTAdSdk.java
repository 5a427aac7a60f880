// Stand-in for the GDT ad SDK (com.qq.e, an ad service, not served): no ad ever comes.
// Starting the SDK keeps the app id; every ad load answers no-ad regardless.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String sAppId;

    public static void init(Context context, String appId) {
        sAppId = appId;
    }
}
