/*
 * Settings screen for one monitoring camera. initData finds the local greenDAO record whose gid
 * equals the bundle's "card_no" and whose user id is the logged-in user, then shows its name and
 * gid. Each onStart opens a GlnkChannel with that record's gid, account and password.
 * MySettingDataSource receives channel events and posts the data ones as Messages to the handler,
 * which runs a keep-alive loop, parses JSON replies into the lamp, human-trace and auto-cruise
 * switches, and logs switch responses. Toggling a switch sends a TLV control request over the
 * channel, onStop releases the channel, and the menu rows open other screens or dialogs keyed by
 * the gid.
 */
package com.obvolin.module_huachuang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.MonitorBindCardReq;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.CustomSettingView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.dialog.MonitorBindCardDialog;
import com.obvolin.module_huachuang.dialog.SyncDateDialog;
import com.obvolin.module_huachuang.model._TLV_T_REMOTE_CONTROL_SWITCH_RSP;
import com.obvolin.module_huachuang.model._TLV_V_RCSwitchRequest;
import com.trello.rxlifecycle2.android.ActivityEvent;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import org.json.JSONObject;

public class MonitorSettingActivity extends BaseActiivty implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Filled by ARouter injection, or replaced in initData from saved state; its "card_no" string
     * selects the device record.
     */
    @Autowired
    Bundle mBundle;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.csv_monitor_name)
    CustomSettingView csvMonitorName;
    @BindView(R2.id.csv_monitor_gid)
    CustomSettingView csvMonitorGid;
    @BindView(R2.id.sw_monitor_trace)
    Switch swMonitorTrace;
    @BindView(R2.id.sw_monitor_automatic_cruise)
    Switch swMonitorAutomaticCruise;
    @BindView(R2.id.rl_automatic)
    RelativeLayout rlAutomatic;
    @BindView(R2.id.sw_monitor_lamp)
    Switch swMonitorLamp;


    /**
     * Request code for UpdateMonitorNameActivity; onActivityResult uses it to refresh the
     * displayed name.
     */
    private final static int UPDATE_NAME = 100;//修改名称
    /**
     * Set only in initData when mBundle is non-null; deleteMonitor uses it to remove the record
     * after the server unbinds it.
     */
    private MonitorDBDao mDao;
    /**
     * The device record for this screen; it stays null when no row matches, and each menu action
     * checks it first and shows a toast instead of proceeding.
     */
    private MonitorDB mDeviceBen;
    /**
     * Created in connectDevice and released and set to null in onStop; onCheckedChanged and
     * sendKeepLive test it for null before use.
     */
    private GlnkChannel settingChannel;//设置相关通道

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_monitor_setting;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        // The three switches share one listener, and onCheckedChanged tells them apart by view id.
        swMonitorTrace.setOnCheckedChangeListener(this);
        swMonitorAutomaticCruise.setOnCheckedChangeListener(this);
        swMonitorLamp.setOnCheckedChangeListener(this);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores mBundle under "bundle" so that initData can restore it when the activity is
        // recreated.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Saved state, when present, replaces the injected bundle, and a saved null replaces it
        // with null.
        if (savedInstanceState != null) {
            Bundle savedBundle = savedInstanceState.getBundle("bundle");
            mBundle = savedBundle;
        }
        //获取cardNo
        if (mBundle != null) {
            String cardNo = mBundle.getString("card_no");
            mDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
            // The record must match both the gid (the card number) and the current user id;
            // unique() returns null when nothing matches.
            MonitorDB unique = mDao.queryBuilder()
                    .where(MonitorDBDao.Properties.Gid.eq(cardNo), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId()))
                    .build().unique();
            // With no match, mDeviceBen stays null, the two rows keep their layout text, and
            // connectDevice later shows a not-found toast without opening a channel.
            if (unique != null) {
                mDeviceBen = unique;
                String deviceName = mDeviceBen.getDeviceName();
                String deviceGid = mDeviceBen.getGid();
                csvMonitorName.setRightText(deviceName);
                csvMonitorGid.setRightText(deviceGid);
            }
        }
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        //开始连接设备
        connectDevice();
    }

    /**
     * ButterKnife routes clicks on the listed setting rows and the remove button here; the header
     * reaches this method through the listener set in initEvent.
     */
    @OnClick(value = {R2.id.csv_monitor_name, R2.id.csv_monitor_pwd, R2.id.csv_monitor_warning, R2.id.csv_monitor_video_service,
            R2.id.csv_monitor_video_sd, R2.id.csv_monitor_image_rollover, R2.id.csv_monitor_video_program, R2.id.csv_monitor_snyc_date, R2.id.csv_monitor_advance_setup,
            R2.id.csv_monitor_update, R2.id.csv_monitor_4g, R2.id.btn_monitor_remove})
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.fl_back) {
            finish();
        } else if (viewId == R.id.csv_monitor_name) {
            updateDeviceName();
        } else if (viewId == R.id.csv_monitor_pwd) {

            updateDevicePwd();
        } else if (viewId == R.id.csv_monitor_warning) {

            jump2AlarmActivity();
        } else if (viewId == R.id.csv_monitor_video_program) {
            //视频节目单
            jump2VideoProgram();
        } else if (viewId == R.id.csv_monitor_video_sd) {

            jump2SdActivity();
        } else if (viewId == R.id.csv_monitor_video_service) {

        } else if (viewId == R.id.csv_monitor_image_rollover) {

            jump2ImageRollover();
        } else if (viewId == R.id.csv_monitor_snyc_date) {
            snycDate();
        } else if (viewId == R.id.csv_monitor_advance_setup) {

            jump2AdvanceSetupActivity();
        } else if (viewId == R.id.csv_monitor_update) {

            jump2MonitorInitActivity();
        } else if (viewId == R.id.csv_monitor_4g) {

            jump2FlowManagerActivity();
        } else if (viewId == R.id.btn_monitor_remove) {

            deleteMonitor();
        }
    }

    private void jump2FlowManagerActivity() {
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到监控设备");
            return;
        }
        // The equipment id is joined to an empty string to pass it as text; the dialog receives
        // the gid and the same account and password used for the channel.
        MonitorBindCardDialog monitorBindCardDialog = MonitorBindCardDialog.newInstance(mDeviceBen.getGid(), mDeviceBen.getUserName(), mDeviceBen.getPwd(), "" + mDeviceBen.getEquipmentId());
        monitorBindCardDialog.show(getSupportFragmentManager(), "");
    }

    private void jump2VideoProgram() {
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到监控设备");
            return;
        }
        Intent intent = new Intent(mContext, VideoProgramActivity.class);
        // Child screens receive only the gid under "card_no"; the same pattern is used by the
        // other jump methods.
        intent.putExtra("card_no", mDeviceBen.getGid());
        startActivity(intent);
    }

    private void jump2AlarmActivity() {
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到监控设备");
            return;
        }
        Intent intent = new Intent(mContext, MonitorAlarmActivity.class);
        intent.putExtra("card_no", mDeviceBen.getGid());
        startActivity(intent);
    }

    /**
     * Called for both user taps and setChecked calls from parseData.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        //区分是代码操作, 还是手动开关
        if (!buttonView.isPressed()) {
            // setChecked from parseData also fires this listener; the isPressed check drops those
            // calls so a state just reported by the device is not sent back to it.
            return;
        }
        // The channel is null when no device record was found or after onStop, so toggles then
        // only show a toast.
        if (settingChannel == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        int viewId = buttonView.getId();
        if (viewId == R.id.sw_monitor_trace) {
            //人形追踪
            setHumanTrace(isChecked);
        } else if (viewId == R.id.sw_monitor_automatic_cruise) {
            //自动巡航
            setAutoMatic(isChecked);
        } else if (viewId == R.id.sw_monitor_lamp) {
            //指示灯
            setLamp(isChecked);
        }
    }

    /**
     * 人类追踪开关开关
     */
    private void setHumanTrace(boolean isOn) {
        // The loading dialog is dismissed by the handler when any VIDEO_IOCTRL message arrives, or
        // by onDisconnected.
        showLoadingDialog();
        _TLV_V_RCSwitchRequest rcSwitchRequest = new _TLV_V_RCSwitchRequest();
        rcSwitchRequest.Switch_Type = 5;//人形追踪
        // The requested state is sent as 1 for on and 0 for off; the three setters differ only in
        // Switch_Type.
        rcSwitchRequest.Switch_Value = isOn ? 1 : 0;
        try {
            // The reply returns through onIOCtrl with type TLV_T_REMOTE_CONTROL_SWITCH_RSP; if
            // serialize or sendData throws, the exception is only printed.
            settingChannel.sendData(CommonCode.TLV_T_REMOTE_CONTROL_SWITCH_REQ, rcSwitchRequest.serialize());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 自动巡航状体
     */
    private void setAutoMatic(boolean isOn) {
        // Same request flow as setHumanTrace, with its own switch type.
        showLoadingDialog();
        _TLV_V_RCSwitchRequest rcSwitchRequest = new _TLV_V_RCSwitchRequest();
        rcSwitchRequest.Switch_Type = 7;//自动巡航
        rcSwitchRequest.Switch_Value = isOn ? 1 : 0;
        try {
            settingChannel.sendData(CommonCode.TLV_T_REMOTE_CONTROL_SWITCH_REQ, rcSwitchRequest.serialize());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 控制指示灯开关
     */
    private void setLamp(boolean isOn) {
        // Same request flow as setHumanTrace, with its own switch type.
        showLoadingDialog();
        _TLV_V_RCSwitchRequest rcSwitchRequest = new _TLV_V_RCSwitchRequest();
        rcSwitchRequest.Switch_Type = 6;//指示灯
        rcSwitchRequest.Switch_Value = isOn ? 1 : 0;
        try {
            settingChannel.sendData(CommonCode.TLV_T_REMOTE_CONTROL_SWITCH_REQ, rcSwitchRequest.serialize());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 高级设置
     */
    private void jump2AdvanceSetupActivity() {
        if (mDeviceBen == null) {
            ToastUtils.showText("监控设备为空");
            return;
        }
        Intent intent = new Intent(mContext, AdvancedSetupActivity.class);
        intent.putExtra("card_no", mDeviceBen.getGid());
        startActivity(intent);
    }

    /**
     * 监控初始化
     */
    private void jump2MonitorInitActivity() {
        if (mDeviceBen == null) {
            ToastUtils.showText("监控设备为空");
            return;
        }
        Intent intent = new Intent(mContext, MonitorInitActivity.class);
        intent.putExtra("card_no", mDeviceBen.getGid());
        startActivity(intent);
    }

    /**
     * 录像存储查看
     */
    private void jump2SdActivity() {
        if (mDeviceBen == null) {
            ToastUtils.showText("监控设备为空");
            return;
        }
        Intent intent = new Intent(mContext, MonitorSDActivity.class);
        intent.putExtra("card_no", mDeviceBen.getGid());
        startActivity(intent);
    }

    /**
     * 同步监控时间
     */
    private void snycDate() {
        if (mDeviceBen == null) {
            ToastUtils.showText("监控设备为空");
            return;
        }
        // The sync dialog gets the device credentials and the SYNC_DATE action type.
        SyncDateDialog syncDateDialog = SyncDateDialog.newInstance(mDeviceBen.getGid(), mDeviceBen.getUserName(), mDeviceBen.getPwd(), SyncDateDialog.ACTION_TYPE.SYNC_DATE);
        syncDateDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 跳转到图片轮播设置界面
     */
    private void jump2ImageRollover() {
        if (mDeviceBen == null) {
            ToastUtils.showText("监控设备为空");
            return;
        }
        Intent intent = new Intent(mContext, ImageRolloversActivity.class);
        intent.putExtra("card_no", mDeviceBen.getGid());
        startActivity(intent);
    }

    /**
     * 更新设备名称
     */
    private void updateDeviceName() {
        if (mDeviceBen == null) {
            ToastUtils.showText("监控设备为空");
            return;
        }
        Intent intent = new Intent(mContext, UpdateMonitorNameActivity.class);
        intent.putExtra("card_no", mDeviceBen.getGid());
        // Started for result with UPDATE_NAME, so the name row is updated when the rename screen
        // returns RESULT_OK.
        startActivityForResult(intent, UPDATE_NAME);
    }

    /**
     * 更新设备密码
     */
    private void updateDevicePwd() {
        if (mDeviceBen == null) {
            ToastUtils.showText("监控设备为空");
            return;
        }
        Intent intent = new Intent(mContext, UpdateMonitorPwdActivity.class);
        intent.putExtra("card_no", mDeviceBen.getGid());
        startActivity(intent);
    }

    private void deleteMonitor() {
        if (mDeviceBen == null) {
            ToastUtils.showText("监控设备为空");
            return;
        }
        CancelOrConfirmDialog cancelOrConfirmDialog =
                CancelOrConfirmDialog.newInstance("删除设备", "删除设备后无法继续管理该设备,是否确认删");
        // The dialog is shown first and the confirm listener attached afterwards; the unbind
        // request runs only when the user confirms.
        cancelOrConfirmDialog.show(getSupportFragmentManager(), "");
        cancelOrConfirmDialog.setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
            @Override
            public void onConfirm() {
                //解绑
                UpdateCardNameRequest updateCardNameRequest = new UpdateCardNameRequest();
                // The unbind request carries only the equipment id and is signed with
                // SignUtils.getSign before sending.
                updateCardNameRequest.setEquipmentId(mDeviceBen.getEquipmentId());
                DataHelper.getInstance().getMifiApiService().
                        unBindMonitorDevice(SignUtils.getSign(updateCardNameRequest), updateCardNameRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindUntilEvent(ActivityEvent.STOP))
                        .subscribe(new HdObserver<String>() {
                            @Override
                            public void loadSuccess(BaseResponse<String> response) {
                                super.loadSuccess(response);
                                HDLog.logD(TAG, response.getMsg() + "   解绑成功  :: " + response.getData());
                                // The local row is deleted only after the server reports success;
                                // RESULT_OK tells the calling screen the device is gone before
                                // this screen closes.
                                mDao.delete(mDeviceBen);
                                ToastUtils.showText("设备删除成功");
                                setResult(RESULT_OK);
                                finish();
                            }

                            @Override
                            public void showErrMsg(String errMsg) {
                                super.showErrMsg(errMsg);
                                // On failure only a log line is added to the base handling; the
                                // local record and the screen stay unchanged.
                                HDLog.logD(TAG, "解绑失败 :: " + errMsg);
                            }
                        });
            }
        });
    }

    private void connectDevice() {
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        showLoadingDialog();
        // Gid, account and password all come from the local record loaded in initData.
        String deviceId = mDeviceBen.getGid();//设置的id
        String name = mDeviceBen.getUserName();//账号
        String pwd = mDeviceBen.getPwd();//密码
        MySettingDataSource mySettingDataSource = new MySettingDataSource();
        // A new listener and channel are built on every connect.
        settingChannel = new GlnkChannel(mySettingDataSource);
        settingChannel.setMetaData(deviceId, name, pwd, 0, 3, 2);//type 设置
        // Connecting begins here; the loading dialog stays open until authorization returns 2 or
        // -2, the handler processes a VIDEO_IOCTRL_MANU or VIDEO_IOCTRL message, or onDisconnected
        // runs.
        settingChannel.start();
    }

    /**
     * Created without a Looper argument during activity construction, so it runs on the main
     * thread; channel data reaches the widgets through it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CommonCode.VIDEO_KEEP_LIVE:
                    // sendKeepLive queues the next tick itself, so one message keeps the loop
                    // going while authorized is 1.
                    sendKeepLive();
                    break;
                case CommonCode.VIDEO_IOCTRL_MANU:
                    Bundle bundle = msg.getData();
                    byte[] data = bundle.getByteArray("data");
                    // The bytes are decoded with the platform default charset before JSON parsing.
                    String json = new String(data);
                    parseData(json);
                    dismissLoadingDialog();
                    break;
                case CommonCode.VIDEO_IOCTRL:
                    Bundle settingBundle = msg.getData();
                    byte[] settingData = settingBundle.getByteArray("data");
                    int type = settingBundle.getInt("type");
                    HDLog.logD(TAG, "type类型 :: " + type);
                    dismissLoadingDialog();
                    // Only switch responses are decoded, starting at offset 0; other types are
                    // logged and ignored. The switch is not changed by the response.
                    if (type == CommonCode.TLV_T_REMOTE_CONTROL_SWITCH_RSP) {
                        _TLV_T_REMOTE_CONTROL_SWITCH_RSP switch_rsp = null;
                        try {
                            switch_rsp = _TLV_T_REMOTE_CONTROL_SWITCH_RSP.deserialize(settingData, 0);
                            HDLog.logD(TAG, "switch_rsp.result :: " + switch_rsp.result);
                            HDLog.logD(TAG, "switch_rsp.reserve :: " + switch_rsp.reserve);
                        } catch (IOException e) {
                            e.printStackTrace();
                            // Returning here skips the break with the same effect, since the
                            // dialog was already dismissed.
                            return;
                        }

                        int result = switch_rsp.result;//设置结果
                    }

                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Handles one top-level key per reply, checked in the order netled, humantrace, lte4g, so a
     * reply with several keys updates only the first match. For example, {"netled":{"isOn":1}}
     * checks the lamp switch. Any parse error is printed and ignored.
     */
    private void parseData(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            //判断是否是指示灯状体
            if (!jsonObject.isNull("netled")) {//指示灯
                JSONObject netled = jsonObject.optJSONObject("netled");
                if (netled == null) return;
                int isOn = netled.optInt("isOn");//是否打开(1:打开  0:关闭)
                // This setChecked also fires onCheckedChanged, which ignores it because the switch
                // is not pressed.
                swMonitorLamp.setChecked(isOn == 1);
            } else if (!jsonObject.isNull("humantrace")) {//人形追踪
                JSONObject humantrace = jsonObject.optJSONObject("humantrace");
                if (humantrace == null) return;
                if (!humantrace.isNull("isOn")) {
                    int isOn = humantrace.optInt("isOn");//是否打开(1:打开  0:关闭)
                    swMonitorTrace.setChecked(isOn == 1);
                }
                if (!humantrace.isNull("autoscan")) {
                    int autoscan = humantrace.optInt("autoscan");//是否自动巡航(1:是  0:否)
                    // The auto-cruise row becomes visible only after a reply carries autoscan.
                    rlAutomatic.setVisibility(View.VISIBLE);
                    swMonitorAutomaticCruise.setChecked(autoscan == 1);
                }
            } else if (!jsonObject.isNull("lte4g")) {
                JSONObject lte4g = jsonObject.optJSONObject("lte4g");
                // A 4G reply that contains a cardid leads to a server call that binds that card to
                // this device.
                if (lte4g == null || lte4g.isNull("cardid")) return;
                String cardId = lte4g.optString("cardid");
                getCardInfo(cardId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initSettingStatus() {
        //获取指示灯开关状态
        String lampData = "{\"netled\":null}";
        //获取人形,自动巡航状态
        String traceData = "{\"humantrace\":null}";
        //指示灯
        int result1 = settingChannel.sendManuData(lampData.getBytes());
        //自动巡航,人形追踪
        int result2 = settingChannel.sendManuData(traceData.getBytes());
        HDLog.logD(TAG, "指示灯数据发送结果 :: " + result1);
        HDLog.logD(TAG, "人形追踪数据发送结果 :: " + result2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; the new name comes from the returned intent's "device_name"
        // extra.
        if (resultCode == RESULT_OK) {
            String stringExtra = data.getStringExtra("device_name");
            switch (requestCode) {
                case UPDATE_NAME:
                    csvMonitorName.setRightText(stringExtra);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 保活设备  如果账号登录成功的话
     */
    public void sendKeepLive() {
        // Each pass sends keepliveReq and queues the next tick 10000 ms later. For example,
        // onAuthorized(1) at 0 s gives ticks at 3 s, 13 s, 23 s and so on. The loop stops once the
        // channel is null or authorized is not 1.
        if (settingChannel != null && authorized == 1) {
            HDLog.logD(TAG, "sendKeepLive()");
            settingChannel.keepliveReq();
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 10000L);
        }
    }

    /**
     * 将监控设备与卡片绑定
     */
    private void getCardInfo(String cardNo) {
        MonitorBindCardReq monitorBindCardReq = new MonitorBindCardReq();
        // The equipment id is sent as text together with the card id reported by the device.
        monitorBindCardReq.setEquipmentId("" + mDeviceBen.getEquipmentId());
        monitorBindCardReq.setCardNo(cardNo);
        DataHelper.getInstance().getMifiApiService().monitorBindCard(SignUtils.getSign(monitorBindCardReq), monitorBindCardReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        HDLog.logD(TAG, "设备绑定卡片成功 :: " + response.getMsg());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        HDLog.logD(TAG, "设备绑定卡片失败 :: " + errMsg);
                    }
                });
    }

    /**
     * Holds the latest result passed to onAuthorized; sendKeepLive proceeds only when it equals 1.
     */
    private int authorized;

    @Override
    protected void onStop() {
        super.onStop();
        HDLog.logD(TAG, "onStop....");
        // A null token removes every pending message, which stops the keep-alive loop and drops
        // any queued channel data before the channel is released.
        handler.removeCallbacksAndMessages(null);
        if (settingChannel != null) {
            settingChannel.stop();
            // Stopping, releasing and nulling the channel means the next onStart builds a new one,
            // and toggles made in between only show a toast.
            settingChannel.release();
            settingChannel = null;
        }
    }

    /**
     * Channel listener. Data callbacks are wrapped in Messages for the handler, while
     * onDisconnected and onAuthorized call dialog, toast and send methods directly.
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
        public void onDisconnected(int errCode) {
            // The error code is turned into text, logged, and shown as a toast after the loading
            // dialog closes.
            String connErrStrByErrcode = ErrorCodeToStr.getConnErrStrByErrcode(errCode);
            HDLog.logD(TAG, "断开连接 :: " + connErrStrByErrcode);
            dismissLoadingDialog();
            ToastUtils.showText(connErrStrByErrcode);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "设备正在重连中....");
        }

        @Override
        public void onAVStreamFormat(byte[] data) {
            super.onAVStreamFormat(data);
        }

        @Override
        public void onAuthorized(int result) {
            // A keep-alive tick is queued 3 seconds after any authorization result, and
            // sendKeepLive itself checks for 1 before sending.
            authorized = result;
            String errStrByErrcode = ErrorCodeToStr.getAuthErrStrByErrcode(result);
            String str = "onAuthorized: " + errStrByErrcode + " (" + result + ")";
            HDLog.logD(TAG, "设备认证结果 :: " + str);
            HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());
            //发送消息去保持设备连接
            handler.removeMessages(CommonCode.VIDEO_KEEP_LIVE);
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 3000);

            if (authorized == 1) {//认证成功
                //1.获取指示灯开关状态
                //2.获取人形,自动巡航状态
                initSettingStatus();
            } else if (result == 2) {
                dismissLoadingDialog();
                ToastUtils.showText("账号密码错误");
            } else if (result == -2) {
                dismissLoadingDialog();
                ToastUtils.showText("设备离线");
            }
        }

        @Override
        public void onKeepliveResp(int result) {
            super.onKeepliveResp(result);
            HDLog.logD(TAG, "onKeepliveResp .......... result = " + result);
        }

        @Override
        public void onDataRate(int renderRate) {

        }

        @Override
        public void onPermision(int permision) {

        }

        @Override
        public void onIOCtrlByManu(byte[] data) {
            HDLog.logD(TAG, Thread.currentThread().getName() + "透明通道回调数据流 :: " + new String(data));
            Bundle bundle = new Bundle();
            // The raw bytes are packed under "data" for the handler, which decodes them as JSON.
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
            // The type travels with the bytes so the handler can pick out switch responses.
            bundle.putInt("type", type);

            Message message = new Message();
            message.setData(bundle);
            message.what = CommonCode.VIDEO_IOCTRL;
            handler.sendMessage(message);
        }
    }
}
