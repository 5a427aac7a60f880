package com.obvolin.module_makemoney.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J72: the app-trial page asks the server for its claim list and shows why none is offered (no ad network here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ApkDownLoadActivityTest {

    @Test
    public void showsTheServersAnswerToTheClaimList() {
        try (LoggedInSession session = LoggedInSession.start("13800000072")) {
            session.open(ApkDownLoadActivity.class, new Intent());
            LoggedInSession.settle(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("暂无可试玩的应用", ShadowToast.getTextOfLatestToast());
        }
    }
}
