/*
 * Gives a user 100 云贝 by binding a card and claiming its reward, then places two exchanges
 * straight through the API, one for good 4 and one for good 5. It then opens good 4's detail page,
 * taps its exchange record row, and waits until the record list holds exactly one entry, so good
 * 5's exchange must not show.
 */
package com.obvolin.module_shoppingmall.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.request.PayRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_shoppingmall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A good's 兑换记录, opened from its detail page, lists that good's exchanges and no other's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ProductsExchangeRecordActivityTest {

    @Test
    public void listsTheExchangesOfItsGood() {
        try (LoggedInSession session = LoggedInSession.start("13800000076")) {
            IotCards.bind("89860000000000000076", IotCards.CARD);
            IotCards.claimBindReward(); // the first bind's reward: 100 云贝
            // Each request is signed with SignUtils.getSign over the request itself, and
            // blockingFirst waits for the server's reply, so both exchanges exist before any
            // screen opens.
            for (int goodId : new int[]{4, 5}) { // a 5元话费券, then a 30元话费券 (its money part still owed)
                PayRequest exchange = new PayRequest();
                exchange.setSpecialGoodsId(goodId);
                exchange.setNum(1);
                DataHelper.getInstance().getApiService().pay(SignUtils.getSign(exchange), exchange).blockingFirst();
            }
            Bundle good = new Bundle();
            good.putInt("product_id", 4);
            ProductsExchangeDetailActivity detail = session.open(ProductsExchangeDetailActivity.class, route(good));
            TextView name = detail.findViewById(R.id.tv_product_name);
            // Waiting for the name makes sure the detail has loaded good 4 before its record row
            // is tapped.
            settle(() -> "5元话费券".contentEquals(name.getText()));
            detail.findViewById(R.id.rl_conversion_record).performClick();
            RecyclerView rows = session.open(ProductsExchangeRecordActivity.class, nextStarted()).findViewById(R.id.rv_recyclerview);
            settle(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 1); // the 5元话费券 alone
        }
    }
}
