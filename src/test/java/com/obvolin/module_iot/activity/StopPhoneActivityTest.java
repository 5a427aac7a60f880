package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J50: /hudianIot/StopPhoneActivity lists the stop packages of a card not yet suspended and orders one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StopPhoneActivityTest {

    @Test
    public void aStopPackageIsChosenForTheOrderPage() {
        try (LoggedInSession session = LoggedInSession.start("13800000050")) {
            CardBean card = IotCards.bind("89860000000000000050", IotCards.CARD);
            StopPhoneActivity stop = session.open(StopPhoneActivity.class, IotCards.route(card));
            TextView status = stop.findViewById(R.id.tv_card_status);
            settle(() -> "尚未保号".equals(status.getText().toString()));

            RecyclerView packages = stop.findViewById(R.id.recyclerview);
            assertEquals(3, packages.getAdapter().getItemCount());
            packages.measure(0, 0);
            packages.layout(0, 0, 1000, 2000);
            packages.getChildAt(1).performClick();
            Intent order = nextStarted();
            assertEquals(OrderPageActivity.class.getName(), order.getComponent().getClassName());
            com.obvolin.module_iot.model.PayModel pay = order.getBundleExtra("bundle").getParcelable("pay_model");
            assertEquals("停机保号3个月", pay.getGoodName());
        }
    }
}
