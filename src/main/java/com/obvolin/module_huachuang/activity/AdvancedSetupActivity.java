/*
 * Shows and edits a camera's advanced settings over a GlnkChannel. The device record is loaded
 * from the local database by gid and user id, and a channel is opened with its credentials. Once
 * authorization reports 1, a get command for AdvanceCfg is sent. Channel callbacks post messages
 * to the handler, which applies the device reply to the five radio groups, runs a keepalive loop
 * and hides the loading dialog. Radio selections are mirrored into the CURRENT_* fields, which the
 * save button serializes into a set command on the same channel; onDestroy clears pending messages
 * and stops and releases the channel.
 */
package com.obvolin.module_huachuang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import org.json.JSONObject;

public class AdvancedSetupActivity extends BaseActiivty implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Each CURRENT_* field holds 0, 1 or 2, the index of the checked button in its group. All five
     * start at 0 until the user or a device reply selects another button, so a save before any
     * reply sends zeros.
     */
    private int CURRENT_HD_FLUENCY;//当前选中的高清流畅度
    private int CURRENT_SD_FLUENCY;//当前选中的标清流畅度
    private int CURRENT_HD_IMG;//当前选中的高清画质
    private int CURRENT_SD_IMG;//当前选中的标清画质
    private int CURRENT_SHAKE_SPEED;//当前选中的摇头速度

    /**
     * Device gid, taken from the "card_no" extra or the saved state; used to look up mDeviceBean.
     */
    private String mDeviceGid;

    /**
     * Null when no local record matches both the gid and the current user id; connectDevice then
     * stops early.
     */
    private MonitorDB mDeviceBean;

    /**
     * Created in connectDevice; after onDestroy stops and releases it, the field is null and
     * sendKeepLive returns early.
     */
    private GlnkChannel settingChannel;

    /**
     * Last code from onAuthorized; -1 means no result yet, and only 1 lets keepalive and save
     * proceed.
     */
    private int authorized = -1;

    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.rg_hd_fluency)
    RadioGroup rgHdFluency;
    @BindView(R2.id.rg_sd_fluency)
    RadioGroup rgSdFluency;
    @BindView(R2.id.rg_hd_img)
    RadioGroup rgHdImg;
    @BindView(R2.id.rg_sd_img)
    RadioGroup rgSdImg;
    @BindView(R2.id.rg_shake_speed)
    RadioGroup rgShakeSpeed;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_advance_setup;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        rgHdFluency.setOnCheckedChangeListener(this);
        rgSdFluency.setOnCheckedChangeListener(this);
        rgHdImg.setOnCheckedChangeListener(this);
        rgSdImg.setOnCheckedChangeListener(this);
        rgShakeSpeed.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the gid across recreation; initData reads it back in preference to the intent
        // extra.
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        mDeviceGid = intent.getStringExtra("card_no");
        // A saved state wins over the intent, so a recreated activity reconnects to the same
        // device.
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }
        //从本地数据库中查询当前设备信息
        mDeviceBean = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao().queryBuilder().where(MonitorDBDao.Properties.Gid.eq(mDeviceGid),
                MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
    }

    @Override
    protected void getData() {
        //连接设备通道
        connectDevice();
    }


    /**
     * 连接设备
     */
    private void connectDevice() {
        // Without a local record no channel is made, so authorized stays -1 and save reports the
        // device as not connected.
        if (mDeviceBean == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        // The dialog is dismissed when the device sends manual data back (message 24), or when
        // authorization fails or the connection drops (message 26).
        showLoadingDialog();
        String gid = mDeviceBean.getGid();
        String user = mDeviceBean.getUserName();
        String pwd = mDeviceBean.getPwd();
        MySettingDataSource settingDataSource = new MySettingDataSource();
        settingChannel = new GlnkChannel(settingDataSource);
        settingChannel.setMetaData(gid, user, pwd, 0, 3, 2);
        // Connection progress and results arrive later through MySettingDataSource.
        settingChannel.start();
    }

    /**
     * Channel listener: each callback only logs, records the auth code or posts a message to
     * handler, so view work happens in handleMessage.
     */
    class MySettingDataSource extends DataSourceListener2 {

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
        public void onPermision(int permision) {
        }

        @Override
        public void onDisconnected(int errcode) {
            String string = ErrorCodeToStr.getConnErrStrByErrcode(errcode);
            HDLog.logD(TAG, "断开连接 :: " + string);
            // Message 26 only hides the loading dialog.
            handler.sendEmptyMessage(26);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "设备正在重连中....");
        }

        @Override
        public void onAVStreamFormat(byte[] bytes) {
            super.onAVStreamFormat(bytes);
        }

        @Override
        public void onAuthorized(int authorizedCode) {
            AdvancedSetupActivity.this.authorized = authorizedCode;
            String result = "onAuthorized: " + ErrorCodeToStr.getAuthErrStrByErrcode(authorizedCode) + " (" + authorizedCode
                    + ")";
            HDLog.logD(TAG, "设备认证结果 :: " + result);
            HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());
            // Removing pending keepalives first leaves at most one scheduled, so a repeated
            // authorization does not start a second loop; the first keepalive fires 3 s later.
            handler.removeMessages(CommonCode.VIDEO_KEEP_LIVE);
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 3000);
            // Any code other than 1 ends the loading. No get command is sent, and sendKeepLive
            // will return early.
            if (authorized != 1) {
                handler.sendEmptyMessage(26);
            }
            if (authorized == 1) {
                //当设备认证成功后，发送获取设备配置信息的命令
                String command = "{\"AdvanceCfg\":{\"get\":null}}";
                // The reply comes back through onIOCtrlByManu and fills the radio groups in
                // parseData.
                settingChannel.sendManuData(command.getBytes());
            }

        }

        @Override
        public void onKeepliveResp(int result) {
            super.onKeepliveResp(result);
            HDLog.logD(TAG, "onKeepliveResp .......... result = " + result);
        }

        @Override
        public void onDataRate(int i) {

        }

        @Override
        public void onIOCtrlByManu(byte[] data) {
            HDLog.logD(TAG, "透明通道回调数据流 :: " + new String(data));
            // The raw bytes travel in a Bundle, so parsing and view updates happen in
            // handleMessage.
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", data);
            Message message = new Message();
            message.setData(bundle);
            message.what = CommonCode.VIDEO_IOCTRL_MANU;
            handler.sendMessage(message);
        }

        @Override
        public void onIOCtrl(int type, byte[] data) {
            super.onIOCtrl(type, data);
            HDLog.logD(TAG, "结果类型type :: " + type + "源数据 :: " + new String(data));
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", data);
            bundle.putInt("type", type);
            Message message = new Message();
            message.setData(bundle);
            message.what = CommonCode.VIDEO_IOCTRL;
            handler.sendMessage(message);
        }
    }

    /**
     * Sends one keepalive request and reschedules itself 10 s later. The loop ends when the
     * channel is null, when authorization is not 1, or when onDestroy clears the handler's
     * messages.
     */
    public void sendKeepLive() {
        if (settingChannel == null || authorized != 1) {
            return;
        }
        HDLog.logD(TAG, "sendKeepLive()");
        settingChannel.keepliveReq();
        handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 10000);
    }


    @Override
    @OnClick({R2.id.fl_back, R2.id.btn_save})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fl_back) {
            //返回
            finish();
        } else if (id == R.id.btn_save) {
            excuteSaveCommand();
        }
    }

    /**
     * Requires a successful authorization. The dialog opened here closes when the device reply
     * passes through VIDEO_IOCTRL_MANU.
     */
    private void excuteSaveCommand() {
        if (authorized != 1) {
            ToastUtils.showText("设备未连接");
            return;
        }
        showLoadingDialog();
        // Mapping: HD fluency goes to MainFrameRate, SD fluency to MainBitRate, HD image to
        // SubFrameRate, SD image to SubBitRate, shake speed to PtzStep. Example: with the second
        // HD fluency button and third shake speed button checked and the rest at the first, the
        // payload is
        // {"AdvanceCfg":{"set":{"MainFrameRate":1,"MainBitRate":0,"SubFrameRate":0,"SubBitRate":0,"PtzStep":2}}}.
        String command = "{\"AdvanceCfg\":{\"set\":{\"MainFrameRate\":" + CURRENT_HD_FLUENCY + "," +
                "\"MainBitRate\":" + CURRENT_SD_FLUENCY + "," +
                "\"SubFrameRate\":" + CURRENT_HD_IMG + "," +
                "\"SubBitRate\":" + CURRENT_SD_IMG + "," +
                "\"PtzStep\":" + CURRENT_SHAKE_SPEED +
                "}}}";
        HDLog.logD(TAG, "执行命令 :: " + command);
        settingChannel.sendManuData(command.getBytes());
    }


    /**
     * Maps each listed button id to its group's field as index 0 to 2; ids not listed change
     * nothing. RadioGroup.check in parseData also lands here when the selection changes, so device
     * values reach the CURRENT_* fields without user input.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_hd_fluency_01) {
            CURRENT_HD_FLUENCY = 0;
        } else if (checkedId == R.id.rb_hd_fluency_02) {
            CURRENT_HD_FLUENCY = 1;
        } else if (checkedId == R.id.rb_hd_fluency_03) {
            CURRENT_HD_FLUENCY = 2;
        } else if (checkedId == R.id.rb_sd_fluency_01) {
            CURRENT_SD_FLUENCY = 0;
        } else if (checkedId == R.id.rb_sd_fluency_02) {
            CURRENT_SD_FLUENCY = 1;
        } else if (checkedId == R.id.rb_sd_fluency_03) {
            CURRENT_SD_FLUENCY = 2;
        } else if (checkedId == R.id.rb_hd_img_01) {
            CURRENT_HD_IMG = 0;
        } else if (checkedId == R.id.rb_hd_img_02) {
            CURRENT_HD_IMG = 1;
        } else if (checkedId == R.id.rb_hd_img_03) {
            CURRENT_HD_IMG = 2;
        } else if (checkedId == R.id.rb_sd_img_01) {
            CURRENT_SD_IMG = 0;
        } else if (checkedId == R.id.rb_sd_img_02) {
            CURRENT_SD_IMG = 1;
        } else if (checkedId == R.id.rb_sd_img_03) {
            CURRENT_SD_IMG = 2;
        } else if (checkedId == R.id.rb_shake_speed_01) {
            CURRENT_SHAKE_SPEED = 0;
        } else if (checkedId == R.id.rb_shake_speed_02) {
            CURRENT_SHAKE_SPEED = 1;
        } else if (checkedId == R.id.rb_shake_speed_03) {
            CURRENT_SHAKE_SPEED = 2;
        }
    }

    /**
     * Handles both kinds of device reply: a "get" object sets the radio groups, and a "result" of
     * 1 shows the save toast. isNull is true for a missing key or a JSON null, and optJSONObject
     * gives null for a non-object, so either case ends parsing quietly. Malformed JSON is caught
     * here, so the handler still dismisses the dialog afterwards.
     */
    private void parseData(String str) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            if (jsonObject.isNull("AdvanceCfg")) {
                return;
            }
            JSONObject advanceCfg = jsonObject.optJSONObject("AdvanceCfg");
            if (advanceCfg == null) {
                return;
            }
            if (!advanceCfg.isNull("get")) {
                JSONObject get = advanceCfg.optJSONObject("get");
                if (get == null) {
                    return;
                }
                // optInt yields 0 for a missing or non-numeric key, which selects the first
                // button; a value outside 0 to 2 leaves that group as it is.
                int mainFrameRate = get.optInt("MainFrameRate");
                int mainBitRate = get.optInt("MainBitRate");
                int subFrameRate = get.optInt("SubFrameRate");
                int subBitRate = get.optInt("SubBitRate");
                int ptzStep = get.optInt("PtzStep");

                switch (mainFrameRate) {
                    case 0:
                        rgHdFluency.check(R.id.rb_hd_fluency_01);
                        break;
                    case 1:
                        rgHdFluency.check(R.id.rb_hd_fluency_02);
                        break;
                    case 2:
                        rgHdFluency.check(R.id.rb_hd_fluency_03);
                        break;
                }

                switch (mainBitRate) {
                    case 0:
                        rgSdFluency.check(R.id.rb_sd_fluency_01);
                        break;
                    case 1:
                        rgSdFluency.check(R.id.rb_sd_fluency_02);
                        break;
                    case 2:
                        rgSdFluency.check(R.id.rb_sd_fluency_03);
                        break;
                }

                switch (subFrameRate) {
                    case 0:
                        rgHdImg.check(R.id.rb_hd_img_01);
                        break;
                    case 1:
                        rgHdImg.check(R.id.rb_hd_img_02);
                        break;
                    case 2:
                        rgHdImg.check(R.id.rb_hd_img_03);
                        break;
                }

                switch (subBitRate) {
                    case 0:
                        rgSdImg.check(R.id.rb_sd_img_01);
                        break;
                    case 1:
                        rgSdImg.check(R.id.rb_sd_img_02);
                        break;
                    case 2:
                        rgSdImg.check(R.id.rb_sd_img_03);
                        break;
                }

                switch (ptzStep) {
                    case 0:
                        rgShakeSpeed.check(R.id.rb_shake_speed_01);
                        break;
                    case 1:
                        rgShakeSpeed.check(R.id.rb_shake_speed_02);
                        break;
                    case 2:
                        rgShakeSpeed.check(R.id.rb_shake_speed_03);
                        break;
                }
            }
            // Checked on its own after the get branch, but only reached when get was absent or was
            // an object; a result other than 1 shows nothing.
            if (!advanceCfg.isNull("result")) {
                int result = advanceCfg.optInt("result");
                if (result == 1) {//1表示成功
                    ToastUtils.showText("保存成功");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Built with the activity, so handleMessage runs on the thread that created it; all view
     * changes triggered by channel callbacks go through here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Parses the reply and then hides the dialog, whether the reply answers the
                // initial get or a save.
                case CommonCode.VIDEO_IOCTRL_MANU:
                    Bundle bundle = msg.getData();
                    byte[] data = bundle.getByteArray("data");
                    parseData(new String(data));
                    dismissLoadingDialog();
                    break;
                case CommonCode.VIDEO_KEEP_LIVE:
                    sendKeepLive();
                    break;
                case 26:
                    dismissLoadingDialog();
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing every message stops the keepalive loop and drops queued replies that would
        // otherwise touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        if (settingChannel != null) {
            settingChannel.stop();
            settingChannel.release();
            settingChannel = null;
        }
    }
}
