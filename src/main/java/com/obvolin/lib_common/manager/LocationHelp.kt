/*
 * Gets a single location fix through the AMap location client. The constructor builds the client
 * on the application context and configures it for one-shot positioning. startLocation stores the
 * caller's listener, attaches mLocationListener and starts the client. The first result goes to
 * the caller, after which the client is stopped and destroyed.
 */
package com.obvolin.lib_common.manager

import android.content.Context

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.obvolin.lib_common.util.HDLog

class LocationHelp(context: Context) {

    private val TAG = "LocationHelp"
    private var locationlistener: LocationListener? = null

    private var mLocationClient: AMapLocationClient? = null

    init {
        //初始化client
        mLocationClient = AMapLocationClient(context.applicationContext)
        // Two location modes are assigned below; the later one, Battery_Saving, is the one left in
        // the option.
        val mLocationOption = AMapLocationClientOption()
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //设置定位模式为AMapLocationMode.Battery_Saving，低功耗模式。
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
        //设置为单次定位
        mLocationOption.isOnceLocation = true
        //单次定位返回最新定位结果
        mLocationOption.isOnceLocationLatest=true
        //给定位客户端对象设置定位参数
        mLocationClient?.setLocationOption(mLocationOption)
    }

    /**
     * 声明AMapLocationListener接口对象
     */
    private val mLocationListener = AMapLocationListener { amapLocation ->
        locationlistener?.onLocationSuccess(amapLocation)
        // Stops and releases the client once the first result has been forwarded.
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        HDLog.logD(TAG, "定位成功 :: $amapLocation")
    }

    /**
     * Replaces any earlier listener; the result arrives later through mLocationListener.
     */
    fun startLocation(locationlistener : LocationListener) {
        this.locationlistener = locationlistener
        //给定位客户端对象设置定位监听
        mLocationClient?.setLocationListener(mLocationListener)
        //启动定位
        mLocationClient?.startLocation()
    }

    interface LocationListener{
        fun onLocationSuccess(aMapLocation: AMapLocation)
    }
}
