/*
 * Covers binding a card through the two screens and the reward for the first bind. pickType opens
 * SelectEquimentActivity, waits for the server's types, taps the one with the wanted code and
 * returns the intent that tap starts. The intent is then opened as BindCardActivity. The first
 * test checks the empty-number toast, a successful bind and the server's refusal of a repeated
 * number. The second opens the detail intent twice: the first opening shows a reward dialog, and
 * the second gets a refused claim and no dialog. Each test logs in with its own phone number.
 */
package com.obvolin.module_home;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.NewTaskAwardDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.viewmodel.CardDetailViewModel;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_home.activity.BindCardActivity;
import com.obvolin.module_home.activity.SelectEquimentActivity;
import com.obvolin.module_iot.activity.CardDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** Pick a type at /hudianHome/SelectEquimentActivity, then bind at /hudianHome/BindCardActivity, whose first bind the detail screen rewards once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BindCardTest {

    @Test
    public void bindsACardByNumberAndRefusesEmptyOrRepeatedNumbers() {
        try (LoggedInSession session = LoggedInSession.start("13900139001")) {
            Intent bind = pickType(session, "card");
            assertEquals(BindCardActivity.class.getName(), bind.getComponent().getClassName());

            BindCardActivity activity = session.open(BindCardActivity.class, bind);
            activity.findViewById(R.id.button_bind_card).performClick();
            // The empty-field check is read right after the click, with no wait, so the toast must
            // be shown in the same call.
            assertEquals("请输入设备号", ShadowToast.getTextOfLatestToast());
            settle(() -> true);

            ((CustomEditText) activity.findViewById(R.id.et_card_number)).setText("89860000000000000001");
            ((CustomEditText) activity.findViewById(R.id.et_card_name)).setText("my card");
            activity.findViewById(R.id.button_bind_card).performClick();
            // A successful bind is confirmed by the toast alone; the wait ends when that text
            // becomes the latest toast.
            settle(() -> "设备添加成功".equals(ShadowToast.getTextOfLatestToast()));

            // the same number again: the server's refusal is shown
            BindCardActivity again = session.open(BindCardActivity.class, bind);
            ((CustomEditText) again.findViewById(R.id.et_card_number)).setText("89860000000000000001");
            ((CustomEditText) again.findViewById(R.id.et_card_name)).setText("again");
            again.findViewById(R.id.button_bind_card).performClick();
            // A fresh activity from the same intent starts with empty fields, so both values are
            // typed again. The duplicate is refused by the server, not by the screen.
            settle(() -> "该设备已添加".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void aFirstBindsDetailShowsTheBindRewardOnce() {
        try (LoggedInSession session = LoggedInSession.start("13900139002")) {
            BindCardActivity activity = session.open(BindCardActivity.class, pickType(session, "card"));
            ((CustomEditText) activity.findViewById(R.id.et_card_number)).setText("89860000000000000002");
            ((CustomEditText) activity.findViewById(R.id.et_card_name)).setText("卡02");
            activity.findViewById(R.id.button_bind_card).performClick();
            // This intent is kept and opened twice below, so both openings concern the same card.
            Intent detail = LoggedInSession.nextStarted(); // the card's detail, which claims the bind reward (task 13)

            CardDetailActivity first = session.open(CardDetailActivity.class, detail);
            // getDialog stays null until the DialogFragment has built its dialog, so the wait
            // checks for the dialog as well as the single fragment.
            settle(() -> rewards(first).size() == 1 && rewards(first).get(0).getDialog() != null);
            android.app.Dialog reward = rewards(first).get(0).getDialog();
            TextView points = reward.findViewById(R.id.tv_dialog_01);
            assertTrue(points.isShown());
            assertEquals("100云贝", points.getText().toString());
            reward.findViewById(R.id.tv_dialog_know).performClick();
            // Tapping the dialog's button must remove the fragment itself, not only hide its
            // dialog.
            settle(() -> rewards(first).isEmpty());

            // opened again: the reward is claimed already, so its claim is refused and no dialog shows
            CardDetailActivity again = session.open(CardDetailActivity.class, detail);
            // ViewModelProvider scoped to the activity returns the instance the activity's own
            // code uses, so its toast message can be read here.
            CardDetailViewModel model = new ViewModelProvider(again).get(CardDetailViewModel.class);
            settle(() -> "请求绑卡、设备任务奖励失败".equals(model.getToastMsg().getValue()));
            assertTrue(rewards(again).isEmpty());
        }
    }

    /**
     * Collects every NewTaskAwardDialog in the activity's fragment manager. An empty list means no
     * reward is showing.
     */
    private static List<NewTaskAwardDialog> rewards(CardDetailActivity detail) {
        return detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewTaskAwardDialog).map(f -> (NewTaskAwardDialog) f).collect(Collectors.toList());
    }

    /** Opens the type list, taps the type with this code, and returns the intent it starts. */
    static Intent pickType(LoggedInSession session, String typeCode) {
        SelectEquimentActivity select = session.open(SelectEquimentActivity.class, new Intent());
        RecyclerView list = select.findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // the server's list replaces the adapter's data when it comes
        settle(() -> !adapter.getData().isEmpty() && list.findViewHolderForAdapterPosition(adapter.getData().size() - 1) != null);
        List<?> types = adapter.getData();
        // The loop does not stop at the first match, so a type listed twice would be tapped twice.
        for (int i = 0; i < types.size(); i++) {
            if (typeCode.equals(((DeviceBean) types.get(i)).getEquipmentTypeCode())) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        // Returns the intent the tap started, which for "card" is expected to target
        // BindCardActivity.
        return LoggedInSession.nextStarted();
    }
}
