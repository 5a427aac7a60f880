/*
 * Changes a camera's password in two stages: first on the device over a GlnkChannel session, then
 * on the backend server, and last in the local GreenDAO row. Save checks the three fields, then
 * opens a new channel that logs in with the device's user name and the typed original password.
 * When the channel reports authorization result 1, a renew-password packet is sent. The device's
 * reply comes back through the Handler as type 450, and a little-endian status of 1 starts the
 * server request. When that request succeeds, the new password is written into the database row
 * and the screen closes. While authorized, the Handler also runs a keep-alive loop.
 */
package com.obvolin.module_huachuang.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.MonitorBindCardReq;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.utlil._TLV_V_RenewUserPwdRequest;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The Handler, the authorized flag and settingChannel are shared by the channel callbacks and the
 * UI code. initData must find mDeviceBean, or Save only shows a toast.
 */
public class UpdateMonitorPwdActivity extends BaseActiivty implements View.OnClickListener {
    @BindView(R2.id.et_monitor_orgPwd)
    TextView       etMonitorOrgPwd;
    @BindView(R2.id.et_monitor_newPwd)
    EditText       etMonitorNewPwd;
    @BindView(R2.id.et_monitor_newPwd1)
    EditText       etMonitorNewPwd1;
    @BindView(R2.id.view_head)
    HDHeadView     viewHead;

    /**
     * Session to the camera. initData creates it without metadata, and connectDevice replaces it
     * with a configured, started one.
     */
    private GlnkChannel  settingChannel;
    /**
     * Row for this camera and the current user. It is null when the lookup in initData finds
     * nothing, and connectDevice then stops with a toast.
     */
    private MonitorDB    mDeviceBean;
    private String       mDeviceGid;
    private MonitorDBDao mDao;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_update_monitor_pwd;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);
        StatusBarUtil.setLightStatusBar(this, true, true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The card_no extra holds the device gid. A value from saved state overrides it, so a
        // recreated activity keeps the same device.
        mDeviceGid = getIntent().getStringExtra("card_no");
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }

        if (!TextUtils.isEmpty(mDeviceGid)) {
            mDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
            // unique() expects at most one row that matches both the gid and the current user id.
            MonitorDB device = mDao.queryBuilder().where(MonitorDBDao.Properties.Gid.eq(mDeviceGid), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
            if (device != null) {
                mDeviceBean = device;
                // The original-password field is cleared instead of being filled with the stored
                // password, so the user must type it.
                etMonitorOrgPwd.setText("");
            }

            // This channel gets no metadata and is never started. connectDevice stops and replaces
            // it on the first Save.
            MySettingDataSource mySettingDataSource = new MySettingDataSource();
            settingChannel = new GlnkChannel(mySettingDataSource);
        }

    }

    private void connectDevice() {
        if (mDeviceBean == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }

        // The previous session is torn down first, so repeated Save presses never leave several
        // channels open.
        if (settingChannel != null) {
            settingChannel.stop();
            settingChannel.release();
            settingChannel = null;
        }

        showLoadingDialog();
        String devGid = mDeviceBean.getGid();
        String userName = mDeviceBean.getUserName();
        String pwd = etMonitorOrgPwd.getText().toString();

        MySettingDataSource mySettingDataSource = new MySettingDataSource();

        settingChannel = new GlnkChannel(mySettingDataSource);

        // The login uses the typed original password, so a wrong one comes back as authorization
        // result 2 in onAuthorized.
        settingChannel.setMetaData(devGid, userName, pwd, 0, 3, 2);

        // The outcome arrives later through MySettingDataSource. The loading dialog stays up until
        // a callback dismisses it.
        settingChannel.start();
    }

    @Override
    @OnClick(R2.id.btn_save)
    public void onClick(View v) {
        // A view with id fl_back closes the screen. btn_save, wired through the binding class,
        // starts the update.
        if (v.getId() == R.id.fl_back) {
            finish();
        } else if (v.getId() == R.id.btn_save) {
            updatePwd();
        }
    }

    /**
     * 校验密码
     */
    private boolean checkValid(String orgPwd, String newPwd, String newPwd1) {
        // The empty check uses the raw text, so a field holding only spaces passes here.
        if (TextUtils.isEmpty(orgPwd) || TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(newPwd1)) {
            ToastUtils.showText("密码不能为空");
            return false;
        }

        // Length is measured after trim. "  abc12  " trims to 5 characters and is rejected, while
        // "abc123" (6) passes.
        if (newPwd.trim().length() < 6 || newPwd.trim().length() > 12) {
            ToastUtils.showText("密码长度不对");
            return false;
        }

        // The comparison uses the untrimmed text, so "abc123 " and "abc123" count as different.
        if (!newPwd.equals(newPwd1)) {
            ToastUtils.showText("两次密码不一样");
            return false;
        }

        return true;
    }

    /**
     * 修改密码
     */
    private void updatePwd() {
        String orgPwd = etMonitorOrgPwd.getText().toString();
        String newPwd = etMonitorNewPwd.getText().toString();
        String newPwd1 = etMonitorNewPwd1.getText().toString();


        if (!checkValid(orgPwd, newPwd, newPwd1)) {
            return;
        }
        // The change on the device begins only when the channel reports successful authorization.
        connectDevice();
    }


    /**
     * 修改摄像头密码
     */
    private void uploadNewsPwd2Service() {
        String newPwd = etMonitorNewPwd.getText().toString();
        // The equipment id is sent as text together with the new password, and SignUtils signs the
        // whole request.
        MonitorBindCardReq req = new MonitorBindCardReq();
        req.setEquipmentId(mDeviceBean.getEquipmentId() + "");
        req.setPassword(newPwd);
        DataHelper.getInstance().getMifiApiService().updateMonitorPwd(SignUtils.getSign(req), req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse baseResponse) {
                        // The stored password changes only after both the device and the server
                        // have reported success.
                        mDeviceBean.setPwd(newPwd);
                        mDao.update(mDeviceBean);
                        showText("修改密码成功");
                        // On failure the error is logged and shown, and the screen stays open.
                        finish();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        HDLog.logE(TAG, "摄像头密码修改失败 :: " + msg);
                        showText("修改密码失败");
                    }
                });
    }

    private void showText(String msg) {
        ToastUtils.showText(msg);
    }

    /**
     * Callbacks from GlnkChannel. Authorization and IO-control results are posted to handler as
     * messages, while the password packet is sent directly from onAuthorized.
     */
    class MySettingDataSource extends DataSourceListener2 {

        @Override
        public void onConnecting() {
            HDLog.logD(TAG, "设备正在连接....");
        }

        @Override
        public void onConnected(int mode, String localip, int localport) {
            HDLog.logD(TAG, "设备连接成功 mode : " + mode + "  ip : " + localip + "  port : " + localport);
        }

        @Override
        public void onModeChanged(int mode, String newip, int newport) {
            HDLog.logD(TAG, "设备模式发生变化 mode : " + mode + "  ip : " + newip + "  port : " + newport);
        }

        @Override
        public void onDisconnected(int errorcode) {
            // Any disconnect ends the pending operation: the dialog closes and the mapped error
            // text is shown.
            String errStr = ErrorCodeToStr.getConnErrStrByErrcode(errorcode);
            HDLog.logD(TAG, "断开连接 :: " + errStr);
            dismissLoadingDialog();
            ToastUtils.showText(errStr);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "设备正在重连中....");
        }

        @Override
        public void onDataRate(int datarate) {
            //数据速率
        }

        @Override
        public void onAVStreamFormat(byte[] formatdata) {
            super.onAVStreamFormat(formatdata);
        }

        @Override
        public void onAuthorized(int authorizedresult) {
            // The result is posted whatever its value, so the authorized flag and the keep-alive
            // schedule follow every authorization.
            Message message = new Message();
            message.arg1 = authorizedresult;
            message.what = CommonCode.VIDEO_ONAUTH;
            handler.sendMessage(message);

            if (authorizedresult == 1) {
                // The packet carries the user name, the original password and the confirmation
                // field, which checkValid has already required to equal the new password.
                String loginData = _TLV_V_RenewUserPwdRequest.packetData(mDeviceBean.getUserName()
                        , etMonitorOrgPwd.getText().toString()
                        , etMonitorNewPwd1.getText().toString());

                // 449: 修改密码请求
                int result = settingChannel.sendData(CommonCode.TLV_T_RENEW_PASSWORD_REQ, (loginData + '\0').getBytes());
                // A NUL byte is appended to the packet string before sending. The return value of
                // sendData is only logged.
                HDLog.logD(TAG, "密码修改结果 :: " + result);
            } else if (authorizedresult == 2) {
                // Result 2 means the login with the typed original password was refused.
                ToastUtils.showText("账号密码错误");
                dismissLoadingDialog();
            } else {
                // Any other code is turned into text by ErrorCodeToStr.
                ToastUtils.showText(ErrorCodeToStr.getAuthErrStrByErrcode(authorizedresult));
                dismissLoadingDialog();
            }
        }

        @Override
        public void onKeepliveResp(int result) {
            //保活探测返回
            super.onKeepliveResp(result);
            HDLog.logD(TAG, "onKeepliveResp .......... result = " + result);
        }

        @Override
        public void onIOCtrlByManu(byte[] iocmd) {
            //透明通道回调数据流
            HDLog.logD(TAG, "透明通道回调数据流 :: " + iocmd);
        }

        @Override
        public void onIOCtrl(int iocmdType, byte[] iocmd) {
            super.onIOCtrl(iocmdType, iocmd);
            // The type and payload are packed into a Bundle so that handler can test the type
            // before reading the bytes.
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", iocmd);
            bundle.putInt("type", iocmdType);
            Message message = new Message();
            message.setData(bundle);
            message.what = CommonCode.VIDEO_IOCTRL;
            handler.sendMessage(message);
        }

        @Override
        public void onPermision(int permision) {
        }


    }

    public void sendKeepLive() {
        // Runs only while the last authorization result was 1. Each run schedules the next one 10
        // s later, so the loop lasts until authorization changes or onDestroy clears the queue.
        if (settingChannel != null && authorized == 1) {
            HDLog.logD(TAG, "sendKeepLive()");
            settingChannel.keepliveReq();
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 10000);
        }
    }


    /**
     * Last authorization result, set from VIDEO_ONAUTH. It stays -1 until the first result
     * arrives.
     */
    private int authorized = -1;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {

                case CommonCode.VIDEO_IOCTRL:
                    Bundle bundle = msg.getData();
                    byte[] iocmd = bundle.getByteArray("data");
                    int type = bundle.getInt("type");
                    // 450: 修改密码响应
                    if (type == 450) {
                        // The status is the first two payload bytes read as little-endian, so the
                        // bytes 01 00 give 1, which means success.
                        ByteBuffer buf = ByteBuffer.wrap(iocmd);
                        buf.order(ByteOrder.LITTLE_ENDIAN);
                        short ret = buf.getShort();

                        if (ret == 1) {
                            uploadNewsPwd2Service();
                        } else {
                            showText("修改密码失败");
                        }
                        // The dialog closes as soon as the server call is issued, not when that
                        // call completes.
                        dismissLoadingDialog();
                    }
                    break;
                case CommonCode.VIDEO_ONAUTH:
                    int errcode = msg.arg1;
                    String errorStr = ErrorCodeToStr.getAuthErrStrByErrcode(errcode);
                    authorized = errcode;
                    HDLog.logD(TAG, "设备认证结果 :: " + "onAuthorized: " + errorStr + " (" + errcode + ")");
                    // Pending keep-alives are removed first, so several authorization results
                    // still leave a single loop. The first probe goes out after 3 s.
                    handler.removeMessages(CommonCode.VIDEO_KEEP_LIVE);
                    handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 3000);
                    break;
                case CommonCode.VIDEO_KEEP_LIVE:
                    sendKeepLive();
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pending keep-alive and forwarded messages are cleared so that none of them runs after
        // the activity is gone.
        handler.removeCallbacksAndMessages(null);
        if (settingChannel != null) {
            settingChannel.stop();
            settingChannel.release();
            settingChannel = null;
        }
    }
}
