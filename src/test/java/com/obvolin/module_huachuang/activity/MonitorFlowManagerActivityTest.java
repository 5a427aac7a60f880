/*
 * Checks, under Robolectric and a logged-in session, that the camera's data-card screen shows the
 * card the server links to the camera. The test first makes the same server calls the bind dialog
 * makes: it binds the card as equipment type 1, queries the camera's bind status, then links the
 * card to the camera. Only after that does it open the activity with the camera's equipment id, so
 * the screen reads a card that is already linked.
 */
package com.obvolin.module_huachuang.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.response.EquipmentHardwareVO;
import com.obvolin.lib_common.model.entity.request.MonitorBindCardReq;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_huachuang.Cameras;
import com.obvolin.module_huachuang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The camera's data card, as MonitorBindCardDialog opens it once the card is bound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MonitorFlowManagerActivityTest {

    @Test
    public void showsTheCardBoundToTheCamera() {
        // The session is opened in try-with-resources, so it is closed even when an assertion
        // fails.
        try (LoggedInSession session = LoggedInSession.start("13800000087")) {
            MonitorDB camera = Cameras.bind("GLNK00000087", "仓库", "cam087");
            // the card the camera reports, bound on the server as the dialog binds it
            BindCardRequest card = new BindCardRequest();
            card.setCardNo("89860000000000000087");
            card.setEquipmentType("1");
            // blockingFirst waits for the signed request's first reply, so the card exists on the
            // server before the camera is queried and linked.
            Cameras.api().bindCard(SignUtils.getSign(card), card).blockingFirst();
            MonitorBindCardReq relate = new MonitorBindCardReq();
            // The equipment id is numeric on MonitorDB, and prefixing an empty string gives the
            // string form the request takes.
            relate.setEquipmentId("" + camera.getEquipmentId());
            // the dialog binds the reported card when the camera has none (bindStatus 1), else compares it with the camera's card
            assertEquals(1, Cameras.api().queryMonitorInfo(SignUtils.getSign(relate), relate).blockingFirst().getData().getBindStatus());
            // The same request object is reused: with the card number added, it becomes the link
            // request, and the later query sends it again with both fields set.
            relate.setCardNo("89860000000000000087");
            Cameras.api().monitorBindCard(SignUtils.getSign(relate), relate).blockingFirst();
            EquipmentHardwareVO bound = Cameras.api().queryMonitorInfo(SignUtils.getSign(relate), relate).blockingFirst().getData();
            assertEquals(0, bound.getBindStatus());
            // Bind status 0 and an equipment number equal to the ICCID confirm the server side
            // before any screen is opened.
            assertEquals("89860000000000000087", bound.getCard().getEquipmentNumber());

            MonitorFlowManagerActivity manager = session.open(MonitorFlowManagerActivity.class,
                    new Intent().putExtra("device_id", "" + camera.getEquipmentId()));
            TextView iccid = manager.findViewById(R.id.tv_card_id);
            // The ICCID text is waited for rather than read at once, because the activity may fill
            // it only after it has opened.
            settle(() -> "ICCID: 89860000000000000087".equals(iccid.getText().toString()));
            // The SIM number comes from the server's listing of the card and is not hard-coded, so
            // the check follows whatever SIM the server holds.
            String sim = Cameras.listed("89860000000000000087", "1").getSim();
            assertEquals("SIM: " + sim, ((TextView) manager.findViewById(R.id.tv_card_num)).getText().toString());
        }
    }
}
