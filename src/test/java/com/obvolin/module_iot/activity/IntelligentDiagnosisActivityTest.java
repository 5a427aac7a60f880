/*
 * Robolectric tests of IntelligentDiagnosisActivity for a bound MiFi. Each test clicks the start
 * button and waits until the status text reads 检测完成. Without a paid order the list holds two rows,
 * and the second row's fix action must start MifiRechargeCenterActivity. With one paid order but
 * no real name the list holds five rows: the first three pass, 设备实名 fails, and a fifth row carries
 * the failure reason as its name.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.adapter.IntelligentDianosisAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** /hudianIot/IntelligentDiagnosisActivity checks a MiFi step by step: a missing package offers the recharge, a missing real name fails only its own step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IntelligentDiagnosisActivityTest {

    @Test
    public void aMifiWithoutPackageFailsThePackageCheckAndIsSentToRecharge() {
        try (LoggedInSession session = LoggedInSession.start("13800000144")) {
            CardBean mifi = IotCards.bind("MIFI00000144", IotCards.MIFI);
            IntelligentDiagnosisActivity diagnosis = session.open(IntelligentDiagnosisActivity.class, IotCards.route(mifi));
            diagnosis.findViewById(R.id.btn_intellgent).performClick();
            TextView status = diagnosis.findViewById(R.id.tv_intellugent_status);
            settle(() -> status.getText().toString().equals("检测完成"));

            RecyclerView checks = diagnosis.findViewById(R.id.rv_recyclerview);
            // Only two rows are listed when the package check fails, and the fix action clicked
            // below sits in the second of them.
            assertEquals(2, checks.getAdapter().getItemCount());
            // Measuring and laying out by hand gives the RecyclerView child views, so
            // getChildAt(1) is not null. measure(0, 0) passes UNSPECIFIED for both dimensions, and
            // layout fixes a 1000 by 2000 box.
            checks.measure(0, 0);
            checks.layout(0, 0, 1000, 2000);
            checks.getChildAt(1).findViewById(R.id.tv_fix_action).performClick();
            assertEquals(MifiRechargeCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void anUnnamedMifiWithAPackagePassesThePackageCheckAndFailsTheRealNameCheck() {
        try (LoggedInSession session = LoggedInSession.start("13800000244")) {
            CardBean mifi = IotCards.bind("MIFI00000244", IotCards.MIFI);
            // One paid order lets the run pass 设备套餐; no cardRealNamed call is made, so the
            // real-name check has to fail.
            IotCards.paidOrder(session, mifi);
            IntelligentDiagnosisActivity diagnosis = session.open(IntelligentDiagnosisActivity.class, IotCards.route(mifi));
            diagnosis.findViewById(R.id.btn_intellgent).performClick();
            TextView status = diagnosis.findViewById(R.id.tv_intellugent_status);
            settle(() -> status.getText().toString().equals("检测完成"));

            // 设备套餐, 设备电量, 设备状态 pass; 设备实名 fails with its reason and the way to real-name
            List<IntelligentDiagnosisActivity.IntelligentDianosis> rows = ((IntelligentDianosisAdapter)
                    ((RecyclerView) diagnosis.findViewById(R.id.rv_recyclerview)).getAdapter()).getData();
            // The failed check is at index 3 and the row carrying its reason at index 4, so the
            // reason follows directly after the failing step.
            assertEquals(5, rows.size());
            assertEquals(IntelligentDiagnosisActivity.IntelligentDianosis.STATUS.FINISH, rows.get(0).getStatus());
            assertEquals("设备实名", rows.get(3).getName());
            assertEquals(IntelligentDiagnosisActivity.IntelligentDianosis.STATUS.ERR, rows.get(3).getStatus());
            assertEquals("卡片未实名，请完成实名认证", rows.get(4).getName());
        }
    }
}
