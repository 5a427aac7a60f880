package com.obvolin.module_shoppingmall.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_shoppingmall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J75: the discounted goods list comes from the server, and a good opens its detail page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w360dp-h2400dp")
public class ChoicenessActivityTest {

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_goods_name);
            if (title != null && name.contentEquals(title.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void listsGoodsAndOpensOne() {
        try (LoggedInSession session = LoggedInSession.start("13800000075")) {
            ChoicenessActivity goods = session.open(ChoicenessActivity.class, route(new Bundle()));
            RecyclerView list = goods.findViewById(R.id.rv_recyclerview);
            settle(() -> row(list, "10元话费券") != null);
            row(list, "10元话费券").performClick();
            PreferentialProductDetailActivity detail = session.open(PreferentialProductDetailActivity.class, nextStarted());
            TextView name = detail.findViewById(R.id.tv_product_name);
            settle(() -> "10元话费券".contentEquals(name.getText()));
        }
    }
}
