package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.ShareDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.activity.BusinessCooperationWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * /hudianMine/BusinessCooperationWebActivity shows the download and share actions its channel
 * offers; sharing to WeChat asks for the app, which the stand-in has not installed; the poster is saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BusinessCooperationWebActivityTest {

    @Test
    public void offersTheChannelsActionsAndSharesThePoster() {
        try (LoggedInSession session = LoggedInSession.start("13900139023")) {
            BusinessCooperationWebActivity page = session.open(BusinessCooperationWebActivity.class, route(new Bundle()));
            assertEquals("商务合作", ((HDHeadView) page.findViewById(R.id.head_view)).getTitle());
            View share = page.findViewById(R.id.iv_collect);
            settle(() -> share.getVisibility() == View.VISIBLE && page.findViewById(R.id.iv_right_action).getVisibility() == View.VISIBLE);

            share.performClick();
            DialogFragment[] dialog = new DialogFragment[1];
            settle(() -> page.getSupportFragmentManager().findFragmentByTag("") instanceof ShareDialog
                    && (dialog[0] = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("")).getDialog() != null);
            dialog[0].getDialog().findViewById(R.id.share_wx).performClick();
            assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());

            dialog[0].dismiss();
            Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            LoggedInSession.pause(1000); // the head takes one tap a second
            page.findViewById(R.id.iv_right_action).performClick(); // the poster is saved from its link
            // saved into the app's pictures (the host has no media store to list it in)
            File saved = new File(page.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "xiaoyijia");
            settle(() -> saved.listFiles() != null && saved.listFiles().length == 1 && saved.listFiles()[0].length() > 0);
        }
    }
}
