package com.ixneren.reader17ksdk.feature.category;

import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.feature.category.categotyleveltwo.CategoryLevelTwoBookListActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J102: the shop's category tab lists the server's categories; a category's second level lists its books. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CategoryFragmentTest {

    @Test
    public void listsTheCategoriesAndACategorysBooks() {
        NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_CLASS).navigation();
        View shop = opened(BookShopActivity.class).getWindow().getDecorView();
        waitFor(() -> find(shop, "玄幻") != null && find(shop, "都市") != null && find(shop, "科幻") != null);

        ARouter.getInstance().build("/ixneren_home/category_two_level")
                .withSerializable("categoryId", "2").withSerializable("categoryName", "都市").navigation();
        View books = opened(CategoryLevelTwoBookListActivity.class).getWindow().getDecorView();
        waitFor(() -> find(books, "城南旧事录") != null);
        assertNull(find(books, "山海行记"));
    }
}
