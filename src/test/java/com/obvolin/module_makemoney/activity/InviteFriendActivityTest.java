/*
 * Follows an invite from both sides. The inviting user's invite page shows an invite command
 * carrying the code and a rule text, and its rule page loads that same rule into a web view. A
 * second user then logs in, opens the task center, finds the invite-code task by its title and
 * enters the code in its dialog. The inviter logs back in and must see exactly one friend. dialog
 * returns null until the invite-code dialog has a dialog, so it serves as the settle condition.
 * The tall screen qualifier lets the long task list lay out more rows at once.
 */
package com.obvolin.module_makemoney.activity;

import static com.obvolin.module_makemoney.activity.TaskCenterActivityTest.row;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.dialog.InviteEditDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The invite page shows the invite rule and opens the rule page; a user's invite code, entered
 * by a new user in the task center's invite-code dialog, makes that new user the inviter's friend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w360dp-h2400dp")
public class InviteFriendActivityTest {

    private static InviteEditDialog dialog(TaskCenterActivity activity) {
        // Only an InviteEditDialog whose getDialog is non-null counts, so a fragment that is added
        // but not yet built is skipped.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteEditDialog && ((InviteEditDialog) f).getDialog() != null) {
                return (InviteEditDialog) f;
            }
        }
        return null;
    }

    @Test
    public void anInvitedUserBecomesAFriend() {
        try (LoggedInSession session = LoggedInSession.start("13800000073")) {
            InviteFriendActivity invite = session.open(InviteFriendActivity.class, new Intent());
            TextView command = invite.findViewById(R.id.tv_invite_command);
            // The code sits between dollar signs, so splitting on an escaped $ and taking index 1
            // yields it; "abc$X1Y2$def" gives "X1Y2".
            LoggedInSession.settle(() -> command.getText().toString().contains("$"));
            String code = command.getText().toString().split("\\$")[1];
            TextView rule = invite.findViewById(R.id.tv_rule_desc);
            LoggedInSession.settle(() -> "邀请好友注册，双方各得奖励。".contentEquals(rule.getText()));
            invite.findViewById(R.id.btn_invite_rule).performClick(); // the rule page shows the rule
            InviteFriendRuleActivity rules = session.open(InviteFriendRuleActivity.class, LoggedInSession.nextStarted());
            ShadowWebView page = Shadows.shadowOf((WebView) rules.getMWebView().getView()); // the TBS view runs the system WebView
            // The rule page loads its text with loadDataWithBaseURL, which the shadow records, so
            // its data is compared with the rule shown on the invite page.
            LoggedInSession.settle(() -> page.getLastLoadDataWithBaseURL() != null
                    && "邀请好友注册，双方各得奖励。".equals(page.getLastLoadDataWithBaseURL().data));

            // A second user logs in to redeem the inviter's code.
            session.login("13900000073");
            TaskCenterActivity tasks = session.open(TaskCenterActivity.class, new Intent());
            RecyclerView list = tasks.findViewById(R.id.expandable_listview);
            // The task row is found by its title text, waiting until the task list has loaded.
            LoggedInSession.settle(() -> row(list, "填写邀请码") != null);
            row(list, "填写邀请码").findViewById(R.id.btn_task_action).performClick();
            LoggedInSession.settle(() -> dialog(tasks) != null);
            ((EditText) dialog(tasks).getDialog().findViewById(R.id.aet_edit)).setText(code);
            dialog(tasks).getDialog().findViewById(R.id.tv_affirm).performClick();
            // The reward toast shows that the server accepted the code.
            LoggedInSession.settle(() -> "领取好友红包，余额+100".equals(ShadowToast.getTextOfLatestToast()));

            // Switching back to the inviter shows the friend list from the inviter's side.
            session.login("13800000073");
            FriendListActivity friends = session.open(FriendListActivity.class, new Intent());
            RecyclerView friendList = friends.findViewById(R.id.multiStateView);
            LoggedInSession.settle(() -> ((BaseQuickAdapter<?, ?>) friendList.getAdapter()).getData().size() == 1);
        }
    }
}
