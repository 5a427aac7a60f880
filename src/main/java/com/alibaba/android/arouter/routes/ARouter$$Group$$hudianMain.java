/*
 * Puts the two hudianMain ACTIVITY routes into the given table, each keyed by a mixed-case path
 * and storing a lowercase path, group "hudianmain", and its own one-entry map of "bundle" to code
 * 10.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvolin.hd.activity.GuidePageActivity;
import com.obvolin.hd.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$hudianMain implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/hudianMain/GuidePageActivity", RouteMeta.build(RouteType.ACTIVITY, GuidePageActivity.class, "/hudianmain/guidepageactivity", "hudianmain", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianMain/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/hudianmain/mainactivity", "hudianmain", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
  }
}
