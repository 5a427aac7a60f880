/*
 * Registers four activity routes of the goodlooking module in the map the caller passes to
 * loadInto. Keys keep their mixed case, while each RouteMeta stores the lower-cased path and the
 * group "hudiangoodlooking".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvolin.module_goodlooking.activity.CitysActivity01;
import com.obvolin.module_goodlooking.activity.InformationDetailActivity;
import com.obvolin.module_goodlooking.activity.ShortVideoActivity;
import com.obvolin.module_goodlooking.activity.TikTopShortVideoActivity;

import java.util.Map;

public class ARouter$$Group$$hudianGoodlooking implements IRouteGroup {
  /**
   * Loads the data into the given map
   *
   * @param atlas Map of routes
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups of this entry must use the key exactly as written, including the lower-case "a" in
    // "Citysactivity01", even though the class name is spelled CitysActivity01.
    atlas.put("/hudianGoodlooking/Citysactivity01", RouteMeta.build(RouteType.ACTIVITY, CitysActivity01.class, "/hudiangoodlooking/citysactivity01", "hudiangoodlooking", null, -1, -2147483648));
    // Only this route in the group declares a parameter, "bundle" with type code 10. The other
    // three pass null.
    atlas.put("/hudianGoodlooking/InformationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InformationDetailActivity.class, "/hudiangoodlooking/informationdetailactivity", "hudiangoodlooking", new java.util.HashMap<String, Integer>() {{put("bundle", 10); }}, -1, -2147483648));
    atlas.put("/hudianGoodlooking/ShortVideoActivity", RouteMeta.build(RouteType.ACTIVITY, ShortVideoActivity.class, "/hudiangoodlooking/shortvideoactivity", "hudiangoodlooking", null, -1, -2147483648));
    atlas.put("/hudianGoodlooking/TikTopShortVideoActivity", RouteMeta.build(RouteType.ACTIVITY, TikTopShortVideoActivity.class, "/hudiangoodlooking/tiktopshortvideoactivity", "hudiangoodlooking", null, -1, -2147483648));
  }
}
