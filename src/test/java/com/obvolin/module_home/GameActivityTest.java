package com.obvolin.module_home;

import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_home.activity.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J32: /hudianHome/GameActivity opens over the game host's stand-in, with its ad call answered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GameActivityTest {

    @Test
    public void theGameScreenOpens() {
        try (LoggedInSession session = LoggedInSession.start("13900139005")) {
            GameActivity activity = session.open(GameActivity.class, new Intent());
            pause(500);
            assertNotNull(activity.findViewById(R.id.gameView));
            assertFalse(activity.isFinishing());
        }
    }
}
