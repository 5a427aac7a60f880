/*
 * Lets the user view and change a camera's horizontal and vertical image flip. initData finds the
 * device record for the gid and the current user, getData opens a GlnkChannel to it, and
 * MySettingDataSource reports authorization and data. Once authorization succeeds, the current
 * flip settings are requested; the reply is decoded and parsed on the handler, fills mVInfo and
 * sets the two switches, whose listener copies their states into mLevelRollover and
 * mVerticalRollover. Confirm writes those flags into mVInfo and sends it back, and the success
 * reply closes the screen, while a keep-alive repeats every ten seconds while authorized.
 */
package com.obvolin.module_huachuang.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.model.VideoInfo;
import com.obvolin.module_huachuang.utlil.JsonGenerator_setting;
import com.obvolin.module_huachuang.utlil.RC4_Base64_encode_decode;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图像翻转设置
 */
public class ImageRolloversActivity extends BaseActiivty implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    @BindView(R.id.view_head)
    HDHeadView viewHead;
    @BindView(R.id.sw_level_rollover)
    Switch swLevelRollover;
    @BindView(R.id.sw_vertical_rollover)
    Switch swVerticalRollover;
    /**
     * Gid of the camera, taken from the intent and kept across recreation.
     */
    private String mDeviceGid;
    private MonitorDB mDeviceBean;
    /**
     * Created in connectDevice and released in onDestroy.
     */
    private GlnkChannel settingChannel;
    /**
     * Last flip settings read from the device; null until the info reply is parsed, which blocks
     * submitUpdate.
     */
    private VideoInfo mVInfo;
    /**
     * Result of the last onAuthorized call; -1 before any result, and only 1 lets requests and
     * keep-alives go out.
     */
    private int authorized = -1;
    /**
     * Mirrors of the switches, set only in onCheckedChanged, so they follow both user taps and the
     * device state applied by the handler.
     */
    private boolean mLevelRollover;
    private boolean mVerticalRollover;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_image_rollover;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        swLevelRollover.setOnCheckedChangeListener(this);
        swVerticalRollover.setOnCheckedChangeListener(this);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The gid arrives in the intent extra "card_no"; onSaveInstanceState writes it again so a
        // recreated activity looks up the same device.
        mDeviceGid = getIntent().getStringExtra("card_no");

//有保存的状态时，以保存状态中的设备 gid 为准
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }
        // Looks up the one record matching both the gid and the logged-in user; with no match
        // mDeviceBean stays null and connectDevice stops with a toast.
        mDeviceBean = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao().queryBuilder().where(
                MonitorDBDao.Properties.Gid.eq(mDeviceGid),
                MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())
        ).build().unique();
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
        // The loading dialog stays up until a flip-setting reply, a disconnect or a failed
        // authorization dismisses it.
        showLoadingDialog();
        String gid = mDeviceBean.getGid();
        String userName = mDeviceBean.getUserName();
        String pwd = mDeviceBean.getPwd();
        MySettingDataSource mySettingDataSource = new MySettingDataSource();
        settingChannel = new GlnkChannel(mySettingDataSource);
        // Credentials come from the stored record; connection progress and replies come back
        // through MySettingDataSource callbacks.
        settingChannel.setMetaData(gid, userName, pwd, 0, 3, 2);
        settingChannel.start();
    }

    @Override
    @OnClick(R.id.btn_confirm)
    public void onClick(View v) {
        // Handles both the header view, registered in initEvent, and the confirm button, bound
        // through @OnClick; the view id picks the action.
        int i = v.getId();
        if (i == R.id.fl_back) {
            finish();
        } else if (i == R.id.btn_confirm) {
            submitUpdate();
        }
    }

    /**
     * 提交修改
     */
    private void submitUpdate() {
        // Sending needs an authorized channel and settings already read from the device, because
        // the request is built from mVInfo.
        if (authorized != 1) {
            ToastUtils.showText("设备未连接");
            return;
        }
        if (mVInfo == null) {
            ToastUtils.showText("画面翻转配置未获取成功");
            return;
        }
        String gid = mDeviceBean.getGid();
        // Only the two flip flags are overwritten; the rest of mVInfo keeps the values parsed from
        // the device reply.
        mVInfo.setHorizontalRotation(mLevelRollover);
        mVInfo.setVerticalRotation(mVerticalRollover);
        // The answer comes back as TLV_T_VEDIO_FLIPSETTING_RSP, and the handler then shows a toast
        // and finishes the activity.
        settingChannel.sendData(CommonCode.TLV_T_VEDIO_FLIPSETTING_REQ, JsonGenerator_setting.getInstance().setVideoPhotoJson(gid, mVInfo).getBytes());
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Also fires when the handler calls setChecked with a changed state, so after the info
        // reply the flags match the device without a tap; if the device reports false, the switch
        // does not change and the flag stays at its false default.
        int i = buttonView.getId();
        if (i == R.id.sw_level_rollover) {
            mLevelRollover = isChecked;

        } else if (i == R.id.sw_vertical_rollover) {
            mVerticalRollover = isChecked;

        }
    }

    /**
     * 数据解析
     */
    public VideoInfo anaJson(JSONObject json) {
        // Missing keys fall back to the org.json opt defaults: 0 for the ints, false for the
        // booleans and an empty string for Infrared and SceneMode.
        VideoInfo videoInfo = new VideoInfo();
        videoInfo.setColor(json.optInt("Color"));

        videoInfo.setContrast(json.optInt("Contrast"));

        videoInfo.setHorizontalRotation(json.optBoolean("HorizontalRotation"));

        videoInfo.setInfrared(json.optString("Infrared"));

        videoInfo.setLightness(json.optInt("Lightness"));

        videoInfo.setSaturation(json.optInt("Saturation"));

        videoInfo.setSceneMode(json.optString("SceneMode"));

        videoInfo.setVerticalRotation(json.optBoolean("VerticalRotation"));

        return videoInfo;
    }


    /**
     * Bound to the looper of the thread that builds the activity, so channel callbacks pass data
     * here by message, and the switch and dialog updates run on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case CommonCode.VIDEO_IOCTRL:
                    Bundle bundle = msg.getData();
                    byte data[] = bundle.getByteArray("data");
                    int type = bundle.getInt("type");
//                    可以将收到的数据转换成字符串,进行Json解析
                    if (type == CommonCode.TLV_T_VEDIO_FLIPSETTING_INFO_RSP) {

                        RC4_Base64_encode_decode rc4 = new RC4_Base64_encode_decode();
                        String str;
                        // The reply is decoded with a key made of the GLOPT prefix and the device
                        // gid; a null result skips parsing, but the dialog is still dismissed
                        // below.
                        str = rc4.decode3(new String(data), "GLOPT" + mDeviceBean.getGid());
                        if (str != null) {
                            try {
                                JSONObject jsonObject;
                                jsonObject = new JSONObject(str);
                                // getBoolean and getJSONObject throw JSONException when a key is
                                // missing; that exception is caught below and leaves mVInfo and
                                // the switches unchanged.
                                boolean found = jsonObject.getBoolean("ReSuc");
                                if (found) {
                                    JSONObject obj;
                                    obj = jsonObject.getJSONObject("ImageGetOpt");
                                    mVInfo = anaJson(obj);
                                    boolean levelRollover = mVInfo.isHorizontalRotation();
                                    boolean verticalRollover = mVInfo.isVerticalRotation();
//                                    更新UI
                                    swLevelRollover.setChecked(levelRollover);
                                    swVerticalRollover.setChecked(verticalRollover);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                    } else if (type == CommonCode.TLV_T_VEDIO_FLIPSETTING_RSP) {
                        // The set reply closes the screen without its content being checked.
                        ToastUtils.showText("画面反转,反转设置成功");
                        finish();
                    }
                    // Runs for every VIDEO_IOCTRL message, whatever its type and whether parsing
                    // worked.
                    dismissLoadingDialog();
                    break;
                case CommonCode.VIDEO_KEEP_LIVE:
                    sendKeepLive();
                    break;
            }
        }
    };

    //  发送心跳包
    public void sendKeepLive() {
        // A keep-alive goes out only while the channel exists and is authorized; each send
        // schedules the next one 10 * 1000 = 10000 ms later, so the loop ends at the first tick
        // after authorization is lost.
        if (settingChannel != null && authorized == 1) {
            HDLog.logD(TAG, "sendKeepLive()");
            settingChannel.keepliveReq();
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 10 * 1000);
        }
    }

    //获取摄像头本身的信息
    private void getImageRolloverStatus() {
        if (authorized != 1) {
            ToastUtils.showText("设备未连接");
            return;
        }
        String gid = mDeviceBean.getGid();
        // The reply returns through onIOCtrl with type TLV_T_VEDIO_FLIPSETTING_INFO_RSP.
        settingChannel.sendData(CommonCode.TLV_T_VEDIO_FLIPSETTING_INFO_REQ, JsonGenerator_setting.getInstance().getVideoPhotoJson(gid, "1038").getBytes());
    }

//    获取设备连接状态并进行信息回调

    class MySettingDataSource extends DataSourceListener2 {
        /**
         * Only onDisconnected, onAuthorized and onIOCtrl act on the screen; the other callbacks
         * log or do nothing.
         */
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
        public void onDisconnected(int errcode) {
            // The error code is turned into readable text, which goes to both the log and a toast
            // after the dialog is closed.
            String str = ErrorCodeToStr.getConnErrStrByErrcode(errcode);
            HDLog.logD(TAG, "断开连接 :: " + str);
            dismissLoadingDialog();
            ToastUtils.showText(str);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "设备正在重连中....");
        }

        @Override
        public void onDataRate(int arg0) {

        }

        @Override
        public void onAVStreamFormat(byte[] data) {
            super.onAVStreamFormat(data);
        }

        @Override
        public void onPermision(int permission) {
        }

        @Override
        public void onAuthorized(int authorizedResult) {
            final int errcode = authorizedResult;
            // Stored first, so sendKeepLive and the request methods see the new result.
            authorized = authorizedResult;
            String authmsg = "onAuthorized: " + ErrorCodeToStr.getAuthErrStrByErrcode(errcode)
                    + " (" + errcode + ")";
            HDLog.logD(TAG, "设备认证结果 :: " + authmsg);
            HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());
            // Removing queued keep-alives first keeps one loop even when authorization is reported
            // again; the first tick comes 3000 ms later, and if the result is not 1 that tick
            // sends nothing and the loop stops.
            handler.removeMessages(CommonCode.VIDEO_KEEP_LIVE);
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 3000);
            // 1 is the success code; on success the dialog stays up until the info reply arrives.
            if (errcode == 1) {
// 认证成功后获取画面翻转状态
                getImageRolloverStatus();
            } else {
                ToastUtils.showText(ErrorCodeToStr.getAuthErrStrByErrcode(errcode));
                dismissLoadingDialog();
            }
        }

        @Override
        public void onKeepliveResp(final int result) {
            super.onKeepliveResp(result);
            HDLog.logD(TAG, "onKeepliveResp .......... result = " + result);
        }

        @Override
        public void onIOCtrlByManu(final byte[] data) {
            HDLog.logD(TAG, "透明通道回调数据流 :: " + data);
        }

        @Override
        public void onIOCtrl(int type, final byte[] data) {
            super.onIOCtrl(type, data);
            HDLog.logD(TAG, "结果类型type :: " + type + "源数据 :: " + new String(data));

            // Type and data are copied into a message instead of being handled here, so that
            // parsing and switch updates run on the handler's thread.
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", data);
            bundle.putInt("type", type);
            Message message = new Message();
            message.setData(bundle);
            message.what = CommonCode.VIDEO_IOCTRL;
            handler.sendMessage(message);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping all queued messages ends the keep-alive loop and keeps late replies from
        // touching the destroyed screen.
        handler.removeCallbacksAndMessages(null);
        // 未找到设备时通道从未创建
        if (settingChannel != null) {
            // Stopped, then released, then nulled, so a later keep-alive check sees no channel.
            settingChannel.stop();
            settingChannel.release();
            settingChannel = null;
        }
    }
}
