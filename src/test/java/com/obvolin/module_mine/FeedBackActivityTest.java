/*
 * Covers the feedback form in two tests. Submitting with nothing typed must toast a refusal and
 * leave the screen open. Submitting after picking the first type and typing text must finish the
 * activity with a success toast. The second test registers a gallery that answers image picks and
 * writes a real JPEG. It then taps the picture slot, returns the file as the pick result, and
 * checks that exactly one laid-out picture row appears.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.row;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static com.obvolin.lib_common.manager.account.LoggedInSession.tapAtItsPlace;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_mine.activity.FeedBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Send feedback at /hudianMine/FeedBackActivity; an empty one is refused by the screen; a picked picture shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FeedBackActivityTest {

    @Test
    public void refusesEmptyFeedbackAndSendsATypedOne() {
        try (LoggedInSession session = LoggedInSession.start("13900139004")) {
            FeedBackActivity activity = session.open(FeedBackActivity.class, new Intent());
            activity.findViewById(R.id.btn_submit).performClick();
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

            RecyclerView types = activity.findViewById(R.id.rv_recyclerview);
            // The type list fills asynchronously, so the test waits for the adapter's data and for
            // a bound first view holder, since the click needs that holder's itemView.
            settle(() -> !((BaseQuickAdapter<?, ?>) types.getAdapter()).getData().isEmpty() && types.findViewHolderForAdapterPosition(0) != null);
            types.findViewHolderForAdapterPosition(0).itemView.performClick();
            ((EditText) activity.findViewById(R.id.et_des)).setText("网速很慢");
            pause(1100); // the submit button takes one click a second
            activity.findViewById(R.id.btn_submit).performClick();
            // Finishing is the success signal; the toast is checked only after the screen has
            // closed itself.
            settle(activity::isFinishing);
            assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void showsAPickedPictureOnceUploaded() throws Exception {
        try (LoggedInSession session = LoggedInSession.start("13900139005")) {
            FeedBackActivity activity = session.open(FeedBackActivity.class, new Intent());
            Shadows.shadowOf(BaseApplication.getInstance()).grantPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            // a gallery that answers ACTION_PICK for pictures
            ComponentName gallery = new ComponentName("com.example.gallery", "com.example.gallery.Pick");
            IntentFilter pick = new IntentFilter(Intent.ACTION_PICK);
            pick.addCategory(Intent.CATEGORY_DEFAULT);
            pick.addDataType("image/*");
            Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(gallery);
            Shadows.shadowOf(activity.getPackageManager()).addIntentFilterForActivity(gallery, pick);
            // A 120 by 80 JPEG at quality 90 gives the screen a real, decodable file whose file
            // Uri can be returned as the pick result.
            File picture = new File(activity.getExternalFilesDir(null), "picked.jpg");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }

            // Tapped at its on-screen place rather than through performClick, so the view that
            // actually lies there handles the tap.
            tapAtItsPlace(activity.findViewById(R.id.iv_feedback));
            Intent asked = nextStarted();
            assertEquals(Intent.ACTION_PICK, asked.getAction());
            // Delivers the file Uri as if the gallery had answered the intent the screen started,
            // so the screen's own result handling runs.
            Shadows.shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

            RecyclerView pictures = activity.findViewById(R.id.recycler_view_image);
            // A non-zero height shows the row was laid out with the picture, and a count of 1
            // shows that exactly one picture was added.
            assertTrue(row(pictures, 0).getHeight() > 0);
            assertEquals(1, pictures.getAdapter().getItemCount());
        }
    }
}
