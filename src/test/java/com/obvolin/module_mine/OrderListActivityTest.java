/*
 * Sets up an unpaid points-shop order by calling the API directly: a sign-in first, then a pay
 * request. The order is then walked through the UI: the order list's tab with order_type -1, the
 * detail screen reached from the row's right button, the payment dialog, and cancellation through
 * a confirm dialog. Requests are signed with SignUtils.getSign over the object sent as body, or
 * over null when there is no body. The order exists on the server before the list opens, so the
 * list's first load is what shows it.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.ApiService;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.request.PayRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.OrderDetailActivity;
import com.obvolin.module_mine.activity.OrderListActivity;
import com.obvolin.module_mine.fragment.OrderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * /hudianMine/OrderListActivity lists a points-shop order awaiting payment; its detail
 * (/hudianMine/OrderDetailActivity) pays again, which leaves it unpaid, and cancels it, after which
 * neither 去支付 nor 取消订单 shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class OrderListActivityTest {

    @Test
    public void paysAgainAndCancelsAnUnpaidOrder() {
        try (LoggedInSession session = LoggedInSession.start("13900139015")) {
            ApiService api = DataHelper.getInstance().getApiService();
            // The sign-in must come before the order, and blockingFirst makes each call finish
            // before the next one starts.
            api.signIn(SignUtils.getSign(null)).blockingFirst(); // 10 Yunbei
            PayRequest order = new PayRequest();
            order.setSpecialGoodsId(5); // 10 Yunbei and 5 yuan
            order.setNum(1);
            order.setAmount(5.0);
            order.setPaymentType(2);
            api.pay(SignUtils.getSign(order), order).blockingFirst(); // as the exchange screen orders it

            OrderListActivity list = session.open(OrderListActivity.class, route(new Bundle()));
            // A one-element array is used because the settle lambda can only capture effectively
            // final locals, yet it must hand the found list back out.
            RecyclerView[] rows = new RecyclerView[1];
            settle(() -> {
                for (Fragment f : list.getSupportFragmentManager().getFragments()) {
                    // Several OrderFragment tabs can be attached at once, so the tab is picked by
                    // its order_type argument; if more than one matched, the loop would keep the
                    // last.
                    if (f instanceof OrderFragment && f.requireArguments().getInt("order_type") == -1) {
                        rows[0] = f.requireView().findViewById(R.id.rv_recyclerview);
                    }
                }
                RecyclerView.ViewHolder row = rows[0] == null ? null : rows[0].findViewHolderForAdapterPosition(0);
                // The row must exist and contain tv_order_type before its status text is read
                // below.
                return row != null && row.itemView.findViewById(R.id.tv_order_type) != null;
            });
            assertFalse(list.findViewById(R.id.rg_container).isShown()); // the coupon filter is not the order list's
            View row = rows[0].findViewHolderForAdapterPosition(0).itemView;
            assertEquals("待付款", ((TextView) row.findViewById(R.id.tv_order_type)).getText().toString());
            row.findViewById(R.id.btn_right).performClick(); // 去付款
            Intent next = nextStarted();
            assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());

            OrderDetailActivity detail = session.open(OrderDetailActivity.class, next);
            DialogFragment[] pay = new DialogFragment[1];
            // The detail screen raises the payment dialog by itself under the tag payDialog;
            // getDialog is checked as well because the fragment can be found before its dialog
            // exists.
            settle(() -> (pay[0] = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("payDialog")) != null
                    && pay[0].getDialog() != null);
            assertEquals("待付款", ((TextView) detail.findViewById(R.id.tv_pay_status)).getText().toString());
            pay[0].getDialog().findViewById(R.id.ll_pay).performClick(); // WeChat, which the stand-in has not installed
            // The toast is read right after the click, so the refusal is shown before performClick
            // returns and the order stays unpaid.
            assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
            pay[0].getDialog().findViewById(R.id.iv_cancel).performClick();

            detail.findViewById(R.id.btn_left).performClick(); // 取消订单
            DialogFragment[] confirm = new DialogFragment[1];
            // getDialog must be non-null before tv_affirm can be looked up on it, so both are
            // awaited.
            settle(() -> (confirm[0] = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("")) != null
                    && confirm[0].getDialog() != null);
            confirm[0].getDialog().findViewById(R.id.tv_affirm).performClick();
            // The status label changes only after the cancel request is answered, hence the wait;
            // contentEquals compares the CharSequence from getText directly.
            settle(() -> "已取消".contentEquals(((TextView) detail.findViewById(R.id.tv_pay_status)).getText()));
            assertFalse(detail.findViewById(R.id.btn_right).isShown()); // a cancelled order offers neither 去支付
            assertFalse(detail.findViewById(R.id.btn_left).isShown()); // nor 取消订单
        }
    }
}
