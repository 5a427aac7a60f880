/*
 * Robolectric test of the hotspot setting dialog opened from the menu of MifiDetailActivity for a
 * bound MiFi. hotspotSetting opens the detail screen and waits until the menu adapter lists 热点设置.
 * It then calls onItemClick at that row and returns the ModifyMifiNameDialog found among the
 * fragments. The test rejects a password with a hyphen, then saves a new name and password with
 * the hotspot turned off. It reopens the dialog twice, with a password-only save between, and the
 * switch stays off each time. pause(1000) separates the openings.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;


import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.adapter.CardMenuAdapter;
import com.obvolin.module_iot.dialog.ModifyMifiNameDialog;
import com.obvolin.lib_common.model.entity.CardMenu;
import com.obvolin.lib_common.widget.edittext.CustomEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The MiFi detail's hotspot setting changes the Wi-Fi name and password on the device, and turns the hotspot off; a later save leaves it as the switch shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MifiWifiSettingTest {

    @Test
    public void theHotspotNameAndPasswordAreCheckedThenChanged() {
        try (LoggedInSession session = LoggedInSession.start("13800000047")) {
            CardBean mifi = IotCards.bind("MIFI00000047", IotCards.MIFI);
            ModifyMifiNameDialog dialog = hotspotSetting(session, mifi);
            MifiDetailActivity detail = (MifiDetailActivity) dialog.getActivity();
            CustomEditText password = dialog.getDialog().findViewById(R.id.et_mifi_pwd);
            // The device's current password fills the field when the dialog opens.
            assertEquals("12345678", password.getText());
            // the edit group, not the restart tip's group, whose texts carry the device's management page
            assertEquals(android.view.View.GONE, dialog.getDialog().findViewById(R.id.tv_ip_address).getVisibility());
            assertEquals("IP:192.168.100.1", ((TextView) dialog.getDialog().findViewById(R.id.tv_ip_address)).getText().toString());
            // the hotspot switch, on; turned off with the save below
            CheckBox hotspot = dialog.getDialog().findViewById(R.id.sw_switch);
            assertEquals(android.view.View.VISIBLE, hotspot.getVisibility());
            assertTrue(hotspot.isChecked());
            // Unchecking the switch here only takes effect with the save below.
            hotspot.setChecked(false);

            ((CustomEditText) dialog.getDialog().findViewById(R.id.et_mifi_name)).setText("HomeWiFi47");
            password.setText("abc-1234");
            dialog.getDialog().findViewById(R.id.tv_affirm).performClick();
            // abc-1234 is refused for its hyphen, and the dialog stays open, so the same field is
            // used for the next try.
            assertEquals("密码由字母或数字组成", ShadowToast.getTextOfLatestToast());
            ShadowLooper.idleMainLooper(); // ButterKnife takes the next tap once the looper has run
            password.setText("abc12345");
            dialog.getDialog().findViewById(R.id.tv_affirm).performClick();
            // The dialog being removed from its activity marks the save as done.
            settle(() -> !dialog.isAdded());
            // After the save, the detail screen's fragment manager holds exactly one
            // CancelOrConfirmDialog.
            assertEquals(1, detail.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof com.obvolin.lib_common.dialog.CancelOrConfirmDialog).count());

            LoggedInSession.pause(1000); // taps come through one a second, app-wide
            ModifyMifiNameDialog again = hotspotSetting(session, mifi);
            // A new detail screen and dialog read the switch back, and it is off since the first
            // save.
            assertFalse(((CheckBox) again.getDialog().findViewById(R.id.sw_switch)).isChecked());
            // only the password changed: the hotspot stays off, as the switch shows it
            ((CustomEditText) again.getDialog().findViewById(R.id.et_mifi_pwd)).setText("abc67890");
            again.getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> !again.isAdded());
            LoggedInSession.pause(1000);
            // On the third opening, after a save that changed only the password, the switch is
            // still off.
            assertFalse(((CheckBox) hotspotSetting(session, mifi).getDialog().findViewById(R.id.sw_switch)).isChecked());
        }
    }

    /** The MiFi's detail screen, its 热点设置 row tapped. */
    private static ModifyMifiNameDialog hotspotSetting(LoggedInSession session, CardBean mifi) {
        MifiDetailActivity detail = session.open(MifiDetailActivity.class, IotCards.route(mifi));
        RecyclerView menu = detail.findViewById(R.id.rv_recyclerview);
        // The adapter may be null until the menu loads; position returns -1 then, so settle keeps
        // waiting for the row.
        settle(() -> position((CardMenuAdapter) menu.getAdapter()) >= 0);
        CardMenuAdapter adapter = (CardMenuAdapter) menu.getAdapter();
        // onItemClick is called with a null view at the row's position instead of a touch.
        detail.onItemClick(adapter, null, position(adapter));
        ShadowLooper.idleMainLooper();
        // findFirst().get() throws NoSuchElementException if no ModifyMifiNameDialog was added.
        return (ModifyMifiNameDialog) detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ModifyMifiNameDialog).findFirst().get();
    }

    private static int position(CardMenuAdapter adapter) {
        // A null adapter counts as an empty list, so position returns -1 instead of throwing.
        List<CardMenu> items = adapter == null ? List.of() : adapter.getData();
        for (int i = 0; i < items.size(); i++) {
            if ("热点设置".equals(items.get(i).getMenuName())) {
                return i;
            }
        }
        // -1 means 热点设置 is not listed yet.
        return -1;
    }
}
