/*
 * Robolectric tests of the invoice flow for paid IoT card orders. The first test types a title on
 * IotApplyInvoiceActivity, submits and confirms, then follows the started intents to
 * IotInvoiceResultActivity, IotInvoiceDetailActivity and the preview page, checking what each
 * bundle carries. The second applies through the API for two orders, then on the detail screen
 * retries one after editing its tax number and withdraws the other through the confirm dialog,
 * reading each status back from getInvoiceInfo. The helpers build the bundles the screens are
 * opened with, under the order_id and card_info keys.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.model.IotInvoiceShowModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** An invoice for a paid order, applied for in two steps, shown on its result and previewed from its detail; a refused one applied for again or withdrawn. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotApplyInvoiceActivityTest {

    @Test
    public void aPaidOrderIsInvoicedInTwoStepsThenShownAndPreviewed() {
        try (LoggedInSession session = LoggedInSession.start("13800000041")) {
            IotApplyInvoiceActivity apply = applyScreen(session, "89860000000000000041");

            ((EditText) apply.findViewById(R.id.et_invoice_input)).setText("某某公司");
            // The main looper is idled between submit and confirm, so whatever submit posts runs
            // before the second step's button is clicked.
            apply.findViewById(R.id.btn_submit).performClick();
            ShadowLooper.idleMainLooper();
            apply.findViewById(R.id.btn_confirm).performClick();
            settle(() -> "开票成功".equals(ShadowToast.getTextOfLatestToast()));
            // Once the 开票成功 toast has shown, the started intent is taken from nextStarted and must
            // target the result screen.
            Intent result = nextStarted();
            assertEquals(IotInvoiceResultActivity.class.getName(), result.getComponent().getClassName());

            // The result screen is opened with the very intent the apply screen started, so it
            // receives the same extras.
            IotInvoiceResultActivity shown = session.open(IotInvoiceResultActivity.class, result);
            // settle waits for btn_query to be enabled before it is clicked.
            settle(() -> shown.findViewById(R.id.btn_query).isEnabled());
            shown.findViewById(R.id.btn_query).performClick();
            Intent detail = nextStarted();
            assertEquals(IotInvoiceDetailActivity.class.getName(), detail.getComponent().getClassName());
            // The detail intent carries the invoice as a Serializable under card_info inside the
            // bundle extra, and its first entry must hold the title typed above.
            IotInvoiceShowModel invoice = (IotInvoiceShowModel) detail.getBundleExtra("bundle").getSerializable("card_info");
            assertEquals("某某公司", invoice.getWebInvoiceInfoVOList().get(0).getAccountInvoiceName());

            IotInvoiceDetailActivity view = session.open(IotInvoiceDetailActivity.class, detail);
            // onItemClick is called directly with a null view at position 0, the first invoice,
            // instead of a touch on the row.
            view.onItemClick(view.getMAdapter(), null, 0);
            Intent preview = nextStarted();
            // The preview URL must be the test server's preview path followed by the first
            // invoice's id.
            assertEquals("http://invoice.example/preview/" + invoice.getWebInvoiceInfoVOList().get(0).getId(),
                    preview.getBundleExtra("bundle").getString("web_url"));
        }
    }

    @Test
    public void aRefusedInvoiceIsAppliedForAgainOnceCorrectedOrWithdrawn() {
        try (LoggedInSession session = LoggedInSession.start("13800000042")) {
            CardBean card = IotCards.bind("89860000000000000042", IotCards.CARD);
            // Each paidOrder call returns an order id; two orders let one invoice be retried and
            // the other withdrawn in the same session.
            int retried = IotCards.paidOrder(session, card);
            int withdrawn = IotCards.paidOrder(session, card);
            // Both orders are applied for with the tax number 12345, and the detail screen then
            // reports the refusal reason 购方税号有误.
            applyAsCompany(retried, "12345");
            applyAsCompany(withdrawn, "12345");

            IotInvoiceDetailActivity failed = detail(session, retried);
            assertEquals("开票失败", ((TextView) failed.findViewById(R.id.tv_invoice_status)).getText().toString());
            assertEquals("原因: 购方税号有误", ((TextView) failed.findViewById(R.id.tv_err_msg)).getText().toString());
            // The amount shows as ¥ 19.9, the same price that applyScreen waits for.
            assertEquals("¥ 19.9", ((TextView) failed.findViewById(R.id.tv_invoice_money)).getText().toString());
            // Retrying before the tax number is changed only brings the refusal reason back as a
            // toast.
            failed.findViewById(R.id.tv_reApply).performClick();
            settle(() -> "购方税号有误".equals(ShadowToast.getTextOfLatestToast()));

            // the tax number corrected as the application screen edits an invoice
            JSONObject edit = new JSONObject();
            // The edit is keyed by the first invoice's id, fetched fresh from the server, and it
            // sends only the new tax number.
            edit.put("id", invoice(retried).getWebInvoiceInfoVOList().get(0).getId());
            edit.put("accountTaxNo", "91110000100000000X");
            // blockingFirst waits for the edit to return, so the detail screen opened next is
            // built from the corrected invoice.
            IotCards.api().editInvoicing(SignUtils.getSign(edit), edit).blockingFirst();
            IotInvoiceDetailActivity corrected = detail(session, retried);
            corrected.findViewById(R.id.tv_reApply).performClick();
            // A successful retry finishes the screen; the toast and the server's status of 1 are
            // checked afterwards.
            settle(corrected::isFinishing);
            assertEquals("重试成功", ShadowToast.getTextOfLatestToast());
            assertEquals(Integer.valueOf(1), invoice(retried).getStatus());

            IotInvoiceDetailActivity withdraw = detail(session, withdrawn);
            withdraw.findViewById(R.id.tv_repeal_apply_invoice).performClick();
            // The looper is idled first, so the confirm dialog fragment has been added before it
            // is looked up.
            ShadowLooper.idleMainLooper();
            DialogFragment confirm = (DialogFragment) withdraw.getSupportFragmentManager().findFragmentByTag("");
            confirm.getDialog().findViewById(com.obvolin.lib_common.R.id.tv_affirm).performClick();
            settle(withdraw::isFinishing);
            assertEquals("撤销成功", ShadowToast.getTextOfLatestToast());
            // The withdrawn invoice reads status 0, against 1 for the one retried above.
            assertEquals(Integer.valueOf(0), invoice(withdrawn).getStatus());
        }
    }

    @Test
    public void aTitleOfOnlySpacesIsRefused() {
        try (LoggedInSession session = LoggedInSession.start("13800000141")) {
            IotApplyInvoiceActivity apply = applyScreen(session, "89860000000000000141");

            ((EditText) apply.findViewById(R.id.et_invoice_input)).setText("   ");
            apply.findViewById(R.id.btn_submit).performClick();
            ShadowLooper.idleMainLooper();
            // A title of only spaces gets the same message as an empty title.
            assertEquals("发票抬头不能为空", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Opens the application screen for a paid order of a new card and waits for the order's price. */
    private static IotApplyInvoiceActivity applyScreen(LoggedInSession session, String iccid) {
        // The order id goes in the bundle under order_id, the key this screen is opened with.
        int orderId = IotCards.paidOrder(session, IotCards.bind(iccid, IotCards.CARD));
        Bundle bundle = new Bundle();
        bundle.putInt("order_id", orderId);
        IotApplyInvoiceActivity apply = session.open(IotApplyInvoiceActivity.class, LoggedInSession.route(bundle));
        TextView price = apply.findViewById(R.id.tv_order_price);
        // The price text containing 19.9 shows the order has loaded before the test types a title.
        settle(() -> price.getText().toString().contains("19.9"));
        return apply;
    }

    /** Applies for an enterprise invoice for the order, as the second application step sends it. */
    private static void applyAsCompany(int orderId, String taxNo) {
        JSONObject params = new JSONObject();
        params.put("type", 1);
        params.put("accountType", 2);
        params.put("accountInvoiceName", "某某公司");
        params.put("accountTaxNo", taxNo);
        JSONArray orderIds = new JSONArray();
        orderIds.add(orderId);
        // orderIds is sent as a JSON array even for a single order.
        params.put("orderIds", orderIds);
        // The signature is computed over the same params object that is sent, so every field must
        // be put in before getSign.
        IotCards.api().startInvoicing(SignUtils.getSign(params), params).blockingFirst();
    }

    /** The order's invoice state, as the order and result screens read it. */
    private static IotInvoiceShowModel invoice(int orderId) {
        JSONObject none = new JSONObject();
        // The signature is taken over an empty JSONObject, while the order id is passed as its own
        // argument.
        Object data = IotCards.api().getInvoiceInfo(SignUtils.getSign(none), orderId).blockingFirst().getData();
        // getData gives an untyped Object, so it is written back to JSON and parsed as
        // IotInvoiceShowModel.
        return JSON.parseObject(JSON.toJSONString(data), IotInvoiceShowModel.class);
    }

    /** The invoice detail as the order and result screens open it. */
    private static IotInvoiceDetailActivity detail(LoggedInSession session, int orderId) {
        Bundle bundle = new Bundle();
        // invoice is fetched anew on each call, so each detail screen shows the server's current
        // state of the order.
        bundle.putSerializable("card_info", invoice(orderId));
        bundle.putInt("order_id", orderId);
        return session.open(IotInvoiceDetailActivity.class, LoggedInSession.route(bundle));
    }
}
