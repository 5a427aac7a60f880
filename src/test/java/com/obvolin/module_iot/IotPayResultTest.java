/*
 * Checks that a recharge the balance fully covers is paid on the spot. One account earns a 1-yuan
 * balance through a second account joining with its invite code and finishing the invite task,
 * then buys the 1-yuan MiFi package and lands straight on the pay result screen. Server calls go
 * through DataHelper's services with SignUtils signatures and blockingFirst, so each finishes
 * before the next step, and session.login picks the account they run as.
 */
package com.obvolin.module_iot;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.ApiService;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.SmoothCheckBox;
import com.obvolin.module_iot.activity.IotOrderPayResultActivity;
import com.obvolin.module_iot.activity.MifiRechargeCenterActivity;
import com.obvolin.module_iot.activity.OrderPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A recharge paid with the balance: an order the balance covers is paid at once, and /hudianIot/IotOrderPayResultActivity shows it with its 云贝. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotPayResultTest {

    @Test
    public void anOrderTheBalanceCoversIsPaidAtOnce() {
        try (LoggedInSession session = LoggedInSession.start("13900138008")) {
            // a friend joins with my invite code and finishes the invite task: 1 yuan to my balance
            String code = DataHelper.getInstance().getApiService(MakeMoneyService.class).getInviteCode(SignUtils.getSign(null))
                    .blockingFirst().getData().getInviteCode();
            // The friend request and the task completion run as the second account; the test logs
            // back in as the first before binding the MiFi.
            session.login("13900138009");
            ApiService api = DataHelper.getInstance().getApiService();
            JSONObject invite = new JSONObject();
            invite.put("inviteCode", code);
            api.addAccountFriend(SignUtils.getSign(invite), invite).blockingFirst();
            api.completeInviteTask(SignUtils.getSign(null)).blockingFirst();
            session.login("13900138008");
            CardBean mifi = IotCards.bind("860000000008", IotCards.MIFI);

            MifiRechargeCenterActivity center = session.open(MifiRechargeCenterActivity.class, IotCards.route(mifi));
            // Position 1 holds the 1-yuan package, which the 1.00 balance covers exactly.
            IotScreens.tapRow(center.findViewById(R.id.rv_recyclerview), 1); // the 1-yuan package
            OrderPageActivity page = session.open(OrderPageActivity.class, LoggedInSession.nextStarted());
            TextView balance = page.findViewById(R.id.tv_deduction_money);
            SmoothCheckBox wx = page.findViewById(R.id.ck_wx_pay);
            // Both must hold: WeChat checked marks the page loaded, and the balance line shows the
            // 1.00 yuan from the invite.
            settle(() -> wx.isChecked() && "可用1.00元余额".equals(balance.getText().toString()));
            page.findViewById(R.id.rl_ali_container).performClick();
            // Though Alipay is picked, the balance covers the whole price, so the tap starts the
            // result screen instead of leaving an order pending.
            page.findViewById(R.id.btn_pay).performClick();

            IotOrderPayResultActivity result = session.open(IotOrderPayResultActivity.class, LoggedInSession.nextStarted());
            assertEquals("860000000008", ((TextView) result.findViewById(R.id.tv_card_num)).getText().toString());
            assertEquals("体验包1G", ((TextView) result.findViewById(R.id.tv_combo_name)).getText().toString());
            assertEquals("+1云贝", ((TextView) result.findViewById(R.id.tv_yunbei)).getText().toString());
            // null here means the newest order is not waiting for payment.
            assertNull(IotScreens.pendingOrderId());
        }
    }
}
