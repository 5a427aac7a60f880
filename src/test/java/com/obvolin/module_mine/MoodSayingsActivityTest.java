/*
 * Opens the mood-sayings screen, waits for the first saying, and taps the refresh icon until a
 * different one appears. It then taps the copy entry and checks both the toast and the clipboard
 * against the text currently shown. The clipboard check therefore covers the second saying, not
 * the first.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_mine.activity.MoodSayingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** /hudianMine/MoodSayingsActivity shows the day's saying, fetches another on a tap, and copies it to share. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // sharing saves the saying as a picture, and reads it back
public class MoodSayingsActivityTest {

    @Test
    public void showsASayingAndCopiesTheNext() {
        try (LoggedInSession session = LoggedInSession.start("13900139020")) {
            MoodSayingsActivity activity = session.open(MoodSayingsActivity.class, new Intent());
            TextView saying = activity.findViewById(R.id.tv_desc);
            // The saying arrives asynchronously, so an empty text view means nothing has loaded
            // yet.
            settle(() -> saying.getText().length() > 0);
            String first = saying.getText().toString();
            activity.findViewById(R.id.iv_mood_say).performClick();
            // A different text proves the tap fetched a new saying. contentEquals compares the
            // shown CharSequence with the first saying's characters.
            settle(() -> saying.getText().length() > 0 && !first.contentEquals(saying.getText()));

            // share_editor is a compound item; its label and icon are looked up inside it rather
            // than in the whole activity.
            View copy = activity.findViewById(R.id.share_editor);
            assertEquals("复制", ((TextView) copy.findViewById(R.id.tv_btm_text)).getText().toString());
            assertNotNull(((ImageView) copy.findViewById(R.id.iv_top_icon)).getDrawable());
            copy.performClick();
            // The toast is checked without settle, so the copy and its message must happen within
            // the click itself.
            assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip's first item must equal the currently displayed saying, which after the
            // refresh is the new one.
            assertEquals(saying.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }
}
