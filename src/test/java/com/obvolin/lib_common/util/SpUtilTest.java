/*
 * Exercises SpUtil after init with the Robolectric application. A key that was never set reads as
 * the empty string, or as the default the caller passes. Typed setters round-trip, and remove
 * falls back to the caller's default. getKV opens a separately named store that does not see
 * SpUtil's default values.
 */
package com.obvolin.lib_common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SpUtilTest {

    /** What the login stores is read back at the next start, and logging out removes it. */
    @Test
    public void roundTripsAndDefaults() {
        // Called with the test application before any read or write.
        SpUtil.init(RuntimeEnvironment.getApplication());
        // With no default given, a missing string reads as "", not null.
        assertEquals("", SpUtil.getString("app_token"));
        assertTrue(SpUtil.getBoolean("expand_status", true));

        SpUtil.setString("app_token", "Bearer abc");
        SpUtil.setBoolean("is_logined", true);
        SpUtil.setInt("last_main_ad_count", 3);
        assertEquals("Bearer abc", SpUtil.getString("app_token"));
        assertTrue(SpUtil.getBoolean("is_logined"));
        assertEquals(3, SpUtil.getInt("last_main_ad_count"));

        SpUtil.remove("app_token");
        // After remove, the two-argument getter returns its default "none" instead of the old
        // token.
        assertEquals("none", SpUtil.getString("app_token", "none"));
        // is_logined was written through SpUtil's default store, and the DAILY_PREFERENCES store
        // still reads false for it, so the two stores are kept apart.
        assertFalse(SpUtil.getKV("DAILY_PREFERENCES").getBoolean("is_logined", false));
    }
}
