/*
 * Logs in, opens MainActivity with one tab, lets its start-up calls finish and drains what it
 * started. An IoT card's diagnosis then completes while the session stays logged in. After that,
 * the stub server expires the current token. Opening SettingActivity must then lead to
 * LoginActivity, with the token emptied in memory and in SpUtil and the logged-in flag cleared.
 */
package com.obvolin.lib_common.model.api;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obvolin.hd.activity.MainActivity;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.activity.FlowDiagnosisActivity;
import com.obvolin.module_mine.activity.LoginActivity;
import com.obvolin.module_mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;

/** The server refuses an expired token; the interceptor reports it and the main screen sends the user to log in again (the IoT platform's codes don't). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NetWorkInterceptorTest {

    @Test
    public void anExpiredTokenLeadsBackToLogin() {
        try (LoggedInSession session = LoggedInSession.start("13800000210")) {
            MakeMoneyTask mine = new MakeMoneyTask();
            mine.setName("我的");
            mine.setMarkName("personal1");
            ArrayList<MakeMoneyTask> tabs = new ArrayList<>();
            tabs.add(mine);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("fragment_tabs", tabs);
            // route puts the bundle under the "bundle" extra, as ARouter navigation hands it to a
            // screen.
            session.open(MainActivity.class, LoggedInSession.route(bundle));
            // pause idles the main looper for one second, so the screen's start-up requests return
            // even though there is no visible condition to wait on.
            LoggedInSession.pause(1000);
            ShadowApplication app = Shadows.shadowOf(BaseApplication.getInstance());
            // getNextStartedActivity removes each intent it returns, so this loop empties the
            // queue and nextStarted below sees only what the refused request starts.
            while (app.getNextStartedActivity() != null) {
                // what the main screen opened on its own start
            }

            // the IoT platform's diagnosis of a card with no data left (its code 203) ends no session
            CardBean card = IotCards.bind("89860000000000000210", IotCards.CARD);
            FlowDiagnosisActivity diagnosis = session.open(FlowDiagnosisActivity.class, IotCards.route(card));
            // The complete button turning visible marks the diagnosis reply as handled; only then
            // is the login flag checked.
            settle(() -> diagnosis.findViewById(R.id.btn_diagnose_complete).getVisibility() == View.VISIBLE);
            assertTrue(AppManager.getInstance().isLogined());

            // From here on the server refuses this token, so the next authenticated request is the
            // one that fails.
            session.server.expireToken(AppManager.getInstance().getToken());
            session.open(SettingActivity.class, new Intent()); // it loads the user, which the server refuses
            Intent next = LoggedInSession.nextStarted();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("", AppManager.getInstance().getToken());
            assertFalse(AppManager.getInstance().isLogined());
            assertEquals("", SpUtil.getString("app_token"));
        }
    }
}
