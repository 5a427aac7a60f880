// Stand-in for the SandPay payment service (not served): no payment is made, every order answers
// unpaid through the app's own pay result event (PayResultEventBus, PAY_ERR), as the SandPay
// mini program's failure ("9999") does in WXEntryActivity.
package com.obvolin.module_sandpay.data.api;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvolin.lib_common.base.IPayProvider;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

@Route(path = "/sandpay/pay_provider")
public class SandPayProvider implements IPayProvider {

    static final String UNPAID_CODE = "9999";

    @Override
    public void init(Context context) {
    }

    /**
     * The page's order names the channel by its product code, the one the web pages report back as
     * the pay type (2010005 WeChat, 2020004 Alipay).
     */
    @Override
    public void pay(Activity activity, String orderInfo) {
        boolean wx = orderInfo != null && orderInfo.contains("2010005");
        postUnpaid(wx ? PayResultEventBus.PaymentType.SAND_WX : PayResultEventBus.PaymentType.SAND_ALI);
    }

    @Override
    public void startWxPay(Serializable information) {
        postUnpaid(PayResultEventBus.PaymentType.SAND_WX);
    }

    private void postUnpaid(PayResultEventBus.PaymentType paymentType) {
        PayResultEventBus event = new PayResultEventBus();
        event.setType(PayResultEventBus.ResultType.PAY_ERR);
        event.setPaymentType(paymentType);
        event.setCode(UNPAID_CODE);
        EventBus.getDefault().post(event);
    }
}
