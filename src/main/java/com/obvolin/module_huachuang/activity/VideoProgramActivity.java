/*
 * Loads and edits a camera's recording schedule over a GlnkChannel connection. initData finds the
 * device record in the local greenDAO database by gid and current user, and getData opens the
 * channel with that record's credentials. When the device authorizes, a get request is sent,
 * encoded with encode3 and a key made of "GLOPT" plus the gid. Replies come in through
 * MySettingDataSource.onIOCtrl and are posted to the handler, which decodes them and either fills
 * the model and list or confirms a save. The switch, radio group and check boxes edit
 * mVideoProgramModel in place, and the save button serializes it back to the device, while a
 * keepalive timer runs on the same handler until onDestroy clears it.
 */
package com.obvolin.module_huachuang.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.Switch;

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
import com.obvolin.lib_common.util.GsonUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.adapter.VideoProgramAdapter;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.dialog.NumberPicker02Dialog;
import com.obvolin.module_huachuang.model.VideoProgramModel;
import com.obvolin.module_huachuang.utlil.RC4_Base64_encode_decode;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import java.util.List;

/**
 * 录像计划
 */
public class VideoProgramActivity extends BaseActiivty implements View.OnClickListener {
    @BindView(R2.id.cb_all)
    CheckBox cbAll;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.sw_video_on_off)
    Switch swVideoOnOff;
    @BindView(R2.id.rg_container)
    RadioGroup rgContainer;

    /**
     * Device gid, taken from the "card_no" intent extra or, after re-creation, from saved state.
     */
    private String mDeviceGid;
    /**
     * Local record matching the gid and current user; when it is null, connectDevice returns
     * before any channel is created.
     */
    private MonitorDB mDeviceBean;
    /**
     * Schedule parsed from the last get reply; the controls change it directly and submitSave
     * sends the whole object, so saving does nothing until a reply has been parsed.
     */
    private VideoProgramModel mVideoProgramModel;
    private VideoProgramAdapter mAdapter;
    private GlnkChannel settingChannel;
    /**
     * Last result passed to onAuthorized; keepalives are sent only while it equals 1.
     */
    private int authorized;

    /**
     * Built with the no-argument constructor on the thread that creates the activity, so parsing
     * into views, toasts and dialog changes run on that thread rather than inside the channel
     * callbacks.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CommonCode.VIDEO_IOCTRL:
                    Bundle data = msg.getData();
                    byte[] payload = data.getByteArray("data");
                    int type = data.getInt("type");
                    // Get reply: the payload bytes become a string, are decoded with the same
                    // "GLOPT"+gid key used for requests, then parsed into the model and the list.
                    if (type == CommonCode.GET_VIDEO_PROGRAM_RSP) {
                        RC4_Base64_encode_decode rc4 = new RC4_Base64_encode_decode();
                        String buffer = new String(payload);
                        String decryptedBuffer = rc4.decode3(buffer, "GLOPT" + mDeviceBean.getGid());
                        HDLog.logD(TAG, "录像计划信息获取成功 :: " + decryptedBuffer);

                        parseVideoProgram(decryptedBuffer);

                        dismissLoadingDialog();
                    } else if (type == CommonCode.SET_VIDEO_PROGRAM_RSP) {
                        RC4_Base64_encode_decode rc4 = new RC4_Base64_encode_decode();
                        String buffer = new String(payload);
                        String decryptedBuffer = rc4.decode3(buffer, "GLOPT" + mDeviceBean.getGid());
                        HDLog.logD(TAG, "录像计划信息获取成功 :: " + decryptedBuffer);

                        ToastUtils.showText("保存成功");

                        dismissLoadingDialog();
                    }
                    break;
                // Keepalive tick; the first is queued 3 s after onAuthorized, and sendKeepLive
                // re-queues itself every 10 s while authorized.
                case CommonCode.VIDEO_KEEP_LIVE:
                    sendKeepLive();
                    break;
            }
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_program;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);

        StatusBarUtil.setLightStatusBar(this, true, true);
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new VideoProgramAdapter(R.layout.item_video_program);
        recyclerview.setAdapter(mAdapter);

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Taps on a row's start or end time open the picker; flag 1 edits the start, 2 the end.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean armTimeBean = mAdapter.getData().get(position);
                int viewId = view.getId();
                if (viewId == R.id.tv_date_start) {
                    clickTimePicker(armTimeBean, 1, position);
                } else if (viewId == R.id.tv_date_end) {
                    clickTimePicker(armTimeBean, 2, position);
                }
            }
        });

        // Keeps the select-all box in sync: it is checked only when every row is enabled, e.g.
        // rows [on, off] uncheck it at the second row; an empty list leaves it checked.
        mAdapter.setOnWeekDayChangedListener(new VideoProgramAdapter.WeekDayChangedListener() {
            @Override
            public void onWeekDayChanged() {
                for (VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean item : mAdapter.getData()) {
                    if (!item.isIsEnable()) {
                        cbAll.setChecked(false);
                        return;
                    }
                }
                cbAll.setChecked(true);
            }
        });

        cbAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed filters out setChecked calls made by onWeekDayChanged, so syncing the
                // box never rewrites the rows; only a user tap applies the new state to every row.
                if (!buttonView.isPressed()) {
                    return;
                }
                for (VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean item : mAdapter.getData()) {
                    item.setIsEnable(isChecked);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        rgContainer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the first record's stream level is changed; with no parsed reply or an
                // empty list the selection is ignored. Main stream maps to 0 and second stream to
                // 1, the same mapping parseVideoProgram reads back.
                if (mVideoProgramModel == null || mVideoProgramModel.getVideoRecordOpt().getVideoRecordList().isEmpty()) {
                    return;
                }
                if (checkedId == R.id.rb_main_stream) { //主码流
                    mVideoProgramModel.getVideoRecordOpt().getVideoRecordList().get(0).setStreamLvl(0);
                } else if (checkedId == R.id.rb_second_stream) { //次码流
                    mVideoProgramModel.getVideoRecordOpt().getVideoRecordList().get(0).setStreamLvl(1);
                }
            }
        });

        swVideoOnOff.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sets channelOpen on the first record only; the setChecked call in
                // parseVideoProgram also reaches here and writes back the same value.
                if (mVideoProgramModel == null || mVideoProgramModel.getVideoRecordOpt().getVideoRecordList().isEmpty()) {
                    return;
                }
                mVideoProgramModel.getVideoRecordOpt().getVideoRecordList().get(0).setChannelOpen(isChecked);
            }
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Saved state takes precedence over the intent extra when the activity is re-created.
        mDeviceGid = getIntent().getStringExtra("card_no");
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }

        // unique() yields the single matching record or null; null leads to the "not found" toast
        // in connectDevice.
        mDeviceBean = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao().queryBuilder()
                .where(MonitorDBDao.Properties.Gid.eq(mDeviceGid), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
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
        // Stays visible until the get reply arrives, authorization fails or the connection drops.
        showLoadingDialog();

        String gId = mDeviceBean.getGid();
        String userName = mDeviceBean.getUserName();
        String pwd = mDeviceBean.getPwd();
        MySettingDataSource dataSource = new MySettingDataSource();
        // The data source receives every connection callback; start() begins connecting with the
        // gid and credentials from the database record.
        settingChannel = new GlnkChannel(dataSource);
        settingChannel.setMetaData(gId, userName, pwd, 0, 3, 2);
        settingChannel.start();
    }

    /**
     * Callback sink for the channel: most methods only log, while onAuthorized starts the
     * keepalive and the first request, onIOCtrl forwards replies and onDisconnected reports the
     * error.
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
        public void onDisconnected(int errCode) {
            // The error code is turned into text, shown as a toast and logged, and the loading
            // dialog is closed.
            String error = ErrorCodeToStr.getConnErrStrByErrcode(errCode);
            HDLog.logD(TAG, "断开连接 :: " + error);
            dismissLoadingDialog();
            ToastUtils.showText(error);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "设备正在重连中....");
        }

        @Override
        public void onDataRate(int dataRate) {

        }

        @Override
        public void onAVStreamFormat(byte[] frameHead) {
            super.onAVStreamFormat(frameHead);

        }

        /**
         * Stores the result for sendKeepLive and restarts the keepalive timer; removing pending
         * ticks first keeps a repeated authorization from starting a second timer chain. The tick
         * is queued even on failure, but sendKeepLive then sends nothing.
         */
        @Override
        public void onAuthorized(int authorized) {
            VideoProgramActivity.this.authorized = authorized;

            String auth_error_info = "onAuthorized: " + ErrorCodeToStr.getAuthErrStrByErrcode(authorized) + " (" + authorized + ")";
            HDLog.logD(TAG, "设备认证结果 :: " + auth_error_info);
            HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());
            handler.removeMessages(CommonCode.VIDEO_KEEP_LIVE);
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 3000);

            if (authorized == 1) {
                // Asks for both the motion detection and video record options; the JSON is encoded
                // with the gid key and its bytes sent under the get request type.
                String json = "{\"MotionDetectReq\":{\"Channels\":\"uint8_t\"},\"VideoRecordReq\":{\"Channels\":\"uint8_t\"}}";
                HDLog.logD(TAG, "发送的数据 :: " + json);
                RC4_Base64_encode_decode encode = new RC4_Base64_encode_decode();
                String encoded = encode.encode3(json, "GLOPT" + mDeviceBean.getGid());
                settingChannel.sendData(CommonCode.GET_VIDEO_PROGRAM_REQ, encoded.getBytes());
            } else {
                ToastUtils.showText(ErrorCodeToStr.getAuthErrStrByErrcode(authorized));
                dismissLoadingDialog();
            }

        }

        @Override
        public void onKeepliveResp(int result) {
            super.onKeepliveResp(result);
            HDLog.logD(TAG, "onKeepliveResp .......... result = " + result);
        }

        @Override
        public void onIOCtrlByManu(byte[] text) {
            HDLog.logD(TAG, "透明通道回调数据流 :: " + text);
        }

        @Override
        public void onIOCtrl(int type, byte[] data) {
            super.onIOCtrl(type, data);
            HDLog.logD(TAG, "结果类型type :: " + type);

            // Only copies type and payload into a message; all decoding and parsing waits for
            // handleMessage.
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", data);
            bundle.putInt("type", type);
            Message msg = new Message();
            msg.setData(bundle);
            msg.what = CommonCode.VIDEO_IOCTRL;
            handler.sendMessage(msg);

        }
    }

    /**
     * Bound to btn_save by the binding class; the fl_back branch finishes the activity.
     */
    @Override
    @OnClick({R2.id.btn_save})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.fl_back) {
            finish();
        } else if (viewId == R.id.btn_save) {
            submitSave();
        }
    }

    /**
     * 保存数据
     */
    private void submitSave() {
        // Nothing is sent before the first reply has been parsed.
        if (mVideoProgramModel == null) {
            return;
        }
        // The whole model, with every edit made by the controls and rows, is serialized, encoded
        // with the same key and sent under the set request type; the reply is handled in
        // handleMessage.
        String json = GsonUtil.getInstance().toJson(mVideoProgramModel);
        HDLog.logD(TAG, "保存数据 :: " + json);
        RC4_Base64_encode_decode rc4 = new RC4_Base64_encode_decode();
        String encoded = rc4.encode3(json, "GLOPT" + mDeviceBean.getGid());
        settingChannel.sendData(CommonCode.SET_VIDEO_PROGRAM_REQ, encoded.getBytes());

        showLoadingDialog();
    }

    /**
     * 点击布防时间
     */
    private void clickTimePicker(VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean armTimeBean, int flag, int position) {
        // The dialog receives the row bean and the flag; the positive callback here only redraws
        // the row at position and changes no data itself.
        NumberPicker02Dialog numberPickerDialog = NumberPicker02Dialog.newInstance(armTimeBean, flag);
        numberPickerDialog.show(getSupportFragmentManager(), "");
        numberPickerDialog.setOnPositiveClickListener(new NumberPicker02Dialog.PositiveClickListener() {
            @Override
            public void onPositiveClickListener() {
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * 解析录像计划
     */
    private void parseVideoProgram(String json) {
        // Only the first record drives the views; an empty list returns with the model still set,
        // so saving works but the controls keep their state.
        mVideoProgramModel = GsonUtil.getInstance().parseJson(json, VideoProgramModel.class);

        List<VideoProgramModel.VideoRecordOptBean.VideoRecordListBean> videoRecordList = mVideoProgramModel.getVideoRecordOpt().getVideoRecordList();
        if (videoRecordList.size() == 0) {
            return;
        }
        VideoProgramModel.VideoRecordOptBean.VideoRecordListBean videoRecordListBean = videoRecordList.get(0);
        int streamLvl = videoRecordListBean.getStreamLvl();
        boolean channelOpen = videoRecordListBean.isChannelOpen();
        swVideoOnOff.setChecked(channelOpen);
        // A stream level other than 0 or 1 leaves the radio selection unchanged.
        switch (streamLvl) {
            case 0:
                rgContainer.check(R.id.rb_main_stream);
                break;
            case 1:
                rgContainer.check(R.id.rb_second_stream);
                break;
        }

        // Replaces the rows with the first record's arm time list, the same objects the row edits
        // and select-all then modify.
        mAdapter.setNewData(videoRecordListBean.getArmTime());
    }

    /*定时发送心跳包*/
    public void sendKeepLive() {
        // Each call sends one keepalive and queues the next tick in 10 s; the chain ends when the
        // channel is null or authorization is not 1, because no new tick is queued.
        if (settingChannel != null) {
            if (authorized == 1) {
                HDLog.logD(TAG, "sendKeepLive()");
                settingChannel.keepliveReq();
                handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 10000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every pending message stops the keepalive chain and drops undelivered replies
        // before the channel is released.
        handler.removeCallbacksAndMessages(null);
        // the channel is never created when the device was not found
        if (settingChannel != null) {
            settingChannel.stop();
            // Stopped before release, then cleared so no later call uses a released channel.
            settingChannel.release();
            settingChannel = null;
        }
    }
}
