package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.route;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J68: /hudianMine/BusinessCooperationWebActivity shows the download and share actions its channel
 * offers; sharing to WeChat asks for the app, which the stand-in has not installed.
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
        }
    }
}
