/*
 * Prepares the account's points by waiting for the first-login bonus and then signing in, then
 * opens the earnings screen with a route bundle. It finds the EarningsFragment whose earnings_type
 * argument is 1 and checks its newest history row. It then switches the pager to page 1 and checks
 * that the withdrawal button passes the money value on to TakeMoneyActivity.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.MyEarningsActivity;
import com.obvolin.module_mine.activity.TakeMoneyActivity;
import com.obvolin.module_mine.fragment.EarningsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** /hudianMine/MyEarningsActivity lists my Yunbei history; its cash page leads to the withdrawal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MyEarningsActivityTest {

    @Test
    public void listsMyPointsAndOpensTheWithdrawalFromCash() {
        try (LoggedInSession session = LoggedInSession.start("13900139014")) {
            // the first login's bonus, asked for after the login, comes in before today's sign-in
            settle(() -> !"0".equals(DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData().getUser().getScore()));
            // Signing in after the bonus makes sign-in the latest entry, which the assertion below
            // expects at row 0.
            DataHelper.getInstance().getApiService().signIn(SignUtils.getSign(null)).blockingFirst();
            Bundle bundle = new Bundle();
            bundle.putInt("earnings_type", 0);
            bundle.putString("money", "0.00");
            bundle.putString("yunbei", "10");
            // route wraps the bundle into the intent the activity reads; money set here is what
            // the withdrawal intent must carry later.
            MyEarningsActivity activity = session.open(MyEarningsActivity.class, route(bundle));
            RecyclerView[] rows = new RecyclerView[1];
            settle(() -> {
                for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                    // The activity was opened with earnings_type 0, but the history checked here
                    // is the fragment created with type 1, so it is picked by its own argument.
                    if (f instanceof EarningsFragment && f.requireArguments().getInt("earnings_type") == 1) {
                        rows[0] = f.requireView().findViewById(R.id.rv_recyclerview);
                    }
                }
                // The row is usable only when the fragment is found, position 0 is bound and its
                // title view exists; until then this returns false and settle keeps waiting.
                return rows[0] != null && rows[0].findViewHolderForAdapterPosition(0) != null
                        && rows[0].findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title) != null;
            });
            assertEquals("签到", ((TextView) rows[0].findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());

            ((ViewPager) activity.findViewById(R.id.vp_container)).setCurrentItem(1);
            TextView button = activity.findViewById(R.id.button);
            assertEquals("去提现", button.getText().toString());
            // The click is made right after setCurrentItem, and the button's label is checked
            // first to confirm the cash page's button is the one being tapped.
            button.performClick();
            Intent withdraw = nextStarted();
            assertEquals(TakeMoneyActivity.class.getName(), withdraw.getComponent().getClassName());
            // The money extra arrives unchanged, showing the earnings screen forwards its route
            // value, 0.00 here, to the withdrawal screen.
            assertEquals("0.00", withdraw.getBundleExtra("bundle").getString("money"));
        }
    }
}
