/*
 * Tests MainActivity, the screen holding the bottom tabs, under Robolectric with BaseApplication
 * as the application. Each test opens a LoggedInSession with a phone number and closes it through
 * try-with-resources. Screens are opened through session.open, or through an ActivityController
 * where a test must pause and resume them, and conditions are awaited with settle. Helpers build
 * the launcher's tab bundle, find the tab fragment currently shown, and find a dialog fragment
 * whose dialog is showing. The popup tests check the order in which update, coupon, ad,
 * card-import and invite dialogs queue behind one another.
 */
package com.obvolin.hd.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.greendao.gen.BottomNavigationTabDBDao;
import com.obvolin.hd.R;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.BeInvitedDialog;
import com.obvolin.lib_common.dialog.CardImportListDialog;
import com.obvolin.lib_common.dialog.DiscountCouponDialog;
import com.obvolin.lib_common.dialog.MainAdDialog;
import com.obvolin.lib_common.dialog.VersionUpdateDialog;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.api.ZTService;
import com.obvolin.lib_common.model.entity.greendao.BottomNavigationTabDB;
import com.obvolin.lib_common.model.entity.request.BindPhoneRequest;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.viewmodel.CardImportTest;
import com.obvolin.lib_common.widget.CustomTabView;
import com.obvolin.module_account_security.data.viewmodel.UnRegisterViewModel;
import com.obvolin.module_goodlooking.fragment.GoodLookingFragment;
import com.obvolin.module_home.fragment.HomeFragment2;
import com.obvolin.module_makemoney.fragment.MakeMoneyFragment;
import com.obvolin.module_mine.fragment.MineFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The main screen's tabs, back, start-up popups, clipboard invite, shared link, app-wide events, user info. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MainActivityTest {

    /** The launcher's "fragment_tabs" bundle. */
    private static Bundle tabs(String... marks) {
        ArrayList<MakeMoneyTask> list = new ArrayList<>();
        for (String mark : marks) {
            MakeMoneyTask tab = new MakeMoneyTask();
            tab.setMarkName(mark);
            tab.setName(mark);
            tab.setPathUrl("http://mall.example/" + mark);
            list.add(tab);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("fragment_tabs", list);
        return bundle;
    }

    private static CustomTabView tabView(MainActivity main) {
        return main.findViewById(R.id.custom_tabView);
    }

    private static List<String> loadedTabs(MainActivity main) {
        // Waits until the tab view has filled its tags, since they arrive after the screen opens,
        // then returns them.
        settle(() -> !tabView(main).getTabTabs().isEmpty());
        return tabView(main).getTabTabs();
    }

    private static Fragment shownTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Tabs share nav_host_container and are switched by hiding the others, so the shown
            // page is the one there that is not hidden. When none is, the result is null; that
            // never passes an instanceof check, so a settle keeps waiting.
            if (f.getId() == R.id.nav_host_container && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    private static <T extends DialogFragment> T shown(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // A fragment still held by the manager whose dialog is dismissed or not yet created
            // does not count. The first match is returned.
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static BottomNavigationTabDB savedTab(String mark) {
        // A row as the saved tab list stores it, with the mark also used as the tab name.
        BottomNavigationTabDB row = new BottomNavigationTabDB();
        row.setMarkName(mark);
        row.setTabName(mark);
        return row;
    }

    @Test
    public void tabsComeFromTheLaunchersBundleElseTheSavedListElseTheDefaults() {
        try (LoggedInSession session = LoggedInSession.start("13800000301")) {
            // The launcher's bundle wins: its three marks come back unchanged.
            assertEquals(List.of("home1", "view1", "personal1"),
                    loadedTabs(session.open(MainActivity.class, route(tabs("home1", "view1", "personal1")))));
            BottomNavigationTabDBDao saved = GreenDaoManager.Companion.getInstance().getDaoSession().getBottomNavigationTabDBDao();
            // With the table emptied and no bundle, only the defaults home1 and personal1 are
            // left.
            saved.deleteAll();
            assertEquals(List.of("home1", "personal1"), loadedTabs(session.open(MainActivity.class, new Intent())));
            // With two rows saved and still no bundle, the saved list is used as it stands.
            saved.insertInTx(savedTab("home1"), savedTab("life1"));
            assertEquals(List.of("home1", "life1"), loadedTabs(session.open(MainActivity.class, new Intent())));
        }
    }

    @Test
    public void eachTabShowsItsPageAndTheMallOpensItsWebPageThenHome() {
        try (LoggedInSession session = LoggedInSession.start("13800000302")) {
            MainActivity main = session.open(MainActivity.class, route(tabs("home1", "view1", "life1", "mall1", "personal1")));
            settle(() -> shownTab(main) instanceof HomeFragment2);
            // Indexed like the five tabs. The mall slot is null because that tab opens a web page,
            // not a page fragment.
            Class<?>[] pages = {HomeFragment2.class, GoodLookingFragment.class, MakeMoneyFragment.class, null, MineFragment.class};
            // Tab 0 is already shown and tab 3 is the mall, so only 1, 2 and 4 are tapped. Each
            // loop variable is effectively final, so the lambda can read pages[i].
            for (int i : new int[]{1, 2, 4}) {
                tabView(main).getChildAt(i).performClick();
                settle(() -> pages[i].isInstance(shownTab(main)));
            }

            tabView(main).getChildAt(3).performClick();
            ShadowActivity shadow = Shadows.shadowOf(main);
            // A one-element array lets the lambda hand back the intent it took.
            ShadowActivity.IntentForResult[] mall = new ShadowActivity.IntentForResult[1];
            // The mall page is started for a result, which is how the screen later learns it
            // closed.
            settle(() -> (mall[0] = shadow.getNextStartedActivityForResult()) != null);
            assertEquals("com.obvolin.module_web.ui.ZujiWebActivity", mall[0].intent.getComponent().getClassName());
            assertEquals("http://mall.example/mall1", mall[0].intent.getBundleExtra("bundle").getString("web_url"));
            // Handing back RESULT_OK sends the screen to the home tab, whose tag is home1.
            shadow.receiveResult(mall[0].intent, Activity.RESULT_OK, null);
            settle(() -> shownTab(main) instanceof HomeFragment2);
            assertEquals("home1", tabView(main).getCurrentTabTag());
        }
    }

    @Test
    public void backLeavesAnotherTabForHomeThenCloses() {
        try (LoggedInSession session = LoggedInSession.start("13800000303")) {
            MainActivity main = session.open(MainActivity.class, route(tabs("home1", "view1", "personal1")));
            tabView(main).getChildAt(1).performClick();
            settle(() -> shownTab(main) instanceof GoodLookingFragment);
            // The first back from another tab only returns home; the second, from home, finishes
            // the screen.
            main.onBackPressed();
            settle(() -> shownTab(main) instanceof HomeFragment2);
            assertFalse(main.isFinishing());
            main.onBackPressed();
            assertTrue(main.isFinishing());
        }
    }

    @Test
    public void theUpdateDialogComesFirstWithItsTextAndDownloadThenTheCouponsThenThePopupAd() {
        try (LoggedInSession session = LoggedInSession.start("13800000304")) {
            // With a release published, the update check finds one when the screen starts.
            session.server.publishRelease("23070602");
            MainActivity main = session.open(MainActivity.class, route(tabs("home1", "personal1")));
            settle(() -> shown(main, VersionUpdateDialog.class) != null);
            pause(1500); // the coupon and ad popups come back meanwhile and are queued
            // The coupon popup is held back while the update dialog is up.
            assertNull(shown(main, DiscountCouponDialog.class));
            android.app.Dialog update = shown(main, VersionUpdateDialog.class).getDialog();
            assertEquals("V3.3.1更新内容：修复已知问题，优化使用体验。",
                    ((android.widget.TextView) update.findViewById(com.obvolin.lib_common.R.id.tv_version_des)).getText().toString());
            // Storage permissions are granted beforehand so the download tap does not stop at a
            // permission request.
            Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
            update.findViewById(com.obvolin.lib_common.R.id.btn_version_update).performClick(); // downloaded, then handed to the installer
            Intent[] install = new Intent[1];
            // Each call removes one started intent, so intents of other types are skipped until
            // one carries the APK MIME type, the handoff to the package installer.
            settle(() -> (install[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null
                    && "application/vnd.android.package-archive".equals(install[0].getType()));
            pause(1000); // taps come through one a second, app-wide
            update.findViewById(com.obvolin.lib_common.R.id.iv_dialog_close).performClick();
            // Closing the update dialog lets the queued coupons show, while the ad is still held.
            settle(() -> shown(main, DiscountCouponDialog.class) != null);
            assertNull(shown(main, VersionUpdateDialog.class));
            assertNull(shown(main, MainAdDialog.class));
            pause(1000);
            // Closing the coupons finally lets the ad show.
            shown(main, DiscountCouponDialog.class).getDialog().findViewById(com.obvolin.lib_common.R.id.iv_close).performClick();
            settle(() -> shown(main, MainAdDialog.class) != null); // the popup ad waits behind the coupons
        }
    }

    @Test
    public void theUpdateDialogAndItsDownloadStayWhileTheAppIsInTheBackground() {
        try (LoggedInSession session = LoggedInSession.start("13800000313")) {
            session.server.publishRelease("23070602");
            // Built with an ActivityController directly so the test can stop and restart the
            // screen.
            ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, route(tabs("home1", "personal1"))).setup();
            try {
                MainActivity main = screen.get();
                settle(() -> shown(main, VersionUpdateDialog.class) != null);
                Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
                pause(1000); // taps come through one a second, app-wide
                shown(main, VersionUpdateDialog.class).getDialog().findViewById(com.obvolin.lib_common.R.id.btn_version_update).performClick();
                screen.pause().stop(); // the app goes to the background while the release downloads
                screen.restart().resume();
                // After coming back, the update dialog must still be showing and the download must
                // still end in the installer intent.
                assertNotNull(shown(main, VersionUpdateDialog.class));
                Intent[] install = new Intent[1];
                settle(() -> (install[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null
                        && "application/vnd.android.package-archive".equals(install[0].getType()));
            } finally {
                // Tears the screen down even when an assertion fails.
                screen.pause().stop().destroy();
            }
        }
    }

    @Test
    public void aFriendsInviteCodeOnTheClipboardIsRedeemed() {
        try (LoggedInSession session = LoggedInSession.start("13800000305")) {
            // The command belongs to the first user and is read before logging in as the second
            // one, so the second user redeems a friend's code.
            String command = DataHelper.getInstance().getApiService(MakeMoneyService.class)
                    .getInviteCode(SignUtils.getSign(null)).blockingFirst().getData().getInviteCom();
            session.login("13800000306");
            // the new user's coupons were shown on an earlier start
            DataHelper.getInstance().getApiService().getDiscountcoupon(SignUtils.getSign(null)).blockingFirst();
            DataHelper.getInstance().getApiService().markDialogShow(SignUtils.getSign(null)).blockingFirst();
            ClipboardManager clipboard = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
            // Set before the screen opens, so the read after start-up finds it.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, command));

            MainActivity main = session.open(MainActivity.class, route(tabs("home1", "personal1")));
            settle(() -> shown(main, MainAdDialog.class) != null); // the ad popup comes first
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // a second after the start the clipboard is read
            // An emptied clipboard shows the command was taken off it.
            settle(() -> clipboard.getPrimaryClip().getItemAt(0).coerceToText(main).length() == 0); // the inviter came back
            assertNull("the invite waits behind the ad", shown(main, BeInvitedDialog.class));
            shown(main, MainAdDialog.class).getDialog().findViewById(com.obvolin.lib_common.R.id.iv_close).performClick();
            settle(() -> shown(main, BeInvitedDialog.class) != null);
            // Accepting through the dialog's button must end with the reward toast.
            shown(main, BeInvitedDialog.class).getDialog().findViewById(com.obvolin.lib_common.R.id.abt_login_wx).performClick();
            settle(() -> "领取好友红包，余额+100".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void thePopupAdShowsTheServersButtonAndOpensItsPage() {
        try (LoggedInSession session = LoggedInSession.start("13800000310")) {
            // the new user's coupons were shown on an earlier start
            DataHelper.getInstance().getApiService().getDiscountcoupon(SignUtils.getSign(null)).blockingFirst();
            DataHelper.getInstance().getApiService().markDialogShow(SignUtils.getSign(null)).blockingFirst();
            MainActivity main = session.open(MainActivity.class, route(tabs("home1", "personal1")));
            settle(() -> shown(main, MainAdDialog.class) != null); // two ads, the first page shown
            // The ad's button text comes from the server's ad data.
            android.widget.TextView button = shown(main, MainAdDialog.class).getDialog().findViewById(com.obvolin.lib_common.R.id.tv_left);
            assertEquals("去看看", button.getText().toString());
            button.performClick();
            Intent page = nextStarted();
            assertEquals("com.obvolin.module_web.UniversalActivity", page.getComponent().getClassName());
            // The page's URL and title come in the nested "bundle" extras.
            assertEquals("http://h5.example/intelligent-diagnosis", page.getBundleExtra("bundle").getString("web_url"));
            assertEquals("智能诊断", page.getBundleExtra("bundle").getString("navigationBar")); // the page's head reads the ad's name
        }
    }

    @Test
    public void afterTheLoginRoundTripTheImportWaitsUntilThePopupAdEndsThenHandsOnOneTurn() {
        try (LoggedInSession session = LoggedInSession.start("13800000311")) {
            // a MiFi registered to this number, whose account then moves to another number
            CardImportTest.bindAndRemove(DataHelper.getInstance().getMifiApiService(), "MIFI000311");
            MakeMoneyService account = DataHelper.getInstance().getApiService(MakeMoneyService.class);
            // The invite command is taken while the account still holds its first number, and is
            // pasted later from the home tab.
            String command = account.getInviteCode(SignUtils.getSign(null)).blockingFirst().getData().getInviteCom();
            // Each change needs a fresh SMS code, which phone obtains for the given number.
            BindPhoneRequest old = phone(session, "13800000311");
            account.checkUserPhone(SignUtils.getSign(old), old).blockingFirst();
            BindPhoneRequest moved = phone(session, "13800000312");
            account.updateUserPhone(SignUtils.getSign(moved), moved).blockingFirst();
            // the coupons were shown on an earlier start
            DataHelper.getInstance().getApiService().getDiscountcoupon(SignUtils.getSign(null)).blockingFirst();
            DataHelper.getInstance().getApiService().markDialogShow(SignUtils.getSign(null)).blockingFirst();
            // An ActivityController is used so the screen can be stopped while the login happens
            // and then resumed.
            ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, route(tabs("home1", "personal1"))).setup();
            try {
                MainActivity main = screen.get();
                settle(() -> shown(main, MainAdDialog.class) != null);
                screen.pause().stop(); // the login screen opens over it
                session.login("13800000311"); // the number's first login
                screen.restart().resume();
                pause(1500); // the number's devices come back meanwhile
                // The device import list is held back while the ad is showing.
                assertNull(shown(main, CardImportListDialog.class));
                shown(main, MainAdDialog.class).getDialog().findViewById(com.obvolin.lib_common.R.id.iv_close).performClick();
                settle(() -> shown(main, CardImportListDialog.class) != null);
                assertNull(shown(main, MainAdDialog.class));
                // the old account's invite, read on a pull of the home tab, waits behind the import
                pulledWithInvite(main, command);
                assertNull(shown(main, BeInvitedDialog.class));
                // Taps are let through at most once a second, so this wait keeps the close tap
                // from being dropped.
                pause(1000);
                shown(main, CardImportListDialog.class).getDialog().findViewById(com.obvolin.lib_common.R.id.iv_close).performClick();
                settle(() -> shown(main, BeInvitedDialog.class) != null);
                pulledWithInvite(main, command); // a second invite waits behind the one shown
                // Exactly one invite dialog may be showing; the second invite must not open a
                // duplicate over the first.
                assertEquals(1, main.getSupportFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof BeInvitedDialog && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()).count());
            } finally {
                screen.pause().stop().destroy();
            }
        }
    }

    private static void pulledWithInvite(MainActivity main, String command) {
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, command));
        // The refresh event makes the screen read the clipboard a second later, as a pull on the
        // home tab does.
        EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.MAIN_ACTIVITY_REFRESH));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // a second later the clipboard is read
        // Returns once the command has been taken off the clipboard.
        settle(() -> clipboard.getPrimaryClip().getItemAt(0).coerceToText(main).length() == 0); // the inviter came back
    }

        private static BindPhoneRequest phone(LoggedInSession session, String mobile) {
        // Asks the server to text a code to the number, then reads that code back from the server
        // to fill the request. The caller signs and sends it.
        VerifyRequest verify = new VerifyRequest();
        verify.setMobile(mobile);
        // blockingFirst waits for the reply, so the code exists on the server before it is read.
        DataHelper.getInstance().getZTService(ZTService.class).verify(SignUtils.getSign(verify), verify).blockingFirst();
        BindPhoneRequest request = new BindPhoneRequest();
        request.setMobile(mobile);
        request.setCode(session.server.lastSmsCode(mobile));
        return request;
    }

    @Test
    public void aSharedLinkOpensItsArticle() {
        try (LoggedInSession session = LoggedInSession.start("13800000307")) {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.newsapp.example/information/share.html?shareId=42"))
                    .addCategory(Intent.CATEGORY_BROWSABLE);
            // The manifest's browsable filter must route such a link to MainActivity before the
            // screen's own handling is tested.
            assertEquals(MainActivity.class.getName(), BaseApplication.getInstance().getPackageManager().resolveActivity(link, 0).activityInfo.name);
            session.open(MainActivity.class, link);
            Intent detail = nextStarted();
            assertEquals("com.obvolin.module_goodlooking.activity.InformationDetailActivity", detail.getComponent().getClassName());
            // The shareId query value 42 becomes the article id, with type service.
            XiGuangNews news = detail.getBundleExtra("bundle").getParcelable("information_detail_info");
            assertEquals("42", news.getId());
            assertEquals("service", news.getType());
        }
    }

    @Test
    public void theMainScreenOpenedAgainIsTheOneThereIsOnItsFirstTab() throws Exception {
        try (LoggedInSession session = LoggedInSession.start("13800000310")) {
            MainActivity main = session.open(MainActivity.class, route(tabs("home1", "view1", "personal1")));
            tabView(main).getChildAt(1).performClick();
            settle(() -> shownTab(main) instanceof GoodLookingFragment);
            ARouterUtils.navigation("/hudianMain/MainActivity"); // as logging out does
            Intent again = nextStarted();
            // With singleTask the system hands the new intent to the running screen instead of
            // creating another; the next line does that handoff by hand.
            assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, main.getPackageManager().getActivityInfo(again.getComponent(), 0).launchMode);
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, again); // as the system hands it on
            // The new intent sends the screen back to its first tab.
            settle(() -> shownTab(main) instanceof HomeFragment2);
        }
    }

    @Test
    public void appWideEventsOpenTheirScreens() {
        try (LoggedInSession session = LoggedInSession.start("13800000308")) {
            MainActivity main = session.open(MainActivity.class, route(tabs("home1", "view1", "personal1")));
            settle(() -> shownTab(main) instanceof HomeFragment2);
            // TO_INFORMATION switches tabs in place, while the other two events start screens.
            EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.TO_INFORMATION));
            settle(() -> shownTab(main) instanceof GoodLookingFragment);
            EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.TICKET));
            assertEquals("com.obvolin.module_mine.activity.MyTicketActiivty", nextStarted().getComponent().getClassName());
            EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.TO_DEVICE_LIST));
            assertEquals("com.obvolin.module_mine.activity.MyDeviceActivity", nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void aUserWhoseCancellationIsPendingIsSentToIt() {
        try (LoggedInSession session = LoggedInSession.start("13800000309")) {
            // The cancellation is applied for through the account module's view model: send a
            // code, check it, then apply.
            UnRegisterViewModel apply = new UnRegisterViewModel();
            apply.sendVerifyCode("13800000309");
            // The code is sent asynchronously, so the test waits until the server has recorded
            // one.
            settle(() -> session.server.lastSmsCode("13800000309") != null);
            apply.checkVerifyCode(session.server.lastSmsCode("13800000309"), "13800000309");
            settle(() -> Boolean.TRUE.equals(apply.getVerifyCodeCheckResult().getValue()));
            apply.unRegisterApply(5, "", "13800000309");
            settle(() -> Boolean.TRUE.equals(apply.getUnRegisterApplyResult().getValue()));

            // With the application pending, opening the main screen at once starts the
            // cancellation screen, flagged as in progress.
            session.open(MainActivity.class, route(tabs("home1", "personal1")));
            Intent next = nextStarted();
            assertEquals("com.obvolin.module_account_security.ui.UnRegisterActivity", next.getComponent().getClassName());
            assertTrue(next.getBundleExtra("bundle").getBoolean("param_is_register_ing"));
        }
    }
}
