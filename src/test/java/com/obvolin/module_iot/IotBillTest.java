/*
 * Checks how a paid package order shows up in the bill screens. The first test binds a data card
 * and pays an order through IotCards.paidOrder. It checks that the month pager lands on the
 * current month with the order listed, that stepping back a year shows an empty page, and that the
 * older bill centre lists the bill under its month once that row is tapped. The second test binds
 * two MiFis, switches between them in the older bill centre and checks that the choice survives a
 * rotation.
 */
package com.obvolin.module_iot;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CardListDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.widget.wheelView.WheelView;
import com.obvolin.module_iot.activity.IotBillCenterActivity;
import com.obvolin.module_iot.activity.MifiBillCenterActivity;
import com.obvolin.module_iot.fragment.BillListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/** A card's bills, as the server computes them from its paid orders: this month's page shows the order, last year's none; the older bill centre lists it under its month. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotBillTest {

    @Test
    public void aPaidRechargeIsBilledInItsMonth() {
        try (LoggedInSession session = LoggedInSession.start("13900138007")) {
            CardBean card = IotCards.bind("89860000000000000017", IotCards.CARD);
            IotCards.paidOrder(session, card);

            IotBillCenterActivity bills = session.open(IotBillCenterActivity.class, IotCards.route(card));
            ViewPager2 months = bills.findViewById(R.id.vp_bill);
            // Calendar.MONTH is zero-based and is compared straight with the pager position, so
            // March is 2 and its page is tagged f2.
            int month = Calendar.getInstance().get(Calendar.MONTH);
            settle(() -> months.getCurrentItem() == month && page(bills, month, "月包10G"));
            assertEquals("流量卡号：89860000000000000017", ((TextView) bills.findViewById(R.id.tv_card_info)).getText().toString());
            // Only the format of the bill time is checked, since the payment time differs from run
            // to run.
            TextView billed = bills.getSupportFragmentManager().findFragmentByTag("f" + month).requireView().findViewById(R.id.tv_bill_time);
            assertTrue(billed.getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

            // Going back a year leaves the pager on some month of that year, and the check reads
            // whichever page is current.
            bills.findViewById(R.id.iv_year_reduce).performClick();
            // Both conditions are needed: the current page must show the empty text, and no
            // BillListFragment anywhere may still show the order.
            settle(() -> page(bills, months.getCurrentItem(), "暂无账单") && !IotScreens.shows(bills, BillListFragment.class, "月包10G"));

            // the older bill centre lists the same bill under its month, expanded by a tap
            MifiBillCenterActivity older = session.open(MifiBillCenterActivity.class, IotCards.route(card));
            RecyclerView list = older.findViewById(R.id.recyclerview);
            IotScreens.tapRow(list, 0);
            // Tapping row 0 expands it, so the list grows to two children and the second child
            // holds the order. The height and visible-rect check makes sure the expanded row
            // really takes up space on screen.
            settle(() -> list.getChildCount() == 2 && IotScreens.has(list.getChildAt(1), "月包10G"));
            assertTrue(list.getChildAt(1).getHeight() > 0 && list.getChildAt(1).getGlobalVisibleRect(new android.graphics.Rect()));
        }
    }

    @Test
    public void aMiFiSwitchedToStaysWhenTheScreenTurns() {
        try (LoggedInSession session = LoggedInSession.start("13900138012")) {
            CardBean first = IotCards.bind("860000000012", IotCards.MIFI);
            IotCards.bind("860000000013", IotCards.MIFI);
            // The activity is built with Robolectric directly, so the controller stays available
            // for the configuration change and the teardown below.
            ActivityController<MifiBillCenterActivity> screen = Robolectric.buildActivity(MifiBillCenterActivity.class, IotCards.route(first)).setup();
            LoggedInSession.pause(1000); // the MiFis to switch between come back (and a quicker tap is dropped)
            screen.get().findViewById(R.id.ll_container).performClick();
            CardListDialog dialog = IotScreens.dialog(screen.get(), CardListDialog.class);
            WheelView wheel = dialog.requireDialog().findViewById(R.id.loopView);
            // With two MiFis the wheel holds items 0 and 1, so 1 minus the current item picks the
            // other one: 0 becomes 1 and 1 becomes 0.
            wheel.setCurrentItem(1 - wheel.getCurrentItem());
            dialog.requireDialog().findViewById(R.id.tv_confirm).performClick();
            String switched = ((TextView) screen.get().findViewById(R.id.tv_card_name)).getText().toString();
            assertTrue(switched.contains("860000000013"));

            // Adding the land qualifier and passing the new configuration runs a configuration
            // change through the controller, and the switched name must survive it.
            RuntimeEnvironment.setQualifiers("+land");
            screen.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
            assertEquals(switched, ((TextView) screen.get().findViewById(R.id.tv_card_name)).getText().toString());
            // The activity was built outside session.open, so it is paused, stopped and destroyed
            // here.
            screen.pause().stop().destroy();
        }
    }

    /** Whether the month's page (ViewPager2 tags its fragments "f" + position) shows this text. */
    private static boolean page(IotBillCenterActivity bills, int month, String text) {
        // Returns false until the page fragment exists and has a view, so it can be used directly
        // inside settle.
        Fragment page = bills.getSupportFragmentManager().findFragmentByTag("f" + month);
        return page != null && page.getView() != null && IotScreens.has(page.getView(), text);
    }
}
