/*
 * Runs a device import from start to finish against the test server inside a LoggedInSession. Two
 * MiFi numbers are bound and then removed, so they belong to the phone but not to the account. The
 * unbound-list config is switched on, and the user info is cached in AppManager. My devices is
 * then opened and its import icon tapped. One of the two ticked rows is unticked and the binding
 * confirmed. The result dialog and the server's card list must both show one device, and the
 * dialog's button must start CardDetailActivity.
 */
package com.obvolin.lib_common.viewmodel;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.dialog.CardImportListDialog;
import com.obvolin.lib_common.dialog.CardImportResultDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MifiApiService;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_iot.activity.CardDetailActivity;
import com.obvolin.module_mine.activity.MyDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * My devices' import icon lists the devices registered to my phone that my account does not hold
 * (CardImportViewModel, CardImportListDialog), binds the ticked ones, shows the result
 * (CardImportResultDialog) and opens the first bound one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CardImportTest {

    @Test
    public void importsTheTickedDevicesOfMyPhoneAndOpensTheFirst() {
        // try-with-resources closes the session even when an assertion throws.
        try (LoggedInSession session = LoggedInSession.start("13900139011")) {
            // two MiFi registered to this phone: bound once, then removed from the account
            MifiApiService api = DataHelper.getInstance().getMifiApiService();
            // The two numbers are set up one after the other through blocking calls, so both are
            // off the account before the screen opens.
            bindAndRemove(api, "MIFI000011");
            bindAndRemove(api, "MIFI000012");
            // Set on the server before MyDeviceActivity is opened, so the screen's requests see
            // the "1" value.
            session.server.setConfig("MOBILE_QUERY_UNBOUND_LIST_CONFIG", "1");
            // the user's info, as MainActivity caches it after the login
            AppManager.getInstance().setUserInfoResponse(DataHelper.getInstance().getApiService().getUserInfo(
                    SignUtils.getSign(null), DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData());

            MyDeviceActivity devices = session.open(MyDeviceActivity.class, new Intent());
            View importIcon = devices.findViewById(R.id.iv_collect);
            // The icon is clicked only once settle has seen it turn visible.
            settle(() -> importIcon.getVisibility() == View.VISIBLE);
            importIcon.performClick();

            DialogFragment list = shown(devices, CardImportListDialog.class);
            RecyclerView rows = list.getDialog().findViewById(R.id.rv_card_list);
            TextView confirm = list.getDialog().findViewById(R.id.tv_action);
            // Both rows start ticked, so the button counts 2. Tapping the second row's container
            // unticks it, and the label drops to 1.
            settle(() -> rows.getChildCount() == 2);
            assertEquals("确认绑定（2个）", confirm.getText().toString());
            rows.getChildAt(1).findViewById(R.id.cl_container).performClick();
            settle(() -> "确认绑定（1个）".equals(confirm.getText().toString()));
            confirm.performClick();

            DialogFragment result = shown(devices, CardImportResultDialog.class);
            TextView done = result.getDialog().findViewById(R.id.tv_action);
            // One success and no failure. The server's card list then holds exactly one card, so
            // only the ticked device was bound.
            assertEquals("完成（1成功0失败）", done.getText().toString());
            assertEquals(1, api.getCardList(SignUtils.getSign(null)).blockingFirst().getData().size());
            done.performClick();
            // nextStarted returns the intent that the Done button started, which must target
            // CardDetailActivity.
            assertEquals(CardDetailActivity.class.getName(), LoggedInSession.nextStarted().getComponent().getClassName());
        }
    }

    /** A device registered to the logged-in user's number and not on the account. */
    public static void bindAndRemove(MifiApiService api, String number) {
        BindCardRequest bind = new BindCardRequest();
        bind.setEquipmentType("2");
        bind.setCardNo(number);
        CardBean card = api.bindCard(SignUtils.getSign(bind), bind).blockingFirst().getData().getCardBean();
        UpdateCardNameRequest remove = new UpdateCardNameRequest(card.getEquipmentId(), "");
        api.deleteCard(SignUtils.getSign(remove), remove).blockingFirst();
    }

    /**
     * Polls through settle for a fragment of the given type whose getDialog is non-null. This
     * means the dialog window exists, so callers can look up views in it at once. A one-element
     * array carries the match out of the lambda, because the lambda cannot assign a local
     * variable.
     */
    private static DialogFragment shown(FragmentActivity host, Class<? extends DialogFragment> type) {
        DialogFragment[] dialog = new DialogFragment[1];
        settle(() -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) {
                    dialog[0] = (DialogFragment) f;
                    return true;
                }
            }
            return false;
        });
        return dialog[0];
    }
}
