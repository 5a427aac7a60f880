package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.hd.activity.MainActivity;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CardListDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.model.entity.request.PayRequest;
import com.obvolin.lib_common.model.entity.response.TicketResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_mine.activity.MyTicketActiivty;
import com.obvolin.module_mine.fragment.DiscountTicketFragment;
import com.obvolin.module_mine.fragment.FlowTicketFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** /hudianMine/MyTicketActiivty lists a coupon I received as usable (using it opens its page), not as used, and a flow ticket I exchanged, which once used on my card is listed as used; a ticket past its expiry is listed as expired. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MyTicketActiivtyTest {

    @Test
    public void listsAReceivedCouponAsUsable() {
        try (LoggedInSession session = LoggedInSession.start("13900139013")) {
            JSONObject receive = new JSONObject();
            receive.put("couponId", 1);
            DataHelper.getInstance().getMifiApiService().receiveCoupon(SignUtils.getSign(receive), receive).blockingFirst();
            // and a flow ticket from the points shop: the reward for binding the card to use it on pays for it
            IotCards.bind("89860000000000000060", IotCards.CARD);
            IotCards.claimBindReward();
            exchange(2);

            session.open(MainActivity.class, new Intent()); // the main screen carries out the app's in-app jumps
            MyTicketActiivty activity = session.open(MyTicketActiivty.class, route(new Bundle()));
            View page = null;
            Fragment flow = null;
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof DiscountTicketFragment) {
                    page = f.requireView();
                } else if (f instanceof FlowTicketFragment) {
                    flow = f;
                }
            }
            RecyclerView rows = page.findViewById(R.id.rv_recyclerview);
            BaseQuickAdapter<?, ?>[] adapter = new BaseQuickAdapter<?, ?>[1];
            settle(() -> (adapter[0] = (BaseQuickAdapter<?, ?>) rows.getAdapter()) != null && adapter[0].getData().size() == 1);
            assertEquals("流量充值满30减5", ((DiscountCouponBean) adapter[0].getData().get(0)).getCouponTitle());
            while (Shadows.shadowOf(BaseApplication.getInstance()).getNextStartedActivity() != null) {
                // what the main screen opened on its start
            }
            LoggedInSession.row(rows, 0).performClick(); // use it: its page is the device list, to recharge a card
            assertEquals("com.obvolin.module_mine.activity.MyDeviceActivity", LoggedInSession.nextStarted().getComponent().getClassName());

            assertTrue(page.findViewById(R.id.rb_ticket_used).isShown()); // the coupon filter
            page.findViewById(R.id.rb_ticket_used).performClick();
            settle(() -> adapter[0].getData().isEmpty());

            RecyclerView tickets = flow.requireView().findViewById(R.id.rv_recyclerview);
            settle(() -> ((BaseQuickAdapter<?, ?>) tickets.getAdapter()).getData().size() == 1);
            assertEquals("1G流量券", ((TicketResponse) ((BaseQuickAdapter<?, ?>) tickets.getAdapter()).getData().get(0)).getProductName());

            // use the ticket on the card: under 已使用 it is marked used, with no 去使用
            LoggedInSession.pause(1000); // a tap a second after the coupon's (a quicker one is dropped)
            LoggedInSession.row(tickets, 0).performClick();
            shown(flow.getChildFragmentManager(), CardListDialog.class).findViewById(R.id.tv_confirm).performClick();
            shown(flow.getChildFragmentManager(), CancelOrConfirmDialog.class).findViewById(R.id.tv_affirm).performClick();
            settle(() -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
            settle(() -> ((BaseQuickAdapter<?, ?>) tickets.getAdapter()).getData().isEmpty()); // it has left the usable ones
            flow.requireView().findViewById(R.id.rb_ticket_used).performClick();
            settle(() -> ((BaseQuickAdapter<?, ?>) tickets.getAdapter()).getData().size() == 1);
            assertEquals(View.GONE, LoggedInSession.row(tickets, 0).findViewById(R.id.tv_ticket_use).getVisibility());
            assertEquals(View.VISIBLE, LoggedInSession.row(tickets, 0).findViewById(R.id.iv_ticket_use_status).getVisibility());
        }
    }

    @Test
    public void aTicketWithoutFlowIsRefusedAndOnePastItsExpiryIsListedAsExpired() {
        try (LoggedInSession session = LoggedInSession.start("13900139063")) {
            IotCards.bind("89860000000000000063", IotCards.CARD);
            exchange(4); // a 5元话费券
            MyTicketActiivty activity = session.open(MyTicketActiivty.class, route(new Bundle()));
            Fragment flow = activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof FlowTicketFragment).findFirst().get();
            RecyclerView tickets = flow.requireView().findViewById(R.id.rv_recyclerview);
            BaseQuickAdapter<?, ?>[] adapter = new BaseQuickAdapter<?, ?>[1];
            settle(() -> (adapter[0] = (BaseQuickAdapter<?, ?>) tickets.getAdapter()) != null && adapter[0].getData().size() == 1);
            LoggedInSession.pause(1000);
            LoggedInSession.row(tickets, 0).performClick(); // it carries no flow for the card
            shown(flow.getChildFragmentManager(), CardListDialog.class).findViewById(R.id.tv_confirm).performClick();
            shown(flow.getChildFragmentManager(), CancelOrConfirmDialog.class).findViewById(R.id.tv_affirm).performClick();
            settle(() -> "该券不含流量，不能用于流量充值".equals(ShadowToast.getTextOfLatestToast()));

            session.server.ticketsAged("13900139063", 31); // its 30 days have passed
            flow.requireView().findViewById(R.id.rb_ticket_overdue).performClick();
            settle(() -> adapter[0].getData().size() == 1 && ((TicketResponse) adapter[0].getData().get(0)).getType() == 3);
            assertEquals(View.GONE, LoggedInSession.row(tickets, 0).findViewById(R.id.tv_ticket_use).getVisibility());
            assertEquals(View.VISIBLE, LoggedInSession.row(tickets, 0).findViewById(R.id.iv_ticket_use_status).getVisibility());
            flow.requireView().findViewById(R.id.rb_ticket_available).performClick();
            settle(() -> adapter[0].getData().isEmpty());
        }
    }

    /** Exchanges one of a points-shop good, as the shop's order form does. */
    private static void exchange(int goodId) {
        PayRequest exchange = new PayRequest();
        exchange.setSpecialGoodsId(goodId);
        exchange.setNum(1);
        DataHelper.getInstance().getApiService().pay(SignUtils.getSign(exchange), exchange).blockingFirst();
    }

    private static android.app.Dialog shown(FragmentManager manager, Class<? extends DialogFragment> type) {
        DialogFragment[] dialog = new DialogFragment[1];
        settle(() -> manager.getFragments().stream().anyMatch(f -> type.isInstance(f) && (dialog[0] = (DialogFragment) f).getDialog() != null));
        return dialog[0].getDialog();
    }
}
