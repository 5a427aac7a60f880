/*
 * Puts three home-module activity routes into a route map owned by the caller. Each entry pairs
 * the mixed-case key with a RouteMeta holding the target class, the lower-cased path, group
 * "hudianhome", the parameter-type map, priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvolin.module_home.activity.BindCardActivity;
import com.obvolin.module_home.activity.GameActivity;
import com.obvolin.module_home.activity.SelectEquimentActivity;

import java.util.Map;

public class ARouter$$Group$$hudianHome implements IRouteGroup {
  /**
   * Loads the data into the given map
   *
   * @param atlas Map of routes
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // BindCardActivity is the only route in this group with a declared parameter, "bundle" mapped
    // to type code 10.
    atlas.put("/hudianHome/BindCardActivity", RouteMeta.build(RouteType.ACTIVITY, BindCardActivity.class, "/hudianhome/bindcardactivity", "hudianhome", new java.util.HashMap<String, Integer>() {{put("bundle", 10); }}, -1, -2147483648));
    atlas.put("/hudianHome/GameActivity", RouteMeta.build(RouteType.ACTIVITY, GameActivity.class, "/hudianhome/gameactivity", "hudianhome", null, -1, -2147483648));
    atlas.put("/hudianHome/SelectEquimentActivity", RouteMeta.build(RouteType.ACTIVITY, SelectEquimentActivity.class, "/hudianhome/selectequimentactivity", "hudianhome", null, -1, -2147483648));
  }
}
