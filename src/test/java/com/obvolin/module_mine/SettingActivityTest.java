/*
 * Two settings flows for a signed-in account. Logout must drop the login flag and the token, after
 * which a guest token different from the logged-in one appears while still not logged in. Turning
 * off personalised ads goes through a CancelOrConfirmDialog and a success toast. A freshly opened
 * SettingActivity must then show the switch unchecked, so the choice outlives the first activity
 * instance.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.Switch;

import androidx.fragment.app.DialogFragment;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.widget.CustomSettingView;
import com.obvolin.module_mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** /hudianMine/SettingActivity shows my phone and logs out, then the app goes on as a guest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SettingActivityTest {

    @Test
    public void logsOutAndContinuesAsGuest() {
        try (LoggedInSession session = LoggedInSession.start("13900139007")) {
            // Saved before logout so that the later guest token can be compared with it.
            String token = AppManager.getInstance().getToken();
            SettingActivity settings = session.open(SettingActivity.class, new Intent());
            CustomSettingView mobile = settings.findViewById(R.id.ctv_mobile);
            // The number is masked to its first three and last four digits, e.g. 13900139007
            // becomes 139****9007.
            settle(() -> "139****9007".equals(mobile.getRightText()));

            settings.findViewById(R.id.btn_logout).performClick();
            // The empty token is part of this condition so that the next wait cannot pass on the
            // old token.
            settle(() -> !AppManager.getInstance().isLogined() && AppManager.getInstance().getToken().isEmpty());
            // four seconds later the guest login gives a new token, still not logged in
            settle(() -> !AppManager.getInstance().getToken().isEmpty());
            assertNotEquals(token, AppManager.getInstance().getToken());
            assertFalse(AppManager.getInstance().isLogined());
        }
    }

    @Test
    public void personalisedAdsTurnedOffStayOffOnReopening() {
        try (LoggedInSession session = LoggedInSession.start("13900139008")) {
            SettingActivity settings = session.open(SettingActivity.class, new Intent());
            settings.findViewById(R.id.sw_individuation_toggle).performClick();
            DialogFragment[] dialog = new DialogFragment[1];
            settle(() -> (dialog[0] = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("")) instanceof CancelOrConfirmDialog
                    && dialog[0].getDialog() != null);
            // In this dialog the cancel view carries the confirming action, so tv_cancel is what
            // turns the ads off.
            dialog[0].getDialog().findViewById(R.id.tv_cancel).performClick(); // "确认关闭"
            settle(() -> "更新成功".equals(ShadowToast.getTextOfLatestToast())); // both ad SDKs set to off

            // A new activity instance has to read the setting back instead of keeping it in view
            // state.
            SettingActivity reopened = session.open(SettingActivity.class, new Intent());
            assertFalse(((Switch) reopened.findViewById(R.id.sw_individuation_toggle)).isChecked());
        }
    }
}
