package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_makemoney.activity.BindMobileActivity;
import com.obvolin.module_mine.activity.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J55: change my nickname at /hudianMine/UserInfoActivity; an empty one is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserInfoActivityTest {

    @Test
    public void refusesAnEmptyNicknameAndSavesANewOne() {
        try (LoggedInSession session = LoggedInSession.start("13900139010")) {
            UserInfoActivity activity = session.open(UserInfoActivity.class, new Intent());
            activity.findViewById(R.id.rl02).performClick();
            DialogFragment[] dialog = new DialogFragment[1];
            settle(() -> (dialog[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")) != null
                    && dialog[0].getDialog() != null);
            dialog[0].getDialog().findViewById(R.id.tv_affirm).performClick();
            assertEquals(activity.getString(R.string.nick_name_empty), ShadowToast.getTextOfLatestToast());

            ((EditText) dialog[0].getDialog().findViewById(R.id.et_content)).setText("Alice");
            pause(100);
            dialog[0].getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Alice", DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData().getUser().getUserName());
        }
    }

    @Test
    public void theRowShowingMyMobileOpensTheMobileChange() {
        try (LoggedInSession session = LoggedInSession.start("13900139011")) {
            UserInfoActivity activity = session.open(UserInfoActivity.class, new Intent());
            TextView mobile = activity.findViewById(R.id.tv_user_mobile);
            settle(() -> mobile.getText().length() > 0);
            ((View) mobile.getParent()).performClick();
            assertEquals(BindMobileActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }
}
