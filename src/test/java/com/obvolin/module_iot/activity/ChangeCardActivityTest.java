/*
 * Walks a card replacement through ChangeCardActivity. The server marks the card failed, the apply
 * form rejects a bad phone number and then takes a valid one, the server ships the new card, and
 * the exchange form sends the user on to bind it. The screen picks its fragment from the card's
 * state, so each phase waits for the fragment or button it needs instead of assuming one. The last
 * step binds the new number through IotCards and reads its operator from the card platform to
 * match the network picked on the form.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.response.IotCardInfo;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.fragment.CardApplyFragment;
import com.obvolin.module_iot.fragment.WaitDeliverFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** /hudianIot/ChangeCardActivity takes a faulty card's delivery address, waits for the new card and exchanges it once shipped, for a card of the network asked for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ChangeCardActivityTest {

    @Test
    public void aFaultyCardIsAppliedForAndWaitsForDelivery() {
        try (LoggedInSession session = LoggedInSession.start("13800000051")) {
            CardBean card = IotCards.bind("89860000000000000051", IotCards.CARD);
            // The apply form is checked for only after cardFailed has marked the card on the
            // server.
            session.server.cardFailed(card.getCardNo());
            ChangeCardActivity change = session.open(ChangeCardActivity.class, IotCards.route(card));
            settle(() -> change.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CardApplyFragment));

            ((CustomEditText) change.findViewById(R.id.et_receive_people)).setText("张三");
            ((CustomEditText) change.findViewById(R.id.et_phone)).setText("1380000");
            ((CustomEditText) change.findViewById(R.id.et_address)).setText("广东省/深圳市/南山区");
            ((EditText) change.findViewById(R.id.aet_address_detail)).setText("科技园1号");
            ((RadioButton) change.findViewById(R.id.rb_unicom)).setChecked(true);
            change.findViewById(R.id.btn_apply).performClick();
            // A seven-digit phone fails the format check with a toast; the rest of the form stays
            // filled for the retry below.
            assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast());

            ((CustomEditText) change.findViewById(R.id.et_phone)).setText("13800000051");
            change.findViewById(R.id.btn_apply).performClick();
            settle(() -> change.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WaitDeliverFragment));
            // The waiting fragment's notice starts with the submitted-application text.
            assertTrue(((TextView) change.findViewById(R.id.tv_warn)).getText().toString().startsWith("您已提交申请"));

            // shipped by the operator, the new card is exchanged for the old one, which is unbound for the new one's binding
            session.server.cardShipped(card.getCardNo(), "顺丰", "SF0051");
            // Opened again after cardShipped; btn_apply is null until a fragment is attached, so
            // settle checks that it exists before reading its 提交置换 text.
            ChangeCardActivity shipped = session.open(ChangeCardActivity.class, IotCards.route(card));
            // the screen shows its fragment once the card's state comes back
            settle(() -> shipped.findViewById(R.id.btn_apply) != null
                    && "提交置换".equals(((TextView) shipped.findViewById(R.id.btn_apply)).getText().toString()));
            TextView submit = shipped.findViewById(R.id.btn_apply);
            ((CustomEditText) shipped.findViewById(R.id.et_new_card_no)).setText("89860000000000000151");
            submit.performClick();
            // A one-slot array keeps the dialog the stream match finds, set inside the condition,
            // so its affirm button can be tapped once its Dialog exists.
            CancelOrConfirmDialog[] bind = new CancelOrConfirmDialog[1];
            settle(() -> shipped.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CancelOrConfirmDialog
                    && (bind[0] = (CancelOrConfirmDialog) f).getDialog() != null));
            bind[0].requireDialog().findViewById(R.id.tv_affirm).performClick();
            Intent next = LoggedInSession.nextStarted();
            // Confirming starts the home module's BindCardActivity by class name, and the new
            // number is cached under cached_card_num.
            assertEquals("com.obvolin.module_home.activity.BindCardActivity", next.getComponent().getClassName());
            assertEquals("89860000000000000151", SpUtil.getString("cached_card_num"));

            // bound as the bind screen binds it, the new card is on the network asked for
            CardBean replaced = IotCards.bind("89860000000000000151", IotCards.CARD);
            JSONObject query = new JSONObject();
            query.put("card", replaced.getCardNo());
            // queryCardInfo goes to the card's own platform address plus /card/queryCardInfo, with
            // the number in the JSON body.
            IotCardInfo info = IotCards.api().queryCardInfo(replaced.getPlatformIp() + "/card/queryCardInfo", query).blockingFirst().getData();
            // DeviceStatusUtil maps the numeric operator to its name, which must match the
            // rb_unicom choice made on the form.
            assertEquals("联通", DeviceStatusUtil.INSTANCE.getOperator(info.getOperator().intValue()));
        }
    }
}
