/*
 * Puts the seven hudianMakemoney ACTIVITY routes into the given table under mixed-case path keys.
 * Each RouteMeta stores the lowercase form of its key as the path and "hudianmakemoney" as the
 * group, with -1 and Integer.MIN_VALUE as the trailing ints. An existing entry under an equal key
 * is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvolin.module_makemoney.activity.ApkDownLoadActivity;
import com.obvolin.module_makemoney.activity.BindMobileActivity;
import com.obvolin.module_makemoney.activity.FriendListActivity;
import com.obvolin.module_makemoney.activity.InviteFriendActivity;
import com.obvolin.module_makemoney.activity.InviteFriendRuleActivity;
import com.obvolin.module_makemoney.activity.SignTimeActivity;
import com.obvolin.module_makemoney.activity.TaskCenterActivity;

import java.util.Map;

public class ARouter$$Group$$hudianMakemoney implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key says "ApkDownActivity", but the destination is ApkDownLoadActivity. Navigation must
    // use the key string exactly as written here.
    atlas.put("/hudianMakemoney/ApkDownActivity", RouteMeta.build(RouteType.ACTIVITY, ApkDownLoadActivity.class, "/hudianmakemoney/apkdownactivity", "hudianmakemoney", null, -1, Integer.MIN_VALUE));
    // Only this route in the group declares a params map, the one-entry "bundle" to 10. The other
    // six pass null, so code reading their parameter types must handle null.
    atlas.put("/hudianMakemoney/BindMobileActivity", RouteMeta.build(RouteType.ACTIVITY, BindMobileActivity.class, "/hudianmakemoney/bindmobileactivity", "hudianmakemoney", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianMakemoney/FriendListActivity", RouteMeta.build(RouteType.ACTIVITY, FriendListActivity.class, "/hudianmakemoney/friendlistactivity", "hudianmakemoney", null, -1, Integer.MIN_VALUE));
    atlas.put("/hudianMakemoney/InviteFriendActivity", RouteMeta.build(RouteType.ACTIVITY, InviteFriendActivity.class, "/hudianmakemoney/invitefriendactivity", "hudianmakemoney", null, -1, Integer.MIN_VALUE));
    atlas.put("/hudianMakemoney/InviteFriendRuleActivity", RouteMeta.build(RouteType.ACTIVITY, InviteFriendRuleActivity.class, "/hudianmakemoney/invitefriendruleactivity", "hudianmakemoney", null, -1, Integer.MIN_VALUE));
    atlas.put("/hudianMakemoney/SignTimeActivity", RouteMeta.build(RouteType.ACTIVITY, SignTimeActivity.class, "/hudianmakemoney/signtimeactivity", "hudianmakemoney", null, -1, Integer.MIN_VALUE));
    atlas.put("/hudianMakemoney/TaskCenterActivity", RouteMeta.build(RouteType.ACTIVITY, TaskCenterActivity.class, "/hudianmakemoney/taskcenteractivity", "hudianmakemoney", null, -1, Integer.MIN_VALUE));
  }
}
