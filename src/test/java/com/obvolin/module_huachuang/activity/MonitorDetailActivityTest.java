package com.obvolin.module_huachuang.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_huachuang.Cameras;
import com.obvolin.module_huachuang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** J83: /huadianHuaChuang/MonitorDetailActivity connects to the camera, which never answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MonitorDetailActivityTest {

    @Test
    public void liveViewShowsTheConnectionTimeoutAndKeepsItsControls() {
        try (LoggedInSession session = LoggedInSession.start("13800000083")) {
            Cameras.bind("GLNK00000083", "客厅", "cam083");
            MonitorDetailActivity live = session.open(MonitorDetailActivity.class, Cameras.route("GLNK00000083"));
            Cameras.click(live.findViewById(R.id.tv_definition));
            assertEquals("监控还未播放,不能操作", ShadowToast.getTextOfLatestToast());

            ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
            TextView status = live.findViewById(R.id.tv_device_status);
            assertEquals("连接超时,设备未连接", status.getText().toString());

            Cameras.click(live.findViewById(R.id.ctv_setting));
            assertEquals(MonitorSettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }
}
