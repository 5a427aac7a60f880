/*
 * Binds a card, opens its number-keeping screen and waits for the not-yet-kept status. It then
 * orders the first stop package through the shared recharge helper and has the test server mark
 * the pending order paid. Finally it opens the screen afresh and checks the kept status and a
 * one-month period starting today.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.IotOrderTest;
import com.obvolin.module_iot.IotScreens;
import com.obvolin.module_iot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

/** /hudianIot/StopPhoneActivity lists the stop packages of a card not yet suspended, orders one, and once paid keeps the number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StopPhoneActivityTest {

    @Test
    public void aPaidStopPackageKeepsTheNumber() {
        try (LoggedInSession session = LoggedInSession.start("13800000050")) {
            CardBean card = IotCards.bind("89860000000000000050", IotCards.CARD);
            StopPhoneActivity stop = session.open(StopPhoneActivity.class, IotCards.route(card));
            TextView status = stop.findViewById(R.id.tv_card_status);
            // Waiting for the status shows that the card's state has loaded before anything is
            // ordered.
            settle(() -> "尚未保号".equals(status.getText().toString()));

            OrderPageActivity page = IotOrderTest.recharge(session, stop, R.id.recyclerview);
            assertEquals("停机保号1个月", ((TextView) page.findViewById(R.id.tv_combo_name)).getText().toString());
            // The test server takes the pending order id as a string to simulate the payment
            // arriving.
            session.server.paymentArrived(String.valueOf(IotScreens.pendingOrderId()));

            // A newly opened screen is used so the status after payment is loaded from scratch.
            StopPhoneActivity kept = session.open(StopPhoneActivity.class, IotCards.route(card));
            TextView keptStatus = kept.findViewById(R.id.tv_card_status);
            settle(() -> "保号中".equals(keptStatus.getText().toString()));
            // LocalDate prints as ISO year-month-day, and plusMonths clamps to the last day of a
            // shorter month, so the 31st maps to the 30th or to February's end.
            LocalDate today = LocalDate.now();
            assertEquals("当前保号时间" + today + "至" + today.plusMonths(1),
                    ((TextView) kept.findViewById(R.id.tv_stop_date)).getText().toString());
        }
    }
}
