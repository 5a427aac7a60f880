package com.obvolin.module_huachuang.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.utlil._TLV_T_BULBMODE_RSP;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

public class LampModelDialog extends RxDialogFragment implements CompoundButton.OnCheckedChangeListener {


  private static final String TAG = "LampModelDialog";

  private static final String DEVICE_GID = "device_gid";
  private static final String DEVICE_USER = "device_user";
  private static final String DEVICE_PWD = "device_pwd";

  @BindView(R.id.tv_infrared)
  TextView tvInfrared;
  @BindView(R.id.tv_full_color)
  TextView tvFullColor;
  @BindView(R.id.tv_night)
  TextView tvNight;
  @BindView(R.id.tv_manual)
  TextView tvManual;
  @BindView(R.id.sw_manual)
  SwitchCompat swManual;
  @BindView(R.id.ll_container)
  LinearLayout llContainer;
  @BindView(R.id.progress_bar)
  ProgressBar progressBar;
  private Context mContext;

  private GlnkChannel settingChannel;
  private int authorized = -1;
  private boolean mIschecked;
  private int mCurrentModel = -1;

  public static LampModelDialog newInstance(String gid, String user, String pwd) {
    Bundle arguments = new Bundle();
    arguments.putString(DEVICE_GID, gid);
    arguments.putString(DEVICE_USER, user);
    arguments.putString(DEVICE_PWD, pwd);

    LampModelDialog dialog = new LampModelDialog();
    dialog.setArguments(arguments);
    return dialog;
  }


  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.mContext = context;
  }

  @Override
  public void onResume() {
    super.onResume();
    Configuration config = getActivity().getResources().getConfiguration();
    Window window = getDialog().getWindow();
    if (null != config && config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      window.setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.6), LinearLayout.LayoutParams.WRAP_CONTENT);
    } else {
      window.setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), LinearLayout.LayoutParams.WRAP_CONTENT);
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(mContext, R.style.HDDialog);
    dialog.setContentView(R.layout.dialog_monitor_lamp);
    dialog.setCanceledOnTouchOutside(false);
    ButterKnife.bind(this, dialog);
    connectDevice();
    swManual.setTrackDrawable(this.getResources().getDrawable(R.drawable.setting_song_switch_seletor));
    swManual.setOnCheckedChangeListener(this);
    return dialog;
  }

  /**
   * 连接设备
   */
  private void connectDevice() {
    MySettingDataSource settingDataSource = new MySettingDataSource();
    settingChannel = new GlnkChannel(settingDataSource);
    Bundle arguments = getArguments();
    String device_gid = arguments.getString(DEVICE_GID);
    String device_user = arguments.getString(DEVICE_USER);
    String device_pwd = arguments.getString(DEVICE_PWD);
    settingChannel.setMetaData(device_gid, device_user, device_pwd, 0, 3, 2);
    settingChannel.start();
  }

  /**
   * 选择红外模式
   */
  private void chooseInfraredModel() {
    swManual.setVisibility(View.GONE);
    mCurrentModel = 0;
    tvInfrared.setTextColor(0xff007aff);
    tvFullColor.setTextColor(0xff333333);
    tvNight.setTextColor(0xff333333);
    tvManual.setTextColor(0xff333333);
  }

  /**
   * 选择全彩模式
   */
  private void chooseFullColorModel() {
    swManual.setVisibility(View.GONE);
    mCurrentModel = 1;
    tvInfrared.setTextColor(0xff333333);
    tvFullColor.setTextColor(0xff007aff);
    tvNight.setTextColor(0xff333333);
    tvManual.setTextColor(0xff333333);
  }

  /**
   * 选择夜视模式
   */
  private void chooseNightModel() {
    swManual.setVisibility(View.GONE);
    mCurrentModel = 2;
    tvInfrared.setTextColor(0xff333333);
    tvFullColor.setTextColor(0xff333333);
    tvNight.setTextColor(0xff007aff);
    tvManual.setTextColor(0xff333333);
  }

  /**
   * 选择手动模式
   */
  private void chooseManualModel() {
    swManual.setVisibility(View.VISIBLE);
    mCurrentModel = 3;
    tvInfrared.setTextColor(0xff333333);
    tvFullColor.setTextColor(0xff333333);
    tvNight.setTextColor(0xff333333);
    tvManual.setTextColor(0xff007aff);
  }

  /**
   * 更新灯泡模式UI
   */
  private void updateLampModelUI(_TLV_T_BULBMODE_RSP rsp) {
    switch (rsp.mode) {
      case 0:
        chooseInfraredModel();
        break;
      case 1:
        chooseFullColorModel();
        break;
      case 2:
        chooseNightModel();
        break;
      case 3:
        swManual.setChecked(rsp.key == 100);
        chooseManualModel();
        break;
      default:
        break;
    }
  }

  @OnClick({R.id.tv_infrared, R.id.tv_full_color, R.id.tv_night, R.id.rl_manual, R.id.btn_confirm})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.tv_infrared) {
      chooseInfraredModel();
    } else if (id == R.id.tv_full_color) {
      chooseFullColorModel();
    } else if (id == R.id.tv_night) {
      chooseNightModel();
    } else if (id == R.id.rl_manual) {
      chooseManualModel();
    } else if (id == R.id.btn_confirm) {
      submitModel();
    }
  }

  /**
   * 提交修改的灯泡模式
   */
  private void submitModel() {
    int key = mIschecked ? 100 : 0;
    _TLV_T_BULBMODE_RSP rsp = new _TLV_T_BULBMODE_RSP(mCurrentModel, key, 0);
    byte[] bytes = rsp.seriealize();
    int iocmd = CommonCode.TLV_T_CHANGEBULBMODE_REQ;
    settingChannel.sendData(iocmd, bytes);
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    mIschecked = isChecked;
  }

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
      HDLog.logD(TAG, "断开连接 :: " + ErrorCodeToStr.getConnErrStrByErrcode(errCode));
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
    public void onAuthorized(int res) {
      authorized = res;
      String errStr = ErrorCodeToStr.getAuthErrStrByErrcode(res);
      String auth_info = "onAuthorized: " + errStr + " (" + res + ")";
      HDLog.logD(TAG, "设备认证结果 :: " + auth_info);
      HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());
      // 25: keep-alive message
      handler.removeMessages(CommonCode.VIDEO_KEEP_LIVE);
      handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 3000);
      if (res == 1) {
        byte[] init = "\u0000".getBytes();
        int iocmd = CommonCode.TLV_T_BULBMODE_REQ;
        settingChannel.sendData(iocmd, init);
        // 隐藏加载框,并显示容器
        progressBar.setVisibility(View.GONE);
        llContainer.setVisibility(View.VISIBLE);
      }
    }

    @Override
    public void onKeepliveResp(int result) {
      super.onKeepliveResp(result);
      HDLog.logD(TAG, "onKeepliveResp .......... " + "result = " + result);
    }

    @Override
    public void onIOCtrlByManu(byte[] data) {
      HDLog.logD(TAG, "透明通道回调数据流 :: " + data);
    }

    @Override
    public void onIOCtrl(int type, byte[] data) {
      super.onIOCtrl(type, data);
      HDLog.logD(TAG, "获取灯泡模式TYPE :: " + type);
      Bundle bundle = new Bundle();
      bundle.putByteArray("data", data);
      bundle.putInt("type", type);
      Message message = new Message();
      message.setData(bundle);
      // 23: IO control data message
      message.what = CommonCode.VIDEO_IOCTRL;
      handler.sendMessage(message);
    }

    @Override
    public void onDataRate(int rate) {
    }

    @Override
    public void onPermision(int permission) {
    }
  }

  private Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      switch (msg.what) {
        case CommonCode.VIDEO_KEEP_LIVE:
          sendKeepLive();
          break;
        case CommonCode.VIDEO_IOCTRL:
          Bundle bundle = msg.getData();
          byte[] data = bundle.getByteArray("data");
          int type = bundle.getInt("type");
          if (type == CommonCode.TLV_T_BULBMODE_RSP) {
            _TLV_T_BULBMODE_RSP rsp = new _TLV_T_BULBMODE_RSP();
            rsp.deserilize(data);
            HDLog.logD(TAG, "获取灯泡模式成功 rsp.mode :: " + rsp.mode);
            updateLampModelUI(rsp);
          } else if (type == CommonCode.TLV_T_CHANGEBULBMODE_RSP) {
            _TLV_T_BULBMODE_RSP rsp = new _TLV_T_BULBMODE_RSP();
            rsp.deserilize(data);
            HDLog.logD(TAG, "修改灯泡模式成功 rsp.mode :: " + rsp.mode);
            dismiss();
          }
          break;
        default:
          break;
      }
    }
  };

  public void sendKeepLive() {
    if (settingChannel != null) {
      if (authorized == 1) {
        HDLog.logD(TAG, "sendKeepLive()");
        settingChannel.keepliveReq();
        handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 10000);
      }
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    HDLog.logD(TAG, "onDismiss....");
    handler.removeCallbacksAndMessages(null);
    settingChannel.stop();
    settingChannel.release();
    settingChannel = null;
  }
}
