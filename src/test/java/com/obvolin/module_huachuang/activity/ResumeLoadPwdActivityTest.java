/*
 * Checks the password-reset screen for a bound camera. An empty password is refused with a toast.
 * A filled one is saved, so that once the screen finishes both the server's camera listing and the
 * locally stored MonitorDB row hold it.
 */
package com.obvolin.module_huachuang.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.module_huachuang.Cameras;
import com.obvolin.module_huachuang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A forgotten camera password is set again, on the server and then in MonitorDB. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ResumeLoadPwdActivityTest {

    @Test
    public void storesTheNewPasswordOnTheServerAndRefusesAnEmptyOne() {
        try (LoggedInSession session = LoggedInSession.start("13800000086")) {
            MonitorDB camera = Cameras.bind("GLNK00000086", "卧室", "old086");
            // as the live view's wrong-password dialog starts it
            ResumeLoadPwdActivity reset = session.open(ResumeLoadPwdActivity.class,
                    new Intent().putExtra("card_no", camera.getGid()));
            // The first save goes out with the field still empty, so it only raises the
            // empty-password toast.
            Cameras.click(reset.findViewById(R.id.btn_save));
            assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

            ((EditText) reset.findViewById(R.id.et_monitor_newPwd)).setText("new086");
            Cameras.click(reset.findViewById(R.id.btn_save));
            // The server and stored-row checks run only after the screen has finished.
            settle(reset::isFinishing);
            assertEquals("new086", Cameras.listed("GLNK00000086", Cameras.CAMERA).getPwd());
            assertEquals("new086", Cameras.stored(camera).getPwd());
        }
    }
}
