/*
 * Adds one activity route, for the reward-video screen, to the supplied map under
 * "/hudianAd/RewardVideoActivity". Its null parameter-type map declares no typed parameters, and
 * -1 fills the priority argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvolin.module_ad.RewardVideoActivity;

import java.util.Map;

public class ARouter$$Group$$hudianAd implements IRouteGroup {
  /**
   * Loads the data into the given map
   *
   * @param atlas Map of routes
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/hudianAd/RewardVideoActivity", RouteMeta.build(RouteType.ACTIVITY, RewardVideoActivity.class, "/hudianad/rewardvideoactivity", "hudianad", null, -1, -2147483648));
  }
}
