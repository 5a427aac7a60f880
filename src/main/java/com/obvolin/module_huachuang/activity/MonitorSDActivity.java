/*
 * Lists a camera's storage cards and formats one on request, talking to the device over a
 * GlnkChannel. getData opens the channel, and once MySettingDataSource reports successful
 * authorization, the activity asks for storage info and starts a keepalive loop. Replies arrive in
 * onIOCtrl, are packed into a Message and handled on the Handler, which either fills the adapter
 * or reports the format result. Tapping a row's child view sends a format request for that row's
 * storage id. onDestroy cancels pending messages, then stops and releases the channel.
 */
package com.obvolin.module_huachuang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.adapter.MonitorSDListAdapter;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.model.TLV_V_FormatStorage_Req;
import com.obvolin.module_huachuang.utlil.GLNK_DeviceStorageResponset;
import com.obvolin.module_huachuang.utlil.TLV_V_FormatStorage_Rsp;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import java.util.List;

public class MonitorSDActivity extends BaseActiivty implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * MSG_UPDATE carries one device reply into the handler; MSG_KEEPALIVE triggers the next
     * keepalive.
     */
    private static final int MSG_UPDATE = 23;
    private static final int MSG_KEEPALIVE = 25;

    // IO control types exchanged with the device
    private static final int DEV_INFO_REQ = 1222;
    /**
     * Each request type is answered by the next number up, so 1222 is answered by 1223 and 1224 by
     * 1225; the handler branches on the reply values.
     */
    private static final int DEV_INFO_RESP = 1223;
    private static final int DEV_FORMAT_REQ = 1224;
    private static final int DEV_FORMAT_RESP = 1225;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private String mDeviceGid;
    private MonitorDB mDeviceBean;
    /**
     * Created in connectDevice and set to null in onDestroy; it stays null when no device record
     * was found.
     */
    private GlnkChannel settingChannel;


    private MonitorSDListAdapter mAdapter;
    /**
     * Holds the last onAuthorized result; it is -1 before any result arrives, and only the value 1
     * lets sendKeepLive act.
     */
    private int authorized = -1;

    /**
     * Built without a looper argument, so it runs on the looper of the thread that creates the
     * activity; the channel callbacks reach the adapter and dialogs only through messages posted
     * here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_UPDATE:
                    Bundle bundle = msg.getData();
                    byte[] data = bundle.getByteArray("data");
                    int type = bundle.getInt("type");
                    if (type == DEV_INFO_RESP) {
                        dismissLoadingDialog();

                        GLNK_DeviceStorageResponset response = new GLNK_DeviceStorageResponset();
                        response.deserilize(data);

                        List<GLNK_DeviceStorageResponset.GLNK_DeviceStorageList> storage = response.DeviceStorageList;

                        HDLog.logD(TAG, "获取设备SD列表成功 :: " + storage.size());

                        // The adapter is refreshed before the checks below, so the rows reflect
                        // the reply even when a no-card message follows.
                        mAdapter.setNewData(storage);

                        if (storage == null || storage.size() == 0) {
                            showText("设备没有sd卡");
                        } else {
                            // A reply whose first entry reports both total and remaining capacity
                            // as 0 is also treated as having no card; later entries are not
                            // checked.
                            if (storage.get(0).StorageCapRemain == 0 && storage.get(0).StorageCap == 0) {
                                showText("设备没有sd卡");
                            }
                        }

                    } else if (type == DEV_FORMAT_RESP) {
                        TLV_V_FormatStorage_Rsp formatStorage_rsp = new TLV_V_FormatStorage_Rsp();
                        formatStorage_rsp.deserialize(data);
                        // A result of 1 is a success and closes the screen; any other value is
                        // appended to the failure message so the code is visible.
                        if (formatStorage_rsp.resuslt == 1) {
                            showText("sd卡格式化成功");
                            finish();
                        } else {
                            showText("sd卡格式化失败-" + formatStorage_rsp.resuslt);
                        }
                        // Runs in both branches, because finish() does not end this method.
                        dismissLoadingDialog();
                    }
                    break;
                case MSG_KEEPALIVE:
                    sendKeepLive();
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_monitor_sd;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MonitorSDListAdapter(R.layout.item_monitor_sd);
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The device id comes from the card_no extra; after recreation, a saved id overrides it.
        mDeviceGid = intent.getStringExtra("card_no");
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }
        // Null when no row matches this gid and the current user; connectDevice then shows a
        // not-found message and never creates a channel.
        mDeviceBean = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao().queryBuilder().where(MonitorDBDao.Properties.Gid.eq(mDeviceGid), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
    }

    @Override
    protected void getData() {
        connectDevice();
    }


    /**
     * 连接设备
     */
    private void connectDevice() {

        if (mDeviceBean == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        showLoadingDialog();
        String gid = mDeviceBean.getGid();
        String userName = mDeviceBean.getUserName();
        String pwd = mDeviceBean.getPwd();
        DataSourceListener2 settingDataSource = new MySettingDataSource();
        settingChannel = new GlnkChannel(settingDataSource);
        // Configures the channel with the stored gid, user name and password before starting it.
        settingChannel.setMetaData(gid, userName, pwd, 0, 3, 2);
        // Connection is asynchronous. Progress arrives on MySettingDataSource, and the loading
        // dialog stays up until the storage list response, a failed authorization or a lost
        // connection.
        settingChannel.start();
    }

    @OnClick(R2.id.fl_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The request carries only the tapped row's storage id; the loading dialog stays up until
        // DEV_FORMAT_RESP or a disconnect dismisses it.
        TLV_V_FormatStorage_Req request = new TLV_V_FormatStorage_Req();
        List<GLNK_DeviceStorageResponset.GLNK_DeviceStorageList> data = adapter.getData();

        request.StorageID = data.get(position).StorageID;
        settingChannel.sendData(DEV_FORMAT_REQ, request.seriealize());
        showLoadingDialog();
    }

    /**
     * Channel callbacks. Only onAuthorized, onDisconnected and onIOCtrl drive the screen; the rest
     * just log.
     */
    class MySettingDataSource extends DataSourceListener2 {

        @Override
        public void onPermision(int permission) {

        }

        @Override
        public void onDataRate(int rate) {
        }

        @Override
        public void onConnecting() {
            HDLog.logD(TAG, "设备正在连接....");
        }

        @Override
        public void onConnected(int mode, String ip, int port) {
            HDLog.logD(TAG, "设备连接成功 mode : " + mode + "  ip : " + ip + "  port : " + port);
        }

        @Override
        public void onModeChanged(int mode, String ip, int port) {
            HDLog.logD(TAG, "设备模式发生变化 mode : " + mode + "  ip : " + ip + "  port : " + port);

        }

        @Override
        public void onDisconnected(int errCode) {
            // Any disconnect, including one while a format is pending, clears the loading dialog
            // and shows the error text mapped from the code.
            String str = ErrorCodeToStr.getConnErrStrByErrcode(errCode);
            HDLog.logD(TAG, "断开连接 :: " + str);
            dismissLoadingDialog();
            ToastUtils.showText(str);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "设备正在重连中....");
        }

        @Override
        public void onAVStreamFormat(byte[] format) {
            super.onAVStreamFormat(format);
        }

        @Override
        public void onAuthorized(int result) {
            authorized = result;
            String str = "onAuthorized: " + ErrorCodeToStr.getAuthErrStrByErrcode(result) + " (" + result + ")";
            HDLog.logD(TAG, "设备认证结果 :: " + str);
            HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());

            // Removing first keeps a single keepalive chain if authorization is reported more than
            // once. The first keepalive fires 3 s after authorization, and sendKeepLive then
            // reschedules every 10 s: at 3 s, 13 s, 23 s and so on.
            handler.removeMessages(MSG_KEEPALIVE);
            handler.sendEmptyMessageDelayed(MSG_KEEPALIVE, 3 * 1000);

            if (authorized == 1) {
                // The storage-info request is sent with a payload of one zero byte.
                byte[] getData = "\0".getBytes();
                settingChannel.sendData(DEV_INFO_REQ, getData);
            } else {
                // Any result other than 1 ends the attempt here; the keepalive already scheduled
                // then sees authorized != 1, sends nothing and schedules no successor.
                ToastUtils.showText(ErrorCodeToStr.getAuthErrStrByErrcode(result));
                dismissLoadingDialog();
            }
        }

        @Override
        public void onKeepliveResp(int res) {
            super.onKeepliveResp(res);
            HDLog.logD(TAG, "onKeepliveResp .......... result = " + res);
        }

        @Override
        public void onIOCtrlByManu(byte[] data) {

            HDLog.logD(TAG, "透明通道回调数据流 :: " + data);
        }

        @Override
        public void onIOCtrl(int type, byte[] data) {
            super.onIOCtrl(type, data);
            HDLog.logD(TAG, "结果类型type :: " + type + "源数据 :: " + data);

            // The raw bytes and reply type go into a Bundle and are posted, so parsing and UI
            // updates run on the handler's thread, not inside this callback.
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", data);
            bundle.putInt("type", type);

            Message msg = new Message();
            msg.setData(bundle);
            msg.what = MSG_UPDATE;
            handler.sendMessage(msg);
        }

    }

    /**
     * Sends one keepalive and schedules the next one 10 s later; once the channel is null or
     * authorization is not 1, it stops rescheduling, which ends the loop.
     */
    public void sendKeepLive() {

        if (settingChannel != null && authorized == 1) {
            HDLog.logD(TAG, "sendKeepLive()");
            settingChannel.keepliveReq();
            handler.sendEmptyMessageDelayed(MSG_KEEPALIVE, 10 * 1000);
        }
    }

    private void showText(String text) {
        ToastUtils.showText(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending keepalives and unhandled replies so none are processed after destruction;
        // the channel is then stopped before it is released, and nulled so a late sendKeepLive
        // does nothing.
        handler.removeCallbacksAndMessages(null);
        if (settingChannel != null) {
            settingChannel.stop();
            settingChannel.release();
            settingChannel = null;
        }
    }
}
