package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.pause;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_mine.activity.FeedBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J62: send feedback at /hudianMine/FeedBackActivity; an empty one is refused by the screen. */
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
            settle(() -> !((BaseQuickAdapter<?, ?>) types.getAdapter()).getData().isEmpty() && types.findViewHolderForAdapterPosition(0) != null);
            types.findViewHolderForAdapterPosition(0).itemView.performClick();
            ((EditText) activity.findViewById(R.id.et_des)).setText("网速很慢");
            pause(1100); // the submit button takes one click a second
            activity.findViewById(R.id.btn_submit).performClick();
            settle(activity::isFinishing);
            assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        }
    }
}
