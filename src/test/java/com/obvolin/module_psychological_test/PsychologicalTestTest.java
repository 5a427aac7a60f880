/*
 * Signs a user in, loads their profile from the API into AppManager, and hosts the psychological
 * entry fragment, found by its route, in a bare FragmentActivity. Clicking the first banner page
 * starts an intent whose "bundle" extra carries the test page URL under "web_url". The test opens
 * MainActivity with that same intent and checks that its WebFragment, tagged "web_fragment",
 * loaded the URL and reports the signed-in user's id.
 */
package com.obvolin.module_psychological_test;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_psychological_test.ui.WebFragment;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The entry banner lists the test service's tests; one opens its test page, which knows the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PsychologicalTestTest {

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * RecyclerView found, or null when the subtree holds none.
     */
    private static RecyclerView pages(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = pages(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aTestFromTheBannerOpensItsPageForMe() {
        try (LoggedInSession session = LoggedInSession.start("13800000099")) {
            // The id checked at the end is read from AppManager, so the profile is fetched with
            // blockingFirst and stored before any screen opens.
            AppManager.getInstance().setUserInfoResponse(DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData());
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment enter = ARouterUtils.getFragment("/psychological/PsychologicalEnterFragment", new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, enter).commitNow();

            RecyclerView banner = pages(enter.requireView().findViewById(R.id.banner_psy));
            // The banner's adapter and pages arrive after the fragment is added, so clicking
            // earlier would find no child to click.
            LoggedInSession.settle(() -> banner.getAdapter() != null && banner.getChildCount() > 0);
            banner.getChildAt(0).performClick();
            Intent intent = LoggedInSession.nextStarted();
            String url = intent.getBundleExtra("bundle").getString("web_url");
            assertEquals("http://assessment-test.example/ceping/index.html#/detail?scalePoolId=12&channelId=248", url);

            // Reusing the started intent means MainActivity gets exactly the bundle the banner
            // click built.
            MainActivity test = session.open(MainActivity.class, intent);
            WebFragment page = (WebFragment) test.getSupportFragmentManager().findFragmentByTag("web_fragment");
            assertEquals(url, ((WebView) page.requireView()).getUrl());
            assertEquals(String.valueOf(AppManager.getInstance().getUserId()), page.getUserId());
        }
    }
}
