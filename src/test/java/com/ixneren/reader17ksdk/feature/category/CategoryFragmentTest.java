package com.ixneren.reader17ksdk.feature.category;

import static com.ixneren.reader17ksdk.NovelTests.click;
import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.tap;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.category.categotyleveltwo.CategoryLevelTwoBookListActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.ixneren.reader17ksdk.feature.search.SearchActivity;
import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shop's category tab lists the server's categories; tapping one opens its second level, which lists its books and filters them; the tab's search box opens the search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CategoryFragmentTest {

    @Test
    public void listsTheCategoriesAndACategorysBooks() {
        NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_CLASS).navigation();
        View shop = opened(BookShopActivity.class).getWindow().getDecorView();
        waitFor(() -> find(shop, "玄幻") != null && find(shop, "都市") != null && find(shop, "科幻") != null);
        // the grid's cells are apart and share the tab's width
        TextView city = (TextView) find(shop, "都市");
        NovelTests.assertTextsApart((ViewGroup) city.getParent().getParent());
        assertTrue("four cells a row span the tab", ((View) city.getParent()).getWidth() * 4 > shop.getWidth() * 9 / 10);

        tap(shop, "都市");
        CategoryLevelTwoBookListActivity level2 = opened(CategoryLevelTwoBookListActivity.class);
        View books = level2.getWindow().getDecorView();
        waitFor(() -> find(books, "城南旧事录") != null);
        assertNull(find(books, "山海行记"));

        // the filter panel, opened from the toolbar, keeps the books still being written: this one is finished
        Toolbar toolbar = level2.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.filter, 0);
        click(level2.findViewById(R.id.rb_writing));
        click(level2.findViewById(R.id.bt_confirm));
        waitFor(() -> find(books, "城南旧事录") == null);
        // 连载 cleared by hand, then 30-100万字 checked: the finished book of 80万字 is back
        toolbar.getMenu().performIdentifierAction(R.id.filter, 0);
        click(level2.findViewById(R.id.rb_writing));
        click(level2.findViewById(R.id.rb_30_100));
        click(level2.findViewById(R.id.bt_confirm));
        waitFor(() -> find(books, "城南旧事录") != null);

        // the tab's search box opens the search page
        tap(shop, "搜索");
        opened(SearchActivity.class);
    }
}
