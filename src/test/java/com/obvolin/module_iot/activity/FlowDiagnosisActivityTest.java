package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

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

/** J44: /hudianIot/FlowDiagnosisActivity finds a card without flow and offers the recharge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FlowDiagnosisActivityTest {

    @Test
    public void aCardWithoutFlowIsSentToRecharge() {
        try (LoggedInSession session = LoggedInSession.start("13800000044")) {
            CardBean card = IotCards.bind("89860000000000000044", IotCards.CARD);
            FlowDiagnosisActivity diagnosis = session.open(FlowDiagnosisActivity.class, IotCards.route(card));
            settle(() -> diagnosis.findViewById(R.id.btn_diagnose_complete).getVisibility() == View.VISIBLE);
            assertEquals("套餐已用完或未充值，请充值", ((TextView) diagnosis.findViewById(R.id.tv_dianose_flow)).getText().toString());

            Button recharge = diagnosis.findViewById(R.id.btn_dianose_flow);
            assertEquals("去充值", recharge.getText().toString());
            recharge.performClick();
            assertEquals(FlowRechargeCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }
}
