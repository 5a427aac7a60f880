package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.ALiInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J57: bind an Alipay account at /hudianMine/ALiInfoActivity; an empty account is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ALiInfoActivityTest {

    @Test
    public void refusesAnEmptyAccountAndBindsOne() {
        try (LoggedInSession session = LoggedInSession.start("13900139009")) {
            // as the withdraw screen opens it for a user with no account yet
            Bundle bundle = new Bundle();
            bundle.putString("account_name", "");
            bundle.putString("account_num", "");
            ALiInfoActivity activity = session.open(ALiInfoActivity.class, LoggedInSession.route(bundle));
            activity.findViewById(R.id.btn_submit).performClick();
            assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());

            ((EditText) activity.findViewById(R.id.et_num)).setText("alice@example.com");
            ((EditText) activity.findViewById(R.id.et_name)).setText("Alice");
            pause(1100); // the submit button takes one click a second
            activity.findViewById(R.id.btn_submit).performClick();
            DialogFragment[] confirm = new DialogFragment[1];
            settle(() -> (confirm[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")) != null
                    && confirm[0].getDialog() != null);
            confirm[0].getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(activity::isFinishing);
            assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
            assertEquals("alice@example.com", DataHelper.getInstance().getApiService(MineService.class)
                    .getUserWalletInfo(SignUtils.getSign(null)).blockingFirst().getData().getWalletNumber());
        }
    }
}
