/*
 * Binds WeChat from the settings screen with no WeChat app present. Tapping the WeChat row only
 * shows that the app reports the client as missing. The test then gives WXEntryActivity an auth
 * response whose code the session's server maps to a profile. After onResp the entry activity
 * finishes and the bind result arrives as a toast. The user info fetched afterwards must show a
 * WeChat status of 1.
 */
package com.obvolin.hd.wxapi;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.activity.SettingActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Bind WeChat from the settings. No WeChat app runs here, so the test gives WXEntryActivity the answer
 * WeChat would: an auth code the stand-in WeChat sns API knows. The app then trades it for the profile and binds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WXEntryActivityTest {

    @Test
    public void bindsWeChatWithTheCodeWeChatHandsBack() {
        try (LoggedInSession session = LoggedInSession.start("13800000160")) {
            SettingActivity settings = session.open(SettingActivity.class, new Intent());
            // With no WeChat client installed under Robolectric, the tap goes no further than a
            // toast.
            settings.findViewById(R.id.ctv_wx).performClick();
            assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());

            SendAuth.Resp resp = new SendAuth.Resp();
            // weChatCode supplies a code tied to the given nickname, so the app's code-for-profile
            // exchange with the server succeeds.
            resp.code = session.server.weChatCode("微信用户16");
            WXEntryActivity entry = session.open(WXEntryActivity.class, new Intent());
            // onResp is called directly, standing in for the delivery the WeChat app would make.
            entry.onResp(resp);
            assertTrue(entry.isFinishing());
            // The exchange and bind finish after onResp returns, so the success toast with the
            // 100-coin reward is awaited with settle.
            settle(() -> "微信绑定成功,奖励云币+100".equals(ShadowToast.getTextOfLatestToast()));
            // getUserInfo is signed over a null body and sent with the app version, channel "zy"
            // and device id. A WeChat status of 1 is what this test takes as bound.
            assertEquals(1, DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData().getUser().getWeChatStatus());
        }
    }
}
