/*
 * Round-trips CommonPayDialog's arguments through a Parcel and checks that the price and pay type
 * survive. The model is read from an empty parcel and given a price. Its pay type is set by
 * reflection to the second constant of the enum that getPayType returns. newInstance wraps the
 * model, and the whole arguments Bundle is written, rewound and read back. The model is then taken
 * out under key pay_model.
 */
package com.obvolin.lib_common.dialog;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CommonPayDialogTest {

    /** The dialog's arguments, re-created from their parcel, keep the chosen pay type with the price. */
    @Test
    public void argumentsRestoredFromTheirParcelKeepThePayType() throws Exception {
        Parcel empty = Parcel.obtain();
        CommonPayDialog.CommonPayModel model = CommonPayDialog.CommonPayModel.CREATOR.createFromParcel(empty);
        empty.recycle();
        model.setPrice(9.9);
        // The enum class is taken from getPayType's return type, so the test sets the pay type
        // without naming that class.
        Class<?> payType = CommonPayDialog.CommonPayModel.class.getMethod("getPayType").getReturnType();
        // Index 1 is the enum's second constant in declaration order.
        Object alipay = payType.getEnumConstants()[1];
        CommonPayDialog.CommonPayModel.class.getMethod("setPayType", payType).invoke(model, alipay);

        Bundle args = CommonPayDialog.newInstance(model).getArguments();
        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        // Rewinding is needed: after writing, the position sits at the end and reading would find
        // no data.
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Without the app's class loader, the restored Bundle could not find the model's class
        // when unparcelling it.
        restored.setClassLoader(CommonPayDialog.class.getClassLoader());
        CommonPayDialog.CommonPayModel back = restored.getParcelable("pay_model");

        // A delta of 0 requires the exact value; a parcel carries doubles bit for bit.
        assertEquals(9.9, back.getPrice(), 0);
        assertEquals(alipay, CommonPayDialog.CommonPayModel.class.getMethod("getPayType").invoke(back));
    }
}
