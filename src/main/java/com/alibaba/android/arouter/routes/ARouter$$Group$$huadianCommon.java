package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvolin.lib_common.OneKeyLoginHelpActivity;
import com.obvolin.lib_common.dialog.CommonActivityDialog;
import com.obvolin.lib_common.dialog.LoadingActivityDialog;
import com.obvolin.lib_common.dialogactivity.NegativePositiveActivityDialog;

import java.util.Map;

public class ARouter$$Group$$huadianCommon implements IRouteGroup {
  /**
   * Loads the data into the given map
   *
   * @param atlas Map of routes
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fills a caller-supplied route map with four activity routes from the common library, three
    // of them dialog-style activities. Each put keys the entry by the mixed-case path, while the
    // RouteMeta records an all-lower-case path and group.
    atlas.put("/huadianCommon/CommonActivityDialog", RouteMeta.build(RouteType.ACTIVITY, CommonActivityDialog.class, "/huadiancommon/commonactivitydialog", "huadiancommon", new java.util.HashMap<String, Integer>() {{put("bundle", 10); }}, -1, -2147483648));
    atlas.put("/huadianCommon/LoadingActivityDialog", RouteMeta.build(RouteType.ACTIVITY, LoadingActivityDialog.class, "/huadiancommon/loadingactivitydialog", "huadiancommon", new java.util.HashMap<String, Integer>() {{put("bundle", 10); }}, -1, -2147483648));
    // The three dialog routes each declare one "bundle" parameter with type code 10. The route
    // below passes null, so it declares no parameters.
    atlas.put("/huadianCommon/NegativePositiveActivityDialog", RouteMeta.build(RouteType.ACTIVITY, NegativePositiveActivityDialog.class, "/huadiancommon/negativepositiveactivitydialog", "huadiancommon", new java.util.HashMap<String, Integer>() {{put("bundle", 10); }}, -1, -2147483648));
    // Map.put replaces any entry already stored under the same key, so loading this group twice
    // still leaves one entry per path.
    atlas.put("/huadianCommon/OneKeyLoginHelpActivity", RouteMeta.build(RouteType.ACTIVITY, OneKeyLoginHelpActivity.class, "/huadiancommon/onekeyloginhelpactivity", "huadiancommon", null, -1, -2147483648));
  }
}
