package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.MyDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** /hudianMine/MyDeviceActivity shows a tab per device type in my saved order, after "all", and the card-import entry; add leads to the type choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MyDeviceActivityTest {

    @Test
    public void showsTheTypesInMyOrderAndAddsADevice() {
        try (LoggedInSession session = LoggedInSession.start("13900139019")) {
            // as the home screen saves the order the user dragged the types into
            JSONObject sort = new JSONObject();
            sort.put("sort", "[4,1,2]");
            DataHelper.getInstance().getMifiApiService().saveDevicePosition(SignUtils.getSign(sort), sort).blockingFirst();

            MyDeviceActivity activity = session.open(MyDeviceActivity.class, new Intent());
            ViewPager pages = activity.findViewById(R.id.vp_device);
            settle(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 4);
            PagerAdapter tabs = pages.getAdapter();
            assertEquals("全部,摄像头,流量卡,随身WiFi", tabs.getPageTitle(0) + "," + tabs.getPageTitle(1) + ","
                    + tabs.getPageTitle(2) + "," + tabs.getPageTitle(3));

            // the card-import entry shows as the server's config turns it on
            settle(() -> activity.findViewById(R.id.iv_collect).getVisibility() == View.VISIBLE);

            activity.findViewById(R.id.btn_manual_add).performClick();
            assertEquals("com.obvolin.module_home.activity.SelectEquimentActivity", nextStarted().getComponent().getClassName());
        }
    }
}
