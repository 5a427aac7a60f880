/*
 * Tests the real-name page reached from the card menu, and its photo upload. The first test loads
 * card info through CardDetailViewModel and hands it to CardMenuUtil's menu entry, which starts
 * AuthenticationActivity with the card's page while the card is unverified and shows a toast once
 * the server marks it real-named. The second test calls the web view's file chooser with hand-made
 * FileChooserParams, takes the camera Intent from the chooser the page starts, and returns a
 * result to see which Uri reaches the page's callback.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.CardMenu;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.viewmodel.CardDetailViewModel;
import com.obvolin.module_iot.IotCards;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.util.CardMenuUtil;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The card menu's real-name entry opens /hudianIot/AuthenticationActivity on the card's real-name page, until the operator confirms it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AuthenticationActivityTest {

    @Test
    public void anUnverifiedCardOpensItsRealNamePage() {
        try (LoggedInSession session = LoggedInSession.start("13800000045")) {
            CardBean card = IotCards.bind("89860000000000000045", IotCards.CARD);
            // the card detail's card, with its real-name status and page, as cardInfo gives it
            CardDetailViewModel detail = new CardDetailViewModel();
            detail.getCardInfo(new CardInfoRequest(card.getEquipmentId()));
            // getCardData holds null until the answer arrives, so the card is read only after
            // settle sees a value.
            settle(() -> detail.getCardData().getValue() != null);
            CardMenuUtil.Companion.menuEnter(new CardMenu(R.drawable.iot_vector_auth, "实名认证"), detail.getCardData().getValue());
            // menuEnter starts a screen instead of returning one, so what it chose is read from
            // nextStarted.
            Intent auth = nextStarted();
            assertEquals(AuthenticationActivity.class.getName(), auth.getComponent().getClassName());

            AuthenticationActivity page = session.open(AuthenticationActivity.class, auth);
            // The URL carries the card number as both iccid and cardNo, plus type and
            // equipmentType values.
            assertEquals("http://h5.example/personal-authenTication?iccid=89860000000000000045&cardNo=89860000000000000045&type=1&equipmentType=0",
                    ((WebView) page.findViewById(R.id.webview)).getUrl());

            // once the operator confirms the real-name, the card reads as real-named
            session.server.cardRealNamed(card.getCardNo());
            // The card info is fetched again after the server change, and settle waits for
            // isRealName 1 in the new value.
            detail.getCardInfo(new CardInfoRequest(card.getEquipmentId()));
            settle(() -> Integer.valueOf(1).equals(detail.getCardData().getValue().getIsRealName()));
            CardMenuUtil.Companion.menuEnter(new CardMenu(R.drawable.iot_vector_auth, "实名认证"), detail.getCardData().getValue());
            // For a real-named card the same menu entry shows this toast.
            assertEquals("设备已实名", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aPhotoTakenForThePagesFileInputIsHandedToThePage() {
        try (LoggedInSession session = LoggedInSession.start("13800000145")) {
            // Camera and storage permissions are granted first so the chooser is reached without a
            // permission request.
            Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            Bundle bundle = new Bundle();
            bundle.putString("web_url", "http://h5.example/personal-authenTication");
            // The page is opened by route with only a web_url in its bundle, no card.
            AuthenticationActivity page = session.open(AuthenticationActivity.class, LoggedInSession.route(bundle));
            WebView web = page.findViewById(R.id.webview);
            // A one-slot array lets the lambda callback keep the Uris it is handed.
            Uri[][] chosen = new Uri[1][];
            // createIntent returns null, so the chooser read below is the one the page builds
            // itself.
            web.getWebChromeClient().onShowFileChooser(web, uris -> chosen[0] = uris, new WebChromeClient.FileChooserParams() {
                @Override public int getMode() { return MODE_OPEN; }
                @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
                @Override public boolean isCaptureEnabled() { return false; }
                @Override public CharSequence getTitle() { return null; }
                @Override public String getFilenameHint() { return null; }
                @Override public Intent createIntent() { return null; }
            });
            // Lets work queued on the main looper run before the started activity is read.
            ShadowLooper.idleMainLooper();
            ShadowActivity.IntentForResult chooser = Shadows.shadowOf(page).getNextStartedActivityForResult();
            // The first of the chooser's initial intents is the camera capture, whose EXTRA_OUTPUT
            // Uri is where its photo goes.
            Intent camera = ((Intent[]) chooser.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS))[0];

            // the camera answers with an empty Intent: its photo is where the app asked it to be
            Shadows.shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent());
            // The callback must receive an array holding just that EXTRA_OUTPUT Uri, even though
            // the result Intent carries no data.
            assertArrayEquals(new Uri[]{camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)}, chosen[0]);
        }
    }
}
