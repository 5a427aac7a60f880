/*
 * Drives the device-list fragments against the stub server that LoggedInSession starts, each test
 * under its own login. The MiFi test binds two cards through the API before hosting, so the list
 * loads them from the server. The camera tests bind through Cameras and check toasts, what Cameras
 * lists and stores, and the GreenDao MonitorDB table. Dialogs are reached through shown, and every
 * wait goes through settle, which idles the main looper until its condition holds or throws
 * AssertionError.
 */
package com.obvolin.lib_common.fragment;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MifiApiService;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_huachuang.Cameras;
import com.obvolin.module_iot.activity.CardDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** My devices' MiFi list (MifiListFragment, DeviceListPresenter): rename one, delete another, open the rest; unbind or rename a camera. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DeviceListTest {

    @Test
    public void renamesOneMifiDeletesTheOtherAndOpensItsDetail() {
        try (LoggedInSession session = LoggedInSession.start("13900139012")) {
            MifiApiService api = DataHelper.getInstance().getMifiApiService();
            // Both cards are bound before the fragment is hosted, so its first load must return
            // them; the test then relies on row 0 being the one renamed and row 1 the one deleted.
            bind(api, "MIFI000021", "first");
            bind(api, "MIFI000022", "second");

            // as DeviceFragmentAdapter hosts it in MyDeviceActivity, for the MiFi type
            DeviceBean mifi = new DeviceBean();
            mifi.setEquipmentTypeCode("mifi");
            MifiListFragment list = MifiListFragment.newInstance(mifi);
            session.host(list);
            RecyclerView rows = list.requireView().findViewById(R.id.rv_recyclerview);
            // Rows arrive only after the list's request returns, so the count is polled rather
            // than read once.
            settle(() -> rows.getChildCount() == 2);

            rows.getChildAt(0).findViewById(R.id.iv_edit).performClick();
            DialogFragment rename = shown(list.getChildFragmentManager());
            ((EditText) rename.getDialog().findViewById(R.id.et_content)).setText("renamed");
            rename.getDialog().findViewById(R.id.tv_affirm).performClick();
            // Waiting for the rename's success toast makes sure that request finished before the
            // long click below.
            settle(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));

            rows.getChildAt(1).performLongClick();
            DialogFragment delete = shown(list.getChildFragmentManager());
            delete.getDialog().findViewById(R.id.btn_manual_delete).performClick();
            // The delete dialog shows its confirmation in its own child manager, not the list's,
            // so shown is asked about delete's manager.
            shown(delete.getChildFragmentManager()).getDialog().findViewById(R.id.tv_affirm).performClick();
            // Both conditions are awaited because the toast alone doesn't mean the list has been
            // refreshed down to one row.
            settle(() -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()) && rows.getChildCount() == 1);
            assertEquals("renamed", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_device_name)).getText().toString());
            // The server's list is checked too, so the rename and the delete must have reached it,
            // not only the rows; getSign(null) signs a request with no body.
            List<CardBean> left = api.getCardList(SignUtils.getSign(null)).blockingFirst().getData();
            assertEquals(1, left.size());
            assertEquals("renamed", left.get(0).getCardName());

            rows.getChildAt(0).performClick();
            // nextStarted waits until the click has started an activity and returns that intent.
            assertEquals(CardDetailActivity.class.getName(), LoggedInSession.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void unbindsACameraThroughTheHardwareUnbindAndForgetsItsStoredRow() {
        try (LoggedInSession session = LoggedInSession.start("13900139013")) {
            MonitorDB camera = Cameras.bind("GLNK00000013", "客厅", "cam013");

            MonitorListFragment list = cameraList(session);
            RecyclerView rows = list.requireView().findViewById(R.id.rv_recyclerview);
            // row waits until position 0 holds a real row rather than the adapter's empty view,
            // which a plain getChildAt could return while the list loads.
            LoggedInSession.row(rows, 0).performLongClick();
            DialogFragment delete = shown(list.getChildFragmentManager());
            delete.getDialog().findViewById(R.id.btn_manual_delete).performClick();
            shown(delete.getChildFragmentManager()).getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "解绑成功".equals(ShadowToast.getTextOfLatestToast()));
            // Unbinding must reach both places: Cameras no longer lists the gid, and no MonitorDB
            // row with that gid is left.
            assertNull(Cameras.listed(camera.getGid(), Cameras.CAMERA));
            assertEquals(0, GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao().queryBuilder()
                    .where(MonitorDBDao.Properties.Gid.eq(camera.getGid())).count());
        }
    }

    @Test
    public void aRenamedCameraKeepsItsNewNameInItsStoredRow() {
        try (LoggedInSession session = LoggedInSession.start("13900139034")) {
            MonitorDB camera = Cameras.bind("GLNK00000034", "客厅", "cam014");

            MonitorListFragment list = cameraList(session);
            RecyclerView rows = list.requireView().findViewById(R.id.rv_recyclerview);
            LoggedInSession.row(rows, 0).findViewById(R.id.iv_edit).performClick();
            DialogFragment rename = shown(list.getChildFragmentManager());
            ((EditText) rename.getDialog().findViewById(R.id.et_content)).setText("卧室");
            rename.getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
            // The name is read back from the stored row, so the rename must have been saved
            // locally, not only shown.
            assertEquals("卧室", Cameras.stored(camera).getDeviceName());
        }
    }

    /**
     * Hosts the camera list the same way the MiFi list is hosted, differing only in the type code;
     * both camera tests start from it.
     */
    private static MonitorListFragment cameraList(LoggedInSession session) {
        DeviceBean type = new DeviceBean();
        type.setEquipmentTypeCode("camera");
        MonitorListFragment list = MonitorListFragment.newInstance(type);
        session.host(list);
        return list;
    }

    /**
     * Binds one card straight through the API and blocks until the reply; the request is signed
     * over its own body.
     */
    private static void bind(MifiApiService api, String number, String name) {
        BindCardRequest bind = new BindCardRequest();
        bind.setEquipmentType("2");
        bind.setCardNo(number);
        bind.setCardName(name);
        api.bindCard(SignUtils.getSign(bind), bind).blockingFirst();
    }

    /**
     * Polls until the manager holds a fragment and its last-added one has a dialog, then returns
     * it; the one-element array lets the lambda hand that fragment out. A last fragment that isn't
     * a DialogFragment makes the cast throw inside settle.
     */
    private static DialogFragment shown(FragmentManager manager) {
        DialogFragment[] dialog = new DialogFragment[1];
        settle(() -> !manager.getFragments().isEmpty()
                && (dialog[0] = (DialogFragment) manager.getFragments().get(manager.getFragments().size() - 1)).getDialog() != null);
        return dialog[0];
    }
}
