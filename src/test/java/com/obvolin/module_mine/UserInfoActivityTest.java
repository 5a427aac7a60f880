/*
 * Two profile flows on UserInfoActivity. The nickname dialog is confirmed first empty, then with
 * text, and the saved name is read back through getUserInfo. The avatar flow answers the gallery
 * and crop intents by hand with receiveResult, waits for the uploaded avatar link, and compares
 * the bytes it serves with the cropped file in the app's external files directory. The second test
 * only checks that the mobile row starts BindMobileActivity from the other module.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Change my nickname at /hudianMine/UserInfoActivity (an empty one is refused) and my avatar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserInfoActivityTest {

    @Test
    public void refusesAnEmptyNicknameAndSavesANewOneAndANewAvatar() throws IOException {
        try (LoggedInSession session = LoggedInSession.start("13900139010")) {
            UserInfoActivity activity = session.open(UserInfoActivity.class, new Intent());
            activity.findViewById(R.id.rl02).performClick();
            DialogFragment[] dialog = new DialogFragment[1];
            // The dialog is kept in a one-element array so the settle lambda can hand it out, and
            // both attempts below reuse the same instance.
            settle(() -> (dialog[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")) != null
                    && dialog[0].getDialog() != null);
            dialog[0].getDialog().findViewById(R.id.tv_affirm).performClick();
            // The empty attempt leaves the dialog open, which is why the same dialog is typed into
            // next.
            assertEquals(activity.getString(R.string.nick_name_empty), ShadowToast.getTextOfLatestToast());

            ((EditText) dialog[0].getDialog().findViewById(R.id.et_content)).setText("Alice");
            // A short pause separates the two taps on the same confirm button.
            pause(100);
            dialog[0].getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
            // Read from the server rather than the screen, so the save must have gone through.
            assertEquals("Alice", DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData().getUser().getUserName());

            // a new avatar: picked from the gallery, cropped, uploaded; its link serves the image
            Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            pause(1000); // the screen takes one tap a second
            activity.findViewById(R.id.rl01).performClick();
            ShadowActivity screen = Shadows.shadowOf(activity);
            // Results are fed in the order the activity starts its intents: the first, the gallery
            // pick, is answered with a media URI, and the second, the crop, with a 150 by 150
            // bitmap in the data extra.
            screen.receiveResult(LoggedInSession.nextStarted(), Activity.RESULT_OK,
                    new Intent().setData(Uri.parse("content://media/external/images/media/1")));
            screen.receiveResult(LoggedInSession.nextStarted(), Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888)));
            String[] avatar = new String[1];
            // The avatar field is polled until non-null because the upload runs only after the
            // crop result has been handled.
            settle(() -> (avatar[0] = DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData().getUser().getAvatar()) != null);
            try (InputStream served = new URL(avatar[0]).openStream()) {
                // The cropped image is saved under this name in the external files directory;
                // equal bytes show the upload sent that file unchanged.
                assertArrayEquals(Files.readAllBytes(new File(activity.getExternalFilesDir(null), "头像.jpg").toPath()), served.readAllBytes());
            }
        }
    }

    @Test
    public void theRowShowingMyMobileOpensTheMobileChange() {
        try (LoggedInSession session = LoggedInSession.start("13900139011")) {
            UserInfoActivity activity = session.open(UserInfoActivity.class, new Intent());
            TextView mobile = activity.findViewById(R.id.tv_user_mobile);
            // The row is tapped only once the number has loaded, and through the text view's
            // parent, which is the clickable row.
            settle(() -> mobile.getText().length() > 0);
            ((View) mobile.getParent()).performClick();
            assertEquals(BindMobileActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }
}
