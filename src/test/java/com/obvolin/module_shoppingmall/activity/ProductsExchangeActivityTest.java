package com.obvolin.module_shoppingmall.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.model.entity.response.TicketResponse;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_mine.activity.MyTicketActiivty;
import com.obvolin.module_mine.activity.OrderDetailActivity;
import com.obvolin.module_mine.fragment.FlowTicketFragment;
import com.obvolin.module_shoppingmall.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The address tapped in the list that the exchange form opens fills the form and goes with the order; exchanging goods that cost more Yunbei than the user holds is refused by the server, and the refusal is shown; goods paid in points alone cost no money and a ticket is issued for each one ordered; a good that also costs money and is left unpaid opens its order, to pay from there, the points' share shown as money; paying there, the detail alone takes the result: unpaid is told once, paid reloads the order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ProductsExchangeActivityTest {

    /** Saves an address, which the order screen asks for, and opens the exchange form of this good from its detail. */
    private static ProductsExchangeActivity orderForm(LoggedInSession session, int goodId, String goodName) {
        saveAddress(session.open(SaveAddressActivity.class, route(new Bundle())), "张三", "13912345678");
        RecyclerView addresses = session.open(MyAddressActivity.class, route(new Bundle())).findViewById(R.id.rv_address);
        settle(() -> addresses.getChildCount() == 1); // the list keeps its only address as the one to ship to
        return exchangeForm(session, goodId, goodName);
    }

    private static void saveAddress(SaveAddressActivity add, String name, String phone) {
        ((EditText) add.findViewById(R.id.et_user_name)).setText(name);
        ((EditText) add.findViewById(R.id.et_user_phone)).setText(phone);
        ((TextView) add.findViewById(R.id.tv_area)).setText("[\"江苏省\",\"常州市\",\"天宁区\"]");
        ((EditText) add.findViewById(R.id.et_address_detail)).setText("延陵路1号");
        add.findViewById(R.id.btn_save).performClick();
        settle(add::isFinishing);
    }

    /** Opens the exchange form of this good from its detail's 立即兑换. */
    private static ProductsExchangeActivity exchangeForm(LoggedInSession session, int goodId, String goodName) {
        Bundle good = new Bundle();
        good.putInt("product_id", goodId);
        ProductsExchangeDetailActivity detail = session.open(ProductsExchangeDetailActivity.class, route(good));
        TextView name = detail.findViewById(R.id.tv_product_name);
        settle(() -> goodName.contentEquals(name.getText()));
        detail.findViewById(R.id.btn_conversion).performClick();
        return session.open(ProductsExchangeActivity.class, nextStarted());
    }

    @Test
    public void anExchangeOverTheUsersPointsIsRefused() {
        try (LoggedInSession session = LoggedInSession.start("13800000074")) {
            ProductsExchangeActivity order = orderForm(session, 3, "数据线");
            RecyclerView payWays = order.findViewById(R.id.rv_recyclerview);
            settle(() -> payWays.getChildCount() == 2);
            payWays.getChildAt(1).performClick(); // Alipay: the WeChat stand-in has no app installed
            order.findViewById(R.id.btn_submit_order).performClick();
            settle(() -> "云贝不足".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void aPointsOnlyExchangeIssuesItsTicket() {
        try (LoggedInSession session = LoggedInSession.start("13800000075")) {
            IotCards.bind("89860000000000000075", IotCards.CARD);
            IotCards.claimBindReward(); // the first bind's reward: 100 云贝
            ProductsExchangeActivity order = orderForm(session, 4, "5元话费券");
            order.findViewById(R.id.btn_add).performClick(); // two of them
            assertEquals("0.00", ((TextView) order.findViewById(R.id.tv_money)).getText().toString());
            RecyclerView payWays = order.findViewById(R.id.rv_recyclerview);
            settle(() -> payWays.getChildCount() == 2);
            payWays.getChildAt(1).performClick();
            order.findViewById(R.id.btn_submit_order).performClick();
            LoggedInSession.pause(1000); // nothing is owed: no payment comes up

            MyTicketActiivty tickets = session.open(MyTicketActiivty.class, route(new Bundle()));
            View flowPage = null;
            for (Fragment f : tickets.getSupportFragmentManager().getFragments()) {
                flowPage = f instanceof FlowTicketFragment ? f.requireView() : flowPage;
            }
            RecyclerView rows = flowPage.findViewById(com.obvolin.module_mine.R.id.rv_recyclerview);
            settle(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 2);
            assertEquals("5元话费券", ((TicketResponse) ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().get(1)).getProductName());
        }
    }

    @Test
    public void anUnpaidExchangeOpensItsOrderWhoseDetailAloneTakesThePayResult() {
        try (LoggedInSession session = LoggedInSession.start("13800000077")) {
            IotCards.bind("89860000000000000077", IotCards.CARD);
            ProductsExchangeActivity order = orderForm(session, 5, "30元话费券");
            RecyclerView payWays = order.findViewById(R.id.rv_recyclerview);
            settle(() -> payWays.getChildCount() == 2);
            payWays.getChildAt(1).performClick();
            order.findViewById(R.id.btn_submit_order).performClick(); // Alipay, whose stand-in leaves the order unpaid

            // the unpaid exchange opens its order, to pay from there, the points' share shown as money
            Intent unpaid = nextStarted();
            assertEquals(OrderDetailActivity.class.getName(), unpaid.getComponent().getClassName());
            OrderDetailActivity detail = session.open(OrderDetailActivity.class, unpaid);
            TextView status = detail.findViewById(com.obvolin.module_mine.R.id.tv_pay_status);
            Button toPay = detail.findViewById(com.obvolin.module_mine.R.id.btn_right);
            settle(() -> "待付款".contentEquals(status.getText()) && "去付款".contentEquals(toPay.getText()));
            TextView deduction = detail.findViewById(com.obvolin.module_mine.R.id.tv_deduction); // 积分抵扣
            assertEquals("¥ 25.0", deduction.getText().toString()); // the ¥30 good less the ¥5 paid

            toPay.performClick(); // 去付款
            settle(() -> detail.getSupportFragmentManager().findFragmentByTag("payDialog") != null);
            DialogFragment pay = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("payDialog");
            LoggedInSession.row(pay.requireDialog().findViewById(com.obvolin.module_mine.R.id.rv_recyclerview), 1).performClick(); // 支付宝
            LoggedInSession.pause(1000);
            int toasts = ShadowToast.shownToastCount();
            pay.requireDialog().findViewById(com.obvolin.module_mine.R.id.ll_pay).performClick(); // 立即支付: the stand-in leaves it unpaid
            settle(() -> ShadowToast.shownToastCount() > toasts);
            LoggedInSession.pause(1000);
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals("订单未完成,可前往\"我的订单\"完成支付", ShadowToast.getTextOfLatestToast());
            assertNull(Shadows.shadowOf(BaseApplication.getInstance()).getNextStartedActivity()); // no second detail
            assertNull(pay.getDialog());

            // the test stands in for the pay channel: the payment arrives, and the pay SDK answers it completed
            String id = String.valueOf(detail.getIntent().getBundleExtra("bundle").getInt("product_id"));
            session.server.paymentArrived(id);
            PayResultEventBus paid = new PayResultEventBus();
            paid.setType(PayResultEventBus.ResultType.PAY_COMPLETE);
            EventBus.getDefault().post(paid);
            settle(() -> "已完成".contentEquals(status.getText()));
        }
    }

    @Test
    public void theAddressTappedInTheListFillsTheFormAndGoesWithTheOrder() {
        try (LoggedInSession session = LoggedInSession.start("13800000057")) {
            ProductsExchangeActivity order = exchangeForm(session, 5, "30元话费券");
            order.findViewById(R.id.constraint01).performClick(); // 添加收货地址: the list, to choose from
            Intent choose = nextStarted();
            ActivityController<MyAddressActivity> list = Robolectric.buildActivity(MyAddressActivity.class, choose).setup();
            for (String[] address : new String[][] {{"张三", "13912345678"}, {"李四", "13987654321"}}) {
                LoggedInSession.pause(1000);
                list.get().findViewById(R.id.btn_add).performClick();
                saveAddress(session.open(SaveAddressActivity.class, nextStarted()), address[0], address[1]);
                list.pause().stop().restart().start().resume(); // back on the list, which reloads
            }
            RecyclerView rows = list.get().findViewById(R.id.rv_address);
            settle(() -> rows.getChildCount() == 2);
            View tapped = rows.getChildAt(1);
            String name = ((TextView) tapped.findViewById(R.id.tv_user_name)).getText().toString();
            String phone = ((TextView) tapped.findViewById(R.id.tv_user_phone)).getText().toString();
            tapped.performClick();
            assertTrue(list.get().isFinishing());
            ShadowActivity chosen = Shadows.shadowOf(list.get());
            Shadows.shadowOf(order).receiveResult(choose, chosen.getResultCode(), chosen.getResultIntent());
            list.pause().stop().destroy();
            assertEquals(name, ((TextView) order.findViewById(R.id.tv_user_name)).getText().toString());
            assertEquals(phone, ((TextView) order.findViewById(R.id.tv_user_phone)).getText().toString());
            assertTrue(((TextView) order.findViewById(R.id.tv_address)).getText().toString().contains("天宁区"));

            LoggedInSession.row(order.findViewById(R.id.rv_recyclerview), 1).performClick(); // 支付宝
            LoggedInSession.pause(1000);
            order.findViewById(R.id.btn_submit_order).performClick();
            OrderDetailActivity detail = session.open(OrderDetailActivity.class, nextStarted());
            TextView receiver = detail.findViewById(com.obvolin.module_mine.R.id.tv_user_name);
            settle(() -> name.contentEquals(receiver.getText())); // the server's order took the tapped address's id
        }
    }
}
