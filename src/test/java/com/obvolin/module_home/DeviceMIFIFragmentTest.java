/*
 * Checks that card details arriving late from a first load do not land on the wrong MiFi after the
 * list shrinks. Two MiFis are bound and only the first is real-named. The fragment is hosted for
 * type "mifi", and both list entries are captured. The real-named one is then deleted on the
 * server and a REFRESH event reloads the list to one entry. Finally, the captured entries are fed
 * back to loadCardInfoSuccess with their old positions.
 */
package com.obvolin.module_home;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.model.eventbus.DateChangeEvent;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_home.fragment.DeviceMIFIFragment;
import com.obvolin.module_iot.IotCards;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home tab's MiFi list, as HomeFragment's device pager hosts it for the "mifi" type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DeviceMIFIFragmentTest {

    @Test
    public void detailsOfTheLoadBeforeADeleteLandOnNoOtherMifi() {
        try (LoggedInSession session = LoggedInSession.start("13900139088")) {
            // The returned card's equipment id is kept so that the same device can be deleted
            // later.
            CardBean named = IotCards.bind("MIFI000088", IotCards.MIFI);
            session.server.cardRealNamed("MIFI000088");
            IotCards.bind("MIFI000089", IotCards.MIFI);
            DeviceBean type = new DeviceBean();
            type.setEquipmentTypeCode("mifi");
            DeviceMIFIFragment fragment = DeviceMIFIFragment.newInstance(type);
            session.host(fragment);
            RecyclerView list = fragment.requireView().findViewById(R.id.recyclerview);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            settle(() -> adapter.getData().size() == 2);
            CardBean first = (CardBean) adapter.getData().get(0), second = (CardBean) adapter.getData().get(1);

            // the real-named MiFi is deleted and the list reloads while the first load's details are on their way
            UpdateCardNameRequest delete = new UpdateCardNameRequest(named.getEquipmentId(), null);
            // The delete goes straight to the API, so only the server changes; the fragment learns
            // of it through the event posted next.
            IotCards.api().deleteCard(SignUtils.getSign(delete), delete).blockingFirst();
            EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));
            settle(() -> adapter.getData().size() == 1);
            // Stale positions: index 0 now holds MIFI000089, and index 1 lies past the one-entry
            // list. The real-named details of MIFI000088 must not be applied to MIFI000089.
            fragment.loadCardInfoSuccess(first, 0);
            fragment.loadCardInfoSuccess(second, 1);

            // The remaining row must still be the unnamed MiFi, with its real-name prompt visible.
            assertEquals("MIFI000089", ((CardBean) adapter.getData().get(0)).getCardNo());
            assertTrue(LoggedInSession.row(list, 0).findViewById(R.id.tv_real_status).isShown()); // still not real-named
        }
    }
}
