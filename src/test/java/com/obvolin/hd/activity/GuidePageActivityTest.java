/*
 * Tests the launcher screen's privacy consent against a local server started afresh for each test.
 * Each test builds GuidePageActivity, waits with settle, and taps a button inside the consent
 * dialog found by its fragment tag. Accepting must store the consent flag and install CrashHandler
 * as the default uncaught-exception handler. After the ad is skipped, it must open MainActivity
 * with the server's bottom tabs. Declining must store no flag, install no handler and close
 * without starting another screen.
 */
package com.obvolin.hd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.obvolin.hd.R;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.CrashHandler;
import com.obvolin.lib_common.util.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GuidePageActivityTest {
    private StubServer server;

    @Before
    public void startServer() {
        Thread.setDefaultUncaughtExceptionHandler(null); // process-wide: an earlier test may have installed the crash reporter
        server = StubServer.start();
        // Set before the activity is built, so app code reading hd.server reaches this test's
        // server.
        System.setProperty("hd.server", server.url());
        LoggedInSession.freshStart(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // Cleared so that no later test reads the URL of this stopped server.
        System.clearProperty("hd.server");
        server.stop();
    }

    /**
     * Thirty rounds of 100 ms looper time plus a 30 ms sleep give 3 s of posted and delayed work
     * in about 0.9 s of wall time. That leaves room for server replies on background threads to
     * reach the main thread.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    private static View consentView(GuidePageActivity activity, int id) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("private_agreement");
        assertNotNull("the privacy consent is shown", dialog);
        // The consent's views live in the dialog's window, so they are looked up there rather than
        // through the activity.
        return dialog.getDialog().findViewById(id);
    }

    @Test
    public void acceptingRunsTheGatedInitsAndOpensTheMainScreenWithTheServersTabs() throws Exception {
        GuidePageActivity activity = Robolectric.buildActivity(GuidePageActivity.class).setup().get();
        settle();
        assertTrue(((TextView) consentView(activity, com.obvolin.lib_common.R.id.tv_private_desc)).getText().toString().contains("《隐私政策》"));
        consentView(activity, com.obvolin.lib_common.R.id.btn_agreement).performClick();
        settle();
        // The default false makes a missing key count as not agreed.
        assertTrue(SpUtil.getBoolean(GuidePageActivity.KEY_PRIVATE_AGREEMENT, false));
        // This can only hold because startServer cleared the handler before the test.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        activity.findViewById(R.id.tv_skip).performClick(); // no ad comes: skip it
        settle();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The tabs travel inside a nested bundle stored under the "bundle" extra.
        Bundle bundle = next.getBundleExtra("bundle");
        ArrayList<MakeMoneyTask> tabs = bundle.getParcelableArrayList("fragment_tabs");
        assertFalse("the server's bottom tabs are handed on", tabs.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void decliningLeavesTheSdksOffAndCloses() throws Exception {
        GuidePageActivity activity = Robolectric.buildActivity(GuidePageActivity.class).setup().get();
        settle();
        consentView(activity, com.obvolin.lib_common.R.id.tv_cancel).performClick();
        settle();
        // The same default false means that no stored key and a stored false both pass.
        assertFalse(SpUtil.getBoolean(GuidePageActivity.KEY_PRIVATE_AGREEMENT, false));
        assertFalse(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertTrue(activity.isFinishing());
        // A declined consent must start no screen at all, not even the main one.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
