package com.obvolin.module_home;

import static com.obvolin.module_mine.MineTests.click;
import static com.obvolin.module_mine.MineTests.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_home.activity.BindCardActivity;
import com.obvolin.module_home.activity.SelectEquimentActivity;
import com.obvolin.module_mine.MineTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J31: pick a type at /hudianHome/SelectEquimentActivity, then bind at /hudianHome/BindCardActivity. */
@RunWith(RobolectricTestRunner.class)
public class BindCardTest {

    @Test
    public void bindsACardByNumberAndRefusesEmptyOrRepeatedNumbers() {
        MineTests.server();
        MineTests.login("13900139001");
        Intent bind = pickType("card");
        assertEquals(BindCardActivity.class.getName(), bind.getComponent().getClassName());

        BindCardActivity activity = Robolectric.buildActivity(BindCardActivity.class, bind).setup().get();
        click(activity.findViewById(R.id.button_bind_card));
        assertEquals("请输入设备号", ShadowToast.getTextOfLatestToast());

        ((CustomEditText) activity.findViewById(R.id.et_card_number)).setText("89860000000000000001");
        ((CustomEditText) activity.findViewById(R.id.et_card_name)).setText("my card");
        click(activity.findViewById(R.id.button_bind_card));
        waitFor(() -> "设备添加成功".equals(ShadowToast.getTextOfLatestToast()));

        // the same number again: the server's refusal is shown
        BindCardActivity again = Robolectric.buildActivity(BindCardActivity.class, bind).setup().get();
        ((CustomEditText) again.findViewById(R.id.et_card_number)).setText("89860000000000000001");
        ((CustomEditText) again.findViewById(R.id.et_card_name)).setText("again");
        click(again.findViewById(R.id.button_bind_card));
        waitFor(() -> "该设备已添加".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the type list, taps the type with this code, and returns the intent it starts. */
    static Intent pickType(String typeCode) {
        SelectEquimentActivity select = Robolectric.buildActivity(SelectEquimentActivity.class).setup().get();
        RecyclerView list = select.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        List<?> types = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < types.size(); i++) {
            if (typeCode.equals(((DeviceBean) types.get(i)).getEquipmentTypeCode())) {
                click(list.findViewHolderForAdapterPosition(i).itemView);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        return Shadows.shadowOf(app).getNextStartedActivity();
    }
}
