/*
 * Opens a connection to a camera device over a GlnkChannel, asks the device for its LTE card id,
 * and makes sure the server's card record matches before opening the flow manager screen.
 * connectDevice starts the channel from the fragment arguments, and once the channel reports
 * authorization a manual-data request is sent and a keep-alive loop starts on the handler. The
 * device's reply arrives in onIOCtrlByManu and is posted to the handler. parseData then takes out
 * the card id for queryCardBingStatus, which binds the card, replaces it or moves straight on.
 * Failures show a message in the dialog or dismiss it, and onDismiss drops pending messages and
 * releases the channel.
 */
package com.obvolin.module_huachuang.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.MonitorBindCardReq;
import com.obvolin.lib_common.model.entity.response.EquipmentHardwareVO;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.activity.MonitorFlowManagerActivity;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class MonitorBindCardDialog extends RxDialogFragment {

    private static final String TAG = "MonitorBindCardDialog";
    private static final String DEVICE_GID = "device_gid";
    private static final String DEVICE_USER = "device_user";
    private static final String DEVICE_PWD = "device_pwd";
    private static final String DEVICE_EQUIPMENTID = "device_equipmentid";


    private Context mContext;
    /**
     * Created in connectDevice and set to null in onDismiss; users check for null because channel
     * callbacks and keep-alives can still arrive after dismissal.
     */
    private GlnkChannel settingChannel;
    /**
     * Last result passed to onAuthorized; the keep-alive loop only continues while this is 1.
     */
    private int authorized;
    /**
     * Read from the arguments in connectDevice and sent with every server request and the activity
     * intent, so those steps rely on connectDevice having run first.
     */
    private String mEquipmentId;

    @BindView(R.id.pb_dialog_loading)
    ProgressBar pbDialogLoading;
    @BindView(R.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;

    /**
     * Stores the device number, user, password and equipment id in the arguments bundle so they
     * survive fragment recreation; connectDevice reads them back under the same keys.
     */
    public static MonitorBindCardDialog newInstance(String deviceNo, String deviceUser, String deviceConPassword, String deviceId) {

        Bundle args = new Bundle();
        args.putString(DEVICE_GID, deviceNo);
        args.putString(DEVICE_USER, deviceUser);
        args.putString(DEVICE_PWD, deviceConPassword);
        args.putString(DEVICE_EQUIPMENTID, deviceId);

        MonitorBindCardDialog fragment = new MonitorBindCardDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building the dialog, measuring the screen and starting the activity, all of
        // which assume the fragment is attached.
        this.mContext = context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sizes the window on every resume to 80% of the screen width with height following the
        // content, e.g. a 1080 px wide screen gives 864 px.
        getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), LinearLayout.LayoutParams.WRAP_CONTENT);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(mContext, R.style.HDDialog);
        dialog.setContentView(R.layout.dialog_monitor_bind_card);

        // Binds the views before any server callback can reach showErr.
        ButterKnife.bind(this, dialog);

        //连接设备
        connectDevice();

        return dialog;
    }

    @OnClick(R.id.iv_dialog_close)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * 连接设备
     */
    private void connectDevice() {
        // The data source receives every channel callback, and the channel takes it at
        // construction, so it is created first.
        MySettingDataSource settingDS = new MySettingDataSource();
        settingChannel = new GlnkChannel(settingDS);

        Bundle bundle = getArguments();
        String deviceNo = bundle.getString(DEVICE_GID);
        String deviceUser = bundle.getString(DEVICE_USER);
        String deviceConPassword = bundle.getString(DEVICE_PWD);
        mEquipmentId = bundle.getString(DEVICE_EQUIPMENTID);
        // Passes the device credentials to the channel; the three trailing numbers are the same
        // for every device.
        settingChannel.setMetaData(deviceNo, deviceUser, deviceConPassword, 0, 3, 2);
        // Connecting proceeds asynchronously; progress comes back through MySettingDataSource, and
        // onAuthorized is what triggers the card-id request.
        settingChannel.start();
    }

    //解析回调数据
    private void parseData(String resultData) {
        try {
            // The expected reply is an object holding an lte4g object with cardid, e.g.
            // {"lte4g":{"cardid":"X"}} gives card id X; if lte4g or cardid is missing or null,
            // nothing follows and the dialog stays as it is.
            JSONObject jsonObject = new JSONObject(resultData);
            if (!jsonObject.isNull("lte4g")) {
                JSONObject lte4g = jsonObject.optJSONObject("lte4g");
                if (lte4g != null && !lte4g.isNull("cardid")) {
                    String cardid = lte4g.optString("cardid");
                    queryCardBingStatus(cardid);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否绑卡 iccid
     */
    private void queryCardBingStatus(String iccid) {
        // Only the equipment id is sent; the card id from the device is compared locally with the
        // server's answer.
        MonitorBindCardReq req = new MonitorBindCardReq();
        req.setEquipmentId(mEquipmentId);
        // The request runs on the io scheduler, results are delivered on the main thread, and the
        // subscription is dropped when the fragment stops, so neither success nor error handling
        // runs after that.
        DataHelper.getInstance().getMifiApiService()
                .queryMonitorInfo(SignUtils.getSign(req), req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new HdObserver<EquipmentHardwareVO>() {
                    @Override
                    public void loadSuccess(BaseResponse<EquipmentHardwareVO> response) {
                        super.loadSuccess(response);
                        EquipmentHardwareVO equipmentHardwareVO = response.getData();
                        EquipmentHardwareVO.CardBean mCardBean = equipmentHardwareVO.getCard();
                        // A bind status of 1 leads to a fresh bind; any other value means a card
                        // record exists and is compared with the device's card id.
                        if (equipmentHardwareVO.getBindStatus() == 1) {
                            HDLog.logD(TAG, "摄像头未绑卡");
                            bindCard(iccid);
                        } else {
                            // Exact string equality between the device's card id and the server's
                            // equipment number; a match moves straight on, otherwise the stored
                            // card is replaced.
                            if (iccid.equals(mCardBean.getEquipmentNumber())) {
                                HDLog.logD(TAG, "摄像头已绑卡,卡片也未更换");
                                jump2MonitorFlowManagerActivity();
                            } else {
                                HDLog.logD(TAG, "摄像头已绑卡,卡片发生变化,替换卡片");
                                updateIccid(iccid);
                            }
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logE(TAG, "监控设备状态查询失败 :: " + msg);
                        // A failed status query keeps the dialog open and shows the message in
                        // place of the loader.
                        showErr(msg);
                    }
                });

    }

    /**
     * 换卡
     *
     * @param iccid
     */
    private void updateIccid(String iccid) {
        MonitorBindCardReq req = new MonitorBindCardReq();
        req.setEquipmentId(mEquipmentId);
        // The replacement sends both the equipment id and the new card id.
        req.setCardNo(iccid);
        DataHelper.getInstance().getMifiApiService()
                .updateIccid(SignUtils.getSign(req), req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        HDLog.logD(TAG, "换卡成功 :: " + response.getCode());


                        // Only a success code moves on; any other code leaves the dialog open with
                        // no message.
                        if (response.getCode() == ErrorCode.SUCCESS.getCode()) {
                            jump2MonitorFlowManagerActivity();
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logE(TAG, "监控设备换卡失败 :: " + msg);
                        // Unlike the other failures, a failed replacement closes the dialog and
                        // shows a fixed toast text instead of msg.
                        dismiss();
                        ToastUtils.showText("请求超时");
                    }
                });

    }

    /**
     * 绑定物联网卡
     *
     * @param iccid
     */
    private void bindCard(String iccid) {
        MonitorBindCardReq req = new MonitorBindCardReq();
        req.setEquipmentId(mEquipmentId);
        req.setCardNo(iccid);
        DataHelper.getInstance().getMifiApiService()
                .monitorBindCard(SignUtils.getSign(req), req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        HDLog.logD(TAG, "设备绑定卡片成功 :: " + response.getMsg());
                        // Moves on without checking the response code, unlike updateIccid.
                        jump2MonitorFlowManagerActivity();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logD(TAG, "设备绑定卡片失败 :: " + msg);
                        // Shows the failure text in the dialog, as a failed status query does.
                        showErr(msg);
                    }
                });
    }

    /**
     * Swaps the loading indicator for the message container; both callers are observers delivered
     * on the main thread, so the views are touched on the UI thread.
     */
    private void showErr(String msg) {
        tvDialogContent.setText(msg);
        pbDialogLoading.setVisibility(View.GONE);
        rlContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Passes the equipment id as the device_id extra and then dismisses, which runs onDismiss and
     * releases the channel.
     */
    private void jump2MonitorFlowManagerActivity() {
        Intent intent = new Intent(mContext, MonitorFlowManagerActivity.class);
        intent.putExtra("device_id", mEquipmentId);
        startActivity(intent);
        dismiss();
    }

    /**
     * 发送心跳保活
     */
    public void sendKeepLive() {
        // Sends one keep-alive and schedules the next in 10 seconds; once the channel is gone or
        // authorization is not 1, nothing is rescheduled and the loop ends.
        if (settingChannel != null && authorized == 1) {
            HDLog.logD(TAG, "sendKeepLive()");
            settingChannel.keepliveReq();
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 10000);
        }
    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the fragment; channel callbacks are posted here so parsing, network calls and keep-alives
     * run on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case CommonCode.VIDEO_IOCTRL_MANU:
                    Bundle bundle = msg.getData();
                    // The raw reply bytes come from onIOCtrlByManu and are decoded with the
                    // platform default charset.
                    byte[] bytes = bundle.getByteArray("data");
                    parseData(new String(bytes));
                    break;
                case CommonCode.VIDEO_KEEP_LIVE:
                    sendKeepLive();
                    break;
            }
        }
    };

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        HDLog.logD(TAG, "onDismiss....");
        // Clears pending keep-alives and undelivered device replies before releasing the channel,
        // so no queued message restarts the loop or starts a request after dismissal.
        handler.removeCallbacksAndMessages(null);
        if (settingChannel != null) {
            // Stops and then releases the channel; the field is nulled so later callbacks and
            // sendKeepLive see no channel.
            settingChannel.stop();
            settingChannel.release();
            settingChannel = null;
        }
    }


    /**
     * 设备数据源
     *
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

        @Override //模式切换
        public void onModeChanged(int mode, String ip, int port) {
            HDLog.logD(TAG, "设备模式发生变化 mode : " + mode + "  ip : " + ip + "  port : " + port);
        }

        @Override
        public void onDisconnected(int errcode) {
            HDLog.logD(TAG, "断开连接 :: " + ErrorCodeToStr.getConnErrStrByErrcode(errcode));
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "设备正在重连中....");
        }

        @Override
        public void onAuthorized(int result) {
            // Stores the result for sendKeepLive, then restarts the keep-alive loop 3 seconds
            // later, first removing any pending keep-alive so repeated authorizations don't run
            // parallel loops.
            authorized = result;
            String desc = "onAuthorized: " + ErrorCodeToStr.getAuthErrStrByErrcode(result) + " (" + result + ")";
            HDLog.logD(TAG, "设备认证结果 :: " + desc);
            HDLog.logD(TAG, "当前线程 :: " + Thread.currentThread().getName());

            handler.removeMessages(CommonCode.VIDEO_KEEP_LIVE);
            handler.sendEmptyMessageDelayed(CommonCode.VIDEO_KEEP_LIVE, 3000);

            // Reads the field once so the null check and the send use the same reference even if
            // onDismiss clears it in between.
            GlnkChannel channel = settingChannel;
            // Only a result of 1 sends the card-id request; the reply with lte4g filled in arrives
            // later in onIOCtrlByManu.
            if (result == 1 && channel != null)
                channel.sendManuData("{\"lte4g\":null}".getBytes());
        }

        @Override
        public void onKeepliveResp(int result) {
            super.onKeepliveResp(result);
            HDLog.logD(TAG, "onKeepliveResp .......... result = " + result);
        }


        @Override
        public void onIOCtrlByManu(byte[] data) { // GLNK之回调数据
            HDLog.logD(TAG, Thread.currentThread().getName() + "透明通道回调数据流 :: " + new String(data));
            // The data is handed over in a Bundle and posted to the handler, so parseData and the
            // requests it starts run on the handler's thread, not on the callback thread.
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", data);
            Message message = new Message();
            message.setData(bundle);
            message.what = CommonCode.VIDEO_IOCTRL_MANU;
            handler.sendMessage(message);
        }

        @Override
        public void onIOCtrl(int type, byte[] data) { //GLNK回调数据
            super.onIOCtrl(type, data);
            HDLog.logD(TAG, "结果类型type :: " + type + "源数据 :: " + new String(data));
        }

        @Override
        public void onAVStreamFormat(byte[] data) { //GLNK回调数据
            super.onAVStreamFormat(data);
        }

        @Override
        public void onDataRate(int rate) {
        }

        @Override
        public void onPermision(int permission) {
        }
    }
}
