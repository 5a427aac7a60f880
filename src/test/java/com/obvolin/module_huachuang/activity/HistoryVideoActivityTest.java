/*
 * Opens HistoryVideoActivity through a camera route for a number this user never bound or stored.
 * After one second of main-looper time, the latest toast must say the camera was not found.
 */
package com.obvolin.module_huachuang.activity;

import static org.junit.Assert.assertEquals;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_huachuang.Cameras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** /huadianHuaChuang/HistoryVideoActivity for a camera this user has not stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HistoryVideoActivityTest {

    @Test
    public void playbackOfAnUnknownCameraSaysItIsNotFound() {
        try (LoggedInSession session = LoggedInSession.start("13800000084")) {
            session.open(HistoryVideoActivity.class, Cameras.route("GLNK00000084"));
            // Advancing the main looper's clock by one second also runs tasks posted with a delay
            // up to that time.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals("未找到摄像头", ShadowToast.getTextOfLatestToast());
        }
    }
}
