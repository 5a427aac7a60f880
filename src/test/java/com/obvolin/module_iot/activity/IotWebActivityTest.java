package com.obvolin.module_iot.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * /hudianIot/IotWebActivity opens the card's partner page and hands the page the card from the extras it is given;
 * the page's bridge stays with that site: no file access, and links to other sites open in the browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotWebActivityTest {

    @Test
    public void opensTheCardsQuickEnterPage() {
        try (LoggedInSession session = LoggedInSession.start("13800000053")) {
            CardBean card = IotCards.bind("89860000000000000053", IotCards.CARD);
            Bundle bundle = new Bundle();
            bundle.putString("platformIp", card.getPlatformIp());
            bundle.putString("iccid", card.getIccid());
            bundle.putString("sim", card.getSim());
            bundle.putString("quickEnterUrl", card.getQuickEnterUrl());
            IotWebActivity page = session.open(IotWebActivity.class, LoggedInSession.route(bundle));
            WebView web = page.findViewById(R.id.webview);
            assertEquals("http://h5.example/personal-packageRecharge", web.getUrl());
            // what the page asks its bridge for
            JSONObject config = JSON.parseObject(page.getConfig());
            assertEquals(card.getPlatformIp(), config.getString("ip"));
            assertEquals("89860000000000000053", config.getString("iccid"));
            // the site's own links stay on the page; another site's open in the browser
            assertFalse(web.getSettings().getAllowFileAccess());
            assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, "http://h5.example/personal-setMeal"));
            assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example/today"));
            Intent browser = Shadows.shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://news.example/today", browser.getDataString());
        }
    }
}
