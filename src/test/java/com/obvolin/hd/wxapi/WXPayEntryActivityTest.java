/*
 * Sends a cancelled payment result to WXPayEntryActivity through the WeChat SDK's own message
 * channel. A card is bound first so that FlowRechargeCenterActivity can be opened for it and be
 * waiting. The reply is a PayResp written into a Bundle, addressed by MMessageActV2 to the entry
 * class. The intent that send starts is opened as the entry activity, which must finish. The
 * recharge screen must then show a toast beginning with the unfinished-order text.
 */
package com.obvolin.hd.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.activity.FlowRechargeCenterActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** WeChat hands the pay entry a payment result; it reaches the recharge screen waiting for it as an event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WXPayEntryActivityTest {

    @Test
    public void aCancelledWeChatPaymentReachesTheWaitingRechargeScreen() {
        try (LoggedInSession session = LoggedInSession.start("13800000161")) {
            CardBean card = IotCards.bind("89860000000000000161", IotCards.CARD);
            // IotCards.route builds the intent that opens the recharge screen for this card.
            session.open(FlowRechargeCenterActivity.class, IotCards.route(card));

            // the reply WeChat sends back through its SDK's channel: the user cancelled the payment
            PayResp cancelled = new PayResp();
            cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            Bundle reply = new Bundle();
            // toBundle writes errCode and the other response fields into the reply under the SDK's
            // own keys.
            cancelled.toBundle(reply);
            // The channel's token entry goes into the same bundle as the response fields.
            reply.putString("wx_token_key", "com.tencent.mm.openapi.token");
            Context app = BaseApplication.getInstance();
            MMessageActV2.Args args = new MMessageActV2.Args();
            args.targetPkgName = app.getPackageName();
            args.targetClassName = WXPayEntryActivity.class.getName();
            args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
            args.bundle = reply;
            // send must report success; the intent it started is picked up below with nextStarted.
            assertTrue(MMessageActV2.send(app, args));

            // Opening the entry with the intent send produced means it reads the reply exactly as
            // the channel delivered it.
            WXPayEntryActivity entry = session.open(WXPayEntryActivity.class, LoggedInSession.nextStarted());
            assertTrue(entry.isFinishing());
            // String.valueOf turns a missing toast into the text "null". That text fails
            // startsWith, so settle keeps waiting instead of hitting a NullPointerException.
            LoggedInSession.settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("订单未完成"));
        }
    }
}
