/*
 * Shows and edits a camera's motion-alarm settings over a device channel. initData looks up the
 * stored camera record for the device id and the current user, and getData opens a GlnkChannel
 * with that record's credentials. Once the device authorizes, the activity requests the settings
 * and starts a keep-alive timer. Channel callbacks post their data to a Handler, so replies are
 * parsed in handleMessage, where parseData fills mAlarmResponse, the switches, the labels and the
 * schedule list. Switches, swipes and added entries change the GetBean held by mAlarmResponse, and
 * save sends that bean back on the same channel; onDestroy stops the timer and releases the
 * channel.
 */
package com.obvolin.module_huachuang.activity;

import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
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
import com.obvolin.module_huachuang.adapter.MonitorAlarmListAdapter;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.dialog.NumberPickerDialog;
import com.obvolin.module_huachuang.dialog.SensitivityDialog;
import com.obvolin.module_huachuang.dialog.TimeFilterDialog;
import com.obvolin.module_huachuang.model.ActionBean;
import com.obvolin.module_huachuang.model.AlarmRequest;
import com.obvolin.module_huachuang.model.AlarmResponse;
import com.obvolin.module_huachuang.model.GetBean;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MonitorAlarmActivity extends BaseActiivty implements BaseQuickAdapter.OnItemChildClickListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    @BindView(R2.id.sw_01)
    Switch sw01;

    @BindView(R2.id.tv_right02)
    TextView tvRight02;

    @BindView(R2.id.sw_03)
    Switch sw03;

    @BindView(R2.id.tv_right04)
    TextView tvRight04;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R2.id.view_head)
    HDHeadView viewHead;


    /**
     * Device id that locates the camera record; it is written to the saved state so the lookup
     * still works after the activity is recreated.
     */
    private String mDeviceGid;
    private MonitorDB mDeviceBean;
    /**
     * Backing list of the adapter; parseData refills it with copies of the entry references from
     * the reply, so the entries are shared objects while the list itself is separate from the
     * response's list.
     */
    List<ActionBean> mActionBeanList = new ArrayList<>();
    private MonitorAlarmListAdapter mAdapter;
    /**
     * Last result passed to onAuthorized; only 1 lets sendKeepLive send keep-alives.
     */
    private int authorized;//认证结果
    private GlnkChannel settingChannel;
    /**
     * Null until the first full settings reply is parsed; onClick and onCheckedChanged test it so
     * that nothing edits or saves before data exists.
     */
    private AlarmResponse mAlarmResponse;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_monitor_alarm;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
        recyclerview.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerview.setLayoutManager(layoutManager);
        // The adapter holds mActionBeanList itself, which is why parseData can clear and refill
        // that list and then just call notifyDataSetChanged.
        mAdapter = new MonitorAlarmListAdapter(R.layout.item_monitor_alarm, mActionBeanList);
        recyclerview.setAdapter(mAdapter);
    }


    @Override
    protected void initEvent() {
        super.initEvent();
        // The header view routes its clicks to onClick, which is where a click on the back area
        // closes the screen.
        viewHead.setOnClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        sw01.setOnCheckedChangeListener(this);
        sw03.setOnCheckedChangeListener(this);
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        // The swipe callback is wired to the adapter, so a swiped row is removed through the
        // adapter and then reported to onItemSwipeListener.
        itemTouchHelper.attachToRecyclerView(recyclerview);
        // 开启滑动删除
        mAdapter.enableSwipeItem();
        mAdapter.setOnItemSwipeListener(onItemSwipeListener);
    }

    /**
     * {@link BaseQuickAdapter} 删除条目的动画回调
     */
    private OnItemSwipeListener onItemSwipeListener = new OnItemSwipeListener() {
        @Override
        public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos) {
        }

        @Override
        public void clearView(RecyclerView.ViewHolder viewHolder, int pos) {
        }

        @Override
        public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos) {
            // The response's own action list is the one save sends, so a swiped entry must also
            // leave that list.
            List<ActionBean> action = mAlarmResponse.getAlarm_action().getGet().getAction();
            // After addAlarmDate hands this same list to the adapter, the adapter's own removal
            // already removes the entry; removing it again here would drop a second entry.
            if (action != mAdapter.getData()) {
                action.remove(pos);
            }
            ToastUtils.showText("删除成功" + pos);
        }

        @Override
        public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        }
    };


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in initData, where the saved value takes precedence over the intent extra.
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mDeviceGid = getIntent().getStringExtra("card_no");
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }
        // Matches on both device id and current user id; unique() gives null when no row matches,
        // which connectDevice reports and then stops.
        mDeviceBean = GreenDaoManager.Companion.getInstance()
                .getDaoSession().getMonitorDBDao()
                .queryBuilder()
                .where(MonitorDBDao.Properties.Gid.eq(mDeviceGid), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId()))
                .build()
                .unique();
    }

    @Override
    protected void getData() {
        connectDevice();
    }

    @OnClick({R2.id.tv_title_right, R2.id.csl_02, R2.id.csl_04, R2.id.btn_add_date})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Tested before the response check, so the screen can be left while the settings are still
        // loading.
        if (id == R.id.fl_back) {
            finish();
        } else if (mAlarmResponse == null) {
            // No settings reply yet: nothing to edit or save.
        } else if (id == R.id.tv_title_right) {
            //保存
            save();
        } else if (id == R.id.csl_02) {
            setSensitivity();
        } else if (id == R.id.csl_04) {
            setDelayTime();
        } else if (id == R.id.btn_add_date) {
            addAlarmDate();
        }
    }

    private void setSensitivity() {
        // The dialog receives the GetBean from the reply; the listener below only refreshes the
        // label through parseSensitivity.
        SensitivityDialog  dialog = SensitivityDialog.newInstance(mAlarmResponse.getAlarm_action().getGet());
        dialog.show(getSupportFragmentManager(), "");
        dialog.setOnSensitivityChangedListener(new SensitivityDialog.onSensitivityChangedListener() {
            @Override
            public void onSensitivityChanged(int sensitivity) {
                parseSensitivity(sensitivity);
            }
        });
    }

    private void addAlarmDate(){
        List<ActionBean> action = mAlarmResponse.getAlarm_action().getGet().getAction();
        // At most four schedule entries; a fifth add shows a toast and changes nothing.
        if (action.size() >= 4) {
            ToastUtils.showText("报警联动最多为4条");
            return;
        }
        ActionBean actionBean = new ActionBean();
        // The new entry starts where the last one ends and runs to 1440. For example, a last entry
        // ending at 600 gives a new entry of 600–1440. With no entries, the new one starts at 0.
        actionBean.setStartTime(action.isEmpty() ? 0 : action.get(action.size() - 1).getEndTime());
        actionBean.setEndTime(1440);
        action.add(actionBean);
        // This makes the adapter display the response's own list from now on, instead of
        // mActionBeanList.
        mAdapter.setNewData(action);
    }

    private void setDelayTime() {
        TimeFilterDialog dialog = TimeFilterDialog.newInstance(mAlarmResponse.getAlarm_action().getGet());
        dialog.show(getSupportFragmentManager(), "");
        dialog.setStayDelayTimeChangedListener(new TimeFilterDialog.StayDelayTimeChangedListener() {
            @Override
            public void onStayDelayTimeChanged(int delayTime) {
                // The label shows the chosen value in seconds; for example, 30 is shown as "30秒".
                tvRight04.setText(String.format("%s秒", delayTime));
            }
        });
    }

    private void save() {
        showLoadingDialog();
        AlarmRequest request = new AlarmRequest();
        AlarmRequest.AlarmActionBean alarmActionBean = new AlarmRequest.AlarmActionBean();
        // The GetBean from the last reply, with every change made since, is sent back as the "set"
        // part of the request.
        alarmActionBean.setSet(mAlarmResponse.getAlarm_action().getGet());

        request.setAlarm_action(alarmActionBean);
        String json = GsonUtil.getInstance().toJson(request);
        HDLog.logD("TAG","Json数据 :: " + json);
        // The device answers with an alarm_action that has no "get" object, and parseData turns
        // that answer into the save-result toast.
        settingChannel.sendManuData(json.getBytes());
    }

    private void connectDevice() {
        if (null == mDeviceBean) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        String deviceGid = mDeviceBean.getGid();
        String username = mDeviceBean.getUserName();
        String password = mDeviceBean.getPwd();
        DataSourceListener2 settingDataSource = new MySettingDataSource();
        // The listener must exist before the channel is built, because every connection and data
        // event arrives through it.
        settingChannel = new GlnkChannel(settingDataSource);
        // The metadata arguments are passed as given. The loading dialog stays up until the first
        // transparent-channel reply reaches parseData, a failed authorization or a lost connection.
        settingChannel.setMetaData(deviceGid, username, password, 0, 3, 2);
        // The loading dialog is shown right after start and is closed by parseData, onDisconnected
        // or a failed authorization.
        settingChannel.start();
        showLoadingDialog();
    }

    /**
     * Channel callbacks log, or forward data to the handler by message code, so that parsing and
     * UI updates happen inside handleMessage; a failed authorization or a lost connection shows its
     * error and closes the loading dialog.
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
        public void onDisconnected(int errcode) {
            // Each disconnect closes the loading dialog and shows the error text, so the screen
            // does not stay in the loading state.
            String disConStr = ErrorCodeToStr.getConnErrStrByErrcode(errcode);
            HDLog.logD(TAG, "断开连接 :: " + disConStr);
            dismissLoadingDialog();
            ToastUtils.showText(disConStr);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "设备正在重连中....");
        }

        @Override
        public void onDataRate(int datarate) {

        }

        @Override
        public void onAVStreamFormat(byte[] info) {
            super.onAVStreamFormat(info);
        }

        @Override
        public void onAuthorized(int result) {
            authorized = result;
            String status = "onAuthorized: " + ErrorCodeToStr.getAuthErrStrByErrcode(result) + " (" + result + ")";
            HDLog.logD(TAG, "设备认证结果 :: " + status);
            HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());
            // Removing pending keep-alive messages first means a repeated authorization starts one
            // timer chain, not a second one in parallel.
            handler.removeMessages(CommonCode.VIDEO_KEEP_LIVE);
            // The first keep-alive runs 3000 ms after authorization; sendKeepLive then repeats
            // every 10000 ms.
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 3000);
            // A result of 1 means authorized: the settings are requested by sending a "get" with a
            // null value, and the reply comes back through onIOCtrlByManu.
            if (authorized == 1) {
                String json = "{\"alarm_action\":{\"get\":null}}";
                settingChannel.sendManuData(json.getBytes());
            } else {
                ToastUtils.showText(ErrorCodeToStr.getAuthErrStrByErrcode(result));
                dismissLoadingDialog();
            }
        }


        @Override
        public void onKeepliveResp(int result) {
            super.onKeepliveResp(result);
            HDLog.logD(TAG, "onKeepliveResp .......... result = " + result);
        }

        @Override
        public void onIOCtrlByManu(byte[] data) {
            HDLog.logD(TAG, "透明通道回调数据流 :: " + new String(data));
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", data);
            Message message = new Message();
            message.setData(bundle);
            message.what = CommonCode.VIDEO_IOCTRL_MANU;
            // The raw bytes travel in a Bundle under "data", and handleMessage decodes them into
            // text before parseData.
            handler.sendMessage(message);
        }

        @Override
        public void onPermision(int permission) {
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
            // The handler acts only on VIDEO_IOCTRL_MANU and VIDEO_KEEP_LIVE, so this message code
            // reaches its default branch.
            message.what = CommonCode.VIDEO_IOCTRL;
            handler.sendMessage(message);
        }

    }

    /**
     * Built during construction of the activity, so the handler is bound to the main thread's
     * Looper and handleMessage can update views.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CommonCode.VIDEO_IOCTRL_MANU:
                    Bundle bundle24 = msg.getData();
                    byte[] data = bundle24.getByteArray("data");
                    parseData(new String(data));
                    break;

                case CommonCode.VIDEO_KEEP_LIVE:
                    sendKeepLive();
                    break;
                default:
                    break;
            }
        }
    };

    private void parseData(String dataStr) {
        // The dialog closes on any reply, before parsing, so a malformed reply still ends the
        // loading state.
        dismissLoadingDialog();
        try {
            JSONObject jsonObject = new JSONObject(dataStr);
            // isNull is also true when the key is missing, so a reply without alarm_action is
            // ignored.
            if (jsonObject.isNull("alarm_action")) {
                return;
            }
            JSONObject alarm_action = jsonObject.optJSONObject("alarm_action");
            if (null == alarm_action) {
                return;
            }
            // A reply with no "get" object is a save reply; only a result of 1 shows the success
            // toast, and the stored settings stay unchanged.
            if (alarm_action.isNull("get")) {
                if (!alarm_action.isNull("result")) {
                    int result = alarm_action.optInt("result");
                    if (result == 1) {
                        ToastUtils.showText("保存成功");
                    }
                }
                return;
            }
            // The whole reply is parsed again with Gson into the typed response; the JSONObject
            // above is only used to choose the case.
            mAlarmResponse = GsonUtil.getInstance().parseJson(dataStr, AlarmResponse.class);
            GetBean mGetBean = mAlarmResponse.getAlarm_action().getGet();

            mActionBeanList.clear();
            mActionBeanList.addAll(mGetBean.getAction());
            int motionEnable = mGetBean.getMotionEnable();
            int figureFilterEnable = mGetBean.getFigureFilterEnable();

            int motionSensitive = mGetBean.getMotionSensitive();
            //滞留时间
            int stayDelayTime = mGetBean.getStayDelayTime();

            // The first schedule entry opens expanded when at least one exists.
            if (mActionBeanList.size() > 0) {
                ActionBean actionBean = mActionBeanList.get(0);
                actionBean.setExpand(true);
            }
            mAdapter.notifyDataSetChanged();

            // setChecked fires onCheckedChanged, but mAlarmResponse is already set, so the same
            // value is just written back into the GetBean.
            sw01.setChecked(motionEnable == 1);
            sw03.setChecked(figureFilterEnable == 1);
            parseSensitivity(motionSensitive);
            tvRight04.setText(String.format("%s秒", stayDelayTime));
        } catch (JSONException e) {
            e.printStackTrace();
            HDLog.logE(TAG, "数据解析异常 :: " + e.toString());
        }
    }

    private void parseSensitivity(int motionSensitive) {
        // Levels 1 through 4 map to labels from the highest to the lowest sensitivity; any other
        // value leaves the label as it was.
        switch (motionSensitive) {
            case 1:
                tvRight02.setText("高");
                break;

            case 2:
                tvRight02.setText("较高");
                break;

            case 3:
                tvRight02.setText("中");
                break;

            case 4:
                tvRight02.setText("低");
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The entry comes from the adapter's current data, which after addAlarmDate is the
        // response's list and before that is mActionBeanList.
        ActionBean actionBean = (ActionBean) adapter.getData().get(position);
        int viewId = view.getId();
        if (viewId == R.id.rl_alarm_container) {
            actionBean.setExpand(!actionBean.isExpand());
            adapter.notifyItemChanged(position);
        } else if (viewId == R.id.tv_alarm_start_time) {
            clickTimePicker(actionBean, position, 1);
        } else if (viewId == R.id.tv_alarm_end_time) {
            clickTimePicker(actionBean, position, 2);
        }
    }

    private void clickTimePicker(ActionBean actionBean, int position, int type) {
        NumberPickerDialog dialog = NumberPickerDialog.newInstance(actionBean, type);
        dialog.show(getSupportFragmentManager(), "");
        dialog.setOnPositiveClickListener(new NumberPickerDialog.PositiveClickListener() {
            @Override
            public void onPositiveClickListener() {
                // After the dialog is confirmed, the next entry's start follows this entry's end:
                // if entry 0 now ends at 720, entry 1 starts at 720; the last entry has no next
                // one to update.
                if (position < mAdapter.getData().size() - 1) {
                    mAdapter.getData().get(position + 1).setStartTime(actionBean.getEndTime());
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int viewId = compoundButton.getId();
        // Ignored until the first settings reply exists, since there is no GetBean to write into.
        if (mAlarmResponse == null) {
            return;
        }
        if (viewId == R.id.sw_01) {
            // The switch state is stored as 1 for on and 0 for off, the same encoding parseData
            // reads.
            mAlarmResponse.getAlarm_action().getGet().setMotionEnable(checked ? 1 : 0);
        } else if (viewId == R.id.sw_03) {
            mAlarmResponse.getAlarm_action().getGet().setFigureFilterEnable(checked ? 1 : 0);
        }
    }

    public void sendKeepLive() {
        // Without a channel or with a failed authorization, the chain stops: no further message is
        // scheduled.
        if (settingChannel != null && authorized == 1) {
            HDLog.logD(TAG, "sendKeepLive()");
            settingChannel.keepliveReq();
            // Each keep-alive schedules the next one, 10000 ms later.
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 10000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every message before the channel is released stops the keep-alive chain, so no
        // later message reaches a released channel.
        handler.removeCallbacksAndMessages(null);
        if (settingChannel != null) {
            // The channel is stopped before it is released and then set to null, which makes
            // sendKeepLive a no-op from then on.
            settingChannel.stop();
            settingChannel.release();
            settingChannel = null;
        }
    }
}
