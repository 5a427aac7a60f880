/*
 * Hosts the "all" tab fragment of the device list for a user with two bound cards. It waits until
 * both cards are listed, renames the second through the edit dialog and checks the toast and the
 * row's new name. It then taps the first row and checks that the card detail screen was started
 * with that card. name reads a row's title and gives null while the row is not laid out, so settle
 * conditions stay false instead of throwing. shown finds the rename dialog in the fragment's child
 * fragment manager.
 */
package com.obvolin.module_iot.fragment;

import static com.obvolin.lib_common.manager.account.LoggedInSession.row;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.activity.CardDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The "all" tab of My devices, /hudianIot/CardAndDeviceListFragment, lists the cards, renames one and opens one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CardAndDeviceListFragmentTest {

    @Test
    public void listsTheCardsRenamesOneAndOpensItsDetail() {
        try (LoggedInSession session = LoggedInSession.start("13800000052")) {
            IotCards.bind("89860000000000000051", IotCards.CARD);
            IotCards.bind("89860000000000000052", IotCards.CARD);
            // as DeviceFragmentAdapter gets it by its route for the "all" tab
            CardAndDeviceListFragment list = (CardAndDeviceListFragment) ARouterUtils.getFragment("/hudianIot/CardAndDeviceListFragment", null);
            // The fragment is hosted in an activity so that requireView and its child fragment
            // manager are available.
            session.host(list);
            RecyclerView rows = list.requireView().findViewById(R.id.rv_container);
            // Both rows must be bound, in the order the cards were bound, before anything is
            // clicked.
            settle(() -> "卡51".equals(name(rows, 0)) && "卡52".equals(name(rows, 1)));

            row(rows, 1).findViewById(R.id.iv_edit).performClick();
            DialogFragment rename = shown(list);
            ((EditText) rename.getDialog().findViewById(R.id.et_content)).setText("爸爸的卡");
            rename.getDialog().findViewById(R.id.tv_affirm).performClick();
            // the row takes the name at once; the server's answer comes after
            settle(() -> "名字修改成功".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("爸爸的卡", name(rows, 1));

            row(rows, 0).performClick();
            Intent detail = LoggedInSession.nextStarted();
            // The detail intent targets CardDetailActivity and carries the card as a parcelable
            // named card_info inside a bundle extra named bundle.
            assertEquals(CardDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("89860000000000000051", ((CardBean) detail.getBundleExtra("bundle").getParcelable("card_info")).getCardNo());
        }
    }

    private static String name(RecyclerView rows, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out yet.
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        TextView name = holder == null ? null : holder.itemView.findViewById(R.id.tv_device_name);
        return name == null ? null : name.getText().toString();
    }

    private static DialogFragment shown(CardAndDeviceListFragment list) {
        DialogFragment[] dialog = new DialogFragment[1];
        // Unlike the white list helper, this one accepts any dialog fragment whose dialog exists,
        // shown or not. The assignment inside anyMatch leaves the matched fragment in dialog[0].
        settle(() -> list.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogFragment && (dialog[0] = (DialogFragment) f).getDialog() != null));
        return dialog[0];
    }
}
