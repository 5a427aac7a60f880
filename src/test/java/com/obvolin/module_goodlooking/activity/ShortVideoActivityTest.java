package com.obvolin.module_goodlooking.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_goodlooking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The short-video page opens the video site and, once it has loaded, starts the server's watch timer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ShortVideoActivityTest {

    @Test
    public void startsTheWatchTimerOnceThePageHasLoaded() {
        try (LoggedInSession session = LoggedInSession.start("13800000079")) {
            ShortVideoActivity videos = session.open(ShortVideoActivity.class, new Intent());
            com.tencent.smtt.sdk.WebView x5 = videos.findViewById(R.id.webview);
            WebView page = (WebView) x5.getView(); // without the X5 core the TBS view runs the system WebView
            assertTrue(Shadows.shadowOf(page).getLastLoadedUrl().startsWith("https://cpu.baidu.com/"));
            View timer = videos.findViewById(R.id.ll_count);
            Shadows.shadowOf(page).getWebChromeClient().onProgressChanged(page, 100); // the page has loaded
            settle(() -> timer.getVisibility() == View.VISIBLE);
        }
    }
}
