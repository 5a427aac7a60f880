/*
 * Checks the update screen against what the release check answers. openAfterTheCheck fetches that
 * answer and stores it in AppManager before opening the activity, so each instance reflects the
 * server at that moment. With no newer release the button is disabled and the version row hidden.
 * After a release is published, the button is enabled and the target version shown, and a click
 * downloads the package into the app's Download folder and starts an intent with the Android
 * package MIME type.
 */
package com.obvolin.module_mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.VersionUpdateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** From settings: /hudianMine/VersionUpdateActivity offers a newer release under its new name, downloads it and hands it to the installer, and offers nothing when the app is current. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VersionUpdateActivityTest {

    /**
     * Has to be called again after any server change, because the screen reads the stored answer
     * in AppManager, not the server.
     */
    private static VersionUpdateActivity openAfterTheCheck(LoggedInSession session) {
        // MainActivity keeps what the release check answers in AppManager
        AppManager.getInstance().setVersionUpdateResponse(DataHelper.getInstance().getApiService()
                .versionUpdate(SignUtils.getSign(null)).blockingFirst().getData());
        return session.open(VersionUpdateActivity.class, new Intent());
    }

    @Test
    public void offersANewerReleaseOnly() throws IOException {
        try (LoggedInSession session = LoggedInSession.start("13900139021")) {
            VersionUpdateActivity latest = openAfterTheCheck(session);
            Button current = latest.findViewById(R.id.btn_version_update);
            assertEquals("当前已是最新版本", current.getText().toString());
            // Disabled as well as relabelled, so a tap cannot start a download.
            assertFalse(current.isEnabled());
            assertEquals(View.GONE, latest.findViewById(R.id.rl_app_version).getVisibility());

            byte[] apk = "the new release".getBytes(StandardCharsets.UTF_8);
            session.server.publishRelease("99999999", apk);
            VersionUpdateActivity activity = openAfterTheCheck(session);
            Button update = activity.findViewById(R.id.btn_version_update);
            assertEquals("下载并安装", update.getText().toString());
            assertTrue(update.isEnabled());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_app_version).getVisibility());
            assertEquals("3.3.1", ((TextView) activity.findViewById(R.id.tv_target_version_code)).getText().toString());

            Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            LoggedInSession.pause(1000); // taps come through one a second, app-wide
            update.performClick(); // the release is downloaded and handed to the installer
            // Only the MIME type of the started intent is checked here; the downloaded file is
            // checked separately below.
            assertEquals("application/vnd.android.package-archive", LoggedInSession.nextStarted().getType());
            // Index 0 is compared, so the Download folder is expected to hold this package and
            // nothing listed before it.
            File[] downloaded = new File(activity.getExternalFilesDir(null), "Download").listFiles();
            assertArrayEquals(apk, Files.readAllBytes(downloaded[0].toPath()));
        }
    }
}
