/*
 * Drives the SMS screen of a freshly bound card through its send button, its template picker and
 * its replies screen. The first test checks that an empty message is refused and fills the field
 * from a template. It then sends fifty numbered messages, waiting after each one for the history
 * to grow, and checks that a fifty-first is refused and leaves the history unchanged. The second
 * test sends two messages, has the test server record two replies for the card's ICCID, and opens
 * the replies screen from the title bar. send is the shared step of typing a text and pressing
 * send.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.BottomListDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** /hudianIot/SendSmsActivity sends SMS (typed or a template picked) into the history until the month's allowance is spent; the replies screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SendSmsActivityTest {

    @Test
    public void smsGoIntoTheHistoryUntilTheServerRefusesTheMonthsLimit() {
        try (LoggedInSession session = LoggedInSession.start("13800000048")) {
            CardBean card = IotCards.bind("89860000000000000048", IotCards.CARD);
            SendSmsActivity sms = session.open(SendSmsActivity.class, IotCards.route(card));
            TextView available = sms.findViewById(R.id.tv_available_msg);
            // The allowance of 50 shown here is the number of sends the loop below uses up.
            settle(() -> available.getText().toString().equals("可用短信(50条)"));

            sms.findViewById(R.id.tv_send_sms).performClick();
            // The empty field is refused at once, with no wait, so the latest toast can be
            // asserted directly.
            assertEquals("请先输入短信内容", ShadowToast.getTextOfLatestToast());
            // a template picked fills the message, once the templates came
            settle(() -> !sms.getTemplateList().isEmpty());
            sms.findViewById(R.id.iv_add_templet).performClick();
            // Idling the main looper lets the dialog fragment commit before the fragment manager
            // is searched for it.
            ShadowLooper.idleMainLooper();
            BottomListDialog templates = (BottomListDialog) sms.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof BottomListDialog).findFirst().get();
            templates.getDialog().findViewById(R.id.tv_confirm).performClick();
            assertEquals("查询余额", ((EditText) sms.findViewById(R.id.et_msg)).getText().toString());
            for (int sent = 1; sent <= 50; sent++) {
                send(sms, "查询余额" + sent);
                // The loop counter is copied into an effectively final local so the lambda can use
                // it.
                int count = sent;
                // Waiting for each message to reach the history before sending the next keeps the
                // history in send order.
                settle(() -> sms.getAdapter().getData().size() == count);
            }
            // Index 0 holds the first message sent, so the history lists the oldest message first.
            assertEquals("查询余额1", sms.getAdapter().getData().get(0).getMsgContent());

            send(sms, "再来一条");
            settle(() -> "本月短信已发完".equals(ShadowToast.getTextOfLatestToast()));
            // The refused message is not added, so the count stays at the allowance.
            assertEquals(50, sms.getAdapter().getData().size());
        }
    }

    @Test
    public void theRepliesTheServerRecordsAreShownFromTheSmsScreen() {
        try (LoggedInSession session = LoggedInSession.start("13800000148")) {
            CardBean card = IotCards.bind("89860000000000000148", IotCards.CARD);
            SendSmsActivity sms = session.open(SendSmsActivity.class, IotCards.route(card));
            send(sms, "查询余额");
            settle(() -> sms.getAdapter().getData().size() == 1);
            send(sms, "查询流量");
            settle(() -> sms.getAdapter().getData().size() == 2);

            // The server records the replies only after both messages were sent, keyed by the
            // card's ICCID.
            session.server.smsReplied(card.getIccid(), "余额10元");
            session.server.smsReplied(card.getIccid(), "剩余流量1G");

            sms.findViewById(R.id.tv_title_right).performClick();
            // The title bar's right button starts the replies screen, and nextStarted takes the
            // intent it started.
            SendSmsCallBackActivity replies = session.open(SendSmsCallBackActivity.class, LoggedInSession.nextStarted());
            settle(() -> replies.getAdapter().getData().size() == 2);
            // Replies are expected in the order the server recorded them.
            assertEquals("余额10元", replies.getAdapter().getData().get(0).getMsgContent());
            assertEquals("剩余流量1G", replies.getAdapter().getData().get(1).getMsgContent());
        }
    }

    private static void send(SendSmsActivity sms, String text) {
        ((EditText) sms.findViewById(R.id.et_msg)).setText(text);
        sms.findViewById(R.id.tv_send_sms).performClick();
    }
}
