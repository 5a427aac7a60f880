/*
 * Puts one read-history row into the GreenDao database for the signed-in user, opens the
 * read-record screen, and checks that exactly that row is listed with its title. Tapping
 * iv_collect and confirming the dialog must then empty both the adapter and the ReadHistoryDB
 * table. The row is written before the activity opens, so the screen must pick it up on its first
 * load.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.greendao.ReadHistoryDB;
import com.obvolin.module_mine.activity.ReadRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** /hudianMine/ReadRecordActivity lists the articles I read from the local database, and clears them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ReadRecordActivityTest {

    @Test
    public void listsWhatIReadAndClearsIt() {
        try (LoggedInSession session = LoggedInSession.start("13900139018")) {
            // as the article page records a read
            ReadHistoryDB read = new ReadHistoryDB();
            // The user id is read from AppManager after the session has started, so the row
            // belongs to the session's account.
            read.setUserId(AppManager.getInstance().getUserId());
            read.setId("a2");
            read.setTitle("省流量的十个办法");
            read.setSource_name("科技");
            read.setUrl("http://news.example/a2");
            read.setThumbnails("[]");
            // insertOrReplace writes the row whether or not one with the same key already exists.
            GreenDaoManager.Companion.getInstance().getDaoSession().insertOrReplace(read);

            ReadRecordActivity activity = session.open(ReadRecordActivity.class, new Intent());
            RecyclerView rows = activity.findViewById(R.id.rv_recyclerview);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows.getAdapter();
            // Requiring exactly one item also shows that no other history rows are listed for this
            // account.
            settle(() -> adapter.getData().size() == 1 && rows.findViewHolderForAdapterPosition(0) != null);
            assertEquals("省流量的十个办法", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView
                    .findViewById(R.id.tv_information_title)).getText().toString());

            assertTrue(activity.findViewById(R.id.iv_collect).isShown());
            activity.findViewById(R.id.iv_collect).performClick(); // clear
            DialogFragment[] confirm = new DialogFragment[1];
            settle(() -> (confirm[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")) != null
                    && confirm[0].getDialog() != null);
            confirm[0].getDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> adapter.getData().isEmpty());
            // The table is checked, not only the adapter, so clearing must delete the rows;
            // loadAll counts every user's rows, so none may be left at all.
            assertEquals(0, GreenDaoManager.Companion.getInstance().getDaoSession().loadAll(ReadHistoryDB.class).size());
        }
    }
}
