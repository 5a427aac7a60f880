/*
 * Drives the search page end to end. Each test opens it as the shop's search route does, types
 * into the DropDownEditText and fires the keyboard's search action. It then waits for the result
 * list, the empty view or the history drop-down. History is read two ways: from the drop-down
 * adapter's data, and straight from the database's history table, so a test can tell what was
 * saved from what is shown. A last test recreates the page and counts its SearchFragment
 * instances.
 */
package com.ixneren.reader17ksdk.feature.search;

import static com.ixneren.reader17ksdk.NovelTests.click;
import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.tap;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.data.AppDatabase;
import com.ixneren.reader17ksdk.data.SearchHistory;
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.ixneren.reader17ksdk.views.edit.DropDownEditText;
import com.ixneren.reader17ksdk.views.edit.DropDownEditTextListAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * /ixneren_home/search_page offers books, searches the server's books by name, keeps the ten newest searches as history (清空 empties it),
 * ignores an empty query, says when nothing is found, and opens a result's detail page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SearchActivityTest {

    @Test
    public void searchesTwoBooksKeepsTheHistoryAndIgnoresAnEmptyQuery() {
        SearchActivity search = openSearch();
        DropDownEditText query = search.findViewById(R.id.et_search);
        View results = search.findViewById(R.id.recycler_view);
        View suggestions = search.findViewById(R.id.scroll_view);

        // the start page offers the library's books, beside the box (with its hint), 取消 and 换一换
        waitFor(() -> find(suggestions, "江湖夜雨灯") != null);
        assertEquals("搜索书名", query.getHint().toString());
        NovelTests.assertTextsApart((ViewGroup) search.getWindow().getDecorView());
        assertTrue(find(search.getWindow().getDecorView(), "取消").getWidth() > 0 && find(suggestions, "换一换").getWidth() > 0);
        // The box is still empty here, so this fires the search action with no text; the
        // suggestions staying visible proves no search ran.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals("an empty query starts no search", View.VISIBLE, suggestions.getVisibility());

        search(query, "星港");
        waitFor(() -> find(results, "星港来信") != null);
        assertEquals(View.GONE, suggestions.getVisibility());
        search(query, "城南");
        // The second search must replace the first one's results, not add to them, so the old
        // title has to be gone too.
        waitFor(() -> find(results, "城南旧事录") != null && find(results, "星港来信") == null);

        // emptied, the box offers the searches made
        query.setText("");
        // The history is compared as a set, so the order of the two entries is not asserted.
        waitFor(() -> Set.of("城南", "星港").equals(new HashSet<>(history(query))));
        // 清空搜索历史, the row after the searches, empties it: the box, tapped again, offers none
        query.getListView().performItemClick(null, 2, 2);
        waitFor(() -> history(query).isEmpty());
        query.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), history(query));

        // a search with no hit says so; a result opens the book's detail page
        search(query, "无此书");
        // A query matching no book fills cl_empty with 暂无书籍 instead of listing results.
        waitFor(() -> find(search.findViewById(R.id.cl_empty), "暂无书籍") != null);
        search(query, "城南");
        waitFor(() -> find(results, "城南旧事录") != null);
        NovelTests.assertTextsApart(results, "城南旧事录");
        tap(results, "城南旧事录");
        assertEquals(2L, opened(BookdetailActivity.class).bookId.longValue());
    }

    @Test
    public void deletingSearchesOneByOneShowsTheHistoryLeft() {
        SearchActivity search = openSearch();
        DropDownEditText query = search.findViewById(R.id.et_search);
        View results = search.findViewById(R.id.recycler_view);
        // The same ListView is read throughout; shown() returns nothing while it is hidden.
        ListView rows = query.getListView();
        search(query, "星港");
        waitFor(() -> find(results, "星港来信") != null);
        search(query, "城南");
        waitFor(() -> find(results, "城南旧事录") != null && find(results, "星港来信") == null);
        search(query, "江湖");
        waitFor(() -> find(results, "江湖夜雨灯") != null && find(results, "城南旧事录") == null);

        // the emptied box, tapped, offers the searches; × on one, then on another, leaves the rows of those left
        query.setText("");
        query.requestFocus();
        query.performClick();
        // Three searches plus the clear row make at least four children, so more than three means
        // the drop-down has been drawn.
        waitFor(() -> history(query).containsAll(List.of("星港", "城南", "江湖")) && shown(rows).size() > 3);
        for (String entry : List.of("城南", "星港")) {
            // Child 1 of an entry's row is its delete button; child 0 holds the text that shown()
            // reads.
            click(((ViewGroup) find(rows, entry).getParent()).getChildAt(1));
            waitFor(() -> !history(query).contains(entry));
            List<String> left = new ArrayList<>(history(query));
            // The rows expected are the remaining history followed by the clear row last.
            left.add("清空搜索历史");
            waitFor(() -> shown(rows).equals(left));
        }
        // 清空搜索历史, touched, empties it and closes the drop-down
        View clear = (View) find(rows, "清空搜索历史").getParent();
        // getLeft and getTop are relative to the list, so this touches the centre of the clear row
        // in the list's own coordinates.
        LoggedInSession.touch(rows, clear.getLeft() + clear.getWidth() / 2f, clear.getTop() + clear.getHeight() / 2f);
        waitFor(() -> history(query).isEmpty() && shown(rows).isEmpty());
    }

    @Test
    public void keepsTheTenNewestSearches() {
        SearchActivity search = openSearch();
        DropDownEditText query = search.findViewById(R.id.et_search);
        Set<String> newest = new HashSet<>();
        // Eleven searches, 书1 to 书11; 书1 is left out of newest, so newest ends with the ten
        // searches 书2 to 书11.
        for (int i = 1; i <= 11; i++) {
            String name = "书" + i;
            search(query, name);
            // Waiting for each value to reach the database keeps the searches stored in order
            // before the next one starts.
            waitFor(() -> stored().contains(name));
            if (i > 1) {
                newest.add(name);
            }
        }
        // the eleventh search drops the first, the oldest one
        query.setText("");
        waitFor(() -> newest.equals(new HashSet<>(history(query))));
        // 清空搜索历史, the row after them, empties it
        query.getListView().performItemClick(null, 10, 10);
        waitFor(() -> history(query).isEmpty());
    }

    @Test
    public void aRecreatedSearchPageHoldsOneSearch() {
        NovelTests.start();
        // setup() creates the page and recreate() rebuilds it; a count of one shows the rebuild
        // does not add a second SearchFragment.
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class).setup().recreate().get();
        assertEquals(1, page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SearchFragment).count());
    }

    /** The search page, as the book shop's search opens it. */
    private static SearchActivity openSearch() {
        NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_SEARCH).navigation();
        opened(BookShopActivity.class);
        return opened(SearchActivity.class);
    }

    private static List<String> shown(ListView rows) {
        List<String> texts = new ArrayList<>();
        // The isShown() check makes a hidden drop-down read as empty, which the final wait in the
        // deleting test relies on.
        for (int i = 0; rows.isShown() && i < rows.getChildCount(); i++) {
            texts.add(((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }

    /** The searches the app's database holds. */
    private static List<String> stored() {
        List<String> values = new ArrayList<>();
        // Reads the value column of the history table directly, and the try-with-resources closes
        // the cursor.
        try (Cursor row = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getReadableDatabase().query("SELECT value FROM history")) {
            while (row.moveToNext()) {
                values.add(row.getString(0));
            }
        }
        return values;
    }

    private static void search(DropDownEditText query, String text) {
        // Sets the text, then fires the search action as the keyboard's search key would.
        query.setText(text);
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static List<String> history(DropDownEditText query) {
        // Reads the adapter's data rather than the row views, so this reflects the history even
        // while the drop-down is hidden.
        ListAdapter adapter = query.getListView().getAdapter();
        List<String> values = new ArrayList<>();
        for (SearchHistory h : ((DropDownEditTextListAdapter) adapter).getData()) {
            values.add(h.getValue());
        }
        return values;
    }
}
