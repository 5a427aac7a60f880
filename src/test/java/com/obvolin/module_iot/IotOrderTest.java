/*
 * Drives the recharge, order-list and order-detail screens against the server a LoggedInSession
 * holds. Each test opens its own session in try-with-resources with an account and device number
 * no other test here uses. The shared recharge helpers tap a centre's first package, pay by Alipay
 * and return once the newest order reads as pending. Tests then settle that order through
 * session.server.paymentArrived, using the id IotScreens.pendingOrderId reads back. Every screen
 * check goes through settle with a condition instead of reading the screen once, and status and
 * rows read the list's first row text and its data size.
 */
package com.obvolin.module_iot;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.widget.SmoothCheckBox;
import com.obvolin.module_iot.activity.ComboRestActivity;
import com.obvolin.module_iot.activity.FlowRechargeCenterActivity;
import com.obvolin.module_iot.activity.IotOrderDetailActivity;
import com.obvolin.module_iot.activity.IotOrderListActivity;
import com.obvolin.module_iot.activity.MifiBillCenterActivity;
import com.obvolin.module_iot.activity.MifiRechargeCenterActivity;
import com.obvolin.module_iot.activity.OrderPageActivity;
import com.obvolin.module_iot.activity.SendSmsActivity;
import com.obvolin.module_iot.dialog.CardComboPayDialog;
import com.obvolin.module_iot.fragment.ComboRestFragment;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** Recharge a MiFi or a data card (the pay stand-in leaves the order unpaid; a package bought while another runs is made effective), or its SMS, then list, cancel, pay again, see its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotOrderTest {

    @Test
    public void aRechargeStaysPendingInTheOrderListAndCanBeCancelled() {
        try (LoggedInSession session = LoggedInSession.start("13900138003")) {
            // The one-card overload goes to the MiFi recharge centre and its R.id.rv_recyclerview
            // list, and returns with the new order still pending.
            recharge(session, IotCards.bind("860000000003", IotCards.MIFI));

            IotOrderListActivity list = session.open(IotOrderListActivity.class, new Intent());
            RecyclerView orders = list.findViewById(R.id.recyclerView);
            // status returns null while position 0 has no bound row, so this condition stays false
            // instead of throwing until the pending text shows.
            settle(() -> "待支付".equals(status(orders)));
            // The cancel tap opens a CancelOrConfirmDialog; IotScreens.dialog waits until it is
            // showing before its affirm button is tapped.
            orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_cancel).performClick();
            IotScreens.dialog(list, CancelOrConfirmDialog.class).requireDialog().findViewById(R.id.tv_affirm).performClick();
            // Row 0 must then turn to the cancelled status text.
            settle(() -> "已取消".equals(status(orders)));
        }
    }

    @Test
    public void aPendingOrderIsPaidAgainAndItsDetailShowsIt() {
        try (LoggedInSession session = LoggedInSession.start("13900138004")) {
            recharge(session, IotCards.bind("860000000004", IotCards.MIFI));

            IotOrderListActivity list = session.open(IotOrderListActivity.class, new Intent());
            RecyclerView orders = list.findViewById(R.id.recyclerView);
            settle(() -> "待支付".equals(status(orders)));
            LoggedInSession.pause(900); // the list takes taps 800 ms apart
            orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_pay).performClick();
            // Paying again from the list goes through CardComboPayDialog and its own pay button.
            // pendingOrderId is read after that tap, so the order must still have status 3 then;
            // had it been settled, String.valueOf would give the text "null" as the id.
            CardComboPayDialog pay = IotScreens.dialog(list, CardComboPayDialog.class);
            pay.requireDialog().findViewById(R.id.tv_pay).performClick();
            // the pay stand-in answers unpaid; the channel's notice of payment settles the order
            String orderId = String.valueOf(IotScreens.pendingOrderId());
            session.server.paymentArrived(orderId);

            LoggedInSession.pause(900); // the list takes taps 800 ms apart
            // tapRow clicks the first row once real rows are shown; the Intent that tap started is
            // taken from nextStarted and opened through the session.
            IotScreens.tapRow(orders, 0);
            IotOrderDetailActivity detail = session.open(IotOrderDetailActivity.class, LoggedInSession.nextStarted());
            TextView state = detail.findViewById(R.id.tv_order_status);
            settle(() -> "交易成功".equals(state.getText().toString()));
            // The order number is "HD" plus the numeric id, then a space and the copy label: id 57
            // reads "HD57 复制".
            assertEquals("HD" + orderId + " 复制", ((TextView) detail.findViewById(R.id.tv_order_num)).getText().toString());
            // the payment's own number, which the channel's notice brought
            assertTrue(((TextView) detail.findViewById(R.id.tv_pay_num)).getText().toString().matches("\\d{14}" + orderId));
        }
    }

    @Test
    public void aDataCardsRechargeCentreOrdersItsPackage() {
        try (LoggedInSession session = LoggedInSession.start("13900138006")) {
            // A data card uses the flow recharge centre and its R.id.rv_basic package list instead
            // of the MiFi centre.
            CardBean card = IotCards.bind("89860000000000000016", IotCards.CARD);
            recharge(session, FlowRechargeCenterActivity.class, card, R.id.rv_basic);
            // pendingOrderId reads only the newest order, so each order here is settled right
            // after it is placed and before the next one exists.
            session.server.paymentArrived(String.valueOf(IotScreens.pendingOrderId()));
            // bought while the first runs, a second package starts when the first ends
            LocalDate today = LocalDate.now();
            OrderPageActivity second = recharge(session, FlowRechargeCenterActivity.class, card, R.id.rv_basic);
            // LocalDate prints year-month-day with dashes, turned to dots here; the expected start
            // is today plus 30 days.
            assertEquals(today.plusDays(30).toString().replace('-', '.'), ((TextView) second.findViewById(R.id.tv_combo_date)).getText().toString());
            session.server.paymentArrived(String.valueOf(IotScreens.pendingOrderId()));
            // the centre's diagnosis (205) offers to make it effective
            FlowRechargeCenterActivity centre = session.open(FlowRechargeCenterActivity.class, IotCards.route(card));
            IotScreens.dialog(centre, CancelOrConfirmDialog.class).requireDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));

            ComboRestActivity rest = session.open(ComboRestActivity.class, IotCards.route(card));
            // The remaining-packages fragment must show the package name 月包10G once the second
            // package is effective.
            settle(() -> IotScreens.shows(rest, ComboRestFragment.class, "月包10G"));

            // the second order's bill (the newest, first under its month) runs from today now
            MifiBillCenterActivity bills = session.open(MifiBillCenterActivity.class, IotCards.route(card));
            RecyclerView list = bills.findViewById(R.id.recyclerview);
            // After the first bill row is tapped the list must hold three items, with the validity
            // text somewhere in the laid-out child at index 1, just under the tapped row.
            IotScreens.tapRow(list, 0);
            // Here the dates keep LocalDate's dashed form, unlike the dotted form on the order
            // page.
            String valid = "有效期：" + today + "至" + today.plusDays(30);
            settle(() -> list.getAdapter().getItemCount() == 3 && IotScreens.has(list.getChildAt(1), valid));
        }
    }

    @Test
    public void anSmsPackBoughtAtTheRechargeCentreAddsItsMessages() {
        try (LoggedInSession session = LoggedInSession.start("13900138010")) {
            CardBean card = IotCards.bind("89860000000000000019", IotCards.CARD);
            // The centre is opened here instead of through the class overload because its second
            // tab has to be selected before a package is picked.
            FlowRechargeCenterActivity centre = session.open(FlowRechargeCenterActivity.class, IotCards.route(card));
            ((SmartTabLayout) centre.findViewById(R.id.tab_control)).getTabAt(1).performClick();
            // With tab 1 selected the packages sit in R.id.rv_container, and the order page shows
            // the pack's size in its data field.
            OrderPageActivity page = recharge(session, centre, R.id.rv_container);
            assertEquals("100条", ((TextView) page.findViewById(R.id.tv_flow_data)).getText().toString());
            session.server.paymentArrived(String.valueOf(IotScreens.pendingOrderId()));

            SendSmsActivity sms = session.open(SendSmsActivity.class, IotCards.route(card));
            TextView available = sms.findViewById(R.id.tv_available_msg);
            // 150 messages available after a 100-message pack means the card held 50 before it.
            settle(() -> "可用短信(150条)".equals(available.getText().toString()));
        }
    }

    @Test
    public void aListReadPastItsFirstPageShowsNoOrderTwiceOnReturn() {
        try (LoggedInSession session = LoggedInSession.start("13900138011")) {
            CardBean mifi = IotCards.bind("860000000011", IotCards.MIFI);
            // Eleven paid orders are one more than the first page of 10, so loading more has
            // exactly one row to add.
            for (int i = 0; i < 11; i++) {
                IotCards.paidOrder(session, mifi);
            }
            // Built with Robolectric's controller instead of session.open so the test can drive
            // the lifecycle itself below.
            ActivityController<IotOrderListActivity> screen = Robolectric.buildActivity(IotOrderListActivity.class, new Intent()).setup();
            RecyclerView orders = screen.get().findViewById(R.id.recyclerView);
            settle(() -> rows(orders) == 10);
            // onLoadMore is called directly with the refresh layout, bringing in the second page's
            // single order.
            screen.get().onLoadMore(screen.get().findViewById(R.id.refreshLayout)); // pulled up past the last row
            settle(() -> rows(orders) == 11);
            // an order's detail opened from the list, then back: the list reloads from its first page
            screen.pause().stop().restart().start().resume();
            // Back on the first page the list must hold 10 rows, not 21 or 11, so the reload
            // replaces rows instead of appending.
            settle(() -> rows(orders) == 10);
            // The controller-built activity is paused, stopped and destroyed here, before the
            // session closes.
            screen.pause().stop().destroy();
        }
    }

    /**
     * Recharges a MiFi at its recharge centre and returns once its order waits for payment.
     */
    static void recharge(LoggedInSession session, CardBean mifi) {
        recharge(session, MifiRechargeCenterActivity.class, mifi, R.id.rv_recyclerview);
    }

    /** Picks the server's first package at a recharge centre and pays: the order waits for payment. */
    static OrderPageActivity recharge(LoggedInSession session, Class<? extends Activity> centre, CardBean card, int packages) {
        return recharge(session, session.open(centre, IotCards.route(card)), packages);
    }

    /**
     * Works from a centre already open: taps the first package, requires the next started screen
     * to be OrderPageActivity, opens it and pays by Alipay. It returns only after an order is
     * pending and the not-completed toast has shown, so callers can read pendingOrderId at once.
     */
    public static OrderPageActivity recharge(LoggedInSession session, Activity center, int packages) {
        IotScreens.tapRow(center.findViewById(packages), 0);
        // nextStarted gives the Intent the row tap started; checking its class first fails plainly
        // if the tap led to another screen.
        Intent next = LoggedInSession.nextStarted();
        assertEquals(OrderPageActivity.class.getName(), next.getComponent().getClassName());
        OrderPageActivity page = session.open(OrderPageActivity.class, next);
        SmoothCheckBox wx = page.findViewById(R.id.ck_wx_pay);
        // WeChat pay reads as checked once the page has loaded, so this waits for the page before
        // Alipay is chosen.
        settle(wx::isChecked);
        // WeChat isn't installed here: pay by Alipay, whose stand-in leaves the order unpaid
        page.findViewById(R.id.rl_ali_container).performClick();
        page.findViewById(R.id.btn_pay).performClick();
        // pendingOrderId turns non-null only when the newest order has status 3.
        settle(() -> IotScreens.pendingOrderId() != null);
        // Alipay answers not paid here: the page says the order waits in the order list
        settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("订单未完成,可前往\"我的订单\"完成支付"));
        return page;
    }

    /**
     * Counts the adapter's data, not laid-out children, so rows off the screen count too.
     */
    private static int rows(RecyclerView orders) {
        return ((BaseQuickAdapter<?, ?>) orders.getAdapter()).getData().size();
    }

    /**
     * Returns null when position 0 has no bound holder or the row has no status view, so equals
     * checks in settle stay false instead of failing.
     */
    private static String status(RecyclerView orders) {
        RecyclerView.ViewHolder row = orders.findViewHolderForAdapterPosition(0);
        TextView status = row == null ? null : row.itemView.findViewById(R.id.tv_order_status);
        return status == null ? null : status.getText().toString();
    }
}
