/*
 * Covers a card's voice-call white list end to end. On the add screen, the test types a four-digit
 * number into the first row and sees it refused, corrects it, adds a second row and submits. After
 * the sync delay it reopens the list and waits until both entries carry status 1. It then renames
 * the first entry and deletes the second through their confirmation dialogs. type fills a row's
 * name and number fields in place. shown waits for a dialog fragment that is actually showing.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.row;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.model.WhiteListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A card's voice-call white list: two numbers added (a malformed one refused), synced, renamed, deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WhiteListActivityTest {

    @Test
    public void numbersAreAddedSyncedRenamedAndDeleted() {
        try (LoggedInSession session = LoggedInSession.start("13800000049")) {
            CardBean card = IotCards.bind("89860000000000000049", IotCards.CARD);
            WhiteListActivity list = session.open(WhiteListActivity.class, IotCards.route(card));
            list.findViewById(R.id.ll_toAdd).performClick();
            AddWhiteListActivity add = session.open(AddWhiteListActivity.class, LoggedInSession.nextStarted());

            RecyclerView rows = add.findViewById(R.id.recyclerview);
            type(rows, 0, "家人1", "1234");
            add.findViewById(R.id.btn_submit).performClick();
            // The toast counts rows from 1, and a four-digit number falls below the
            // nine-to-twelve-digit range it states.
            assertEquals("第1项电话号码不符，请输入9至12位电话号码", ShadowToast.getTextOfLatestToast());
            // Typing into row 0 again replaces the malformed number, because type sets the text of
            // the existing fields.
            type(rows, 0, "家人1", "13800000001");
            // Add-and-continue appends a second empty row, at position 1, which is typed into
            // next.
            add.findViewById(R.id.btn_add_continue).performClick();
            type(rows, 1, "家人2", "13800000002");
            add.findViewById(R.id.btn_submit).performClick();
            // The add screen finishes once the submission is accepted.
            settle(add::isFinishing);

            LoggedInSession.pause(1600); // the list syncs with the operator when shown, 1.5 s after its last sync
            WhiteListActivity shown = session.open(WhiteListActivity.class, IotCards.route(card));
            // Status 1 on both entries means the sync has completed; the row label checked next
            // shows that state.
            settle(() -> shown.getAdapter().getData().size() == 2 && shown.getAdapter().getData().stream().allMatch(w -> w.getStatus() == 1));
            RecyclerView entries = shown.findViewById(R.id.recyclerview);
            assertEquals("已添加", ((TextView) row(entries, 1).findViewById(R.id.tv_status)).getText().toString());

            row(entries, 0).findViewById(R.id.ll_edit).performClick();
            // Clicking edit opens a dialog fragment; shown waits until its dialog is visible
            // before its fields are used.
            Dialog rename = shown(shown).getDialog();
            ((EditText) rename.findViewById(R.id.et_white_nickName)).setText("妈妈");
            rename.findViewById(R.id.tv_affirm).performClick();
            settle(() -> "妈妈".equals(shown.getAdapter().getData().get(0).getPhoneName()));

            row(entries, 1).findViewById(R.id.ll_delete).performClick();
            // Deletion goes through a confirmation dialog, confirmed by the same affirm button id
            // as the rename.
            shown(shown).getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> shown.getAdapter().getData().size() == 1);
            // After the deletion, the single entry left must be the renamed first one with its
            // original number.
            List<WhiteListModel> left = shown.getAdapter().getData();
            assertEquals("妈妈", left.get(0).getPhoneName());
            assertEquals("13800000001", left.get(0).getPhone());
        }
    }

    private static void type(RecyclerView rows, int position, String name, String number) {
        // row gives the row's view at that adapter position.
        View row = row(rows, position);
        ((EditText) row.findViewById(R.id.et_white_name)).setText(name);
        ((EditText) row.findViewById(R.id.et_white_phone)).setText(number);
    }

    private static DialogFragment shown(FragmentActivity activity) {
        DialogFragment[] dialog = new DialogFragment[1];
        // The assignment inside anyMatch records each dialog fragment tested. Because anyMatch
        // stops at the first match, dialog[0] is the matching fragment whenever the condition is
        // true. A false result keeps settle waiting.
        settle(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogFragment && (dialog[0] = (DialogFragment) f).getDialog() != null
                        && dialog[0].getDialog().isShowing()));
        return dialog[0];
    }
}
