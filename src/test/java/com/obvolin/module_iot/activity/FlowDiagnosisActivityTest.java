/*
 * Robolectric tests of FlowDiagnosisActivity. Each test opens the activity inside a logged-in
 * session for a freshly bound card and reads the three diagnosis rows once the complete button is
 * visible. A card with no paid order and no real name gets a flow row offering 去充值, and clicking
 * it starts FlowRechargeCenterActivity. A card with two paid orders that is marked real-named gets
 * a flow row offering 立即生效, and its click is followed until the 操作成功 toast.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** /hudianIot/FlowDiagnosisActivity checks a card's validity, status and flow: it offers the recharge, or makes a waiting package effective. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FlowDiagnosisActivityTest {

    @Test
    public void aCardWithoutFlowIsSentToRecharge() {
        // The try-with-resources block closes the session when the test ends, including when an
        // assertion fails.
        try (LoggedInSession session = LoggedInSession.start("13800000044")) {
            CardBean card = IotCards.bind("89860000000000000044", IotCards.CARD);
            FlowDiagnosisActivity diagnosis = session.open(FlowDiagnosisActivity.class, IotCards.route(card));
            // Visibility of the complete button is the condition handed to settle, so the texts
            // read below are those of a finished diagnosis.
            settle(() -> diagnosis.findViewById(R.id.btn_diagnose_complete).getVisibility() == View.VISIBLE);
            assertEquals("套餐已用完或未充值，请充值", ((TextView) diagnosis.findViewById(R.id.tv_dianose_flow)).getText().toString());
            // the other two checks answer for what they check, the recharge offered once
            assertEquals("暂无生效中的套餐", ((TextView) diagnosis.findViewById(R.id.tv_diagnose_date)).getText().toString());
            // With no active package the 有效期诊断 button is gone, whereas the second test finds it
            // shown with that label.
            assertEquals(View.GONE, diagnosis.findViewById(R.id.btn_diagnose_date).getVisibility());
            assertEquals("卡片未实名，请完成实名认证", ((TextView) diagnosis.findViewById(R.id.tv_dianose_status)).getText().toString());

            // With no flow the flow row's button reads 去充值, and its click must start the recharge
            // centre, read back through nextStarted.
            Button recharge = diagnosis.findViewById(R.id.btn_dianose_flow);
            assertEquals("去充值", recharge.getText().toString());
            recharge.performClick();
            assertEquals(FlowRechargeCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void aWaitingPackageIsOfferedOnceAndMadeEffective() {
        try (LoggedInSession session = LoggedInSession.start("13800000244")) {
            CardBean card = IotCards.bind("89860000000000000244", IotCards.CARD);
            // Two paid orders are placed on the same card, so one package can be left waiting;
            // that is what makes the flow button read 立即生效 below.
            IotCards.paidOrder(session, card);
            IotCards.paidOrder(session, card);
            // Marking the card real-named on the test server turns the status row into 卡片状态正常
            // instead of the first test's real-name prompt.
            session.server.cardRealNamed(card.getCardNo());
            FlowDiagnosisActivity diagnosis = session.open(FlowDiagnosisActivity.class, IotCards.route(card));
            settle(() -> diagnosis.findViewById(R.id.btn_diagnose_complete).getVisibility() == View.VISIBLE);
            assertTrue(((TextView) diagnosis.findViewById(R.id.tv_diagnose_date)).getText().toString().startsWith("套餐有效期至"));
            assertEquals("有效期诊断", ((Button) diagnosis.findViewById(R.id.btn_diagnose_date)).getText().toString());
            assertEquals("卡片状态正常", ((TextView) diagnosis.findViewById(R.id.tv_dianose_status)).getText().toString());

            Button effect = diagnosis.findViewById(R.id.btn_dianose_flow);
            assertEquals("立即生效", effect.getText().toString());
            effect.performClick();
            // The outcome of 立即生效 is judged only from the latest toast, compared inside settle.
            settle(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
