/*
 * Opens each shared /huadianCommon screen through the flow that routes to it and checks its texts
 * and buttons. Each test starts a LoggedInSession and runs the flow. It takes the started intent
 * with nextStarted and opens that activity with session.open, so the screen gets the extras the
 * flow built. The tests cover a merge gated by a countdown, the frozen-orders branch of the merge,
 * keep-binding or logging out from a forced bind, and login help. The forced-bind test resets
 * AppManager's flag in finally, since AppManager outlives a test.
 */
package com.obvolin.lib_common.dialog;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.OneKeyLoginHelpActivity;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.dialogactivity.NegativePositiveActivityDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.response.BindAccountResponse;
import com.obvolin.module_makemoney.activity.BindMobileActivity;
import com.obvolin.module_mine.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The shared screens of the /huadianCommon routes, each opened by the job that routes to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CommonScreensTest {

    /**
     * Casts without checking, so the id must name a TextView or a ClassCastException follows.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Binding a phone that another account holds: /huadianCommon/CommonActivityDialog merges the two. */
    @Test
    public void bindingAnotherAccountsPhoneOffersTheMergeAndMergesAfterTheCountdown() {
        try (LoggedInSession session = LoggedInSession.start("13800000311")) {
            // The session starts for one phone and then logs in as a second, so binding the first
            // phone hits a number another account holds.
            session.login("13800000312");
            BindMobileActivity bind = session.open(BindMobileActivity.class, route(new Bundle()));
            ((EditText) bind.findViewById(R.id.et_bind_phone)).setText("13800000311");
            bind.findViewById(R.id.tv_login_verify).performClick();
            // The server records the SMS code after the request, so the test waits until it can
            // read the code back.
            settle(() -> session.server.lastSmsCode("13800000311") != null);
            ((EditText) bind.findViewById(R.id.et_bind_code)).setText(session.server.lastSmsCode("13800000311"));
            // Submitting with a phone held by another account starts the merge dialog instead of
            // binding.
            bind.findViewById(R.id.btn_receive_award).performClick();

            Intent intent = nextStarted();
            assertEquals(CommonActivityDialog.class.getName(), intent.getComponent().getClassName());
            CommonActivityDialog dialog = session.open(CommonActivityDialog.class, intent);
            assertEquals("账号合并", text(dialog, R.id.tv_dialog_title));
            // The content is also the assertion message, so a failure shows the whole text.
            assertTrue(text(dialog, R.id.tv_dialog_content), text(dialog, R.id.tv_dialog_content).contains("手机账号【13800000311】"));
            assertEquals("不合并", text(dialog, R.id.tv_cancel));
            TextView affirm = dialog.findViewById(R.id.tv_affirm);
            assertFalse("merge waits for the countdown", affirm.isEnabled());

            // The confirm button becomes enabled when the countdown ends; settle waits for that.
            settle(affirm::isEnabled);
            assertEquals("合并", affirm.getText().toString());
            affirm.performClick();
            settle(dialog::isFinishing);
            assertEquals("合并成功", ShadowToast.getTextOfLatestToast());
            // A merge closes the bind screen behind the dialog as well.
            assertTrue("the bind screen closes on the merge", bind.isFinishing());
        }
    }

    /** Frozen orders on the other account: the first confirm lists them instead of merging, and cancel closes. */
    @Test
    public void frozenOrdersAreListedBeforeTheMergeAndCancelCloses() {
        try (LoggedInSession session = LoggedInSession.start("13800000341")) {
            BaseResponse<BindAccountResponse> reply = new BaseResponse<>();
            reply.setData(new Gson().fromJson("{\"merge\":{\"mobile\":\"13800000342\",\"withdrawAmount\":5.0,"
                    + "\"thawAbleAmount\":2.5,\"totalFrozenAmount\":7.5,\"loginAccountAssets\":{\"accountId\":1},"
                    + "\"mergeAccountAssets\":{\"accountId\":2},\"totalAccountAssets\":{\"accountId\":1}}}", BindAccountResponse.class));
            // accountMerge receives a hand-built reply with a null second argument. Its merge
            // block sets withdrawal 5.0, thawable 2.5 and total frozen 7.5.
            AccountHandler.Companion.accountMerge(reply, null);
            CommonActivityDialog dialog = session.open(CommonActivityDialog.class, nextStarted());
            TextView affirm = dialog.findViewById(R.id.tv_affirm);
            // Here too the confirm waits for the countdown before it can be clicked.
            settle(affirm::isEnabled);

            // With frozen amounts present, the first confirm replaces the dialog text instead of
            // merging. From the reply: 5.0 becomes the pending-withdrawal amount, 2.5 the
            // pending-payment amount, and 7.5 the total.
            affirm.performClick();
            String content = text(dialog, R.id.tv_dialog_content);
            assertTrue(content, content.startsWith("【13800000342】账号存在") && content.contains("待审核提现订单冻结金额5.0元")
                    && content.contains("待支付订单冻结金额2.5元") && content.contains("共7.5元"));
            // The dialog stays open after that first confirm.
            assertFalse(dialog.isFinishing());
            dialog.findViewById(R.id.tv_cancel).performClick();
            assertTrue(dialog.isFinishing());
        }
    }

    /**
     * A forced first bind: back opens /huadianCommon/NegativePositiveActivityDialog; its confirm keeps binding,
     * its cancel logs out behind /huadianCommon/LoadingActivityDialog, which closes as the visitor login starts.
     */
    @Test
    public void backFromAForcedBindOffersLogoutAndLogsOutBehindTheLoadingScreen() {
        try (LoggedInSession session = LoggedInSession.start("13800000321")) {
            // The forced-bind flag makes back on the bind screen open the logout offer.
            AppManager.getInstance().setFocusBindPhone(true);
            BindMobileActivity bind = session.open(BindMobileActivity.class, route(new Bundle()));

            bind.findViewById(R.id.fl_back).performClick();
            NegativePositiveActivityDialog offer = session.open(NegativePositiveActivityDialog.class, nextStarted());
            assertEquals("绑定手机号以继续使用", text(offer, R.id.tv_dialog_title));
            assertEquals("为了您的账户安全,请先绑定手机号以继续使用小亿家", text(offer, R.id.tv_dialog_content));
            assertEquals("退出登录", text(offer, R.id.tv_cancel));
            assertEquals("绑定继续使用", text(offer, R.id.tv_affirm));
            // Confirm closes only the offer; the bind screen stays open and the user stays logged
            // in.
            offer.findViewById(R.id.tv_affirm).performClick();
            assertTrue(offer.isFinishing());
            assertFalse(bind.isFinishing());
            assertTrue(AppManager.getInstance().isLogined());

            pause(1000);
            bind.findViewById(R.id.fl_back).performClick();
            offer = session.open(NegativePositiveActivityDialog.class, nextStarted());
            // Cancel is the logout choice; it closes the offer and starts the loading screen.
            offer.findViewById(R.id.tv_cancel).performClick();
            assertTrue(offer.isFinishing());

            Intent intent = nextStarted();
            assertEquals(LoadingActivityDialog.class.getName(), intent.getComponent().getClassName());
            LoadingActivityDialog loading = session.open(LoadingActivityDialog.class, intent);
            assertEquals("退出中...", text(loading, R.id.tv_desc));
            // The loading screen closes once logout is done, and the user is then logged out.
            settle(loading::isFinishing);
            assertFalse(AppManager.getInstance().isLogined());
            // the guest login runs beside the loading screen's close and may answer after it
            settle(() -> !AppManager.getInstance().getToken().isEmpty());
            // The bind screen closes as part of the logout as well.
            settle(bind::isFinishing);
        } finally {
            // Runs even after a failure, so the flag cannot leak into later tests.
            AppManager.getInstance().setFocusBindPhone(false);
        }
    }

    /** Login help on the login screen: /huadianCommon/OneKeyLoginHelpActivity, closed by its back arrow. */
    @Test
    public void loginHelpOpensFromTheLoginScreenAndClosesByItsBackArrow() {
        try (LoggedInSession session = LoggedInSession.start("13800000331")) {
            LoginActivity login = session.open(LoginActivity.class, new Intent());
            // The help link on the login screen starts OneKeyLoginHelpActivity.
            login.findViewById(R.id.tv_login_help).performClick();
            Intent intent = nextStarted();
            assertEquals(OneKeyLoginHelpActivity.class.getName(), intent.getComponent().getClassName());

            OneKeyLoginHelpActivity help = session.open(OneKeyLoginHelpActivity.class, intent);
            // The back arrow alone finishes the help screen.
            help.findViewById(R.id.fl_back).performClick();
            assertTrue(help.isFinishing());
        }
    }
}
