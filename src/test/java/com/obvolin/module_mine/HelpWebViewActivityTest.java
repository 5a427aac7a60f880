/*
 * Exercises the help-center screen in a logged-in session: it reads the header title and the
 * address given to the embedded web view, then calls the two activity methods the page's script
 * would invoke and checks what each one opens.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.FrameLayout;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.ComplainDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.activity.FeedBackActivity;
import com.obvolin.module_mine.activity.HelpWebViewActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The help center page loads, and its bridges lead to feedback and to the customer-service dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HelpWebViewActivityTest {

    @Test
    public void loadsTheHelpPageAndAnswersItsBridges() {
        try (LoggedInSession session = LoggedInSession.start("13900139022")) {
            HelpWebViewActivity help = session.open(HelpWebViewActivity.class, new Intent());
            assertEquals("帮助中心", ((HDHeadView) help.findViewById(R.id.head_view)).getTitle());
            // The web view is taken as child 0 of the container frame, so the screen must add it
            // there first; any other child at that index would make this cast fail.
            WebView web = (WebView) ((FrameLayout) help.findViewById(R.id.fl_web_container)).getChildAt(0);
            assertEquals("https://www.app.example/helpCenter", web.getUrl());

            help.clickFeedback(); // as the page's script calls it
            // nextStarted gives the intent of the activity the feedback call launched, and its
            // component names the target class.
            assertEquals(FeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());
            help.clickCustomer();
            // The dialog is shown through the fragment manager rather than at once, so the check
            // is left to settle and passes only once a ComplainDialog is registered.
            settle(() -> help.getSupportFragmentManager().findFragmentByTag("") instanceof ComplainDialog);
        }
    }
}
