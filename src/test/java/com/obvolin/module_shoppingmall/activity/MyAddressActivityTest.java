/*
 * Walks one address through its life on the address list. The add form is first saved empty to
 * check the refusal toast, then filled, its region chosen through three successive picker dialogs,
 * and saved. Each later step reopens the list so it reloads from the server, then taps the first
 * row's edit icon to open the form again. The name change and then the delete are each confirmed
 * by the form finishing. The InputMethodManager shadow applies to every test in this class through
 * Config.
 */
package com.obvolin.module_shoppingmall.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_shoppingmall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowToast;

/** An address is added (an empty field is refused first, its region picked in the picker), edited and deleted from the address list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, shadows = MyAddressActivityTest.ActiveInputMethod.class)
public class MyAddressActivityTest {

    /** The phone's keyboard serves the form, as on a device (the host's says it serves none). */
    @Implements(InputMethodManager.class)
    public static class ActiveInputMethod extends ShadowInputMethodManager {
        /**
         * Makes the shadowed InputMethodManager report a keyboard in use, so form code that checks
         * isActive sees one as on a device.
         */
        @Implementation
        @Override
        protected boolean isActive() {
            return true;
        }
    }

    /**
     * Returns the name in the first laid-out row, or null while the list has no rows, so it can be
     * polled inside settle before data arrives.
     */
    private static String firstName(RecyclerView list) {
        return list.getChildCount() == 0 ? null
                : ((TextView) list.getChildAt(0).findViewById(R.id.tv_user_name)).getText().toString();
    }

    /**
     * Opens a fresh MyAddressActivity rather than reusing an earlier one, so the list is loaded
     * anew and shows the latest saved state.
     */
    private static RecyclerView openList(LoggedInSession session) {
        return session.open(MyAddressActivity.class, route(new Bundle())).findViewById(R.id.rv_address);
    }

    /**
     * Clicks the item whose toString equals place in the latest AlertDialog, and throws an
     * AssertionError naming the place when none matches. The loop that calls it relies on each
     * pick leaving the next level's list as the latest dialog.
     */
    private static void pick(String place) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter places = dialog.getListView().getAdapter();
        for (int i = 0; i < places.getCount(); i++) {
            if (place.equals(places.getItem(i).toString())) {
                Shadows.shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new AssertionError("no " + place + " to pick");
    }

    @Test
    public void addsEditsAndDeletesAnAddress() {
        try (LoggedInSession session = LoggedInSession.start("13800000076")) {
            MyAddressActivity list = session.open(MyAddressActivity.class, route(new Bundle()));
            list.findViewById(R.id.btn_add).performClick();
            SaveAddressActivity add = session.open(SaveAddressActivity.class, nextStarted());
            // Saving with every field empty checks the refusal before any data is entered.
            add.findViewById(R.id.btn_save).performClick();
            assertEquals("收货人信息不能为空", ShadowToast.getTextOfLatestToast());
            ((EditText) add.findViewById(R.id.et_user_name)).setText("张三");
            ((EditText) add.findViewById(R.id.et_user_phone)).setText("13912345678");
            LoggedInSession.pause(1000); // the form takes one tap a second
            add.findViewById(R.id.ll_area).performClick(); // the region picker: province, city, district
            for (String place : new String[] {"江苏省", "常州市", "天宁区"}) {
                pick(place);
            }
            // The region field shows the three picked names as a JSON array string.
            assertEquals("[\"江苏省\",\"常州市\",\"天宁区\"]", ((TextView) add.findViewById(R.id.tv_area)).getText().toString());
            ((EditText) add.findViewById(R.id.et_address_detail)).setText("延陵路1号");
            LoggedInSession.pause(1000); // the save button takes one tap a second
            add.findViewById(R.id.btn_save).performClick();
            // The form finishing is the only sign here that the save went through.
            settle(add::isFinishing);

            RecyclerView addresses = openList(session);
            // Only the first row is read, so the new address must be the one shown first.
            settle(() -> "张三".equals(firstName(addresses)));
            addresses.getChildAt(0).findViewById(R.id.iv_modification_address).performClick();
            SaveAddressActivity edit = session.open(SaveAddressActivity.class, nextStarted());
            ((EditText) edit.findViewById(R.id.et_user_name)).setText("李四");
            edit.findViewById(R.id.btn_save).performClick();
            // After the edit the list is reopened and must show the new name in the first row.
            settle(edit::isFinishing);

            RecyclerView edited = openList(session);
            settle(() -> "李四".equals(firstName(edited)));
            edited.getChildAt(0).findViewById(R.id.iv_modification_address).performClick();
            SaveAddressActivity delete = session.open(SaveAddressActivity.class, nextStarted());
            delete.findViewById(R.id.btn_delete).performClick();
            settle(delete::isFinishing); // the page closes once the server has deleted it
        }
    }
}
