package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_mine.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Log in by phone and SMS code at /hudianMine/LoginActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoginActivityTest {

    @Test
    public void smsLoginRefusesEmptyPhoneAndWrongCodeThenLogsIn() {
        try (LoggedInSession session = LoggedInSession.start("13800138999")) {
            String before = AppManager.getInstance().getToken();
            LoginActivity activity = session.open(LoginActivity.class, new Intent());
            EditText phone = activity.findViewById(R.id.et_login_phone);
            EditText code = activity.findViewById(R.id.et_login_code);

            // an empty phone is caught by the screen's own check
            activity.findViewById(R.id.tv_login_verify).performClick();
            assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

            // a backspace just after an inserted space takes the digit before it
            phone.setText("138 0");
            phone.getText().delete(3, 4);
            assertEquals("130", phone.getText().toString());

            phone.setText("138 0013 8000");
            settle(() -> true);
            activity.findViewById(R.id.tv_login_verify).performClick();
            settle(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
            String sent = session.server.lastSmsCode("13800138000");

            // a wrong code: the box is the consent to the terms, so login asks for it first and 同意
            // ticks it and goes on; the server's refusal is shown and the account stays as it was
            CheckBox consent = activity.findViewById(R.id.cb_login_remember);
            code.setText(sent.equals("000000") ? "111111" : "000000");
            settle(() -> true);
            activity.findViewById(R.id.button_login).performClick();
            CancelOrConfirmDialog[] ask = new CancelOrConfirmDialog[1];
            settle(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CancelOrConfirmDialog
                    && (ask[0] = (CancelOrConfirmDialog) f).getDialog() != null));
            assertFalse(consent.isChecked());
            ask[0].requireDialog().findViewById(R.id.tv_affirm).performClick();
            assertTrue(consent.isChecked());
            settle(() -> "验证码不正确".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(before, AppManager.getInstance().getToken());
            assertFalse(activity.isFinishing());

            code.setText(sent);
            settle(() -> true);
            activity.findViewById(R.id.button_login).performClick();
            settle(activity::isFinishing);
            assertNotEquals(before, AppManager.getInstance().getToken());
            assertNull("the code is used up", session.server.lastSmsCode("13800138000"));
        }
    }

    /** WeChat login where no WeChat app is installed: the code's own not-installed message. */
    @Test
    public void weChatLoginWithoutWeChatSaysSo() {
        try (LoggedInSession session = LoggedInSession.start("13800138013")) {
            String before = AppManager.getInstance().getToken();
            LoginActivity activity = session.open(LoginActivity.class, new Intent());
            ((CheckBox) activity.findViewById(R.id.cb_login_remember)).setChecked(true);
            activity.findViewById(R.id.iv_login_weixin).performClick();
            settle(() -> "您的设备未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(before, AppManager.getInstance().getToken());
            assertFalse(activity.isFinishing());
        }
    }
}
