package com.obvolin.module_mine;

import static com.obvolin.module_mine.MineTests.click;
import static com.obvolin.module_mine.MineTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.module_mine.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** J12: log in by phone and SMS code at /hudianMine/LoginActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void smsLoginRefusesEmptyPhoneAndWrongCodeThenLogsIn() {
        StubServer server = MineTests.server();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.et_login_phone);
        EditText code = activity.findViewById(R.id.et_login_code);

        // an empty phone is caught by the screen's own check: no code is asked for
        click(activity.findViewById(R.id.tv_login_verify));
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        phone.setText("138 0013 8000");
        click(activity.findViewById(R.id.tv_login_verify));
        waitFor(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        String sent = server.lastSmsCode("13800138000");

        // a wrong code: the server's refusal is shown and nobody is logged in
        ((CheckBox) activity.findViewById(R.id.cb_login_remember)).setChecked(true);
        code.setText(sent.equals("000000") ? "111111" : "000000");
        click(activity.findViewById(R.id.button_login));
        waitFor(() -> "验证码不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AppManager.getInstance().isLogined());
        assertFalse(activity.isFinishing());

        code.setText(sent);
        click(activity.findViewById(R.id.button_login));
        waitFor(activity::isFinishing);
        assertTrue(AppManager.getInstance().isLogined());
        assertTrue(AppManager.getInstance().getToken().length() > 0);
        assertNull("the code is used up", server.lastSmsCode("13800138000"));
    }
}
