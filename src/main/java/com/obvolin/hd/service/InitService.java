/*
 * Initializes the Tencent X5 web core on the IntentService worker thread. On API 26 and later,
 * onCreate creates a high-importance notification channel and puts the service in the foreground
 * before any intent is handled. onHandleIntent then allows the core download without Wi-Fi and
 * starts initX5Environment with a callback that only writes log lines.
 */
package com.obvolin.hd.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;

import com.qq.e.R;
import com.tencent.smtt.sdk.QbSdk;

import com.obvolin.lib_common.util.HDLog;

public class InitService extends IntentService {

    public String channelId = "CHANNEL_ONE_ID";
    public String channelName = "CHANNEL_ONE_NAME";

    /**
     * The system builds services through the no-argument constructor; it names the worker thread
     * "InitService".
     */
    public InitService () {
        this("InitService");
    }

    public InitService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels and setChannelId exist only from API 26, so older versions run
        // without a foreground notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_HIGH);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE))
                    .createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(getApplicationContext())
                    .setChannelId(channelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getResources().getString(R.string.app_name))
                    .setContentText("正在初始化X5内核")
                    .build();
            // The notification id passed to startForeground must not be 0.
            startForeground(1, notification);
        }
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        //非wifi情况下，主动下载x5内核
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean isX5Core) {
                //x5內核初始化完成的回调
                HDLog.logD("InitService", "开启TBS===X5加速成功");
            }

            @Override
            public void onCoreInitFinished() {
                HDLog.logD("InitService", "开启TBS===X5加速失败");
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }
}
