/*
 * Registers the two account-security activity routes in a route table that the caller owns.
 * loadInto puts one RouteMeta per path string, so the caller must invoke it before either path can
 * be resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvolin.module_account_security.ui.MainActivity;
import com.obvolin.module_account_security.ui.UnRegisterActivity;

import java.util.Map;

public class ARouter$$Group$$accountSecurity implements IRouteGroup {
  /**
   * Loads the data into the given map
   *
   * @param atlas Map of routes
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/accountSecurity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/accountsecurity/mainactivity", "accountsecurity", null, -1, -2147483648));
    // Unlike the route above, this one declares a single parameter, "bundle", with type code 10,
    // built by a double-brace HashMap initializer.
    atlas.put("/accountSecurity/UnRegisterActivity", RouteMeta.build(RouteType.ACTIVITY, UnRegisterActivity.class, "/accountsecurity/unregisteractivity", "accountsecurity", new java.util.HashMap<String, Integer>() {{put("bundle", 10); }}, -1, -2147483648));
  }
}
