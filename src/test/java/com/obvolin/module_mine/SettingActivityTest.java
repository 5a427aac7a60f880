package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.widget.CustomSettingView;
import com.obvolin.module_mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** /hudianMine/SettingActivity shows my phone and logs out, then the app goes on as a guest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SettingActivityTest {

    @Test
    public void logsOutAndContinuesAsGuest() {
        try (LoggedInSession session = LoggedInSession.start("13900139007")) {
            String token = AppManager.getInstance().getToken();
            SettingActivity settings = session.open(SettingActivity.class, new Intent());
            CustomSettingView mobile = settings.findViewById(R.id.ctv_mobile);
            settle(() -> "139****9007".equals(mobile.getRightText()));

            settings.findViewById(R.id.btn_logout).performClick();
            settle(() -> !AppManager.getInstance().isLogined() && AppManager.getInstance().getToken().isEmpty());
            // four seconds later the guest login gives a new token, still not logged in
            settle(() -> !AppManager.getInstance().getToken().isEmpty());
            assertNotEquals(token, AppManager.getInstance().getToken());
            assertFalse(AppManager.getInstance().isLogined());
        }
    }
}
