package com.obvolin.module_home;

import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.cmcm.cmgame.CmGameSdk;
import com.cmcm.cmgame.IGamePlayTimeCallback;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GameManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.module_home.activity.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** /hudianHome/GameActivity opens over the game host's stand-in, with its ad call answered; play time the host reports is rewarded once a day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GameActivityTest {

    @Test
    public void theGameScreenOpensAndPlayTimeIsRewarded() throws ReflectiveOperationException {
        try (LoggedInSession session = LoggedInSession.start("13900139005")) {
            GameActivity activity = session.open(GameActivity.class, new Intent());
            pause(500);
            assertNotNull(activity.findViewById(R.id.gameView));
            assertFalse(activity.isFinishing());

            // the host reports play time: the reward once, then the daily limit the server answers
            JSONObject award = DataHelper.getInstance().getApiService().getAwardConfig().blockingFirst().getData();
            AppManager.getInstance().setPlayGameRewardState(award.getIntValue("status")); // as the main screen keeps them
            AppManager.getInstance().setPlayGameRewardTime(award.getIntValue("totalTime"));
            GameManager.getInstance().init(BaseApplication.getInstance()); // as the app's start does
            Field host = CmGameSdk.class.getDeclaredField("sPlayTimeCallback");
            host.setAccessible(true);
            ((IGamePlayTimeCallback) host.get(null)).gamePlayTimeCallback("走迷宫", 301);
            settle(() -> "奖励玩游戏的您30云贝".equals(ShadowToast.getTextOfLatestToast()));
            ((IGamePlayTimeCallback) host.get(null)).gamePlayTimeCallback("走迷宫", 301);
            settle(() -> "今日奖励已达上限".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
