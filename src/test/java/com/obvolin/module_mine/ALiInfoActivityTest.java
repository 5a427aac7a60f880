/*
 * Exercises the account-binding screen both ways it is reached. It is opened directly with empty
 * account fields, and it is opened from the withdraw screen's account row. Each path submits,
 * confirms in the dialog found under the empty tag, and then reads the wallet number back from the
 * server through MineService, proving the server stored it and not just the screen. The last test
 * recreates the activity between the submit and the confirm, and confirming on the new instance
 * must still bind.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.ALiInfoActivity;
import com.obvolin.module_mine.activity.TakeMoneyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Bind an Alipay account at /hudianMine/ALiInfoActivity (an empty account is refused), then change it before any withdrawal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ALiInfoActivityTest {

    /** Confirms the account in the dialog; the screen closes once the server has it. */
    private static void confirm(ALiInfoActivity activity) {
        // A one-element array lets the settle lambda keep the fragment it found, since a lambda
        // cannot assign a local variable.
        DialogFragment[] confirm = new DialogFragment[1];
        // The test waits for the fragment and for its Dialog, because tv_affirm is read from that
        // Dialog. The fragment is found under the empty tag.
        settle(() -> (confirm[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")) != null
                && confirm[0].getDialog() != null);
        confirm[0].getDialog().findViewById(R.id.tv_affirm).performClick();
        // The activity finishing is taken as the sign that the server accepted the account;
        // callers read the wallet back only after this returns.
        settle(activity::isFinishing);
    }

    @Test
    public void refusesAnEmptyAccountAndBindsOne() {
        try (LoggedInSession session = LoggedInSession.start("13900139009")) {
            // as the withdraw screen opens it for a user with no account yet
            Bundle bundle = new Bundle();
            // Empty name and number mirror what the withdraw screen passes for a user with no
            // account, so the first submit reaches the empty-account check.
            bundle.putString("account_name", "");
            bundle.putString("account_num", "");
            ALiInfoActivity activity = session.open(ALiInfoActivity.class, LoggedInSession.route(bundle));
            activity.findViewById(R.id.btn_submit).performClick();
            // This first click comes right after opening, so the once-a-second limit does not
            // block it; the refusal happens before any request is sent.
            assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());

            ((EditText) activity.findViewById(R.id.et_num)).setText("alice@example.com");
            ((EditText) activity.findViewById(R.id.et_name)).setText("Alice");
            pause(1100); // the submit button takes one click a second
            activity.findViewById(R.id.btn_submit).performClick();
            confirm(activity);
            assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
            // Asks the server directly, so the assertion checks the stored wallet number rather
            // than what the screen shows.
            assertEquals("alice@example.com", DataHelper.getInstance().getApiService(MineService.class)
                    .getUserWalletInfo(SignUtils.getSign(null)).blockingFirst().getData().getWalletNumber());

            // before any withdrawal is paid out the account may be changed, from the withdraw screen
            Bundle balance = new Bundle();
            // The withdraw screen gets a zero balance; the test only needs its account row, and it
            // waits until that row shows the bound name.
            balance.putString("money", "0.00");
            TakeMoneyActivity withdraw = session.open(TakeMoneyActivity.class, LoggedInSession.route(balance));
            settle(() -> "Alice".contentEquals(((TextView) withdraw.findViewById(R.id.tv_withdraw_name)).getText()));
            withdraw.findViewById(R.id.rl_withdraw_container).performClick();
            // Opens the intent the withdraw screen actually started, so the change screen receives
            // exactly the extras the withdraw screen passes.
            ALiInfoActivity change = session.open(ALiInfoActivity.class, LoggedInSession.nextStarted());
            // A visible submit button here means an already bound account can still be changed
            // from this screen.
            assertEquals(View.VISIBLE, change.findViewById(R.id.btn_submit).getVisibility());
            ((EditText) change.findViewById(R.id.et_num)).setText("bob@example.com");
            // No pause is needed here because this is the first click on a fresh activity
            // instance.
            change.findViewById(R.id.btn_submit).performClick();
            confirm(change);
            assertEquals("bob@example.com", DataHelper.getInstance().getApiService(MineService.class)
                    .getUserWalletInfo(SignUtils.getSign(null)).blockingFirst().getData().getWalletNumber());
        }
    }

    /** The screen is recreated (rotation, a setting changed) while the confirm dialog shows: confirming still binds. */
    @Test
    public void bindsWhenConfirmedAfterTheScreenIsRecreated() {
        try (LoggedInSession session = LoggedInSession.start("13900139019")) {
            Bundle bundle = new Bundle();
            bundle.putString("account_name", "");
            bundle.putString("account_num", "");
            // Builds the activity through a controller instead of session.open, so the test can
            // recreate it; setup runs create, start and resume.
            ActivityController<ALiInfoActivity> controller =
                    Robolectric.buildActivity(ALiInfoActivity.class, LoggedInSession.route(bundle)).setup();
            try {
                ALiInfoActivity activity = controller.get();
                ((EditText) activity.findViewById(R.id.et_num)).setText("carol@example.com");
                ((EditText) activity.findViewById(R.id.et_name)).setText("Carol");
                pause(1100); // the submit button takes one click a second
                activity.findViewById(R.id.btn_submit).performClick();
                // Waits only for the fragment; confirm then waits, on the recreated activity, for
                // its Dialog.
                settle(() -> activity.getSupportFragmentManager().findFragmentByTag("") != null);
                // recreate replaces the activity instance, so controller.get() must be called
                // again; the earlier reference points at the destroyed one.
                controller.recreate();
                confirm(controller.get());
                assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
                assertEquals("carol@example.com", DataHelper.getInstance().getApiService(MineService.class)
                        .getUserWalletInfo(SignUtils.getSign(null)).blockingFirst().getData().getWalletNumber());
            } finally {
                // Tears the activity down even when an assertion fails, before the session is
                // closed.
                controller.pause().stop().destroy();
            }
        }
    }
}
