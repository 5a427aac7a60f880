/*
 * Opens the network setting screen for a bound data card, waits until both the current operator
 * and the operator list have loaded, then picks another operator in the switch dialog and checks
 * the screen and the toast. The view model comes from ViewModelProvider on the activity itself,
 * giving the instance the screen uses, so its operator list can be watched.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.viewmodel.CardNetSettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** /hudianIot/CardNetSettingActivity switches a multi-operator card to another network. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CardNetSettingActivityTest {

    @Test
    public void aMultiOperatorCardSwitchesItsNetwork() {
        try (LoggedInSession session = LoggedInSession.start("13800000046")) {
            CardBean card = IotCards.bind("89860000000000000046", IotCards.CARD);
            CardNetSettingActivity setting = session.open(CardNetSettingActivity.class, IotCards.route(card));
            TextView network = setting.findViewById(R.id.tv_flow_net);
            // the operator list is a call of its own, which the switch dialog lists
            CardNetSettingViewModel model = new ViewModelProvider(setting).get(CardNetSettingViewModel.class);
            // Both must hold: the current network shows 电信, and the operator list, which arrives
            // by itself, is loaded.
            settle(() -> "电信".equals(network.getText().toString()) && model.getMCardOperatorList().getValue() != null);

            setting.findViewById(R.id.rl_switch_net).performClick();
            ShadowLooper.idleMainLooper();
            // The dialog is found by the empty tag it is shown with, once the looper has run the
            // fragment transaction.
            DialogFragment dialog = (DialogFragment) setting.getSupportFragmentManager().findFragmentByTag("");
            RecyclerView operators = dialog.getDialog().findViewById(R.id.recyclerView);
            // Three operators; the adapter count does not need laid-out views.
            assertEquals(3, operators.getAdapter().getItemCount());
            operators.measure(0, 0);
            // Measured and laid out by hand so rows exist as children; child 1, the second
            // operator, must switch the screen to 移动.
            operators.layout(0, 0, 1000, 2000);
            operators.getChildAt(1).performClick();
            settle(() -> "移动".equals(network.getText().toString()));
            assertEquals("已切换到移动", ShadowToast.getTextOfLatestToast());
        }
    }
}
