/*
 * Binds one card through the API under a fresh login and hosts FlowListFragment for the card type.
 * It renames the card through its edit dialog, then unbinds it through the long-click delete
 * dialog and that dialog's nested confirmation. After each step it waits for the success toast and
 * checks the server's card list, and at the end the adapter's own data.
 */
package com.obvolin.lib_common.fragment;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MifiApiService;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.util.SignUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The card list of My devices (FlowListFragment): rename a card, then unbind it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FlowListFragmentTest {

    @Test
    public void renamesAndUnbindsACard() {
        try (LoggedInSession session = LoggedInSession.start("13900139008")) {
            MifiApiService api = DataHelper.getInstance().getMifiApiService();
            BindCardRequest bind = new BindCardRequest();
            bind.setEquipmentType("1");
            bind.setCardNo("89860000000000000008");
            bind.setCardName("old name");
            api.bindCard(SignUtils.getSign(bind), bind).blockingFirst();

            // as DeviceFragmentAdapter hosts it in MyDeviceActivity, for the card type
            DeviceBean cards = new DeviceBean();
            cards.setEquipmentTypeCode("card");
            FlowListFragment list = FlowListFragment.newInstance(cards);
            session.host(list);
            RecyclerView rows = list.requireView().findViewById(R.id.rv_recyclerview);
            // A count of one isn't enough by itself: that child could be the adapter's empty view,
            // which has no edit icon, so the test also waits for the icon.
            settle(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.iv_edit) != null);

            rows.getChildAt(0).findViewById(R.id.iv_edit).performClick();
            DialogFragment rename = shown(list.getChildFragmentManager());
            ((EditText) rename.getDialog().findViewById(R.id.et_content)).setText("new name");
            rename.getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
            // Once the toast has shown, the server must already hold the new name; getSign(null)
            // signs the bodiless list request.
            assertEquals("new name", api.getCardList(SignUtils.getSign(null)).blockingFirst().getData().get(0).getCardName());

            rows.getChildAt(0).performLongClick();
            DialogFragment delete = shown(list.getChildFragmentManager());
            delete.getDialog().findViewById(R.id.btn_manual_delete).performClick();
            // The confirmation lives in the delete dialog's own child manager, not in the list's.
            shown(delete.getChildFragmentManager()).getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(api.getCardList(SignUtils.getSign(null)).blockingFirst().getData().isEmpty());
            // The adapter's data is checked instead of the child count, since an emptied list can
            // still show its empty view as a child.
            settle(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty());
        }
    }

    /**
     * Waits for the manager's last-added fragment to have a dialog and returns it; the array
     * carries it out of the lambda, and a fragment that isn't a DialogFragment makes the cast
     * throw.
     */
    private static DialogFragment shown(FragmentManager manager) {
        DialogFragment[] dialog = new DialogFragment[1];
        settle(() -> !manager.getFragments().isEmpty()
                && (dialog[0] = (DialogFragment) manager.getFragments().get(manager.getFragments().size() - 1)).getDialog() != null);
        return dialog[0];
    }
}
