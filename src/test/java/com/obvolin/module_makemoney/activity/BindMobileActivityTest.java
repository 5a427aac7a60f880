/*
 * Checks phone binding by SMS code, all through BindMobileActivity. A guest binds a phone; the
 * user then logs in by that phone and changes it in two steps. The first step, opened with
 * operation type 2 and the current phone, verifies that phone and starts a second screen where the
 * new phone is bound. submit does each step's typing, code request and submission, taking the code
 * the test server sent. myPhone reads the mobile from the server's user info, so the checks test
 * what was stored, not what a screen shows.
 */
package com.obvolin.module_makemoney.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_makemoney.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A guest binds a phone by SMS at /hudianMakemoney/BindMobileActivity; logged in by it, changes it (checks the old one, then binds the new one). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BindMobileActivityTest {

    /** Types the phone, asks for a code, types the code the server sent, and submits. */
    private static void submit(LoggedInSession session, BindMobileActivity screen, String phone) {
        EditText phoneField = screen.findViewById(R.id.et_bind_phone);
        // A disabled field keeps whatever the screen put in it, so typing is skipped there; the
        // given phone is still used to look up the code.
        if (phoneField.isEnabled()) {
            phoneField.setText(phone);
        }
        screen.findViewById(R.id.tv_login_verify).performClick();
        // Waiting for the send-success toast makes sure the server has issued a code before
        // lastSmsCode reads it.
        settle(() -> screen.getString(R.string.verify_code_send_success).equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) screen.findViewById(R.id.et_bind_code)).setText(session.server.lastSmsCode(phone));
        screen.findViewById(R.id.btn_receive_award).performClick();
    }

    private static String myPhone() {
        return DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null), DeviceUtil.getAPPVersionName(),
                "zy", DeviceUtil.getDeviceId()).blockingFirst().getData().getUser().getMobile();
    }

    @Test
    public void bindsAPhoneBySmsThenChangesIt() {
        try (LoggedInSession session = LoggedInSession.start("13800000150")) {
            // The user must be a guest for the first screen to bind a new phone.
            session.becomeGuest();
            BindMobileActivity bind = session.open(BindMobileActivity.class, route(new Bundle()));
            submit(session, bind, "13800000151");
            settle(bind::isFinishing);
            assertEquals("手机绑定成功", ShadowToast.getTextOfLatestToast());
            assertEquals("13800000151", myPhone());

            // logged in by that phone, the user changes it: the bound phone is checked first, then the new one bound
            session.login("13800000151");
            Bundle change = new Bundle();
            change.putInt("phone_operation_type", 2);
            change.putString("phone_operation_phone", "13800000151");
            BindMobileActivity check = session.open(BindMobileActivity.class, route(change));
            // The check screen verifies the phone already bound, so the code is looked up for that
            // same phone.
            submit(session, check, "13800000151");
            settle(() -> "验证成功".equals(ShadowToast.getTextOfLatestToast()));
            // A successful check starts another BindMobileActivity, which is opened from the
            // intent it started.
            Intent next = nextStarted();
            assertEquals(BindMobileActivity.class.getName(), next.getComponent().getClassName());
            BindMobileActivity update = session.open(BindMobileActivity.class, next);
            // The update screen binds the new phone, and the server's code for that new phone is
            // used.
            submit(session, update, "13800000152");
            settle(update::isFinishing);
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
            assertEquals("13800000152", myPhone());
        }
    }
}
