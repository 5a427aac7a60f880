/*
 * Checks HomeFragment2's device list against devices bound directly through the MiFi API. The home
 * helper hosts the tab, hands it the user info fetched from the server, and waits until two rows
 * have their card-info block visible. The tests read row text by view id: a card and a MiFi with
 * its reported status, then a real-named MiFi and a camera. The last test starts from the empty
 * list, binds a card through the add button's screens, and expects the tab to list it without a
 * pull.
 */
package com.obvolin.module_home;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_home.activity.BindCardActivity;
import com.obvolin.module_home.activity.SelectEquimentActivity;
import com.obvolin.module_home.fragment.HomeFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The home tab lists my card and MiFi from the server, each with its usage loaded (a camera with no card part, its row opening its own screen), and a card bound from its add button at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HomeFragment2Test {

    @Test
    public void showsMyCardAndMifiWithTheirDetails() {
        try (LoggedInSession session = LoggedInSession.start("13900139002")) {
            // Type codes as passed to bindCard: "1" for a card, "2" for a MiFi, and "4", the value
            // of Cameras.CAMERA, for a camera.
            bind("1", "89860000000000000002", "home card");
            bind("2", "MIFI000002", "home mifi");

            RecyclerView list = home(session);
            // The test expects the rows in the order the devices were bound: the card first, then
            // the MiFi.
            assertEquals("home card", text(list.getChildAt(0), R.id.card_name));
            View mifi = list.getChildAt(1);
            assertEquals("home mifi", text(mifi, R.id.card_name));
            // what the MiFi last reported: online, its signal, connected clients and battery
            assertEquals("在线", text(mifi, R.id.tv_mi_fi_status));
            // tv_one holds the signal strength and tv_two the number of connected clients.
            assertEquals("良好", text(mifi, R.id.tv_one));
            assertEquals("1台", text(mifi, R.id.tv_two));
            assertTrue(mifi.findViewById(R.id.iv_power).isShown());
            // This MiFi was never marked real-named, so its real-name prompt stays visible.
            assertTrue(mifi.findViewById(R.id.tv_real_status).isShown());
        }
    }

    @Test
    public void aRealNamedMifiAndACameraAskForNoRealNameAndTheCameraRowOpensItsScreen() {
        try (LoggedInSession session = LoggedInSession.start("13900139003")) {
            bind("2", "MIFI000003", "named mifi");
            // Marking the MiFi real-named on the server before the tab loads is what makes its
            // prompt hidden on row 0 below.
            session.server.cardRealNamed("MIFI000003");
            bind("4", "CAM000003", "door camera");

            RecyclerView list = home(session);
            assertFalse(list.getChildAt(0).findViewById(R.id.tv_real_status).isShown());
            // a camera has no card: no card status and no real-name part
            View camera = list.getChildAt(1);
            assertEquals("door camera", text(camera, R.id.card_name));
            assertEquals("", text(camera, R.id.tv_card_status));
            assertFalse(camera.findViewById(R.id.flow_go_real_name).isShown());
            // The click is handled without waiting; the started intent is read right after it.
            camera.performClick(); // its row opens the camera screen
            Intent screen = LoggedInSession.nextStarted();
            assertEquals("com.obvolin.module_huachuang.activity.MonitorDetailActivity", screen.getComponent().getClassName());
            // The camera number travels in a nested bundle stored under the key "bundle".
            assertEquals("CAM000003", screen.getBundleExtra("bundle").getString("card_no"));
        }
    }

    @Test
    public void aCardBoundFromItsAddButtonIsListedWithoutAPull() {
        try (LoggedInSession session = LoggedInSession.start("13900139004")) {
            HomeFragment2 home = new HomeFragment2();
            session.host(home);
            // The tab is given the user info before the empty list is checked, as the home helper
            // also does.
            home.userInfoLoadComplete(user());
            RecyclerView list = home.requireView().findViewById(R.id.rv_card_list);
            // An account with nothing bound shows one row with the empty-list message, and that
            // row has no card-info block.
            settle(() -> list.getChildCount() == 1 && "您还没有添加卡/设备".equals(text(list.getChildAt(0), R.id.tv_desc)));

            home.requireView().findViewById(R.id.iv_add_device).performClick();
            // The add button's intent is only checked here; pickType then opens its own
            // SelectEquimentActivity.
            assertEquals(SelectEquimentActivity.class.getName(), LoggedInSession.nextStarted().getComponent().getClassName());
            BindCardActivity bind = session.open(BindCardActivity.class, BindCardTest.pickType(session, "card"));
            ((CustomEditText) bind.findViewById(R.id.et_card_number)).setText("89860000000000000004");
            ((CustomEditText) bind.findViewById(R.id.et_card_name)).setText("new card");
            bind.findViewById(R.id.button_bind_card).performClick();
            settle(() -> "设备添加成功".equals(ShadowToast.getTextOfLatestToast()));
            // the detail screen opens and is left: the home tab lists the card, not pulled
            settle(() -> list.getChildCount() == 1 && loaded(list.getChildAt(0)));
            assertEquals("new card", text(list.getChildAt(0), R.id.card_name));
        }
    }

    /** The tab as MainActivity hosts it, told when the user's info has loaded; its device list once both rows loaded. */
    private static RecyclerView home(LoggedInSession session) {
        HomeFragment2 home = new HomeFragment2();
        session.host(home);
        home.userInfoLoadComplete(user());
        RecyclerView list = home.requireView().findViewById(R.id.rv_card_list);
        settle(() -> list.getChildCount() == 2 && loaded(list.getChildAt(0)) && loaded(list.getChildAt(1)));
        return list;
    }

    /**
     * Fetches the user info blocking, using the sign of a null request and the app version, "zy"
     * and the device id.
     */
    private static UserInfoResponse user() {
        return DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The empty-list row has no flow_card_info, so it never counts as loaded.
     */
    private static boolean loaded(View row) {
        View info = row.findViewById(R.id.flow_card_info); // none on the empty row
        return info != null && info.getVisibility() == View.VISIBLE;
    }

    /**
     * The bind blocks until the server answers, so the device already exists when the tab loads.
     */
    private static void bind(String type, String number, String name) {
        BindCardRequest request = new BindCardRequest();
        request.setEquipmentType(type);
        request.setCardNo(number);
        request.setCardName(name);
        DataHelper.getInstance().getMifiApiService().bindCard(SignUtils.getSign(request), request).blockingFirst();
    }
}
