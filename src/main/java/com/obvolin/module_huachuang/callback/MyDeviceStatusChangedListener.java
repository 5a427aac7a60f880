/*
 * Receives device status callbacks through the glnk.io listener interface and, for every one of
 * them, writes a debug log line with the callback's name under TAG. No argument is logged, stored
 * or passed on, so the callbacks have no other effect.
 */
package com.obvolin.module_huachuang.callback;

import com.obvolin.lib_common.util.HDLog;

import glnk.io.OnDeviceStatusChangedListener;

public class MyDeviceStatusChangedListener implements OnDeviceStatusChangedListener {
    private static final String TAG = "MyDeviceStatusChangedListener";

    /**
     * The device id and status are dropped; only the fact that the callback ran is logged.
     */
    @Override
    public void onChanged(String deviceId, int status) {
        HDLog.logD(TAG,"onChanged ");

    }

    @Override
    public void onPushSvrInfo(String deviceId, String svrName, int status) {
        HDLog.logD(TAG,"onPushSvrInfo ");

    }

    @Override
    public void onDevFunInfo(String deviceId, String devfuninfo) {
        HDLog.logD(TAG,"onDevFunInfo ");

    }

    @Override
    public void onDevNewLbs(String deviceId, int update) {
        HDLog.logD(TAG,"onDevNewLbs ");

    }

    @Override
    public void onDevStVersion(String deviceId, int update) {
        HDLog.logD(TAG,"onDevStVersion ");

    }

    @Override
    public void onStAuthResult(String deviceId) {
        HDLog.logD(TAG,"onStAuthResult ");

    }

    @Override
    public void onStDevList(String purl, String pUsr) {
        HDLog.logD(TAG,"onStDevList ");

    }

    @Override
    public void onDevVersion(String deviceId, String devId) {
        HDLog.logD(TAG,"onDevVersion ");

    }

    @Override
    public void onDevLbsSvrTimeStamp(String deviceId, int status) {
        HDLog.logD(TAG,"onDevLbsSvrTimeStamp ");

    }

    /**
     * As in the other callbacks, the web url and status are ignored.
     */
    @Override
    public void onDevDoorDellWebDomain(String deviceId, String weburl, int status) {
        HDLog.logD(TAG,"onDevDoorDellWebDomain ");

    }
}
