package com.obvolin.module_home;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_home.fragment.HomeFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J30: the home tab lists my card and MiFi from the server, each with its usage loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HomeFragment2Test {

    @Test
    public void showsMyCardAndMifiWithTheirDetails() {
        try (LoggedInSession session = LoggedInSession.start("13900139002")) {
            bind("1", "89860000000000000002", "home card");
            bind("2", "MIFI000002", "home mifi");

            // the tab as MainActivity hosts it, told when the user's info has loaded
            HomeFragment2 home = new HomeFragment2();
            session.host(home);
            UserInfoResponse user = DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData();
            home.userInfoLoadComplete(user);

            RecyclerView list = home.requireView().findViewById(R.id.rv_card_list);
            settle(() -> list.getChildCount() == 2 && loaded(list.getChildAt(0)) && loaded(list.getChildAt(1)));
            assertEquals("home card", ((TextView) list.getChildAt(0).findViewById(R.id.card_name)).getText().toString());
            assertEquals("home mifi", ((TextView) list.getChildAt(1).findViewById(R.id.card_name)).getText().toString());
        }
    }

    private static boolean loaded(View row) {
        return row.findViewById(R.id.flow_card_info).getVisibility() == View.VISIBLE;
    }

    private static void bind(String type, String number, String name) {
        BindCardRequest request = new BindCardRequest();
        request.setEquipmentType(type);
        request.setCardNo(number);
        request.setCardName(name);
        DataHelper.getInstance().getMifiApiService().bindCard(SignUtils.getSign(request), request).blockingFirst();
    }
}
