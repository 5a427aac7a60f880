/*
 * Checks the remaining-packages and usage screens after packages are paid, and how the package
 * groups fold. Orders are placed straight through payCombo or IotCards.paidOrder instead of
 * through the order page, then settled with session.server.paymentArrived. The package list is
 * laid out by hand at a tall size so rows below the first screen are bound before their text is
 * searched.
 */
package com.obvolin.module_iot;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;


import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.PayComboRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_iot.activity.ComboRestActivity;
import com.obvolin.module_iot.activity.MiFiUseInfoActivity;
import com.obvolin.module_iot.fragment.ComboRestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** After a paid recharge, the remaining packages and the MiFi's usage, as the server computes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotUsageTest {

    @Test
    public void aPaidRechargeShowsInRemainingPackagesAndUsage() {
        try (LoggedInSession session = LoggedInSession.start("13900138005")) {
            CardBean mifi = IotCards.bind("860000000005", IotCards.MIFI);
            // the MiFi's package ordered as the order page orders it (IotOrderTest drives that page), then paid
            PayComboRequest order = new PayComboRequest();
            order.setEquipmentId(String.valueOf(mifi.getEquipmentId()));
            order.setPackageId(201);
            order.setPaymentType(2);
            // payCombo only places the order; it stays pending until paymentArrived, whose id
            // pendingOrderId reads from the newest order.
            IotCards.api().payCombo(SignUtils.getSign(order), order).blockingFirst();
            session.server.paymentArrived(String.valueOf(IotScreens.pendingOrderId()));

            // a second one queues behind it: waiting, not yet running
            IotCards.paidOrder(session, mifi);

            ComboRestActivity rest = session.open(ComboRestActivity.class, IotCards.route(mifi));
            settle(() -> IotScreens.shows(rest, ComboRestFragment.class, "生效中套餐"));
            // The activity's first fragment is the one taken to hold rv_combo.
            RecyclerView combos = rest.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.rv_combo);
            combos.layout(0, 0, 1000, 4000); // every row laid out, not only the first screen's
            // The waiting-group header can only be found after that layout, since IotScreens.shows
            // searches views that already exist.
            settle(() -> IotScreens.shows(rest, ComboRestFragment.class, "待生效套餐"));

            MiFiUseInfoActivity usage = session.open(MiFiUseInfoActivity.class, IotCards.route(mifi));
            RecyclerView days = usage.findViewById(R.id.rv_use_info);
            // One usage row before and one after the refresh tap, so refreshing replaces the rows
            // instead of adding to them.
            settle(() -> days.getAdapter().getItemCount() == 1);
            usage.findViewById(R.id.iv_refresh).performClick();
            settle(() -> days.getAdapter().getItemCount() == 1);
        }
    }

    @Test
    public void eachGroupOpensExpandedAndItsOwnToggleFoldsIt() {
        try (LoggedInSession session = LoggedInSession.start("13900138006")) {
            CardBean mifi = IotCards.bind("860000000006", IotCards.MIFI);
            IotCards.paidOrder(session, mifi);
            IotCards.paidOrder(session, mifi); // a running group and a waiting group

            ComboRestActivity rest = session.open(ComboRestActivity.class, IotCards.route(mifi));
            // With two packages, one runs and one waits, so the list holds four rows: running
            // header 0, its package 1, waiting header 2, its package 3.
            RecyclerView combos = rest.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.rv_combo);
            settle(() -> IotScreens.shows(rest, ComboRestFragment.class, "生效中套餐"));
            combos.layout(0, 0, 1000, 4000);
            settle(() -> IotScreens.shows(rest, ComboRestFragment.class, "待生效套餐"));
            TextView running = LoggedInSession.row(combos, 0).findViewById(R.id.tv_expend_collapse);
            TextView waiting = LoggedInSession.row(combos, 2).findViewById(R.id.tv_expend_collapse);
            // Both toggles read 收起, since each group opens expanded.
            assertEquals("收起", running.getText().toString());
            assertEquals("收起", waiting.getText().toString());

            // the running group folded first, then the waiting one by its own toggle
            running.performClick();
            // Laid out again after each click so the adapter's change reaches the views before the
            // next toggle is tapped.
            combos.layout(0, 0, 1000, 4000);
            waiting.performClick();
            combos.layout(0, 0, 1000, 4000);
            // With both groups folded only their two headers remain, down from four rows.
            assertEquals(2, combos.getAdapter().getItemCount());
            assertEquals("展开", waiting.getText().toString());
        }
    }
}
