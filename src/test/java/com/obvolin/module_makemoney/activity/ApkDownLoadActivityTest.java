package com.obvolin.module_makemoney.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_makemoney.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The app-trial page lists the server's trial apps; one is downloaded and handed to the installer,
 * and once the phone reports it installed the trial's points are awarded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ApkDownLoadActivityTest {

    @Test
    public void downloadsATrialAppAndIsAwardedOnceInstalled() {
        try (LoggedInSession session = LoggedInSession.start("13800000072")) {
            ApkDownLoadActivity activity = downloadFirstApp(session);
            Intent install = LoggedInSession.nextStarted();
            assertEquals("application/vnd.android.package-archive", install.getType());

            // the installer reports the package added
            activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.weather")));
            LoggedInSession.settle(() -> "天气通获取奖励成功".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void anotherAppInstalledMeanwhileEarnsNoAward() {
        try (LoggedInSession session = LoggedInSession.start("13800000483")) {
            ApkDownLoadActivity activity = downloadFirstApp(session);
            LoggedInSession.nextStarted();

            // the phone reports an unrelated app installed
            activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.unrelated")));
            LoggedInSession.pause(1500);
            assertNotEquals("天气通获取奖励成功", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Grants the storage permissions, opens the trial page and taps the first app's download. */
    private static ApkDownLoadActivity downloadFirstApp(LoggedInSession session) {
        Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ApkDownLoadActivity activity = session.open(ApkDownLoadActivity.class, new Intent());
        RecyclerView apps = activity.findViewById(R.id.rv_recyclerview);
        LoggedInSession.row(apps, 0).findViewById(R.id.btn_task_action).performClick();
        return activity;
    }
}
