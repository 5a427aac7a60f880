/*
 * Opens the discounted goods list as a signed-in user and waits for a named good to appear among
 * the laid-out rows. Staying on the list until the browse reward toast shows checks the points
 * award. Tapping the good opens its detail page, whose name and remaining stock are checked. The
 * buy button's mall link is caught as a started VIEW intent once a browser activity is registered
 * with the shadowed package manager.
 */
package com.obvolin.module_shoppingmall.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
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
import org.robolectric.shadows.ShadowToast;

/** The discounted goods list comes from the server, browsing it earns points, and a good opens its detail page and its mall link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w360dp-h2400dp")
public class ChoicenessActivityTest {

    /**
     * Scans only the rows the RecyclerView has laid out and compares tv_goods_name text exactly;
     * returns null when no shown row matches, so it can be polled inside settle.
     */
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
            // browsing the goods for the server's time earns the browse task (11)
            settle(() -> "奖励浏览商品的你云贝+10".equals(ShadowToast.getTextOfLatestToast()));
            // The detail page opened next is built from the intent this click started.
            row(list, "10元话费券").performClick();
            PreferentialProductDetailActivity detail = session.open(PreferentialProductDetailActivity.class, nextStarted());
            TextView name = detail.findViewById(R.id.tv_product_name);
            settle(() -> "10元话费券".contentEquals(name.getText()));
            assertEquals("剩余100", ((TextView) detail.findViewById(R.id.tv_product_surplus)).getText().toString());

            // 立即购买 opens the good's mall link in the phone's browser
            IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
            browser.addCategory(Intent.CATEGORY_DEFAULT);
            browser.addDataScheme("https");
            // Robolectric's package manager knows no browser, so an activity with a VIEW, DEFAULT,
            // https filter is registered; without it the buy button's intent would resolve to
            // nothing.
            ComponentName browserApp = new ComponentName("com.example.browser", "com.example.browser.Main");
            shadowOf(detail.getPackageManager()).addActivityIfNotPresent(browserApp);
            shadowOf(detail.getPackageManager()).addIntentFilterForActivity(browserApp, browser);
            detail.findViewById(R.id.btn_buy).performClick();
            // The started intent's data is the good's mall link.
            assertEquals("https://mall.example/item?id=1", nextStarted().getDataString());
        }
    }
}
