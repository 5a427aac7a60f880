/*
 * Binds a camera through the API and opens MonitorDetailActivity from the intent that
 * DeviceManager.toDetail starts for it. It then drives the live view: a refused quality tap before
 * playback, a connection timeout after the clock is advanced, the direction and talkback panels,
 * the settings screen, and in landscape the direction arrows drawn inside the video area. Each tap
 * goes through Cameras.click, which idles the main looper afterwards.
 */
package com.obvolin.module_huachuang.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.DeviceManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_huachuang.Cameras;
import com.obvolin.module_huachuang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** /huadianHuaChuang/MonitorDetailActivity, opened for a bound camera, connects to it (it never answers) and shows its controls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MonitorDetailActivityTest {

    @Test
    public void liveViewShowsTheConnectionTimeoutAndKeepsItsControls() {
        try (LoggedInSession session = LoggedInSession.start("13800000083")) {
            // bound, the camera opens as the bind screen and the device lists open it: DeviceManager with its card
            BindCardRequest request = new BindCardRequest();
            request.setCardName("客厅");
            request.setCardNo("GLNK00000083");
            request.setPassword("cam083");
            request.setEquipmentType(Cameras.CAMERA);
            Cameras.api().bindCard(SignUtils.getSign(request), request).blockingFirst();
            Bundle bundle = new Bundle();
            // The card passed to the detail screen is the one the server lists after the bind,
            // found by number and camera type.
            bundle.putParcelable("card_info", Cameras.listed("GLNK00000083", Cameras.CAMERA));
            DeviceManager.INSTANCE.toDetail("camera", bundle);
            MonitorDetailActivity live = session.open(MonitorDetailActivity.class, nextStarted());
            // Quality cannot be changed while nothing is playing, so the screen answers with a
            // toast instead.
            Cameras.click(live.findViewById(R.id.tv_definition));
            assertEquals("监控还未播放,不能操作", ShadowToast.getTextOfLatestToast());

            // Eleven seconds of looper time pass with no answer from the camera, so the connection
            // timeout fires and the status text changes.
            ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
            TextView status = live.findViewById(R.id.tv_device_status);
            assertEquals("连接超时,设备未连接", status.getText().toString());

            // pan and tilt, and talkback, show in place of the menu
            Cameras.click(live.findViewById(R.id.ctv_direction_control));
            assertTrue(live.findViewById(R.id.ctl_direction_container).isShown());
            // The record-audio permission is granted on the application before the talkback tap.
            Shadows.shadowOf(live.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            Cameras.click(live.findViewById(R.id.ctv_talkback));
            assertTrue(live.findViewById(R.id.rl_speak_container).isShown());

            Cameras.click(live.findViewById(R.id.ctv_setting));
            // The settings control starts MonitorSettingActivity; only the started intent is
            // checked, and the screen is not opened.
            assertEquals(MonitorSettingActivity.class.getName(), nextStarted().getComponent().getClassName());

            // full screen turns the device; the landscape menu's 摇头 shows its pan and tilt cross over the video
            Cameras.click(live.findViewById(R.id.iv_screen));
            // The full-screen tap alone does not change the configuration in the test, so
            // session.turn applies the landscape qualifier to the activity.
            session.turn(live, "+land");
            Cameras.click(live.findViewById(R.id.video_window));
            Cameras.click(live.findViewById(R.id.tv_shake_landscape));
            Rect video = new Rect(), arrow = new Rect();
            assertTrue(live.findViewById(R.id.video_window).getGlobalVisibleRect(video));
            // getGlobalVisibleRect returns false for a view with no visible area, so each of the
            // four arrows must be on screen and fully inside the video window's rectangle.
            for (int id : new int[]{R.id.iv_direction_top1, R.id.iv_direction_left1, R.id.iv_direction_right1, R.id.iv_direction_bottom1}) {
                View cross = live.findViewById(id);
                assertTrue(cross.isShown() && cross.getGlobalVisibleRect(arrow) && video.contains(arrow));
            }
        }
    }
}
