/*
 * Checks that a BasicPackageBean survives a Parcel round trip under Robolectric. The copy is
 * rebuilt through CREATOR, and its name, price and flow are compared with the originals.
 * BigDecimal.equals also compares scale, so the price has to come back as "29.90" with two
 * decimals, not as "29.9".
 */
package com.obvolin.lib_common.model.entity.response;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CardComboResponseTest {

    /** The package handed to the pay dialog, as it comes back from saved state: its price and flow stay. */
    @Test
    public void aParceledPackageKeepsItsAmounts() {
        CardComboResponse.BasicPackageBean bean = new CardComboResponse.BasicPackageBean();
        bean.setPackageName("10G");
        bean.setPrice(new BigDecimal("29.90"));
        bean.setFlow(new BigDecimal("10240"));
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // writeToParcel leaves the read position after the written data, so the parcel is rewound
        // before createFromParcel reads it back.
        parcel.setDataPosition(0);
        CardComboResponse.BasicPackageBean back = CardComboResponse.BasicPackageBean.CREATOR.createFromParcel(parcel);
        // The values have already been read into the new bean, so the parcel can be returned to
        // the pool before the assertions.
        parcel.recycle();
        assertEquals("10G", back.getPackageName());
        assertEquals(new BigDecimal("29.90"), back.getPrice());
        assertEquals(new BigDecimal("10240"), back.getFlow());
    }
}
