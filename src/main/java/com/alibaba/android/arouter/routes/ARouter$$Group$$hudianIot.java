/*
 * Fills a caller-supplied route table with the 33 routes of the hudianIot group. Each entry maps a
 * mixed-case path key to a RouteMeta that records the route type, the destination class, a
 * lowercase copy of the path, the group name "hudianiot", an optional map of parameter names to
 * integer type codes, and two trailing ints. The trailing ints are -1 and Integer.MIN_VALUE for
 * every entry. The class keeps no fields, so each loadInto call writes the same entries again, and
 * Map.put replaces whatever was already stored under an equal key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvolin.module_iot.activity.AddWhiteListActivity;
import com.obvolin.module_iot.activity.AuthenticationActivity;
import com.obvolin.module_iot.activity.CardDetailActivity;
import com.obvolin.module_iot.activity.CardNetSettingActivity;
import com.obvolin.module_iot.activity.CardUseDetailActivity;
import com.obvolin.module_iot.activity.ChangeCardActivity;
import com.obvolin.module_iot.activity.ComboRestActivity;
import com.obvolin.module_iot.activity.FlowBillCenterActivity;
import com.obvolin.module_iot.activity.FlowDiagnosisActivity;
import com.obvolin.module_iot.activity.FlowRechargeCenterActivity;
import com.obvolin.module_iot.activity.IntelligentDiagnosisActivity;
import com.obvolin.module_iot.activity.IntelligentDiagnosisActivity01;
import com.obvolin.module_iot.activity.IotAddInvoiceTitleActivity;
import com.obvolin.module_iot.activity.IotApplyInvoiceActivity;
import com.obvolin.module_iot.activity.IotBillCenterActivity;
import com.obvolin.module_iot.activity.IotInvoiceDetailActivity;
import com.obvolin.module_iot.activity.IotInvoicePreViewActivity;
import com.obvolin.module_iot.activity.IotInvoiceResultActivity;
import com.obvolin.module_iot.activity.IotInvoiceTitleListActivity;
import com.obvolin.module_iot.activity.IotOrderDetailActivity;
import com.obvolin.module_iot.activity.IotOrderListActivity;
import com.obvolin.module_iot.activity.IotOrderPayResultActivity;
import com.obvolin.module_iot.activity.IotWebActivity;
import com.obvolin.module_iot.activity.MiFiPasswordActivity;
import com.obvolin.module_iot.activity.MiFiUseInfoActivity;
import com.obvolin.module_iot.activity.MifiBillCenterActivity;
import com.obvolin.module_iot.activity.MifiRechargeCenterActivity;
import com.obvolin.module_iot.activity.OrderPageActivity;
import com.obvolin.module_iot.activity.SendSmsActivity;
import com.obvolin.module_iot.activity.SendSmsCallBackActivity;
import com.obvolin.module_iot.activity.StopPhoneActivity;
import com.obvolin.module_iot.activity.WhiteListActivity;
import com.obvolin.module_iot.fragment.CardAndDeviceListFragment;

import java.util.Map;

/**
 * Implementing IRouteGroup lets code that holds only that interface fill a route table from this
 * group through one loadInto call.
 */
public class ARouter$$Group$$hudianIot implements IRouteGroup {
  /**
   * atlas must be non-null and accept put; a null map throws NullPointerException before any entry
   * is written. The 33 keys below are all distinct, so no entry here overwrites another, but a key
   * already present in atlas is replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case, "/hudianIot/AuthenticationActivity", while the path stored in
    // RouteMeta is "/hudianiot/authenticationactivity"; a direct get on atlas must use the key's
    // exact casing. The params map uses double-brace initialization: an anonymous HashMap subclass
    // whose instance initializer puts "bundle" with code 10. Each route built this way therefore
    // gets its own separate one-entry map.
    atlas.put("/hudianIot/AuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticationActivity.class, "/hudianiot/authenticationactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT route in the group, and its params argument is null rather than an
    // empty map. Code that reads parameter types for this route has to handle null.
    atlas.put("/hudianIot/CardAndDeviceListFragment", RouteMeta.build(RouteType.FRAGMENT, CardAndDeviceListFragment.class, "/hudianiot/cardanddevicelistfragment", "hudianiot", null, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/CardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CardDetailActivity.class, "/hudianiot/carddetailactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/CardNetSettingActivity", RouteMeta.build(RouteType.ACTIVITY, CardNetSettingActivity.class, "/hudianiot/cardnetsettingactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/ChangeCardActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeCardActivity.class, "/hudianiot/changecardactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/ComboRestActivity", RouteMeta.build(RouteType.ACTIVITY, ComboRestActivity.class, "/hudianiot/comborestactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/FlowDiagnosisActivity", RouteMeta.build(RouteType.ACTIVITY, FlowDiagnosisActivity.class, "/hudianiot/flowdiagnosisactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/FlowRechargeCenterActivity", RouteMeta.build(RouteType.ACTIVITY, FlowRechargeCenterActivity.class, "/hudianiot/flowrechargecenteractivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // The key segment "Flowbillcenteractivity" is cased differently from the class
    // FlowBillCenterActivity. A key built from the class name,
    // "/hudianIot/FlowBillCenterActivity", would find no entry.
    atlas.put("/hudianIot/Flowbillcenteractivity", RouteMeta.build(RouteType.ACTIVITY, FlowBillCenterActivity.class, "/hudianiot/flowbillcenteractivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IntelligentDiagnosisActivity", RouteMeta.build(RouteType.ACTIVITY, IntelligentDiagnosisActivity.class, "/hudianiot/intelligentdiagnosisactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IntelligentDiagnosisActivity01", RouteMeta.build(RouteType.ACTIVITY, IntelligentDiagnosisActivity01.class, "/hudianiot/intelligentdiagnosisactivity01", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // The key names IotAddInvoiceActivity, but the destination is IotAddInvoiceTitleActivity.
    // Callers must pass the key string, not a path derived from the class.
    atlas.put("/hudianIot/IotAddInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, IotAddInvoiceTitleActivity.class, "/hudianiot/iotaddinvoiceactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // Here too the key and class differ: "IotApplicationInvoiceActivity" resolves to
    // IotApplyInvoiceActivity.
    atlas.put("/hudianIot/IotApplicationInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, IotApplyInvoiceActivity.class, "/hudianiot/iotapplicationinvoiceactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IotBillCenterActivity", RouteMeta.build(RouteType.ACTIVITY, IotBillCenterActivity.class, "/hudianiot/iotbillcenteractivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IotInvoiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IotInvoiceDetailActivity.class, "/hudianiot/iotinvoicedetailactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // The key "IotInvoiceListActivity" leads to IotInvoiceTitleListActivity. Like the fragment
    // route, this entry passes null for its params.
    atlas.put("/hudianIot/IotInvoiceListActivity", RouteMeta.build(RouteType.ACTIVITY, IotInvoiceTitleListActivity.class, "/hudianiot/iotinvoicelistactivity", "hudianiot", null, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IotInvoicePreViewActivity", RouteMeta.build(RouteType.ACTIVITY, IotInvoicePreViewActivity.class, "/hudianiot/iotinvoicepreviewactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IotInvoiceResultActivity", RouteMeta.build(RouteType.ACTIVITY, IotInvoiceResultActivity.class, "/hudianiot/iotinvoiceresultactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IotOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IotOrderDetailActivity.class, "/hudianiot/iotorderdetailactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // The params argument is null here, so this route declares no "bundle" parameter, unlike its
    // neighbours.
    atlas.put("/hudianIot/IotOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, IotOrderListActivity.class, "/hudianiot/iotorderlistactivity", "hudianiot", null, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IotOrderPayResultActivity", RouteMeta.build(RouteType.ACTIVITY, IotOrderPayResultActivity.class, "/hudianiot/iotorderpayresultactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/IotWebActivity", RouteMeta.build(RouteType.ACTIVITY, IotWebActivity.class, "/hudianiot/iotwebactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // The params argument is null here as well; MiFiUseInfoActivity on the next line has the
    // one-entry "bundle" map.
    atlas.put("/hudianIot/MiFiPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, MiFiPasswordActivity.class, "/hudianiot/mifipasswordactivity", "hudianiot", null, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/MiFiUseInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MiFiUseInfoActivity.class, "/hudianiot/mifiuseinfoactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/MifiBillCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MifiBillCenterActivity.class, "/hudianiot/mifibillcenteractivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/MifiRechargeCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MifiRechargeCenterActivity.class, "/hudianiot/mifirechargecenteractivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/OrderPageActivity", RouteMeta.build(RouteType.ACTIVITY, OrderPageActivity.class, "/hudianiot/orderpageactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/SendSmsActivity", RouteMeta.build(RouteType.ACTIVITY, SendSmsActivity.class, "/hudianiot/sendsmsactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/SendSmsCallBackActivity", RouteMeta.build(RouteType.ACTIVITY, SendSmsCallBackActivity.class, "/hudianiot/sendsmscallbackactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/hudianIot/StopPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, StopPhoneActivity.class, "/hudianiot/stopphoneactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // The key "UseDetailActivity" drops the "Card" prefix of its destination,
    // CardUseDetailActivity.
    atlas.put("/hudianIot/UseDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CardUseDetailActivity.class, "/hudianiot/usedetailactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // This key uses snake_case and differs from its stored path only by the capital "I" in
    // "hudianIot". Its destination, AddWhiteListActivity, shares no spelling with the key.
    atlas.put("/hudianIot/activity_add_white_list", RouteMeta.build(RouteType.ACTIVITY, AddWhiteListActivity.class, "/hudianiot/activity_add_white_list", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    // The key segment is entirely lowercase, so only the group prefix casing separates the key
    // from its stored path "/hudianiot/whitelistactivity".
    atlas.put("/hudianIot/whitelistactivity", RouteMeta.build(RouteType.ACTIVITY, WhiteListActivity.class, "/hudianiot/whitelistactivity", "hudianiot", new java.util.HashMap<String, Integer>(){{put("bundle", 10); }}, -1, Integer.MIN_VALUE));
  }
}
