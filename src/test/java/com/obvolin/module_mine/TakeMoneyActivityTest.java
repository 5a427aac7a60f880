/*
 * Builds a withdrawable balance through the API before touching the UI: the account's invite code
 * is read, a second account joins with it and finishes the invite task, and the first account
 * signs in for the day and registers a wallet. session.login switches which account the shared
 * ApiService calls act for, so the calls between the two logins run as the invited friend. The UI
 * part then checks the tiers against that balance and follows the withdrawal into the result and
 * records screens. After the server marks it paid, the wallet screen is reopened and expected to
 * be read-only.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.ApiService;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.request.SubmitAccountRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.ALiInfoActivity;
import com.obvolin.module_mine.activity.TakeMoneyActivity;
import com.obvolin.module_mine.activity.TakeMoneyResultActivity;
import com.obvolin.module_mine.activity.WithDrawRecordsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Withdraw at /hudianMine/TakeMoneyActivity; an amount over the balance is refused, one within
 * it goes to /hudianMine/TakeMoneyResultActivity and shows in /hudianMine/WithDrawRecordsActivity, under review;
 * once it is paid out the account is locked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TakeMoneyActivityTest {

    @Test
    public void refusesMoreThanTheBalanceAndWithdrawsWithinIt() {
        try (LoggedInSession session = LoggedInSession.start("13900139011")) {
            // a friend joins with my invite code and finishes the invite task: 1 yuan to my balance
            String code = DataHelper.getInstance().getApiService(MakeMoneyService.class).getInviteCode(SignUtils.getSign(null))
                    .blockingFirst().getData().getInviteCode();
            // From here the API calls act as the invitee, which is why the invite code was read
            // first.
            session.login("13900139012");
            ApiService api = DataHelper.getInstance().getApiService();
            JSONObject invite = new JSONObject();
            invite.put("inviteCode", code);
            api.addAccountFriend(SignUtils.getSign(invite), invite).blockingFirst();
            api.completeInviteTask(SignUtils.getSign(null)).blockingFirst();
            // Back to the inviter, who receives the reward and makes the withdrawal.
            session.login("13900139011");
            api.signIn(SignUtils.getSign(null)).blockingFirst(); // the 1-yuan tier asks for a day signed in
            SubmitAccountRequest account = new SubmitAccountRequest();
            account.setWalletName("Alice");
            account.setWalletNumber("alice@example.com");
            account.setWalletType(1);
            DataHelper.getInstance().getApiService(MineService.class).submitAccount(SignUtils.getSign(account), account).blockingFirst();

            Bundle bundle = new Bundle();
            bundle.putString("money", "1.00"); // the balance as the mine tab shows it
            TakeMoneyActivity activity = session.open(TakeMoneyActivity.class, route(bundle));
            RecyclerView tiers = activity.findViewById(R.id.rv_recyclerview);
            TextView button = activity.findViewById(R.id.btn_withdraw);
            // The wallet name appears only once the account submitted above has loaded, so waiting
            // on it and on tier 1 being bound ensures both loads are done before clicking.
            settle(() -> tiers.findViewHolderForAdapterPosition(1) != null
                    && "Alice".contentEquals(((TextView) activity.findViewById(R.id.tv_withdraw_name)).getText()));
            tiers.findViewHolderForAdapterPosition(1).itemView.performClick(); // 10 yuan
            // A tier above the balance turns the button into the task prompt and shows tv_des
            // instead of allowing a withdrawal.
            assertEquals("做任务", button.getText().toString());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_des).getVisibility());

            // Selecting a tier rebinds the list, so the holder at position 0 may be missing until
            // layout runs again.
            settle(() -> tiers.findViewHolderForAdapterPosition(0) != null); // laid out again
            tiers.findViewHolderForAdapterPosition(0).itemView.performClick(); // 1 yuan
            assertEquals("立即提现", button.getText().toString());
            button.performClick();
            Intent result = nextStarted();
            assertEquals(TakeMoneyResultActivity.class.getName(), result.getComponent().getClassName());
            TakeMoneyResultActivity done = session.open(TakeMoneyResultActivity.class, result);
            // The amount is formatted from a number, giving 1.0 rather than the 1.00 passed in the
            // bundle.
            assertEquals("￥1.0", ((TextView) done.findViewById(R.id.tv_take_money)).getText().toString());

            done.findViewById(R.id.tv_record).performClick();
            WithDrawRecordsActivity records = session.open(WithDrawRecordsActivity.class, nextStarted());
            // The list is looked up inside the condition because the records activity may not have
            // set its view or adapter yet.
            settle(() -> {
                RecyclerView rows = records.findViewById(R.id.rv_recyclerview);
                return rows != null && rows.getAdapter() != null && ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 1
                        && rows.findViewHolderForAdapterPosition(0) != null;
            });
            RecyclerView rows = records.findViewById(R.id.rv_recyclerview);
            assertEquals("待审核", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_withdraw_status))
                    .getText().toString());
            rows.findViewHolderForAdapterPosition(0).itemView.performClick(); // its progress
            // The detail fragment may be added after the click returns, so both the fragment and
            // its view are awaited before tv_step2 is read.
            settle(() -> records.getSupportFragmentManager().findFragmentByTag("WithDrawRecordsDetailFragment") != null
                    && records.getSupportFragmentManager().findFragmentByTag("WithDrawRecordsDetailFragment").getView() != null);
            assertEquals("审核中，预计1-3个工作日内到账", ((TextView) records.getSupportFragmentManager()
                    .findFragmentByTag("WithDrawRecordsDetailFragment").requireView().findViewById(R.id.tv_step2)).getText().toString());

            // once it is paid out, the Alipay account can no longer be changed
            session.server.withdrawalsPaid("13900139011");
            TakeMoneyActivity again = session.open(TakeMoneyActivity.class, route(bundle));
            settle(() -> "Alice".contentEquals(((TextView) again.findViewById(R.id.tv_withdraw_name)).getText()));
            again.findViewById(R.id.rl_withdraw_container).performClick();
            ALiInfoActivity locked = session.open(ALiInfoActivity.class, nextStarted());
            // GONE rather than merely disabled: the submit control is removed from the layout
            // entirely for a locked account.
            assertEquals(View.GONE, locked.findViewById(R.id.btn_submit).getVisibility());
        }
    }
}
