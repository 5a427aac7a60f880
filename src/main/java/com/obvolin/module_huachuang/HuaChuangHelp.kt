/*
 * Starts the GlnkClient SDK, copies device status changes into the local MonitorDB table, and
 * shuts the client down again. initHuaChuangSDK registers the status listener and then adds the
 * gid of every stored MonitorDB row, so the client reports on those devices. release detaches the
 * listener before releasing the client. The listener and the gid loop both use the GreenDao
 * session, and both do nothing when that session is null.
 */
package com.obvolin.module_huachuang

import android.app.Application
import com.greendao.gen.MonitorDBDao
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.GreenDaoManager
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_huachuang.callback.MyDeviceStatusChangedListener
import glnk.client.GlnkClient

class HuaChuangHelp(context: Application) {
    private val mContext: Application = context

    /**
     * On each change, looks up the one row matching both the gid and the current user id and
     * writes the new status back; if no row matches, the change is dropped, and GreenDao's
     * unique() throws if several match.
     */
    private val deviceStatusListener = object : MyDeviceStatusChangedListener() {
        override fun onChanged(gid: String, status: Int) {
            super.onChanged(gid, status)
            val daoSession = GreenDaoManager.instance.getDaoSession()
            if (daoSession != null) {
                val monitorDBDao = daoSession.monitorDBDao
                val monitorDB = monitorDBDao.queryBuilder().where(MonitorDBDao.Properties.Gid.eq(gid), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique()
                if (monitorDB != null) {
                    monitorDB.status = status
                    monitorDBDao.update(monitorDB)
                }
            }
        }
    }

    fun initHuaChuangSDK() {
        // On an unsupported phone only a toast is shown, so no listener is registered and no gid
        // is added.
        if (!GlnkClient.supported()) {
            ToastUtils.showText("暂不支持的手机");
        }else{
            GlnkClient.getInstance().init(mContext, "langtao", "20141101", "1234567890", 1, 1);
            GlnkClient.getInstance().setStatusAutoUpdate(true);
            GlnkClient.getInstance().setAppKey("YOUR_GLNK_APP_KEY");
            GlnkClient.getInstance().setCliLbsType(4);
            GlnkClient.getInstance().start();
            GlnkClient.getInstance().setOnDeviceStatusChangedListener(deviceStatusListener);

            //addGID
            val daoSession = GreenDaoManager.instance.getDaoSession()
            if (daoSession != null) {
                val monitorDBDao = daoSession.monitorDBDao
                val list = monitorDBDao.loadAll()
                // The loop adds gids from all rows of every user, while the listener only updates
                // rows of the current user.
                for (monitorDB in list) {
                    GlnkClient.getInstance().addGID(monitorDB.gid)
                }
            }
        }

    }

    fun release(){
        // The listener is cleared before release, so no status callback writes to the database
        // after the client is released.
        GlnkClient.getInstance().setOnDeviceStatusChangedListener(null);
        GlnkClient.getInstance().release();
    }
}
