package com.obvolin.module_iot;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.widget.SmoothCheckBox;
import com.obvolin.module_iot.activity.ComboRestActivity;
import com.obvolin.module_iot.activity.FlowRechargeCenterActivity;
import com.obvolin.module_iot.activity.IotOrderDetailActivity;
import com.obvolin.module_iot.activity.IotOrderListActivity;
import com.obvolin.module_iot.activity.MifiRechargeCenterActivity;
import com.obvolin.module_iot.activity.OrderPageActivity;
import com.obvolin.module_iot.dialog.CardComboPayDialog;
import com.obvolin.module_iot.fragment.ComboRestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J35, J36 and J40: recharge a MiFi or a data card (the pay stand-in leaves the order unpaid; a package bought while another runs is made effective), then list, cancel, pay again, see its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotOrderTest {

    @Test
    public void aRechargeStaysPendingInTheOrderListAndCanBeCancelled() {
        try (LoggedInSession session = LoggedInSession.start("13900138003")) {
            recharge(session, IotCards.bind("860000000003", IotCards.MIFI));

            IotOrderListActivity list = session.open(IotOrderListActivity.class, new Intent());
            RecyclerView orders = list.findViewById(R.id.recyclerView);
            settle(() -> "待支付".equals(status(orders)));
            orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_cancel).performClick();
            IotScreens.dialog(list, CancelOrConfirmDialog.class).requireDialog().findViewById(R.id.tv_affirm).performClick();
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
            CardComboPayDialog pay = IotScreens.dialog(list, CardComboPayDialog.class);
            pay.requireDialog().findViewById(R.id.tv_pay).performClick();
            // the pay stand-in answers unpaid; the channel's notice of payment settles the order
            String orderId = String.valueOf(IotScreens.pendingOrderId());
            session.server.paymentArrived(orderId);

            LoggedInSession.pause(900); // the list takes taps 800 ms apart
            IotScreens.tapRow(orders, 0);
            IotOrderDetailActivity detail = session.open(IotOrderDetailActivity.class, LoggedInSession.nextStarted());
            TextView state = detail.findViewById(R.id.tv_order_status);
            settle(() -> "交易成功".equals(state.getText().toString()));
            assertEquals("HD" + orderId + " 复制", ((TextView) detail.findViewById(R.id.tv_order_num)).getText().toString());
        }
    }

    @Test
    public void aDataCardsRechargeCentreOrdersItsPackage() {
        try (LoggedInSession session = LoggedInSession.start("13900138006")) {
            CardBean card = IotCards.bind("89860000000000000016", IotCards.CARD);
            recharge(session, FlowRechargeCenterActivity.class, card, R.id.rv_basic);
            session.server.paymentArrived(String.valueOf(IotScreens.pendingOrderId()));
            // bought while the first runs, a second package waits: the centre's diagnosis (205) offers to make it effective
            IotCards.paidOrder(session, card);
            FlowRechargeCenterActivity centre = session.open(FlowRechargeCenterActivity.class, IotCards.route(card));
            IotScreens.dialog(centre, CancelOrConfirmDialog.class).requireDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));

            ComboRestActivity rest = session.open(ComboRestActivity.class, IotCards.route(card));
            settle(() -> IotScreens.shows(rest, ComboRestFragment.class, "月包10G"));
        }
    }

    static void recharge(LoggedInSession session, CardBean mifi) {
        recharge(session, MifiRechargeCenterActivity.class, mifi, R.id.rv_recyclerview);
    }

    /** Picks the server's first package at a recharge centre and pays: the order waits for payment. */
    static void recharge(LoggedInSession session, Class<? extends Activity> centre, CardBean card, int packages) {
        Activity center = session.open(centre, IotCards.route(card));
        IotScreens.tapRow(center.findViewById(packages), 0);
        Intent next = LoggedInSession.nextStarted();
        assertEquals(OrderPageActivity.class.getName(), next.getComponent().getClassName());
        OrderPageActivity page = session.open(OrderPageActivity.class, next);
        SmoothCheckBox wx = page.findViewById(R.id.ck_wx_pay);
        settle(wx::isChecked);
        // WeChat isn't installed here: pay by Alipay, whose stand-in leaves the order unpaid
        page.findViewById(R.id.rl_ali_container).performClick();
        page.findViewById(R.id.btn_pay).performClick();
        settle(() -> IotScreens.pendingOrderId() != null);
        // Alipay answers not paid here: the page says the order waits in the order list
        settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("订单未完成,可前往\"我的订单\"完成支付"));
    }

    private static String status(RecyclerView orders) {
        RecyclerView.ViewHolder row = orders.findViewHolderForAdapterPosition(0);
        TextView status = row == null ? null : row.itemView.findViewById(R.id.tv_order_status);
        return status == null ? null : status.getText().toString();
    }
}
