/*
 * Seeds one feedback with a picture address through MineService, then has the server attach a
 * support reply to it by id. The list screen must mark that feedback as new and open the chat
 * screen for it. The chat must show the feedback and the reply, and opening it must clear the
 * feedback's new flag on the server. Its picture must open the preview with the submitted address.
 * Finally the chat refuses an empty send and appends a typed message as a third entry.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.model.entity.request.FeedBackRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.FeedBackDetailActivity;
import com.obvolin.module_mine.activity.FeedBackListActivity;
import com.obvolin.module_mine.activity.PhotoPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * My feedback at /hudianMine/FeedBackListActivity shows the support's reply; its chat at
 * /hudianMine/FeedBackDetailActivity reads it, refuses an empty message, sends one, and previews a
 * picture (/hudianMine/PhotoPreviewActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FeedBackDetailActivityTest {

    @Test
    public void opensMyFeedbackAndChatsAboutIt() {
        try (LoggedInSession session = LoggedInSession.start("13900139016")) {
            FeedBackRequest feedback = new FeedBackRequest();
            feedback.setType(1);
            feedback.setRemarks("网速很慢");
            feedback.setImg("http://img.example/speed.png"); // as the upload names it
            MineService mine = DataHelper.getInstance().getApiService(MineService.class);
            // Submits through the API directly, so the feedback exists without driving the form
            // screen.
            mine.submitFeedBack(SignUtils.getSign(feedback), feedback).blockingFirst();
            // Index 0 of the server's list is taken as the feedback just sent, and its id ties the
            // support reply to it.
            Integer id = mine.getFeedBackList(SignUtils.getSign(null)).blockingFirst().getData().get(0).getId();
            session.server.supportReplies(String.valueOf(id), "请重启设备后再试");

            FeedBackListActivity list = session.open(FeedBackListActivity.class, new Intent());
            RecyclerView rows = list.findViewById(R.id.recyclerview_feedback);
            settle(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 2 && rows.findViewHolderForAdapterPosition(0) != null);
            assertEquals("新消息", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_status)).getText().toString());
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            // The intent the row started is handed to session.open, so the chat screen gets
            // exactly the extras the list passes.
            Intent next = nextStarted();
            assertEquals(FeedBackDetailActivity.class.getName(), next.getComponent().getClassName());

            FeedBackDetailActivity detail = session.open(FeedBackDetailActivity.class, next);
            RecyclerView chat = detail.findViewById(R.id.recycler_view_chat);
            // Two entries are expected: the feedback itself followed by the support's reply.
            settle(() -> ((BaseQuickAdapter<?, ?>) chat.getAdapter()).getData().size() == 2);
            // after the feedback itself, the support's reply, now read
            assertEquals("请重启设备后再试", ((FeedBackChatModel) ((BaseQuickAdapter<?, ?>) chat.getAdapter()).getData().get(1)).getContent());
            // The server is asked again on each check until the first feedback's news flag reads
            // false, which shows that opening the chat marked it read.
            settle(() -> !mine.getFeedBackList(SignUtils.getSign(null)).blockingFirst().getData().get(0).getNews());
            settle(() -> chat.findViewHolderForAdapterPosition(0) != null);
            // The first chat entry is the feedback that carries the picture, so its image view is
            // the one clicked.
            chat.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_image_one).performClick();
            Intent photo = nextStarted();
            assertEquals(PhotoPreviewActivity.class.getName(), photo.getComponent().getClassName());
            // The preview must receive exactly the address that was submitted.
            assertEquals("http://img.example/speed.png", photo.getBundleExtra("bundle").getString("photo_url"));
            session.open(PhotoPreviewActivity.class, photo);

            // This send comes before any text is typed and before any other click, so it reaches
            // the empty-message check.
            detail.findViewById(R.id.btn_send_message).performClick();
            assertEquals("请输入内容或上传图片", ShadowToast.getTextOfLatestToast());

            ((EditText) detail.findViewById(R.id.et_content)).setText("还是很慢");
            LoggedInSession.pause(1100); // the send button takes one click a second
            detail.findViewById(R.id.btn_send_message).performClick();
            // A third entry appears only once the server has accepted the message, so the toast
            // and content checks wait for it.
            settle(() -> ((BaseQuickAdapter<?, ?>) chat.getAdapter()).getData().size() == 3);
            assertEquals("已发送", ShadowToast.getTextOfLatestToast());
            assertEquals("还是很慢", ((FeedBackChatModel) ((BaseQuickAdapter<?, ?>) chat.getAdapter()).getData().get(2)).getContent());
        }
    }
}
