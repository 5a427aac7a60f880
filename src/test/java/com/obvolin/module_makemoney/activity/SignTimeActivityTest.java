/*
 * Drives the daily sign-in page twice within one logged-in session. The first opening must show
 * the reward dialog, and confirming it must mark the grid's first day as signed. The second
 * opening must show that day already signed and no dialog at all. The two helpers hold no state of
 * their own: they read the activity afresh on each call, so every settle condition sees the
 * current fragments and grid.
 */
package com.obvolin.module_makemoney.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.SignInDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_makemoney.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Opening the sign-in page signs the user in once a day; a second visit that day is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SignTimeActivityTest {

    /**
     * Scans the activity's attached fragments for the reward dialog; null means none is attached,
     * which is what the second visit asserts.
     */
    private static SignInDialog dialog(SignTimeActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SignInDialog) {
                return (SignInDialog) f;
            }
        }
        return null;
    }

    private static String firstDay(SignTimeActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.rv_recyclerview);
        // An empty grid gives null rather than failing, so the settle conditions can be checked
        // before the list has bound any rows.
        if (grid.getChildCount() == 0) {
            return null;
        }
        return ((TextView) grid.getChildAt(0).findViewById(R.id.tv_sign_date)).getText().toString();
    }

    @Test
    public void signsInOnceADay() {
        try (LoggedInSession session = LoggedInSession.start("13800000071")) {
            SignTimeActivity first = session.open(SignTimeActivity.class, new Intent());
            // Both checks are needed because the fragment can be attached before its Dialog
            // exists, and the next lines read views from that Dialog.
            LoggedInSession.settle(() -> dialog(first) != null && dialog(first).getDialog() != null);
            SignInDialog reward = dialog(first);
            TextView score = reward.getDialog().findViewById(R.id.tv_score);
            assertEquals("10", score.getText().toString());
            reward.getDialog().findViewById(R.id.btn_ok).performClick();
            LoggedInSession.settle(() -> "已签".equals(firstDay(first)));

            SignTimeActivity second = session.open(SignTimeActivity.class, new Intent());
            LoggedInSession.settle(() -> "已签".equals(firstDay(second)));
            // Gives a late dialog time to appear, so the null check below does not pass just
            // because the page is still loading.
            LoggedInSession.pause(1500);
            assertNull("signed in twice in one day", dialog(second));
        }
    }
}
