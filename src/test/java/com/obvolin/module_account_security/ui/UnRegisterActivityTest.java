/*
 * Runs the account-cancellation screens against the test server in a LoggedInSession. Each test
 * finds the current step from the fragment in fragment_container_unregister. The first test walks
 * from Account security through agreement, asset give-up, SMS code, reason and the submitted page,
 * and expects user status 3. The second applies through UnRegisterViewModel, opens the flow with
 * the pending flag, and revokes. The third recreates both activities and checks the fragment count
 * and the current step.
 */
package com.obvolin.module_account_security.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_account_security.R;
import com.obvolin.module_account_security.data.viewmodel.UnRegisterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Cancel my account step by step (warn, assets, verify, reason, submitted); a pending one is shown and revoked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UnRegisterActivityTest {

    /**
     * Makes a blocking user-info call and stores the result in AppManager, where the screens read
     * it. The assertions call it again so that each status check reads the server's current value.
     */
    private static UserInfoResponse.UserBean me() {
        UserInfoResponse info = DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData();
        AppManager.getInstance().setUserInfoResponse(info); // as MainActivity keeps it
        return info.getUser();
    }

    /**
     * May return null before the first page is committed. instanceof on null is false, so settle
     * just keeps waiting.
     */
    private static Fragment page(UnRegisterActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_unregister);
    }

    /**
     * requireView throws if the page has no view yet, so this is used only after settle has seen
     * the expected page.
     */
    private static View view(UnRegisterActivity activity, int id) {
        return page(activity).requireView().findViewById(id);
    }

    /** The submitted page's text for a cancellation that takes effect after the calm-down week. */
    private static String pendingText(UnRegisterActivity activity) {
        // The expected date is seven days after the local date, formatted with the pattern's
        // Chinese year, month and day markers, and placed into unregister_ing_desc.
        String date = LocalDate.now().plusDays(7).format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"));
        return String.format(activity.getString(R.string.unregister_ing_desc), date);
    }

    @Test
    public void cancellationIsAppliedThroughEachStep() {
        try (LoggedInSession session = LoggedInSession.start("13800000097")) {
            me();
            ARouterUtils.navigation("/accountSecurity/MainActivity");
            // navigation records an intent, and nextStarted hands that intent to session.open, so
            // the activity starts the way the router would start it.
            MainActivity security = session.open(MainActivity.class, LoggedInSession.nextStarted());
            assertEquals("账户安全", ((TextView) security.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("注销账号", ((TextView) security.findViewById(R.id.tv_centre_text)).getText().toString());
            security.findViewById(R.id.csv_unregister).performClick();
            UnRegisterActivity flow = session.open(UnRegisterActivity.class, LoggedInSession.nextStarted());

            LoggedInSession.settle(() -> page(flow) instanceof InfoWarnFragment);
            view(flow, R.id.btn_sure).performClick();
            // Without the agreement ticked, Sure only shows this toast, and the page stays on
            // InfoWarnFragment.
            assertEquals("请先阅读并确认《用户注销协议》", ShadowToast.getTextOfLatestToast());
            ((CheckBox) view(flow, R.id.cb_login_remember)).setChecked(true);
            view(flow, R.id.btn_sure).performClick();
            // the first-login bonus is an asset: it is given up with a second confirmation
            LoggedInSession.settle(() -> page(flow) instanceof MoneyGiveUpWarnFragment);
            view(flow, R.id.btn_continue_use).performClick();
            // The confirmation dialog lives in the page's child fragment manager. Idling the main
            // looper lets its transaction commit before it is looked up by tag.
            ShadowLooper.idleMainLooper();
            CancelOrConfirmDialog confirm = (CancelOrConfirmDialog) page(flow).getChildFragmentManager()
                    .findFragmentByTag("CancelOrConfirmDialog");
            confirm.getDialog().findViewById(R.id.tv_affirm).performClick();

            LoggedInSession.settle(() -> page(flow) instanceof CodeVerifyFragment);
            CustomEditText code = (CustomEditText) view(flow, R.id.et_password);
            code.findViewById(R.id.atv_right_desc).performClick();
            // Tapping the code field's right text asks the server for an SMS. The test waits until
            // the server has recorded a code and then types that code in.
            LoggedInSession.settle(() -> session.server.lastSmsCode("13800000097") != null);
            code.setText(session.server.lastSmsCode("13800000097"));
            view(flow, R.id.btn_continue_use).performClick();

            LoggedInSession.settle(() -> page(flow) instanceof UnRegisterReasonFragment);
            ((RadioButton) view(flow, R.id.rb_card_not_use)).setChecked(true);
            view(flow, R.id.btn_sure).performClick();

            LoggedInSession.settle(() -> page(flow) instanceof UnRegisterSubmittedFragment);
            // The description is waited on separately from the page switch, because it must equal
            // the text built from the date seven days ahead.
            LoggedInSession.settle(() -> pendingText(flow).equals(((TextView) view(flow, R.id.tv_unregister_submitted_desc)).getText().toString()));
            // Status 3 is the same value that the second test relies on to open the pending page.
            assertEquals(3, me().getStatus());
        }
    }

    @Test
    public void aPendingCancellationIsShownAndRevoked() {
        try (LoggedInSession session = LoggedInSession.start("13800000098")) {
            me();
            UnRegisterViewModel apply = new UnRegisterViewModel();
            // The three view-model calls run in order, and each waits until the previous result
            // LiveData is TRUE. The order matters because the apply step comes after a checked
            // code.
            apply.sendVerifyCode("13800000098");
            LoggedInSession.settle(() -> session.server.lastSmsCode("13800000098") != null);
            apply.checkVerifyCode(session.server.lastSmsCode("13800000098"), "13800000098");
            LoggedInSession.settle(() -> Boolean.TRUE.equals(apply.getVerifyCodeCheckResult().getValue()));
            apply.unRegisterApply(5, "", "13800000098");
            LoggedInSession.settle(() -> Boolean.TRUE.equals(apply.getUnRegisterApplyResult().getValue()));

            // MainActivity sends a user with status 3 straight to the pending cancellation
            assertEquals(3, me().getStatus());
            Bundle bundle = new Bundle();
            // With this flag set to true, the flow opens straight onto the submitted page instead
            // of the warning step.
            bundle.putBoolean(UnRegisterActivityKt.PARAM_UN_REGISTER_ING, true);
            ARouterUtils.navigation("/accountSecurity/UnRegisterActivity", bundle);
            UnRegisterActivity flow = session.open(UnRegisterActivity.class, LoggedInSession.nextStarted());
            LoggedInSession.settle(() -> page(flow) instanceof UnRegisterSubmittedFragment
                    && pendingText(flow).equals(((TextView) view(flow, R.id.tv_unregister_submitted_desc)).getText().toString()));

            view(flow, R.id.btn_revoke).performClick();
            // After revoke, the test waits until the server no longer reports status 3.
            LoggedInSession.settle(() -> me().getStatus() != 3);
        }
    }

    @Test
    public void aTurnKeepsOnePageAndThePlaceInTheFlow() {
        try (LoggedInSession session = LoggedInSession.start("13800000122")) {
            me();
            // recreate() after setup() rebuilds the activity. Exactly one fragment afterwards
            // means the restored page is not added a second time.
            ActivityController<MainActivity> security = Robolectric.buildActivity(MainActivity.class).setup().recreate();
            assertEquals(1, security.get().getSupportFragmentManager().getFragments().size());
            security.pause().stop().destroy();

            ActivityController<UnRegisterActivity> flow = Robolectric.buildActivity(UnRegisterActivity.class,
                    LoggedInSession.route(new Bundle())).setup();
            LoggedInSession.settle(() -> page(flow.get()) instanceof InfoWarnFragment);
            ((CheckBox) view(flow.get(), R.id.cb_login_remember)).setChecked(true);
            view(flow.get(), R.id.btn_sure).performClick();
            LoggedInSession.settle(() -> page(flow.get()) instanceof MoneyGiveUpWarnFragment);
            // Recreated while on MoneyGiveUpWarnFragment. After the looper is idled, the rebuilt
            // activity must still show that step and not InfoWarnFragment.
            flow.recreate();
            ShadowLooper.idleMainLooper();
            assertTrue(page(flow.get()) instanceof MoneyGiveUpWarnFragment);
            flow.pause().stop().destroy();
        }
    }
}
