/*
 * Exercises the IoT card detail screen for both device types that IotCards binds. For a MiFi, it
 * waits for the status the server gives and checks the reported online, signal, client and battery
 * fields. It then uses the MiFi menu to switch network, switch card, rename and unbind, and checks
 * each change where it lands. For a data card, it waits for the card fragment's web view to load
 * the card's quick-enter URL and checks which links stay inside the page. tapMenu finds and clicks
 * menu rows, hubDialog finds the dialogs of the MiFi fragment, and findWeb locates the web view.
 */
package com.obvolin.module_iot;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.CardInfoDialog;
import com.obvolin.lib_common.dialog.SwitchNetworkDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.module_iot.activity.CardDetailActivity;
import com.obvolin.lib_common.model.entity.CardMenu;
import com.obvolin.module_iot.adapter.CardMenuAdapter;
import com.obvolin.module_iot.dialog.IotMifiChangeCardDialog;
import com.obvolin.module_iot.dialog.RealNameDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** /hudianIot/CardDetailActivity for a MiFi (native page, network switch, rename, unbind) and a data card (its H5 page). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CardDetailTest {

    @Test
    public void showsAMifiRenamesAndUnbindsIt() {
        try (LoggedInSession session = LoggedInSession.start("13900138001")) {
            CardBean mifi = IotCards.bind("860000000001", IotCards.MIFI);
            CardDetailActivity activity = session.open(CardDetailActivity.class, IotCards.route(mifi));
            TextView status = activity.findViewById(R.id.card_status);
            // Waiting on the status text makes sure the screen has filled in before the direct
            // reads below.
            settle(() -> "待充值".equals(status.getText().toString()));
            assertEquals("860000000001", ((TextView) activity.findViewById(R.id.card_no)).getText().toString());
            // what the MiFi last reported: online, its signal, connected clients and battery
            assertEquals("在线", ((TextView) activity.findViewById(R.id.tv_online)).getText().toString());
            assertEquals("良好", ((TextView) activity.findViewById(R.id.tv_signal)).getText().toString());
            assertEquals("1台", ((TextView) activity.findViewById(R.id.tv_device_num)).getText().toString());
            assertEquals("80", ((TextView) activity.findViewById(R.id.tv_power)).getText().toString());
            // the server's device is not real-named yet: the page asks for it
            IotScreens.dialog(activity, RealNameDialog.class);

            // The MiFi prefers the network chosen, which the next switch shows as preferred
            TextView unicom = hubDialog(activity, "切换网络", SwitchNetworkDialog.class).findViewById(R.id.tv_china_unicom);
            assertEquals("中国联通", unicom.getText().toString());
            // Choosing this network sends the preference, and opening the same menu again below
            // must show it marked as preferred.
            unicom.performClick();
            LoggedInSession.pause(1100); // the menus take taps 1 s apart (DoubleClickUtil)
            // hubDialog is called again, so this check reads the newly opened dialog and not the
            // one from the first tap.
            TextView preferred = hubDialog(activity, "切换网络", SwitchNetworkDialog.class).findViewById(R.id.tv_china_unicom);
            settle(() -> "中国联通(优选)".equals(preferred.getText().toString()));
            LoggedInSession.pause(1100);
            // and switches to its built-in card, named by its network
            TextView implant = hubDialog(activity, "切换使用卡", IotMifiChangeCardDialog.class).findViewById(R.id.tv_implant);
            // The built-in card's row is waited for until it shows its network, so the click lands
            // on a filled row.
            settle(() -> "电信".equals(implant.getText().toString()));
            implant.performClick();
            settle(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));
            LoggedInSession.pause(1100);

            tapMenu(activity, "修改名称");
            CardInfoDialog rename = IotScreens.dialog(activity, CardInfoDialog.class);
            ((EditText) rename.requireDialog().findViewById(R.id.et_content)).setText("living room");
            // The rename is judged only by the server's listing, not by the screen.
            rename.requireDialog().findViewById(R.id.tv_affirm).performClick();
            settle(() -> "living room".equals(IotScreens.listed("860000000001", IotCards.MIFI).getCardName()));

            LoggedInSession.pause(1100); // the menus take taps 1 s apart (DoubleClickUtil)
            tapMenu(activity, "解绑设备");
            IotScreens.dialog(activity, CardInfoDialog.class).requireDialog().findViewById(R.id.tv_affirm).performClick();
            // After unbinding, the server no longer lists the MiFi, so listed returns null.
            settle(activity::isFinishing);
            assertNull(IotScreens.listed("860000000001", IotCards.MIFI));
        }
    }

    @Test
    public void showsADataCardsPage() {
        try (LoggedInSession session = LoggedInSession.start("13900138002")) {
            CardBean card = IotCards.bind("89860000000000000011", IotCards.CARD);
            CardDetailActivity activity = session.open(CardDetailActivity.class, IotCards.route(card));
            // The card fragment and its view may appear later than the activity, so both must
            // exist before the view is used.
            settle(() -> activity.getSupportFragmentManager().findFragmentByTag("card") != null
                    && activity.getSupportFragmentManager().findFragmentByTag("card").getView() != null);
            View page = activity.getSupportFragmentManager().findFragmentByTag("card").requireView();
            // findWeb gives the first platform WebView in the tree, which is the view whose shadow
            // records the loaded URL.
            WebView web = findWeb(page);
            // The page must load the card's own quickEnterUrl taken from the listing.
            settle(() -> card.getQuickEnterUrl().equals(Shadows.shadowOf(web).getLastLoadedUrl()));
            // its bridge stays with the card's site: no file access, and another site's links open in the browser
            com.tencent.smtt.sdk.WebView x5 = page.findViewById(R.id.webview);
            assertFalse(x5.getSettings().getAllowFileAccess());
            // false means the page keeps the link itself. true means the client took the link
            // over, here by starting an activity whose data is the URL.
            assertFalse(x5.getWebViewClient().shouldOverrideUrlLoading(x5, "http://h5.example/personal-setMeal"));
            assertTrue(x5.getWebViewClient().shouldOverrideUrlLoading(x5, "https://news.example/today"));
            assertEquals("https://news.example/today", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }

    /**
     * Clicks the first menu row whose name matches, and retries through settle until the adapter
     * has that entry and the RecyclerView has bound a holder at its position. A row that is not
     * laid out has no holder, so it is retried.
     */
    private static void tapMenu(CardDetailActivity activity, String name) {
        RecyclerView menu = activity.findViewById(R.id.rv_recyclerview);
        CardMenuAdapter adapter = (CardMenuAdapter) menu.getAdapter();
        settle(() -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                RecyclerView.ViewHolder holder = menu.findViewHolderForAdapterPosition(i);
                if (name.equals(((CardMenu) adapter.getData().get(i)).getMenuName()) && holder != null) {
                    holder.itemView.performClick();
                    return true;
                }
            }
            return false;
        });
    }

    /** The dialog of this type that the MiFi page opens from this menu entry, once shown. */
    private static android.app.Dialog hubDialog(CardDetailActivity activity, String menu, Class<? extends DialogFragment> type) {
        tapMenu(activity, menu);
        // The MiFi page is the fragment tagged mifi, and its dialogs live in that fragment's child
        // manager, not in the activity's manager.
        androidx.fragment.app.FragmentManager hub = activity.getSupportFragmentManager().findFragmentByTag("mifi").getChildFragmentManager();
        android.app.Dialog[] shown = new android.app.Dialog[1];
        // The assignment inside the condition stores the dialog of the first resumed fragment of
        // the given type. A one-element array is used because a lambda cannot assign a local
        // variable.
        settle(() -> hub.getFragments().stream().anyMatch(f -> type.isInstance(f) && f.isResumed()
                && (shown[0] = ((DialogFragment) f).getDialog()) != null));
        return shown[0];
    }

    /**
     * Searches depth-first in child order and returns the view itself or its first WebView
     * descendant, or null if there is none.
     */
    private static WebView findWeb(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView web = findWeb(group.getChildAt(i));
                if (web != null) {
                    return web;
                }
            }
        }
        return null;
    }
}
