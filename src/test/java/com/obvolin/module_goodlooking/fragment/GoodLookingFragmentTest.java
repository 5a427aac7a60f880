/*
 * Hosts GoodLookingFragment in a logged-in session and waits until its pager has 11 channel pages
 * and the news list shows two known article titles. The article and viewTab helpers are public
 * static so that other tests can host the same tab and find one of its rows by title.
 */
package com.obvolin.module_goodlooking.fragment;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_goodlooking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The View tab shows the news channels, and the first channel lists the news API's articles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w360dp-h2400dp")
public class GoodLookingFragmentTest {

    /** The row showing this title in the news list, or null. */
    public static View article(FragmentActivity host, String title) {
        // Before the fragment's view exists the list can be null; the loop's guard then ends the
        // search, and the method returns null.
        RecyclerView list = host.findViewById(R.id.rv_information_list);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_information_title);
            if (text != null && title.contentEquals(text.getText())) {
                // This returns the whole row, not its title view, so callers can click it or read
                // its other views.
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The View tab as the main screen adds it. */
    public static FragmentActivity viewTab(LoggedInSession session) {
        return session.host(new GoodLookingFragment());
    }

    @Test
    public void showsChannelsAndTheirNews() {
        try (LoggedInSession session = LoggedInSession.start("13800000077")) {
            FragmentActivity host = viewTab(session);
            ViewPager pager = host.findViewById(R.id.vp_container);
            // Every condition sits in one wait, so it ends only when the channel adapter exists
            // and the first channel's articles are laid out.
            settle(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 11
                    && article(host, "流量卡怎么选更划算") != null && article(host, "随身WiFi使用小贴士") != null);
        }
    }
}
