/*
 * Checks that when the file picker comes back with RESULT_OK but no data, the page's file-chooser
 * callback is answered with null. The test hosts a WebFragment for a task whose path is on the
 * session's server and grants four permissions on the application. It then calls the web view's
 * WebChromeClient directly, with a callback that records what it receives. Finally it takes the
 * picker intent the host started for a result and answers it through the host activity's shadow.
 */
package com.obvolin.hd.fragment;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** A web tab's page asks for a file; the picker comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebFragmentTest {

    @Test
    public void aPickerThatReturnsNoFileAnswersThePageWithNone() {
        // Try-with-resources closes the session at the end of the block, even when an assertion
        // inside fails.
        try (LoggedInSession session = LoggedInSession.start("13800000098")) {
            MakeMoneyTask task = new MakeMoneyTask();
            // The page path is appended to the session server's base URL, so the fragment loads
            // from that server.
            task.setPathUrl(session.server.url() + "/mall/index");
            WebFragment page = WebFragment.newInstance(task, 0);
            FragmentActivity host = session.host(page);
            // The grant is made on the application's shadow before onShowFileChooser runs, so the
            // chooser sees these four permissions as held.
            Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            // The view is looked up with the module_web id inside the fragment's view, which
            // exists once session.host has attached the fragment.
            WebView web = page.requireView().findViewById(com.obvolin.module_web.R.id.web_view);
            // A one-element array lets the lambda write a result. It stays false if the callback
            // never runs, so the final assertion also fails when no answer comes.
            boolean[] answered = {false};
            // The callback stores true only for a null argument; an empty array would store false.
            // The params ask for single-file open mode with any MIME type and no capture.
            web.getWebChromeClient().onShowFileChooser(web, (Uri[] files) -> answered[0] = files == null, new WebChromeClient.FileChooserParams() {
                @Override public int getMode() { return MODE_OPEN; }
                @Override public String[] getAcceptTypes() { return new String[]{"*/*"}; }
                @Override public boolean isCaptureEnabled() { return false; }
                @Override public CharSequence getTitle() { return null; }
                @Override public String getFilenameHint() { return null; }
                @Override public Intent createIntent() { return null; }
            });
            // If the fragment started nothing for a result, this is null and the next line throws.
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(host).getNextStartedActivityForResult();
            Shadows.shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, null); // no file in the answer
            assertTrue(answered[0]);
        }
    }
}
