/*
 * Shows a confirm dialog that sends one device command, chosen by the ACTION_TYPE in its
 * arguments: time sync, reboot or factory reset. onCreateDialog binds the views, reads the type,
 * fills in the prompt and opens a GlnkChannel using the gid, user and password arguments. The
 * channel's listener callbacks record the connection status and authorization result, and they
 * post messages to a Handler on the main looper. That Handler refreshes the confirm button, runs
 * the keep-alive loop and turns response payloads into toasts. Confirm only sends a command once
 * authorized is 1, and onDismiss clears pending messages, then stops and releases the channel.
 */
package com.obvolin.module_huachuang.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.model.TLV_V_DeviceRestartResponse;
import com.obvolin.module_huachuang.model._TLV_V_TIMESYNREQ;
import com.obvolin.module_huachuang.utlil.RC4_Base64_encode_decode;
import com.obvolin.module_huachuang.utlil.TLV_T_TIMESYNRSP;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间同步
 */

public class SyncDateDialog extends RxDialogFragment {

  /**
   * Filled in by the generated binding when onCreateDialog calls ButterKnife.bind, so these are
   * null before the dialog is created.
   */
  @BindView(R2.id.tv_dialog_title) TextView tvDialogTitle;
  @BindView(R2.id.tv_affirm) TextView mTvConfirm;
  @BindView(R2.id.tv_content) TextView tvContent;
  @BindView(R2.id.progress_bar) ProgressBar progressBar;
  /**
   * Bundle keys written by newInstance and read back in onCreateDialog and connectDevice.
   */
  private static final String DEVICE_GID = "device_gid";
  private static final String DEVICE_USER = "device_user";
  private static final String DEVICE_PWD = "device_pwd";
  private static final String DEVICE_TYPE = "device_type";

  private static final String TAG = "MonitorSettingDialog";

  /**
   * Set in onAttach; the dialog constructor, the width calculation and the 24-hour check in
   * sendToSysTime all rely on it.
   */
  private Context mContext;
  private GlnkChannel settingChannel;
  /**
   * Holds the last onAuthorized result, which stays -1 until that callback arrives; excuteCommand
   * and sendKeepLive both act only when it is exactly 1.
   */
  private int authorized = -1;
  /**
   * Set in connectDevice; the reboot and reset payloads are built from it.
   */
  private String mGid;
  /**
   * Starting at 1 makes the first refreshButton call in initUI show the confirm button disabled
   * until onConnected reports 0.
   */
  private int mConnectStatus = 1;//设备连接状态：0成功，-1失败，1连接中
  /**
   * Read back from the fragment arguments in onCreateDialog, so each instance keeps the type it
   * was created with.
   */
  private ACTION_TYPE mTYPE = ACTION_TYPE.SYNC_DATE;//默认为同步时间

  /**
   * Picks the prompt text in initUI and the request excuteCommand sends.
   */
  public enum ACTION_TYPE{
    SYNC_DATE("同步时间"), REBOOT("重启"), RESET("恢复出厂设置");

    ACTION_TYPE(String title) {
    }
  }

  /**
   * The type is stored as a Serializable and cast back in onCreateDialog, so callers must create
   * the dialog here rather than with the bare constructor.
   */
  public static SyncDateDialog newInstance(String gid, String user, String pwd , ACTION_TYPE type){
    Bundle bundle = new Bundle();
    bundle.putSerializable(DEVICE_TYPE, type);
    bundle.putString(DEVICE_GID, gid);
    bundle.putString(DEVICE_USER, user);
    bundle.putString(DEVICE_PWD, pwd);

    SyncDateDialog fragment = new SyncDateDialog();
    fragment.setArguments(bundle);

    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    mContext = context;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs in onResume, when the dialog window exists; e.g. a 1080 px wide screen gives a width of
    // 864 px, with the height wrapping its content.
    getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(mContext, R.style.HDDialog);
    dialog.setContentView(R.layout.dialog_cancel_confirm);
    // Binding must come before initUI, which writes to the bound views, and the type must be read
    // before initUI switches on it.
    ButterKnife.bind(this, dialog);

    mTYPE = (ACTION_TYPE) getArguments().getSerializable(DEVICE_TYPE);

    initUI();

    // The connection starts as soon as the dialog is built, so it can become ready while the user
    // reads the prompt.
    connectDevice();

    return dialog;
  }

  private void initUI() {
    refreshButton(mConnectStatus);

    tvDialogTitle.setText("提示");

    switch (mTYPE){
      case SYNC_DATE:
          tvContent.setText("是否同步时间到设备");
          break;

      case REBOOT:
          tvContent.setText("确定要重启吗");
          break;

      case RESET:
          tvContent.setText("确定恢复出厂设置吗");
          break;
    }

  }

  /**
   * The listener is created before the channel because the channel receives it in its constructor;
   * setMetaData must precede start.
   */
  private void connectDevice() {
    MySettingDataSource mDataSource = new MySettingDataSource();
    settingChannel = new GlnkChannel(mDataSource);

    Bundle arguments = getArguments();
    mGid = arguments.getString(DEVICE_GID);
    String user = arguments.getString(DEVICE_USER);
    String pwd = arguments.getString(DEVICE_PWD);
    settingChannel.setMetaData(mGid, user, pwd, 0, 3, 2);
    settingChannel.start();
  }

  /**
   * Receives channel events; view changes are passed to the main-looper handler rather than done
   * here, and onAuthorized logs the current thread name.
   */
  class MySettingDataSource extends DataSourceListener2 {
    @Override
    public void onAVStreamFormat(byte[] bytes) {
      super.onAVStreamFormat(bytes);
    }

    @Override
    public void onAuthorized(int result) {
      // Written directly from the callback; excuteCommand reads it when confirm is tapped.
      authorized = result;

      String retmsg = "onAuthorized: "
          + ErrorCodeToStr.getAuthErrStrByErrcode(result) + " (" + result + ")";
      HDLog.logD(TAG, "设备认证结果 :: " + retmsg);

      HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());

      // 认证结果返回后，3秒后开始发送保活数据
      handler.removeMessages(MSG_SEND_KEEP_LIVE);
      handler.sendEmptyMessageDelayed(MSG_SEND_KEEP_LIVE, 3000);
    }

    // 保活返回
    @Override
    public void onKeepliveResp(int result) {
      super.onKeepliveResp(result);

      HDLog.logD(TAG, "onKeepliveResp .......... result = " + result);
    }

    @Override
    public void onPermision(int i) {
    }

    // 透明通道回调数据流
    @Override
    public void onIOCtrlByManu(byte[] bytes) {
      HDLog.logD(TAG, "透明通道回调数据流 :: " + bytes);
    }

    @Override
    public void onIOCtrl(int type, byte[] bytes) {
      super.onIOCtrl(type, bytes);

      // The payload and type are packed into the message so the handler can parse them on the main
      // thread.
      Bundle bundle = new Bundle();
      bundle.putByteArray("data", bytes);
      bundle.putInt("type", type);
      Message msg = new Message();
      msg.setData(bundle);
      msg.what = MSG_ON_IO_CTRL;
      handler.sendMessage(msg);
    }

    @Override
    public void onDataRate(int i) {
    }

    @Override
    public void onConnecting() {
      HDLog.logD(TAG, "设备正在连接....");

      // Each status change is posted so refreshButton runs on the main thread.
      mConnectStatus = 1;

      handler.sendMessage(getConnectStatusMessage(mConnectStatus));
    }

    @Override
    public void onConnected(int mode, String ip, int port) {
      HDLog.logD(TAG, "设备连接成功 mode : "+mode+"  ip : "+ip+"  port : "+port);

      mConnectStatus = 0;

      handler.sendMessage(getConnectStatusMessage(mConnectStatus));
    }

    @Override
    public void onDisconnected(int errcode) {
      HDLog.logD(TAG, "断开连接 :: " + ErrorCodeToStr.getConnErrStrByErrcode(errcode));

      mConnectStatus = -1;

      handler.sendMessage(getConnectStatusMessage(mConnectStatus));
    }

    @Override
    public void onReConnecting() {
      HDLog.logD(TAG, "设备正在重连中....");

      // Only the field changes; no message is posted, so the button keeps its last state until the
      // next connect or disconnect callback.
      mConnectStatus = 1;
    }

    @Override
    public void onModeChanged(int mode, String ip, int port) {
      HDLog.logD(TAG, "设备模式发生变化 mode : "+mode+"  ip : "+ip+"  port : "+port);
    }
  }

  private static final int MSG_SEND_KEEP_LIVE = 25;
  private static final int MSG_ON_IO_CTRL = 23;
  private static final int MSG_CONNECT_STATUS = 33;

  /**
   * Every view update in this class runs here on the main thread; returning true marks each
   * message as handled.
   */
  private Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
    @Override
    public boolean handleMessage(Message msg) {
      switch (msg.what) {
        case MSG_SEND_KEEP_LIVE:
          sendKeepLive();
          break;

        case MSG_ON_IO_CTRL:
          Bundle bundle = msg.getData();
          byte[] data = bundle.getByteArray("data");
          int type = bundle.getInt("type");

          HDLog.logD(TAG, "结果返回类型 :: " + type);

          // Response types not listed below are ignored.
          switch (type) {
            case CommonCode.TLV_T_TIMESYNRSP:
              progressBar.setVisibility(View.GONE);

              // If deserialize throws, the value stays null and the failure toast is shown. A
              // result other than 1, e.g. 0, shows the failure text with that code appended.
              TLV_T_TIMESYNRSP timesynrsp = null;
              try {
                timesynrsp = TLV_T_TIMESYNRSP.deserialize(data, 0);
              }
              catch (IOException e) {
                e.printStackTrace();
              }

              if (timesynrsp == null) ToastUtils.showText("同步时间失败");
              else if (timesynrsp.result == 1) ToastUtils.showText("同步时间成功");
              else ToastUtils.showText("同步时间失败-" + (int) timesynrsp.result);
              break;

            case CommonCode.TLV_T_DEVICE_REBOOT_RSP:
              progressBar.setVisibility(View.GONE);

              // The toast appears only when reserve is 1, but the dialog is dismissed either way,
              // which also releases the channel through onDismiss.
              TLV_V_DeviceRestartResponse restartResponse = null;
              try {
                restartResponse = TLV_V_DeviceRestartResponse.deserialize(data, 0);
              }
              catch (IOException e) {
                e.printStackTrace();
              }
              if (restartResponse != null && restartResponse.reserve == 1) ToastUtils.showText("设备正在重启中...");

              if (restartResponse != null) HDLog.logD(TAG, "response.reserve :: " + restartResponse.reserve);

              progressBar.setVisibility(View.GONE);

              dismiss();
              break;

            case CommonCode.TLV_T_DEVICE_RESET_RSP:
              progressBar.setVisibility(View.GONE);

              // Handled like the reboot reply: toast on reserve 1, then dismiss regardless.
              TLV_V_DeviceRestartResponse resetResponse = null;
              try {
                resetResponse = TLV_V_DeviceRestartResponse.deserialize(data, 0);
              }
              catch (IOException e) {
                e.printStackTrace();
              }
              if (resetResponse != null && resetResponse.reserve == 1) ToastUtils.showText("恢复出厂设置中...");

              if (resetResponse != null) HDLog.logD(TAG, "response.reserve :: " + resetResponse.reserve);

              progressBar.setVisibility(View.GONE);

              dismiss();
              break;
          }
          break;

        case MSG_CONNECT_STATUS:
          // arg1 carries the status set by getConnectStatusMessage.
          refreshButton(msg.arg1);
          break;
      }

      return true;
    }
  });

  @OnClick({R2.id.tv_cancel, R2.id.tv_affirm})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.tv_cancel) {
      dismiss();
    } else if (id == R.id.tv_affirm) {
      //发送命令
      excuteCommand();
    }
  }

  private void excuteCommand() {
    // Without authorization the spinner is not shown and nothing is sent.
    if (authorized != 1) {
      ToastUtils.showText("设备未连接");
      return;
    }

    // The 1008, 1047 and 1049 replies hide it again.
    progressBar.setVisibility(View.VISIBLE);

    switch (mTYPE){
      case SYNC_DATE:
        sendToSysTime();
        break;

      case REBOOT:
        send2Reboot();
        break;

      case RESET:
        send2Reset();
        break;
    }

  }

  /**
   * Fills a request from this phone's clock, time zone and 12/24-hour setting, then sends it as a
   * TIMESYNREQ.
   */
  public void sendToSysTime() {
    _TLV_V_TIMESYNREQ timesynreq = new _TLV_V_TIMESYNREQ();

    // istwelve is 0 for 24-hour display and 1 for 12-hour display.
    if (DateFormat.is24HourFormat(mContext)) timesynreq.istwelve = 0;
    else timesynreq.istwelve = 1;

    // 时区
    Calendar rightNow = Calendar.getInstance(Locale.getDefault());
    // ZONE_OFFSET is in milliseconds; e.g. UTC+8 gives 28,800,000 ms, sent as 28800 seconds.
    int zone = (rightNow.get(Calendar.ZONE_OFFSET)) / 1000;//时区
    timesynreq.zone = zone;

    // 夏时制
    TimeZone tz = TimeZone.getDefault();
    // dst is set only while daylight saving is in effect, e.g. 3,600,000 ms of savings becomes
    // 3600; otherwise it keeps its default.
    if (false != tz.inDaylightTime(new Date(System.currentTimeMillis()))) {
      int dst = tz.getDSTSavings() / 1000;
      timesynreq.dst = dst;
    }

    // sec holds whole seconds since the epoch, and usec holds the leftover milliseconds (0 to
    // 999), e.g. a clock reading ending in 123 ms gives usec 123.
    timesynreq.sec = Integer.parseInt(System.currentTimeMillis()/1000+"");
    timesynreq.usec = Integer.parseInt(System.currentTimeMillis()%1000+"");


    byte[] data = null;
    try {
      data = timesynreq.serialize();
    }
    catch (IOException e) {
      e.printStackTrace();
    }

    // If serialization failed, nothing is sent and a failure toast is shown.
    if (data != null) settingChannel.sendData(CommonCode.TLV_T_TIMESYNREQ, data);
    else ToastUtils.showText("同步失败");
  }

  /**
   * 重启
   */
  private void send2Reboot() {
    // The payload is the decode3 output for "GLOPT" plus the gid, converted to bytes with the
    // platform default charset.
    RC4_Base64_encode_decode encode_decode = new RC4_Base64_encode_decode();
    String enc = encode_decode.decode3("1046", "GLOPT" + mGid);
    settingChannel.sendData(CommonCode.TLV_T_DEVICE_REBOOT_REQ, enc.getBytes());
  }

  /**
   * 恢复出厂设置
   */
  private void send2Reset() {
    // Built the same way as the reboot payload, with a different first argument to decode3 and a
    // different request type.
    RC4_Base64_encode_decode encode_decode = new RC4_Base64_encode_decode();
    String enc = encode_decode.decode3("1048", "GLOPT" + mGid);
    settingChannel.sendData(CommonCode.TLV_T_DEVICE_RESET_REQ, enc.getBytes());
  }

  /**
   * The parameter shadows the field. Only -1, 0 and 1 change the button; any other value leaves it
   * as it was.
   */
  private void refreshButton(int mConnectStatus) {
    if (mConnectStatus == -1) {
      mTvConfirm.setText("设备已断开连接");
      mTvConfirm.setEnabled(false);
    }
    if (mConnectStatus == 0) {
      mTvConfirm.setText("确认");
      mTvConfirm.setEnabled(true);
    }
    if (mConnectStatus == 1) {
      mTvConfirm.setText("设备连接中...");
      mTvConfirm.setEnabled(false);
    }
  }

  private Message getConnectStatusMessage(int connectStatus) {
    // obtainMessage takes a pooled Message already targeted at this handler.
    Message msg = this.handler.obtainMessage();
    msg.what = MSG_CONNECT_STATUS;
    msg.arg1 = connectStatus;

    return msg;
  }

  /**
   * Reschedules itself every 10 seconds while the channel exists and authorized is 1; once either
   * check fails, the loop ends.
   */
  public void sendKeepLive() {
    //保活协议
    if (settingChannel != null && authorized == 1) {
      HDLog.logD(TAG, "sendKeepLive()");
      settingChannel.keepliveReq();

      handler.sendEmptyMessageDelayed(MSG_SEND_KEEP_LIVE, 10000);
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);

    HDLog.logD(TAG, "onDismiss....");

    // Clearing every pending message, including the next keep-alive and queued responses, stops
    // the handler from touching the channel or views after release.
    handler.removeCallbacksAndMessages(null);

    // Stop, then release, then drop the reference; sendKeepLive checks for null.
    settingChannel.stop();
    settingChannel.release();
    settingChannel = null;
  }
}
