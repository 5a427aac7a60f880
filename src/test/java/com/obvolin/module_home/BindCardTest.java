package com.obvolin.module_home;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_home.activity.BindCardActivity;
import com.obvolin.module_home.activity.SelectEquimentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J31: pick a type at /hudianHome/SelectEquimentActivity, then bind at /hudianHome/BindCardActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BindCardTest {

    @Test
    public void bindsACardByNumberAndRefusesEmptyOrRepeatedNumbers() {
        try (LoggedInSession session = LoggedInSession.start("13900139001")) {
            Intent bind = pickType(session, "card");
            assertEquals(BindCardActivity.class.getName(), bind.getComponent().getClassName());

            BindCardActivity activity = session.open(BindCardActivity.class, bind);
            activity.findViewById(R.id.button_bind_card).performClick();
            assertEquals("请输入设备号", ShadowToast.getTextOfLatestToast());
            settle(() -> true);

            ((CustomEditText) activity.findViewById(R.id.et_card_number)).setText("89860000000000000001");
            ((CustomEditText) activity.findViewById(R.id.et_card_name)).setText("my card");
            activity.findViewById(R.id.button_bind_card).performClick();
            settle(() -> "设备添加成功".equals(ShadowToast.getTextOfLatestToast()));

            // the same number again: the server's refusal is shown
            BindCardActivity again = session.open(BindCardActivity.class, bind);
            ((CustomEditText) again.findViewById(R.id.et_card_number)).setText("89860000000000000001");
            ((CustomEditText) again.findViewById(R.id.et_card_name)).setText("again");
            again.findViewById(R.id.button_bind_card).performClick();
            settle(() -> "该设备已添加".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    /** Opens the type list, taps the type with this code, and returns the intent it starts. */
    static Intent pickType(LoggedInSession session, String typeCode) {
        SelectEquimentActivity select = session.open(SelectEquimentActivity.class, new Intent());
        RecyclerView list = select.findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // the server's list replaces the adapter's data when it comes
        settle(() -> !adapter.getData().isEmpty() && list.findViewHolderForAdapterPosition(adapter.getData().size() - 1) != null);
        List<?> types = adapter.getData();
        for (int i = 0; i < types.size(); i++) {
            if (typeCode.equals(((DeviceBean) types.get(i)).getEquipmentTypeCode())) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        return LoggedInSession.nextStarted();
    }
}
