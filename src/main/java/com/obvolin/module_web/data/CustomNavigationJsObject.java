/*
 * Bridges JavaScript in a web page to native dialogs. startNavigate checks four coordinate strings
 * and asks the user to pick one of two map apps. It then launches the chosen app toward the end
 * point with a view intent. requestPayment only shows the order number and fee in a dialog that
 * cannot be cancelled. setExtraInfoHead stores one key/value pair that other code can read through
 * the getters. Every dialog and toast uses the Activity given to the constructor, so that Activity
 * must be alive whenever the page calls in.
 */
package com.obvolin.module_web.data;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.obvolin.lib_common.util.CoordinateTransformationUtil;
import com.obvolin.lib_common.util.HDLog;

/**
 * 自定义 js
 */
public class CustomNavigationJsObject {

    /**
     * AlertDialog needs an Activity context to show its window; an application context would not
     * work here.
     */
    private Activity activity = null;

    public CustomNavigationJsObject(Activity activity) {
        this.activity = activity;
    }

    /**
     * 选择地图进行导航
     */
    @JavascriptInterface
    public void startNavigate(String startLat, String startLng, String endLat , String endLng){
        // All four strings must be non-empty. The start pair is only checked and logged; only the
        // end pair reaches the map apps. A non-numeric end value makes parseDouble throw
        // NumberFormatException, so no dialog appears.
        if (!TextUtils.isEmpty(startLat) && !TextUtils.isEmpty(startLng)
                && !TextUtils.isEmpty(endLat) && !TextUtils.isEmpty(endLng)){
            CoordinateTransformationUtil.WGSLat(Double.parseDouble(endLat),Double.parseDouble(endLng));
            CoordinateTransformationUtil.WGSLon(Double.parseDouble(endLat),Double.parseDouble(endLng));
            HDLog.logD("CustomNavigationJsObject","开始坐标: startLat : " + startLat + "  startLng : " + startLng +
                    "\n结束坐标 : endLat : " + endLat + "  endLng : " + endLng
            );
            String[] mapNames = new String[]{"高德","百度"};
            AlertDialog.Builder mapChooser=new AlertDialog.Builder(activity);
            mapChooser.setTitle("请选择要使用的地图");
            // which is the index into mapNames. 0 launches the first app; any other index, which
            // here can only be 1, launches the second.
            mapChooser.setItems(mapNames, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 0){
                        startGaoDeMap(activity,endLat,endLng);
                    }else {
                        startBaiduMap(activity,endLat,endLng);
                    }
                }
            });
            mapChooser.show();
        }else {
            Toast.makeText(activity, "有不正确的数据",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Holds only the latest pair. A second setExtraInfoHead call replaces both values, so at most
     * one header is kept.
     */
    private String key;
    private String value;

    /**
     * Called from page JavaScript. It only records and logs the pair; nothing in this method sends
     * it.
     */
    @JavascriptInterface
    public void setExtraInfoHead(String key , String value){
        setKey(key);
        setValue(value);
        HDLog.logD("添加头信息",key + "," + value);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Shows the order and fee for the user to confirm. The single button just dismisses the
     * dialog.
     */
    @JavascriptInterface
    public void requestPayment(String orderNo , String fee){
        if (!TextUtils.isEmpty(orderNo) && !TextUtils.isEmpty(fee)){
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("提示");
            builder.setMessage("订单号："+orderNo + "\n金额:" +fee);
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Back press and taps outside do not close the dialog, so the button is the only way
            // to close it.
            builder.setCancelable(false);
            builder.show();
        }else {
            Toast.makeText(activity, "有不正确的数据",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 调用高德地图进行路线导航
     */
    private void startGaoDeMap(Context context, String endLat, String endLng) {
        // The end coordinates are placed into the URI exactly as received, without encoding. dev
        // and style are fixed query values.
        Intent intent = new Intent("android.intent.action.VIEW",
                android.net.Uri.parse("androidamap://navi?sourceApplication=" + "amap"
                        + "&lat=" + endLat
                        + "&lon=" + endLng
                        + "&dev=1"
                        + "&style=" + "0"));
        // Setting the package sends the intent straight to that app instead of showing a chooser.
        // NEW_TASK allows the start from any Context.
        intent.setPackage("com.autonavi.minimap");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // 启动地图
        if (isInstallByread(context, "com.autonavi.minimap")) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "没有安装高德地图客户端", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 调用百度地图进行路线导航
     */
    private void startBaiduMap(Context context, String endLat, String endLng) {
        Intent intent = null;
        try {
            // Intent.getIntent parses an intent: URI. The scheme and package come from the
            // #Intent;...;end suffix. A parse error is only printed.
            intent = Intent.getIntent("intent://map/direction?" +
                    "destination=latlng:" + endLat + "," + endLng + "|name:" + "&" +  //终点
                    "origin=我的位置" +
                    "&mode=driving&" +           //导航路线方式
                    "region=我的位置&" +
                    "referer=Autohome|GasStation#Intent;" +
                    "scheme=bdapp;package=com.baidu.BaiduMap;end");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isInstallByread(context, "com.baidu.BaiduMap")) {
            // Runs only after the package check, because startActivity with no app to handle the
            // intent throws ActivityNotFoundException.
            context.startActivity(intent); //启动调用
        } else {
            Toast.makeText(context, "没有安装百度地图客户端", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 检查手机上是否安装了指定的软件
     *
     * @param packageName：应用包名
     */
    private boolean isInstallByread(Context context, String packageName) {
        // Returns true when getPackageInfo finds the package and false when it throws
        // NameNotFoundException. Flags of 0 request no extra package details.
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

}
