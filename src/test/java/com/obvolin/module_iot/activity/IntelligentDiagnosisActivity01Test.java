/*
 * Robolectric test of IntelligentDiagnosisActivity01 on a small w320dp-h470dp screen, running the
 * diagnosis twice for one bound MiFi. The button is tapped at its place on screen. After the first
 * run the button must still lie wholly inside the window, and the first row has failed. A paid
 * order and a failed card state are then set on the server before a second tap. That second run
 * passes row 0, fails row 2 and offers a call as row 2's fix.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static com.obvolin.lib_common.manager.account.LoggedInSession.tapAtItsPlace;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.adapter.IntelligentDianosisAdapter01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** /hudianIot/IntelligentDiagnosisActivity01 (the MiFi hub's 智能诊断): after a run its seven rows leave the button on screen for another. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w320dp-h470dp")
public class IntelligentDiagnosisActivity01Test {

    @Test
    public void afterARunTheButtonStaysInTheWindowAndStartsTheNextRun() {
        try (LoggedInSession session = LoggedInSession.start("13800000165")) {
            CardBean mifi = IotCards.bind("MIFI00000165", IotCards.MIFI);
            IntelligentDiagnosisActivity01 diagnosis = session.open(IntelligentDiagnosisActivity01.class, IotCards.route(mifi));
            View window = diagnosis.getWindow().getDecorView();
            View button = diagnosis.findViewById(R.id.btn_intellgent);
            TextView status = diagnosis.findViewById(R.id.tv_intellugent_status);
            IntelligentDianosisAdapter01 rows = (IntelligentDianosisAdapter01)
                    ((RecyclerView) diagnosis.findViewById(R.id.rv_recyclerview)).getAdapter();
            // The button is tapped where it is drawn rather than through performClick, matching
            // the layout check that follows the run.
            tapAtItsPlace(button);
            settle(() -> "检测完成".equals(status.getText().toString()));

            // getLocationInWindow fills at with x and y. The bottom edge at[1] plus the height
            // must not pass the decor view's height: a 48 px button at y=400 needs a window at
            // least 448 px high.
            int[] at = new int[2];
            button.getLocationInWindow(at);
            assertTrue("button " + button.getHeight() + " px high at y=" + at[1],
                    button.getHeight() > 0 && at[1] + button.getHeight() <= window.getHeight());
            // without a package the run stopped at 设备套餐; once paid, a second run passes it
            // and stops at the faulty card's 设备状态, whose fix is a call
            assertEquals(IntelligentDiagnosisActivity01.IntelligentDianosis.STATUS.ERR, rows.getData().get(0).getStatus());
            // Both server changes come after the first run and before the second tap, so only the
            // second run sees them.
            IotCards.paidOrder(session, mifi);
            session.server.cardFailed("MIFI00000165");
            tapAtItsPlace(button);
            // The status already reads 检测完成 from the first run, so the row states are what show
            // the second run has finished.
            settle(() -> rows.getData().get(0).getStatus() == IntelligentDiagnosisActivity01.IntelligentDianosis.STATUS.FINISH
                    && rows.getData().get(2).getStatus() == IntelligentDiagnosisActivity01.IntelligentDianosis.STATUS.ERR
                    && "检测完成".equals(status.getText().toString()));
            RecyclerView list = diagnosis.findViewById(R.id.rv_recyclerview);
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so row
            // 2 must be bound on this screen size for the lookup to work.
            TextView fix = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_fix_action);
            assertEquals(diagnosis.getString(R.string.to_call), fix.getText().toString());
        }
    }
}
