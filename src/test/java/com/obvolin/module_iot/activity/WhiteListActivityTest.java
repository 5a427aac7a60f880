package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J49: /hudianIot/activity_add_white_list adds numbers up to the card's limit; /hudianIot/whitelistactivity lists and deletes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WhiteListActivityTest {

    @Test
    public void numbersAreAddedUpToTheLimitListedAndDeleted() {
        try (LoggedInSession session = LoggedInSession.start("13800000049")) {
            CardBean card = IotCards.bind("89860000000000000049", IotCards.CARD);
            Bundle bundle = new Bundle();
            bundle.putParcelable("card_info", card);
            bundle.putInt("current_whitelist_size", 0);
            AddWhiteListActivity add = session.open(AddWhiteListActivity.class, LoggedInSession.route(bundle));
            for (int i = 1; i < 5; i++) {
                add.findViewById(R.id.btn_add_continue).performClick();
            }
            add.findViewById(R.id.btn_add_continue).performClick();
            assertEquals("最多只能添加5白名单", ShadowToast.getTextOfLatestToast());
            RecyclerView rows = add.findViewById(R.id.recyclerview);
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 5000);
            assertEquals(5, rows.getChildCount());
            for (int i = 0; i < 5; i++) {
                type(rows, i, R.id.et_white_name, "家人" + i);
                type(rows, i, R.id.et_white_phone, i == 1 ? "1234" : "1380000000" + i);
            }
            add.findViewById(R.id.btn_submit).performClick();
            assertEquals("第2项电话号码不符，请输入9至12位电话号码", ShadowToast.getTextOfLatestToast());
            type(rows, 1, R.id.et_white_phone, "13800000001");
            add.findViewById(R.id.btn_submit).performClick();
            settle(add::isFinishing);

            WhiteListActivity list = session.open(WhiteListActivity.class, IotCards.route(card));
            settle(() -> list.getAdapter().getData().size() == 5 && list.getAdapter().getData().get(0).getStatus() == 1);
            RecyclerView listed = list.findViewById(R.id.recyclerview);
            listed.measure(0, 0);
            listed.layout(0, 0, 1000, 2000);
            listed.getChildAt(0).findViewById(R.id.ll_delete).performClick();
            ShadowLooper.idleMainLooper();
            DialogFragment confirm = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("");
            confirm.getDialog().findViewById(com.obvolin.lib_common.R.id.tv_affirm).performClick();
            settle(() -> list.getAdapter().getData().size() == 4);
            assertEquals("家人1", list.getAdapter().getData().get(0).getPhoneName());
        }
    }

    private static void type(RecyclerView rows, int row, int field, String text) {
        ((EditText) rows.getChildAt(row).findViewById(field)).setText(text);
    }
}
