/*
 * Registers seven activity routes of the reader features in the caller's map under the group
 * "ixneren_home". Here the key, the stored path and the group are identical and already lower
 * case, so no case folding separates a lookup key from the path inside RouteMeta. Routes that take
 * extras list each parameter name with an integer type code, and routes that pass null declare
 * none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity;
import com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerActivity;
import com.ixneren.reader17ksdk.feature.category.categotyleveltwo.CategoryLevelTwoBookListActivity;
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistoryActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.main.ranks.RankActivity;
import com.ixneren.reader17ksdk.feature.search.SearchActivity;

import java.util.Map;

public class ARouter$$Group$$ixneren_home implements IRouteGroup {
  /**
   * Loads the data into the given map
   *
   * @param atlas Map of routes
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Parameter "bookId" gets type code 4, and the same name carries the same code again in the
    // "/ixneren_home/main" route.
    atlas.put("/ixneren_home/book_detail_page", RouteMeta.build(RouteType.ACTIVITY, BookdetailActivity.class, "/ixneren_home/book_detail_page", "ixneren_home", new java.util.HashMap<String, Integer>() {{put("bookId", 4); }}, -1, -2147483648));
    atlas.put("/ixneren_home/bookshelf_manage_page", RouteMeta.build(RouteType.ACTIVITY, BookshelfMangerActivity.class, "/ixneren_home/bookshelf_manage_page", "ixneren_home", null, -1, -2147483648));
    // Both category parameters share type code 8, the code also used for billboardId and
    // topLabelType below.
    atlas.put("/ixneren_home/category_two_level", RouteMeta.build(RouteType.ACTIVITY, CategoryLevelTwoBookListActivity.class, "/ixneren_home/category_two_level", "ixneren_home", new java.util.HashMap<String, Integer>() {{put("categoryName", 8); put("categoryId", 8); }}, -1, -2147483648));
    atlas.put("/ixneren_home/explore_history_page", RouteMeta.build(RouteType.ACTIVITY, ExploreHistoryActivity.class, "/ixneren_home/explore_history_page", "ixneren_home", null, -1, -2147483648));
    // The main route declares four parameters, the most in this group, and "action" alone uses
    // type code 9. HashMap keeps no insertion order, so the order of these puts carries no
    // meaning.
    atlas.put("/ixneren_home/main", RouteMeta.build(RouteType.ACTIVITY, BookShopActivity.class, "/ixneren_home/main", "ixneren_home", new java.util.HashMap<String, Integer>() {{put("billboardId", 8); put("action", 9); put("topLabelType", 8); put("bookId", 4); }}, -1, -2147483648));
    atlas.put("/ixneren_home/rank_page", RouteMeta.build(RouteType.ACTIVITY, RankActivity.class, "/ixneren_home/rank_page", "ixneren_home", new java.util.HashMap<String, Integer>() {{put("billboardId", 8); put("topLabelType", 8); }}, -1, -2147483648));
    atlas.put("/ixneren_home/search_page", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/ixneren_home/search_page", "ixneren_home", null, -1, -2147483648));
  }
}
