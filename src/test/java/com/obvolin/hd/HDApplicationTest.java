/*
 * Checks under Robolectric that start-up leaves routing and the local database ready. Every listed
 * route path must resolve to a destination class, and a first query through the greenDAO session
 * must leave the database file on disk. Robolectric creates the application before the test body
 * runs, so the test sees the state start-up left behind.
 */
package com.obvolin.hd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvolin.lib_common.manager.GreenDaoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HDApplicationTest {

    /** One route of every group in the build: ARouter must find each through its root table. */
    static final String[] ROUTES = {
            "/accountSecurity/MainActivity", "/huadianCommon/CommonActivityDialog",
            "/huadianHuaChuang/HistoryVideoActivity", "/hudianAd/RewardVideoActivity",
            "/hudianGoodlooking/Citysactivity01", "/hudianHome/BindCardActivity", "/hudianIot/AuthenticationActivity",
            "/hudianMain/MainActivity", "/hudianMakemoney/ApkDownActivity", "/hudianMine/ALiInfoActivity",
            "/hudianShoppingmall/ChoicenessActivity", "/hudianWeb/CustomerWebActivity", "/ixneren_home/book_detail_page",
            "/psychological/MainActivity", "/sandpay/pay_provider", "/web/TuanYouWebActivity",
    };

    @Test
    public void startRunsItsTasks() {
        // The cast throws ClassCastException unless Robolectric built the manifest's
        // HDApplication.
        HDApplication app = (HDApplication) RuntimeEnvironment.getApplication();
        for (String path : ROUTES) {
            Postcard postcard = ARouter.getInstance().build(path);
            // completion fills the postcard from the loaded route tables. A null destination
            // afterwards fails the test, with the path as the message.
            LogisticsCenter.completion(postcard);
            assertNotNull(path, postcard.getDestination());
        }
        // The count query makes the session open its database, so the file check below has a file
        // to find.
        GreenDaoManager.Companion.getInstance().getDaoSession().getBottomNavigationTabDBDao().count();
        assertTrue(app.getDatabasePath("hd.db").exists());
    }
}
