/*
 * Drives the order confirmation screen of a MiFi recharge with a coupon, each test under its own
 * logged-in session with its own phone and device number. orderPageWithCoupon sets up every coupon
 * test: it claims a coupon on the server, binds the MiFi, opens its recharge centre, taps the
 * first pack and waits until the page shows the coupon applied and WeChat pay checked. From there
 * one test pays by Alipay and reads the stored order back from the server, one opens the coupon
 * dialog by a real touch, and one clears the coupon in the dialog. couponList waits first for the
 * dialog to exist, then for its first tab to count one coupon. A last test round-trips an empty
 * PayModel through a Parcel.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CouponSelectDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.SmoothCheckBox;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.IotScreens;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.model.PayModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A recharge with a coupon: 确认订单 takes the user's usable coupon, its row opens the coupon list, and the order carries the coupon. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class OrderPageActivityTest {

    @Test
    public void aHeldCouponGoesWithTheOrderOfAPackAboveItsThreshold() {
        // try-with-resources closes the session when the test ends, even when an assertion fails.
        try (LoggedInSession session = LoggedInSession.start("13900138061")) {
            OrderPageActivity page = orderPageWithCoupon(session, "860000000061");
            // The applied coupon's code is captured before paying so it can be compared with what
            // the server stored on the order.
            String code = page.mPayModel.getDiscountCouponBean().getCouponCode();
            // Choosing Alipay moves the order off the WeChat pay that orderPageWithCoupon waited
            // to see checked.
            page.findViewById(R.id.rl_ali_container).performClick();
            page.findViewById(R.id.btn_pay).performClick();
            // The pending order id appears only once the pay request has gone through; without
            // this wait the order list below could be read before the order exists.
            settle(() -> IotScreens.pendingOrderId() != null);

            // Reads the first page of the user's orders, at most ten. The data is typed here only
            // as Object, so Gson turns it into a JSON tree to reach its records array.
            Object orders = IotCards.api().getIotOrderList(SignUtils.getSign(null), 1, 10).blockingFirst().getData();
            JsonObject order = new Gson().toJsonTree(orders).getAsJsonObject().getAsJsonArray("records").get(0).getAsJsonObject();
            assertEquals(code, order.get("couponCode").getAsString());
            // The 0.001 tolerance absorbs binary rounding of the double amount.
            assertEquals(34.9, order.get("realTotalAmount").getAsDouble(), 0.001); // 39.9 less the coupon's 5
        }
    }

    @Test
    public void aTouchOnTheCouponRowListsTheUsableCoupon() {
        try (LoggedInSession session = LoggedInSession.start("13900138062")) {
            OrderPageActivity page = orderPageWithCoupon(session, "860000000062");
            // The touch goes through the decor view's dispatch at the row's centre in window
            // coordinates, so unlike performClick it only reaches the row if the row is really
            // there to be hit. A row at (0, 400) sized 360 by 48 is touched at (180, 424).
            View row = page.findViewById(R.id.tv_coupon_use);
            int[] at = new int[2];
            row.getLocationInWindow(at);
            LoggedInSession.touch(page.getWindow().getDecorView(), at[0] + row.getWidth() / 2f, at[1] + row.getHeight() / 2f);

            couponList(page);
        }
    }

    @Test
    public void aCouponClearedInTheListStaysClearedAfterTheOtherTab() {
        try (LoggedInSession session = LoggedInSession.start("13900138063")) {
            OrderPageActivity page = orderPageWithCoupon(session, "860000000063");
            LoggedInSession.tapAtItsPlace(page.findViewById(R.id.tv_coupon_use));
            CouponSelectDialog dialog = couponList(page);
            TabLayout tabs = dialog.requireDialog().findViewById(R.id.tl_coupon);
            LoggedInSession.row(dialog.requireDialog().findViewById(R.id.rv_coupon), 0).performClick(); // clears the applied coupon
            // Moving to the second tab and back checks that the cleared choice survives the list
            // being shown again.
            tabs.getTabAt(1).select();
            tabs.getTabAt(0).select();
            dialog.requireDialog().findViewById(R.id.tv_sure).performClick();
            // Confirming with the coupon cleared must leave the pay model with no coupon at all.
            settle(() -> page.mPayModel.getDiscountCouponBean() == null);
        }
    }

    @Test
    public void anOrderWithoutAPackageTypeComesBackFromItsParcelWithNone() {
        Parcel parcel = Parcel.obtain();
        // A fresh PayModel has no package type set; it is written and then read back.
        new PayModel().writeToParcel(parcel, 0);
        // Rewinding to position 0 makes createFromParcel read from the first written field instead
        // of from the end of the data.
        parcel.setDataPosition(0);
        assertEquals(0, PayModel.CREATOR.createFromParcel(parcel).getPackageType());
        // The parcel is returned to its pool once read.
        parcel.recycle();
    }

    /** The coupon list that a touch on the coupon row opens, once it lists the one usable coupon. */
    private static CouponSelectDialog couponList(OrderPageActivity page) {
        // One-element array, because the lambda below cannot assign a local variable.
        CouponSelectDialog[] dialog = new CouponSelectDialog[1];
        settle(() -> {
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                // A non-null getDialog skips a fragment that has been added but has not built its
                // dialog yet.
                if (f instanceof CouponSelectDialog && ((CouponSelectDialog) f).getDialog() != null) {
                    dialog[0] = (CouponSelectDialog) f;
                }
            }
            return dialog[0] != null;
        });
        TabLayout tabs = dialog[0].requireDialog().findViewById(R.id.tl_coupon);
        // String.valueOf turns a null tab text into "null", so the wait goes on instead of
        // throwing.
        settle(() -> "可用优惠券(1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        return dialog[0];
    }

    /** A user who received the coupon 满30减5 opens 确认订单 of the MiFi's ¥39.9 pack from its recharge centre: the coupon is applied. */
    private static OrderPageActivity orderPageWithCoupon(LoggedInSession session, String mifiNo) {
        JSONObject receive = new JSONObject();
        receive.put("couponId", 1);
        // Coupon id 1 is claimed for the logged-in user before the page opens, so the page can
        // find it as usable.
        DataHelper.getInstance().getMifiApiService().receiveCoupon(SignUtils.getSign(receive), receive).blockingFirst();
        MifiRechargeCenterActivity centre = session.open(MifiRechargeCenterActivity.class, IotCards.route(IotCards.bind(mifiNo, IotCards.MIFI)));
        // The first row is the pack the page is expected to show; clicking it starts the order
        // page, and nextStarted hands over that intent.
        LoggedInSession.row(centre.findViewById(R.id.rv_recyclerview), 0).performClick();
        OrderPageActivity page = session.open(OrderPageActivity.class, LoggedInSession.nextStarted());
        TextView coupon = page.findViewById(R.id.tv_coupon_use);
        SmoothCheckBox wx = page.findViewById(R.id.ck_wx_pay);
        // Both conditions are awaited together: the default pay method and the coupon amount show
        // only once the page's loads have finished.
        settle(() -> wx.isChecked() && "-¥5".equals(coupon.getText().toString()));
        return page;
    }
}
