package com.obvolin.module_shoppingmall.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_shoppingmall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J74: exchanging goods that cost more Yunbei than the user holds is refused by the server, and the refusal is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ProductsExchangeActivityTest {

    @Test
    public void anExchangeOverTheUsersPointsIsRefused() {
        try (LoggedInSession session = LoggedInSession.start("13800000074")) {
            SaveAddressActivity add = session.open(SaveAddressActivity.class, route(new Bundle()));
            ((EditText) add.findViewById(R.id.et_user_name)).setText("张三");
            ((EditText) add.findViewById(R.id.et_user_phone)).setText("13912345678");
            ((TextView) add.findViewById(R.id.tv_area)).setText("[\"江苏省\",\"常州市\",\"天宁区\"]");
            ((EditText) add.findViewById(R.id.et_address_detail)).setText("延陵路1号");
            add.findViewById(R.id.btn_save).performClick();
            settle(add::isFinishing);
            RecyclerView addresses = session.open(MyAddressActivity.class, route(new Bundle())).findViewById(R.id.rv_address);
            settle(() -> addresses.getChildCount() == 1); // the list keeps its only address as the one to ship to

            Bundle good = new Bundle();
            good.putInt("product_id", 3);
            ProductsExchangeDetailActivity detail = session.open(ProductsExchangeDetailActivity.class, route(good));
            TextView name = detail.findViewById(R.id.tv_product_name);
            settle(() -> "数据线".contentEquals(name.getText()));
            detail.findViewById(R.id.btn_conversion).performClick();
            ProductsExchangeActivity order = session.open(ProductsExchangeActivity.class, nextStarted());
            RecyclerView payWays = order.findViewById(R.id.rv_recyclerview);
            settle(() -> payWays.getChildCount() == 2);
            payWays.getChildAt(1).performClick(); // Alipay: the WeChat stand-in has no app installed
            order.findViewById(R.id.btn_submit_order).performClick();
            settle(() -> "云贝不足".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
