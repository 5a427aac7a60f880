/*
 * Looks up the pay provider by its ARouter path, subscribes this test instance on the default
 * EventBus, and calls pay with an order JSON naming a product code. Each PayResultEventBus the
 * provider posts is collected by onPayResult, and the test expects exactly one, of type PAY_ERR
 * with payment type SAND_WX.
 */
package com.obvolin.module_sandpay.data.api;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.base.IPayProvider;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The card pages' pay provider, found by its route as they find it, answers an order unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SandPayProviderTest {

    /**
     * Read only after unregister, so the assertions pass only if the result was posted while pay
     * was still running.
     */
    private final List<PayResultEventBus> results = new ArrayList<>();

    @Subscribe
    public void onPayResult(PayResultEventBus result) {
        results.add(result);
    }

    @Test
    public void aWeChatOrderAnswersUnpaid() {
        try (LoggedInSession session = LoggedInSession.start("13800000101")) {
            IPayProvider provider = (IPayProvider) ARouter.getInstance().build("/sandpay/pay_provider").navigation();
            EventBus.getDefault().register(this);
            try {
                provider.pay(Robolectric.buildActivity(Activity.class).setup().get(), "{\"product_code\":\"2010005\"}");
            } finally {
                // Unregistering in finally keeps this instance off the shared default bus even
                // when pay throws.
                EventBus.getDefault().unregister(this);
            }
            assertEquals(1, results.size());
            assertEquals(PayResultEventBus.ResultType.PAY_ERR, results.get(0).getType());
            assertEquals(PayResultEventBus.PaymentType.SAND_WX, results.get(0).getPaymentType());
        }
    }
}
