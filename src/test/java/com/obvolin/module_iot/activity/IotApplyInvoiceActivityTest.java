package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.model.IotInvoiceShowModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** J41, J42: an invoice for a paid order, applied for in two steps, shown on its result and previewed from its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotApplyInvoiceActivityTest {

    @Test
    public void aPaidOrderIsInvoicedInTwoStepsThenShownAndPreviewed() {
        try (LoggedInSession session = LoggedInSession.start("13800000041")) {
            int orderId = IotCards.paidOrder(session, IotCards.bind("89860000000000000041", IotCards.CARD));
            Bundle bundle = new Bundle();
            bundle.putInt("order_id", orderId);
            IotApplyInvoiceActivity apply = session.open(IotApplyInvoiceActivity.class, LoggedInSession.route(bundle));
            TextView price = apply.findViewById(R.id.tv_order_price);
            settle(() -> price.getText().toString().contains("19.9"));

            ((EditText) apply.findViewById(R.id.et_invoice_input)).setText("某某公司");
            apply.findViewById(R.id.btn_submit).performClick();
            ShadowLooper.idleMainLooper();
            apply.findViewById(R.id.btn_confirm).performClick();
            settle(() -> "开票成功".equals(ShadowToast.getTextOfLatestToast()));
            Intent result = nextStarted();
            assertEquals(IotInvoiceResultActivity.class.getName(), result.getComponent().getClassName());

            IotInvoiceResultActivity shown = session.open(IotInvoiceResultActivity.class, result);
            settle(() -> shown.findViewById(R.id.btn_query).isEnabled());
            shown.findViewById(R.id.btn_query).performClick();
            Intent detail = nextStarted();
            assertEquals(IotInvoiceDetailActivity.class.getName(), detail.getComponent().getClassName());
            IotInvoiceShowModel invoice = (IotInvoiceShowModel) detail.getBundleExtra("bundle").getSerializable("card_info");
            assertEquals("某某公司", invoice.getWebInvoiceInfoVOList().get(0).getAccountInvoiceName());

            IotInvoiceDetailActivity view = session.open(IotInvoiceDetailActivity.class, detail);
            view.onItemClick(view.getMAdapter(), null, 0);
            Intent preview = nextStarted();
            assertEquals("http://invoice.example/preview/" + invoice.getWebInvoiceInfoVOList().get(0).getId(),
                    preview.getBundleExtra("bundle").getString("web_url"));
        }
    }
}
