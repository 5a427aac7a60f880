/*
 * Opens RewardVideoActivity through routing in a session where no reward video is returned, and
 * checks the failure path. The first test calls initPangolinSdk, waits for the first-login bonus,
 * and lets six seconds of main-looper time pass. It then expects the failure CancelOrConfirmDialog
 * and cancels it. Finally it checks that no WATCH_VIDEO_COMPLETE event reached EventBus, that the
 * score is unchanged, and that the ad log holds a status-0 failure entry. The second test sets
 * rewardAd to 100 and expects a toast and an immediate finish.
 */
package com.obvolin.module_ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.starter.StarterTaskFactory;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** No reward video comes from the ad services; the screen's own failure path runs, reports its stage, and no reward is granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RewardVideoActivityTest {

    /**
     * Collects the type of every SkipBus event posted while this test object is registered on the
     * default bus.
     */
    private final List<SkipBus.EventType> events = new ArrayList<>();

    @Subscribe
    public void onSkip(SkipBus<?> event) {
        events.add(event.getType());
    }

    private static String myScore() {
        return DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null), DeviceUtil.getAPPVersionName(),
                "zy", DeviceUtil.getDeviceId()).blockingFirst().getData().getUser().getScore();
    }

    @Test
    public void noVideoEndsInTheFailureDialogWithoutAReward() {
        try (LoggedInSession session = LoggedInSession.start("13800000100")) {
            StarterTaskFactory.initPangolinSdk(); // as after the privacy consent
            // The bonus must have arrived before the baseline score is taken. A bonus landing
            // later would break the equality check made after the ad.
            LoggedInSession.settle(() -> !"0".equals(myScore())); // the first-login bonus, sent after login
            String score = myScore();
            EventBus.getDefault().register(this);
            // Unregistering in finally keeps a failed assertion from leaving this object on the
            // shared default EventBus.
            try {
                ARouterUtils.navigation("/hudianAd/RewardVideoActivity");
                RewardVideoActivity ad = session.open(RewardVideoActivity.class, LoggedInSession.nextStarted());
                // Moves the main looper six seconds ahead, so the screen's delayed steps run
                // before the dialog is looked for.
                ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

                CancelOrConfirmDialog failed = (CancelOrConfirmDialog) ad.getSupportFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof CancelOrConfirmDialog).findFirst().orElse(null);
                assertEquals("激励视频播放失败", failed.requireArguments().getCharSequence("dialog_content").toString());
                failed.getDialog().findViewById(R.id.tv_cancel).performClick();
                assertTrue(ad.isFinishing());
                // Gives work queued after finish some time to post any reward events before the
                // events list is checked.
                LoggedInSession.pause(300);
            } finally {
                EventBus.getDefault().unregister(this);
            }
            assertFalse(events.contains(SkipBus.EventType.WATCH_VIDEO_COMPLETE));
            assertEquals(score, myScore());
            // The ad log reaches the server asynchronously. The stage text is passed as the
            // assertion message, so a mismatch prints the entry.
            LoggedInSession.settle(() -> !session.server.adLog("13800000100").isEmpty());
            String stage = session.server.adLog("13800000100").get(0);
            assertTrue(stage, stage.contains("\"status\":0") && stage.contains("激励视频请求失败"));
        }
    }

    @Test
    public void withOnlyTheGdtSourceTheFailureIsToldAtOnce() {
        try (LoggedInSession session = LoggedInSession.start("13800000102")) {
            ProbabilityBean gdtOnly = new ProbabilityBean();
            // rewardAd 100 is put in the odds that AppManager hands to the screen.
            gdtOnly.setRewardAd(100);
            AppManager.getInstance().setProbabilityBean(gdtOnly); // as MainActivity keeps the server's odds
            try {
                ARouterUtils.navigation("/hudianAd/RewardVideoActivity");
                RewardVideoActivity ad = session.open(RewardVideoActivity.class, LoggedInSession.nextStarted());
                ShadowLooper.idleMainLooper();
                assertEquals("激励视频播放失败", ShadowToast.getTextOfLatestToast());
                assertTrue(ad.isFinishing());
            } finally {
                // AppManager is a singleton, so the odds are cleared in finally to keep them out
                // of later tests.
                AppManager.getInstance().setProbabilityBean(null);
            }
        }
    }
}
