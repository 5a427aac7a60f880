/*
 * Shows a live feed from one camera and its controls. initData reads the card number from the
 * routed or saved bundle, and onStart looks the device up in the local database and posts
 * VIDEO_PLAY. play() then wires a GlnkDataSource, a GlnkPlayer and an AViewRenderer together, and
 * onStop clears the handler and releases all three, so each return to the foreground rebuilds
 * playback. A null player is the shared sign that nothing is playing, and most controls return
 * early on it. Listener callbacks drive the loading text and the auth status, while buttons send
 * definition, direction, talk and listening requests through the data source.
 */
package com.obvolin.module_huachuang.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.NewTaskAwardDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.AppConstant;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.util.AlbumNotifyHelper;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.VersionManager;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.dialog.LampModelDialog;
import com.obvolin.module_huachuang.dialog.MonitorBindCardDialog;
import com.obvolin.module_huachuang.utlil.Encrypt;
import com.obvolin.module_huachuang.utlil._TLV_V_VideoModeRequest;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import glnk.client.GlnkClient;
import glnk.media.AView;
import glnk.media.AViewRenderer;
import glnk.media.GlnkDataSource;
import glnk.media.GlnkDataSourceListener;
import glnk.media.GlnkPlayer;
import glnk.media.VideoRenderer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class MonitorDetailActivity extends BaseActiivty implements View.OnTouchListener, View.OnClickListener {

    /**
     * 跳转设置的请求码
     */
    private static final int JUMP2_MONITOR_SETTING = 0x64;

    /**
     * 切换清晰度请求的数据类型
     */
    public static final int TLV_T_VIDEOMODE_REQ = 431;

    /**
     * 标清、高清类型
     */
    public static int OWSP_VIEWMODE_SD = 0x06;
    /**
     * nCurVideoMode only ever holds one of these two codes; initDefinition picks the starting one
     * from the stream type, and switchDefinition toggles between them.
     */
    public static int OWSP_VIEWMODE_HD = 0x07;

    /**
     * 当前视频模式: 高清、标清
     */
    private int nCurVideoMode = OWSP_VIEWMODE_SD;

    /**
     * Filled by ARouter injection from the intent's "bundle" extra; initData replaces it with the
     * saved copy after recreation, and onSaveInstanceState stores it under the same key.
     */
    @Autowired
    Bundle mBundle;
    /**
     * Handler 消息码
     */
    private static final int VIDEO_GETCUR_TIME = 3;
    /**
     * Posted by onStart with a one-second delay; the handler then calls play() on the main looper.
     */
    private static final int VIDEO_PLAY = 2;
    private static final int TALK_OPENED = 10;
    /**
     * Posted 8 s after startTalking returns 0; a TALK_OPENED message removes it first, so the
     * timeout toast only shows when no talk reply arrives in time.
     */
    private static final int TALK_OPEN_TIMEOUT = 14;
    /**
     * Posted 5 s after a tap on the video window in landscape; each tap removes the pending one
     * first, so the menu hides 5 s after the last tap.
     */
    private static final int BOTTOM_MENU_GONE = 100;

    /**
     * Bound to the main looper, so work posted here from listener callbacks or delays runs on the
     * UI thread; onStop removes every pending message, which also ends the repeating
     * VIDEO_GETCUR_TIME loop.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case VIDEO_GETCUR_TIME:
                    if (null == player) {
                        break;
                    }
                    long time = player.getCurrentPosition();
                    // Re-posts itself every 500 ms while a player exists; once stopp() nulls the
                    // player, the next tick breaks without re-posting.
                    sendEmptyMessageDelayed(VIDEO_GETCUR_TIME, 500);
                    break;
                case VIDEO_PLAY:
                    play();
                    break;
                case CommonCode.VIDEO_ONDATARATE:
                    int what = msg.arg1;
                    break;
                case CommonCode.VIDEO_IOCTRL_MANU:
                    byte[] data = msg.getData().getByteArray("data");
                    break;
                case TALK_OPENED://对讲打开
                    int ret = msg.arg1;
                    // A result of 1 shows the success toast, and any other value shows the failure
                    // toast.
                    if (ret == 1) {
                        ToastUtils.showText("对讲打开成功");
                    } else {   //对讲打开失败
                        ToastUtils.showText("对讲失败,错误码");
                    }
                    // The talk reply has arrived, so the pending 8 s timeout is dropped whichever
                    // way the reply went.
                    removeMessages(TALK_OPEN_TIMEOUT);
                    break;
                case TALK_OPEN_TIMEOUT://对讲打开超时
                    Toast.makeText(getBaseContext(), "开启对讲超时", Toast.LENGTH_SHORT).show();
                    break;
                case BOTTOM_MENU_GONE://底部菜单消失
                    llMenuLandscape.setVisibility(View.GONE);
                    break;
            }
        }
    };

    /**
     * Drawing surface added into videoWindow by initVideoView; it outlives stopp() and is wrapped
     * again by each new renderer.
     */
    private AView mVideoView;
    /**
     * Null whenever nothing is playing; play() only builds a new pipeline when it is null and
     * stopp() sets it back to null, so most controls check it first.
     */
    private GlnkPlayer player;
    private MyGlnkDataSourceListener myGlnkDataSourceListener;
    private GlnkDataSource mSource;
    private AViewRenderer renderer;
    /**
     * Both listeners are created once in initData and reused by every pipeline that play() builds.
     */
    private MyVideoSizeChangedListener mVideoSizeChangedListener;

    /**
     * 发送上下左右坐标后需要的变量
     */
    private Disposable subscribe;

    /**
     * DAO fetched in onStart; snapshoot writes the new image path back through it.
     */
    private MonitorDBDao mDao;
    /**
     * Device row for the current user and card number; it stays null if onStart finds no row, and
     * play() and most navigation actions then only show a toast.
     */
    private MonitorDB mDeviceBen;

    /**
     * Card number read from the bundle's "card_no" key, or an empty string when no bundle arrived;
     * onStart queries by it and the wrong-password dialog passes it on.
     */
    private String mDeviceGid;
    /**
     * 录制视频需要的变量
     */
    long videoTimeMillis;
    /**
     * Set when recording starts and reused when it stops, to register the file in the media store
     * and show its path.
     */
    String videoPath;
    /**
     * 图片路径
     */
    String imagePath;
    /**
     * 保存图片的时间戳
     */
    long imageTimeMillis;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_monitor_detail;
    }

    /**
     * Most controls come in pairs, a portrait view and a landscape or 1-suffixed copy; the
     * handlers below update both copies together so either layout shows the same state.
     */
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tv_definition)
    TextView tvDefinition;
    @BindView(R2.id.tv_definition_landscape)
    TextView tvDefinitionLandscape;

    @BindView(R2.id.iv_speak)
    ImageView ivSpeak;

    @BindView(R2.id.iv_direction_left)
    ImageView ivDirectionLeft;
    @BindView(R2.id.iv_direction_left1)
    ImageView ivDirectionLeft1;

    @BindView(R2.id.iv_direction_top)
    ImageView ivDirectionTop;
    @BindView(R2.id.iv_direction_top1)
    ImageView ivDirectionTop1;

    @BindView(R2.id.iv_direction_right)
    ImageView ivDirectionRight;
    @BindView(R2.id.iv_direction_right1)
    ImageView ivDirectionRight1;

    @BindView(R2.id.iv_direction_bottom)
    ImageView ivDirectionBottom;
    @BindView(R2.id.iv_direction_bottom1)
    ImageView ivDirectionBottom1;

    @BindView(R2.id.iv_video)
    ImageView ivVideo;
    @BindView(R2.id.iv_video_landscape)
    ImageView ivVideoLandscape;

    @BindView(R2.id.ctl_direction_container)
    ConstraintLayout ctlDirectionContainer;

    @BindView(R2.id.rl_menu_01)
    RelativeLayout rlMenu01;
    @BindView(R2.id.rl_menu_02)
    RelativeLayout rlMenu02;

    @BindView(R2.id.rl_speak_container)
    RelativeLayout rlSpeakContainer;
    @BindView(R2.id.tv_speak_status)
    TextView tvSpeakStatus;
    @BindView(R2.id.iv_sound)
    ImageView ivSound;
    @BindView(R2.id.iv_sound_landscape)
    ImageView ivSoundLandscape;

    @BindView(R2.id.video_window)
    RelativeLayout videoWindow;

    @BindView(R2.id.ll_menu_landscape)
    LinearLayout llMenuLandscape;

    @BindView(R2.id.tv_device_status)
    TextView tvDeviceStatus;

    @BindView(R2.id.tv_device_encrypt)
    TextView tvDeviceEncrypt;

    @BindView(R2.id.tv_shake_landscape)
    TextView tvShakeLandscape;

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
        viewHead.setOnClickListener(this);
        // Sets the starting definition from the device's stream type before any video is built.
        initDefinition();
        // The video surface must exist before play(), which wraps it in a renderer.
        initVideoView();
    }

    /**
     * 更新文字loading
     *
     * @param currentProgress
     */
    private void updateTextLoading(int currentProgress) {
        // Progress numbers come from the connection callbacks, for example 80 at onConnecting and
        // 96 at onConnected; they are written in arrival order, so the shown value can drop if
        // callbacks come out of that order.
        tvDeviceEncrypt.setText("安全加密传输中" + currentProgress + "%");
    }

    /**
     * 更新设备监控状态
     *
     * @param status
     */
    private void updateMonitorStatus(String status) {
        tvDeviceStatus.setText(status);
    }

    private void initDefinition() {
        //判断当前设备支持 流类型 是标清还是高清显示相应的UI
        int streamType = VersionManager.getInstance().getStreamType();
        // Stream type 0 starts in HD and any other value starts in SD; only the portrait label is
        // set here, so the landscape label changes on the first switch.
        if (streamType == 0) {
            //清晰度相关
            nCurVideoMode = OWSP_VIEWMODE_HD;
            tvDefinition.setText("高清");
        } else {
            nCurVideoMode = OWSP_VIEWMODE_SD;
            tvDefinition.setText("标清");
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // The arrows and the speak button use touch rather than click, because their commands last
        // as long as the finger is down and end on release.
        ivSpeak.setOnTouchListener(this);
        ivDirectionLeft.setOnTouchListener(this);
        ivDirectionLeft1.setOnTouchListener(this);
        ivDirectionTop.setOnTouchListener(this);
        ivDirectionTop1.setOnTouchListener(this);
        ivDirectionRight.setOnTouchListener(this);
        ivDirectionRight1.setOnTouchListener(this);
        ivDirectionBottom.setOnTouchListener(this);
        ivDirectionBottom1.setOnTouchListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the routed bundle across recreation so initData can restore the card number after
        // the activity is rebuilt.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A saved bundle takes precedence over the one injected from the intent.
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("card", "我的卡片");
        // With no bundle, the card number falls back to an empty string and the entry type to -1.
        mDeviceGid = mBundle != null ? mBundle.getString("card_no") : "";
        int enterType = mBundle != null ? mBundle.getInt("enter_card_type", -1) : -1;
        // Entry type 100 triggers the reward request; any other value, including the -1 default,
        // skips it.
        if (enterType == 100) {
            handleAwardEvent();
        }

        mVideoSizeChangedListener = new MyVideoSizeChangedListener();
        myGlnkDataSourceListener = new MyGlnkDataSourceListener();
    }

    @Override
    protected void onStart() {
        super.onStart();
        HDLog.logD(TAG, "onStart");
        // The device is reloaded on every start, so the title and credentials come from the
        // current database row each time playback restarts.
        mDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
        // The query matches both the card number and the logged-in user id; GreenDAO's unique()
        // returns null on no match and throws if several rows match.
        MonitorDB monitorDB = mDao.queryBuilder()
                .where(MonitorDBDao.Properties.Gid.eq(mDeviceGid),
                        MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId()))
                .build()
                .unique();
        // When nothing matches, the previous mDeviceBen is kept, which is null on a first start.
        if (monitorDB != null) {
            mDeviceBen = monitorDB;
            String deviceName = monitorDB.getDeviceName();
            viewHead.setTitle(deviceName);
        }
        // The status and encryption texts are shown again on each restart; a successful
        // authorization hides them.
        tvDeviceStatus.setVisibility(View.VISIBLE);
        tvDeviceEncrypt.setVisibility(View.VISIBLE);

        // Playback waits one second after start; onStop removes this message if the screen stops
        // first.
        handler.sendEmptyMessageDelayed(VIDEO_PLAY, 1000);
    }

    /**
     * Most branches log a camera_fun_click event with a label after the action; definition logs
     * inside switchDefinition, and the sound and direction actions log nothing.
     */
    @OnClick({R2.id.video_window, R2.id.iv_sound, R2.id.iv_sound_landscape,
            R2.id.iv_snapshoot, R2.id.iv_snapshoot_landscape, R2.id.iv_video,
            R2.id.iv_video_landscape, R2.id.iv_lamp_landscape, R2.id.tv_definition_landscape,
            R2.id.tv_shake_landscape, R2.id.tv_definition, R2.id.iv_screen,
            R2.id.ctv_talkback, R2.id.ctv_direction_control, R2.id.tv_screen_landscape,
            R2.id.ctv_history_playback, R2.id.ctv_flow, R2.id.ctv_lamp, R2.id.ctv_setting})
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.fl_back) {
            back();
        } else if (viewId == R.id.video_window) {
            // A tap on the video only matters in landscape, where it shows the overlay menu and
            // restarts its 5 s hide timer; portrait taps do nothing.
            int rotation = this.getResources().getConfiguration().orientation;
            if (rotation == Configuration.ORIENTATION_LANDSCAPE) {
                llMenuLandscape.setVisibility(View.VISIBLE);
                handler.removeMessages(BOTTOM_MENU_GONE);
                handler.sendEmptyMessageDelayed(BOTTOM_MENU_GONE, 5000);
            }
        } else if (viewId == R.id.iv_collect || viewId == R.id.ctv_setting) {
            jump2SettingActivity();
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "设置");
        } else if (viewId == R.id.iv_sound || viewId == R.id.iv_sound_landscape) {
            switchSoundMode();
        } else if (viewId == R.id.iv_snapshoot || viewId == R.id.iv_snapshoot_landscape) {
            snapshoot(true);
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "快照");
        } else if (viewId == R.id.iv_video || viewId == R.id.iv_video_landscape) {
            recording();
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "录像");
        } else if (viewId == R.id.tv_definition || viewId == R.id.tv_definition_landscape) {
            switchDefinition();
        } else if (viewId == R.id.tv_shake_landscape) {
            shake();
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "摇头");
        } else if (viewId == R.id.iv_screen) {
            switchFullScreen(true);
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "全屏");
        } else if (viewId == R.id.tv_screen_landscape) {
            switchFullScreen(false);
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "退出全屏");
        } else if (viewId == R.id.ctv_talkback) {
            showTalkbackUI();
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "对讲");
        } else if (viewId == R.id.ctv_direction_control) {
            showDirectionUI(true);
        } else if (viewId == R.id.ctv_history_playback) {
            jump2HistoryVideoActivity();
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "历史播放");
        } else if (viewId == R.id.ctv_flow) {
            jump2FlowManager();
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "流量");
        } else if (viewId == R.id.iv_lamp_landscape || viewId == R.id.ctv_lamp) {
            switchLampModel();
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "灯光");
        }
    }

    /**
     * 领取 摄像机绑定 新手任务 奖励
     */
    private void handleAwardEvent() {
        //网络请求参数
        java.util.Map<String, String> sign = SignUtils.getSign(null);
        // The request is bound until ActivityEvent.STOP, so if the screen stops before the reply,
        // the observer is disposed and no dialog is shown.
        DataHelper.getInstance().getApiService().reqAward(sign, 13)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<WebTaskInfoVo>() {

                    @Override
                    public void loadSuccess(BaseResponse<WebTaskInfoVo> baseResponse) {
                        super.loadSuccess(baseResponse);
                        HDLog.logD(TAG, "领取绑摄像头奖励成功");
                        WebTaskInfoVo mWebTaskInfoVo = baseResponse.getData();
                        NewTaskAwardDialog mNewTaskAwardDialog = NewTaskAwardDialog.newInstance(NewTaskAwardDialog.NewTaskType.BING_KARD, mWebTaskInfoVo);
                        // The reward dialog is dismissed through its own close listener.
                        mNewTaskAwardDialog.setDialogCloseListener(() -> {
                            mNewTaskAwardDialog.dismiss();
                        });
                        mNewTaskAwardDialog.show(getSupportFragmentManager(), "");
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logD(TAG, "领取绑摄像头奖励失败 :: " + msg);
                    }
                });
    }

    /**
     * 流量管理入口点击
     */
    private void jump2FlowManager() {
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        // Needs only the device row, not a running player, because the dialog receives the card
        // number and credentials directly.
        MonitorBindCardDialog mMonitorBindCardDialog = MonitorBindCardDialog.newInstance(mDeviceBen.getGid(),
                mDeviceBen.getUserName(), mDeviceBen.getPwd(), "" + mDeviceBen.getEquipmentId());
        mMonitorBindCardDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 切换灯光模式
     */
    private void switchLampModel() {
        // Requires both a running player and a device row; the lamp dialog gets the card number
        // and credentials rather than the player.
        if (player == null) {
            ToastUtils.showText("视频还未加载完成");
            return;
        }
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        //切换灯光模式
        LampModelDialog.newInstance(mDeviceBen.getGid(), mDeviceBen.getUserName(), mDeviceBen.getPwd())
                .show(getSupportFragmentManager(), "");
    }

    /**
     * 摇头
     */
    private void shake() {
        //隐藏摇头ui
        if (ivDirectionLeft1.getVisibility() != View.GONE
                && ivDirectionTop1.getVisibility() != View.GONE
                && ivDirectionRight1.getVisibility() != View.GONE
                && ivDirectionBottom1.getVisibility() != View.GONE) {
            // Reached only when none of the four overlay arrows is GONE, so all four get hidden;
            // if even one was hidden, all four are shown below, so a mixed state resolves to
            // visible.
            ivDirectionLeft1.setVisibility(View.GONE);
            ivDirectionTop1.setVisibility(View.GONE);
            ivDirectionRight1.setVisibility(View.GONE);
            ivDirectionBottom1.setVisibility(View.GONE);
            return;
        }

        //显示摇头ui
        ivDirectionLeft1.setVisibility(View.VISIBLE);
        ivDirectionTop1.setVisibility(View.VISIBLE);
        ivDirectionRight1.setVisibility(View.VISIBLE);
        ivDirectionBottom1.setVisibility(View.VISIBLE);
    }

    /**
     * 跳转设置页面
     */
    private void jump2SettingActivity() {
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("card_no", mDeviceBen.getGid());
        // Started for a result with JUMP2_MONITOR_SETTING, so a RESULT_OK from settings also
        // closes this screen in onActivityResult.
        ARouterUtils.navigation("/huadianHuaChuang/MonitorSettingActivity", bundle, this, JUMP2_MONITOR_SETTING);
    }

    /**
     * 快照
     */
    private void snapshoot(boolean isShow) {
        // Stays 0 unless the PNG write and the database update both finish; it picks the toast
        // text at the end.
        int isBigImage = 0;
        if (player == null) {
            return;
        }
        // With a null frame nothing is written, and when isShow is true the failure toast shows.
        Bitmap bmp = player.getFrame();
        if (bmp != null) {
            FileOutputStream fos = null;
            File dir = new File(AppConstant.CAPTURE_IMAGE_PATH);
            if (!dir.exists())
                dir.mkdirs();
            imageTimeMillis = System.currentTimeMillis();
            // User snapshots get a timestamped name, so card G at time T gives 摄像头_GT.png; the
            // back-button snapshot uses the fixed name 摄像头_G.png and overwrites the previous one.
            if (isShow) {
                imagePath = dir.getAbsolutePath() + "/摄像头_" + mDeviceBen.getGid() + imageTimeMillis + ".png";
            } else {
                imagePath = dir.getAbsolutePath() + "/摄像头_" + mDeviceBen.getGid() + ".png";
            }
            File pic = new File(imagePath);
            try {
                fos = new FileOutputStream(pic);
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                isBigImage = 1;
                // The row keeps the path of the latest image from either kind of snapshot.
                mDeviceBen.setImagePath(imagePath);
                mDao.update(mDeviceBen);
                HDLog.logD(TAG, "数据库图片更新成功");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The media-store insert runs after close whenever the stream was opened; an
                // IOException from close skips it.
                if (fos != null) {
                    try {
                        fos.close();
                        AlbumNotifyHelper.insertImageToMediaStore(mContext, imagePath, imageTimeMillis);
                    } catch (IOException e) {

                    }
                }
            }
        }
        // The back-button snapshot stays quiet, and only user snapshots show a toast.
        if (!isShow) {
            return;
        }
        ToastUtils.showText(isBigImage != 0 ? "截图成功" : "截图失败");
    }

    /**
     * 录制
     */
    private void recording() {
        if (null == player) {
            return;
        }
        GlnkDataSource dataSource = (GlnkDataSource) player.getDataSource();
        Object tag = ivVideo.getTag();
        // Only ivVideo's tag decides the state: "end" starts recording, and any other tag,
        // including none, stops it. Both buttons get the same tag and icon, so either one toggles.
        if ("end".equals(tag)) {
            //开始录制视频
            File path = new File(AppConstant.VIDEO_PATH);
            if (!path.exists())
                path.mkdirs();
            videoTimeMillis = System.currentTimeMillis();
            // For example, card G at millis T records to Video_GT.mp4 under VIDEO_PATH.
            videoPath = path.getAbsolutePath() + "/Video_" + mDeviceBen.getGid() + videoTimeMillis + ".mp4";
            HDLog.logD(TAG, "视频地址 :: " + videoPath);
            // The return code is only logged; the icons, tags and toast switch to recording
            // regardless of it.
            int ret = dataSource.startRecordVideo(5, videoPath);
            HDLog.logD(TAG, "录制是否开始 :: " + ret);
            ivVideo.setImageResource(R.mipmap.icon_camera_blak_video1);
            ivVideoLandscape.setImageResource(R.mipmap.icon_camerafuiiscreen_video);
            ivVideo.setTag("start");
            ivVideoLandscape.setTag("start");
            ToastUtils.showText("开始录制");
        } else {
            dataSource.stopRecordVideo();
            ivVideo.setImageResource(R.mipmap.icon_camera_blak_video);
            ivVideoLandscape.setImageResource(R.mipmap.icon_camerafuiiscreen_video1);
            ivVideo.setTag("end");
            ivVideoLandscape.setTag("end");
            //视屏保存
            AlbumNotifyHelper.insertVideoToMediaStore(mContext, videoPath, videoTimeMillis, 0L);
            ToastUtils.showText("视屏保存在" + videoPath);
        }
    }

    /**
     * 跳转到历史记录列表
     */
    private void jump2HistoryVideoActivity() {
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("card_no", mDeviceBen.getGid());
        // Unlike settings, history is opened without a request code, so its result is not handled
        // here.
        ARouterUtils.navigation("/huadianHuaChuang/HistoryVideoActivity", bundle);
    }

    /**
     * 切换清晰度
     */
    private void switchDefinition() {
        if (player == null) {
            ToastUtils.showText("监控还未播放,不能操作");
            return;
        }
        GlnkDataSource dataSource = (GlnkDataSource) player.getDataSource();
        _TLV_V_VideoModeRequest requestVideo = new _TLV_V_VideoModeRequest();
        // The channel comes from the shared VersionManager, the same value that play() passes to
        // the data source.
        requestVideo.channel = (short) VersionManager.getInstance().getChannelNo();
        // This is a toggle: HD sends SD and SD sends HD. Starting from stream type 0, the mode is
        // HD (7), so the first tap sends mode 6 and shows 标清.
        if (nCurVideoMode == OWSP_VIEWMODE_HD) {
            requestVideo.mode = OWSP_VIEWMODE_SD;
            nCurVideoMode = OWSP_VIEWMODE_SD;
            tvDefinition.setText("标清");
            tvDefinitionLandscape.setText("标清");
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "标清");
        } else {
            nCurVideoMode = OWSP_VIEWMODE_HD;
            requestVideo.mode = OWSP_VIEWMODE_HD;
            tvDefinition.setText("高清");
            tvDefinitionLandscape.setText("高清");
            DataMonitorUtil.saveDataEvent(mContext, "camera_fun_click", "高清");
        }
        // The mode and labels change before the request is sent and no reply is checked, so the UI
        // shows the requested mode.
        dataSource.getGlnkChannel().sendData(TLV_T_VIDEOMODE_REQ, requestVideo.serialize());
    }

    /**
     * 切换屏幕(全屏、小屏)
     */
    private void switchFullScreen(boolean isFull) {
        // Does nothing until a player exists. Entering full screen hides the head; leaving also
        // hides the landscape menu and the overlay arrows so they do not stay visible in portrait.
        if (player == null) {
            return;
        }
        if (isFull) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            viewHead.setVisible(false);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            viewHead.setVisible(true);
            llMenuLandscape.setVisibility(View.GONE);
            ivDirectionLeft1.setVisibility(View.GONE);
            ivDirectionTop1.setVisibility(View.GONE);
            ivDirectionRight1.setVisibility(View.GONE);
            ivDirectionBottom1.setVisibility(View.GONE);
        }
    }

    /**
     * 显示方向控制UI
     */
    private void showDirectionUI(boolean isShow) {
        // Showing direction controls hides both bottom menus; hiding only hides the direction
        // panel and leaves the menus as they are, while back() restores them itself.
        if (isShow) {
            rlMenu01.setVisibility(View.GONE);
            rlMenu02.setVisibility(View.GONE);
            ctlDirectionContainer.setVisibility(View.VISIBLE);
            return;
        }
        ctlDirectionContainer.setVisibility(View.GONE);
    }

    /**
     * 监听上下左右
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // DOWN starts the action for the touched view and UP or CANCEL ends it; on the speak
        // button, DOWN unmutes the microphone and UP mutes it again.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (v.getId() == R.id.iv_speak) {
                    handleTalkback(false);
                }
                // Also runs for the speak button, where no arrow branch matches, so its ticks send
                // no command but the release still sends the zero command.
                updateAddOrSubtract(v.getId());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (v.getId() == R.id.iv_speak) {
                    handleTalkback(true);
                }
                stopAddOrSubtract();
                break;
        }
        // Returning true consumes every touch on the arrows and the speak button, so ACTION_UP or
        // ACTION_CANCEL always ends the press here.
        return true;
    }

    /**
     * 发送上下左右坐标
     */
    private void updateAddOrSubtract(int id) {
        // Without a player nothing starts, so the pressed icons are not shown either.
        if (null == player) {
            return;
        }
        // Both the portrait and overlay copies of the pressed arrow switch to the pressed image.
        if (id == R.id.iv_direction_left || id == R.id.iv_direction_left1) {
            ivDirectionLeft.setImageResource(R.mipmap.icon_camera_left_press);
            ivDirectionLeft1.setImageResource(R.mipmap.icon_camera_left_press);
        } else if (id == R.id.iv_direction_top || id == R.id.iv_direction_top1) {
            ivDirectionTop.setImageResource(R.mipmap.icon_camera_up_press);
            ivDirectionTop1.setImageResource(R.mipmap.icon_camera_up_press);
        } else if (id == R.id.iv_direction_right || id == R.id.iv_direction_right1) {
            ivDirectionRight.setImageResource(R.mipmap.icon_camera_right_press);
            ivDirectionRight1.setImageResource(R.mipmap.icon_camera_right_press);
        } else if (id == R.id.iv_direction_bottom || id == R.id.iv_direction_bottom1) {
            ivDirectionBottom.setImageResource(R.mipmap.icon_camera_down_press);
            ivDirectionBottom1.setImageResource(R.mipmap.icon_camera_down_press);
        }
        GlnkDataSource source = (GlnkDataSource) player.getDataSource();
        // Any earlier repeater is disposed first, so two presses never leave two repeaters
        // running.
        if (subscribe != null) {
            subscribe.dispose();
        }
        // interval(0, 500 ms) emits at once and then every 500 ms on RxJava's computation
        // scheduler, so holding an arrow for 1.2 s sends its command at 0, 500 and 1000 ms. Each
        // arrow has its own first argument, and all share the same second one.
        subscribe = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (id == R.id.iv_direction_left || id == R.id.iv_direction_left1) {
                            source.getGlnkChannel().sendPTZCmd(11, 4);
                        } else if (id == R.id.iv_direction_top || id == R.id.iv_direction_top1) {
                            source.getGlnkChannel().sendPTZCmd(9, 4);
                        } else if (id == R.id.iv_direction_right || id == R.id.iv_direction_right1) {
                            source.getGlnkChannel().sendPTZCmd(12, 4);
                        } else if (id == R.id.iv_direction_bottom || id == R.id.iv_direction_bottom1) {
                            source.getGlnkChannel().sendPTZCmd(10, 4);
                        }
                    }
                });
    }

    /**
     * 停止发送上下左右坐标
     */
    private void stopAddOrSubtract() {
        ivDirectionLeft.setImageResource(R.mipmap.icon_camera_left);
        ivDirectionLeft1.setImageResource(R.mipmap.icon_camera_left);
        ivDirectionTop.setImageResource(R.mipmap.icon_camera_up);
        ivDirectionTop1.setImageResource(R.mipmap.icon_camera_up);
        ivDirectionRight.setImageResource(R.mipmap.icon_camera_right);
        ivDirectionRight1.setImageResource(R.mipmap.icon_camera_right);
        ivDirectionBottom.setImageResource(R.mipmap.icon_camera_down);
        ivDirectionBottom1.setImageResource(R.mipmap.icon_camera_down);
        // The repeater is disposed before the final command so no late tick can follow it.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
        if (null == player) {
            return;
        }
        GlnkDataSource source = (GlnkDataSource) player.getDataSource();
        // After release, one command with both arguments 0 is sent; it goes out whenever a player
        // exists, even if no repeater was started.
        source.getGlnkChannel().sendPTZCmd(0, 0);
    }

    /**
     * 显示对讲UI
     */
    @SuppressLint("CheckResult")
    private void showTalkbackUI() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEachCombined emits one combined Permission result; the subscription is not kept,
        // which is why the CheckResult warning is suppressed.
        rxPermissions.requestEachCombined(Manifest.permission.RECORD_AUDIO)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Permission permission) throws Exception {
                        if (permission.granted) {
                            rlMenu01.setVisibility(View.GONE);
                            rlMenu02.setVisibility(View.GONE);
                            rlSpeakContainer.setVisibility(View.VISIBLE);
                            // Talk starts as soon as the panel opens; after that, the speak button
                            // only mutes and unmutes the microphone.
                            handleTalkbackMode(true);
                        } else {
                            showPermissionsDialog();
                        }
                    }
                });
    }

    /**
     * 显示没有麦克风权限提示弹窗
     */
    private void showPermissionsDialog() {
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "使用通话需要读取您的麦克风权限,请先到设置中心权限管理中开启麦克风权限");
        dialog.setOnConfirmListener(() -> {
            // Opens this app's details page in system settings, where the microphone permission
            // can be granted.
            Intent localIntent = new Intent();
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(localIntent);
            dialog.dismiss();
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 对讲操作
     *
     * @param microphoneMute
     */
    private void handleTalkback(boolean microphoneMute) {
        if (null == player) {
            return;
        }
        // Sets only the mute state; the talk session itself is started and stopped by
        // handleTalkbackMode.
        player.setMicrophoneMute(microphoneMute);
        if (microphoneMute) {
            tvSpeakStatus.setText("按住说话");
        } else {
            tvSpeakStatus.setText("对话中");
        }
    }

    /**
     * 监听声音
     */
    private void switchSoundMode() {
        if (null == player) {
            return;
        }
        // Only ivSound's tag is read and written, so both sound buttons share its state; "end"
        // turns listening on, and any other tag, including none, turns it off.
        Object tag = ivSound.getTag();
        if ("end".equals(tag)) {
            ivSound.setImageResource(R.mipmap.icon_camera_blak_sound);
            ivSoundLandscape.setImageResource(R.mipmap.icon_camera_white_sound);
            ivSound.setTag("start");
            handleSoundMonitorMode(true);
        } else {
            ivSound.setImageResource(R.mipmap.icon_camera_blak_sound2);
            ivSoundLandscape.setImageResource(R.mipmap.icon_camera_white_sound2);
            ivSound.setTag("end");
            // Turning listening off also closes the direction panel, and handleSoundMonitorMode
            // then stops talking and restores the menus.
            showDirectionUI(false);
            handleSoundMonitorMode(false);
        }
    }

    /**
     * 声音操作
     *
     * @param start
     */
    private void handleSoundMonitorMode(boolean start) {
        if (player != null) {
            GlnkDataSource dataSource = (GlnkDataSource) player.getDataSource();
            if (start) {
                int ret = dataSource.startTracking();
                // A -20 result shows the full-duplex toast; other results are not reported.
                if (ret == -20) {
                    ToastUtils.showText("不支持全双工,请关闭对讲");
                }
            } else {
                // Stopping listening also ends talk and brings back the bottom menus, undoing what
                // showTalkbackUI set up.
                dataSource.stopTracking();
                //同时也要停止掉 对讲
                handleTalkbackMode(start);
                rlSpeakContainer.setVisibility(View.GONE);
                rlMenu01.setVisibility(View.VISIBLE);
                rlMenu02.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 对讲操作
     *
     * @param start
     */
    private void handleTalkbackMode(boolean start) {
        if (null == player) {
            return;
        }
        GlnkDataSource dataSource = (GlnkDataSource) player.getDataSource();
        if (start) {
            // A -20 result shows the full-duplex toast and returns, 0 arms the 8 s
            // TALK_OPEN_TIMEOUT, and any other value does neither.
            int ret = dataSource.startTalking();
            if (ret == -20) {
                ToastUtils.showText("不支持全双工,请关闭对讲");
                return;
            }
            //对讲打开超时检测
            if (ret == 0) {
                handler.sendEmptyMessageDelayed(TALK_OPEN_TIMEOUT, 8000);
            }
        } else {
            dataSource.stopTalking();
        }
    }

    private void initVideoView() {
        mVideoView = new AView(this);
        // Index 0 puts the video view first among videoWindow's children, so the other children
        // draw over it.
        videoWindow.addView(mVideoView, 0);
    }

    /**
     开始添加播放视频
     */
    private void play() {
        // Needs the device row for the card number and credentials; without it nothing is built,
        // and the next onStart tries again.
        if (null == mDeviceBen) {
            ToastUtils.showText("未找到摄像头");
            return;
        }

        // Prevents a second pipeline from being built; a new one is only made after stopp() has
        // released the old one.
        if (player == null) {
            renderer = new AViewRenderer(mContext, mVideoView);
            renderer.setOnVideoSizeChangedListener(mVideoSizeChangedListener);

            // The encryption flag, channel, stream type and data type come from VersionManager;
            // the data-type name is only used for the log line below.
            boolean ifEnc = VersionManager.getInstance().getIfEnc();
            int channelNo = VersionManager.getInstance().getChannelNo();
            int streamType = VersionManager.getInstance().getStreamType();
            int dataTypeT = VersionManager.getInstance().getDataType();
            String dataType = "";
            if (dataTypeT == 0) {
                dataType = "视频流";
            } else if (dataTypeT == 1) {
                dataType = "音频流";
            } else if (dataTypeT == 2) {
                dataType = "音视频流";
            }
            String streamTypeStr = VersionManager.getInstance().getStreamType() == 0 ? "主码流" : "次码流";
            HDLog.logD(TAG, "dataType = " + dataType + ",通道号 = " + channelNo + "," + streamTypeStr);
            mSource = new GlnkDataSource(GlnkClient.getInstance());
            // Without encryption, the password is passed as a string; with it, the bytes from
            // Encrypt.getEncryPwdByte are passed instead.
            if (!ifEnc) {
                mSource.setMetaData(mDeviceBen.getGid(), mDeviceBen.getUserName(), mDeviceBen.getPwd(), channelNo, streamType, dataTypeT);
            } else {
                byte[] encryPwdByte = Encrypt.getEncryPwdByte(mDeviceBen.getPwd());
                mSource.setMetaData(mDeviceBen.getGid(), mDeviceBen.getUserName(), encryPwdByte, channelNo, streamType, dataTypeT);
            }
            mSource.setGlnkDataSourceListener(myGlnkDataSourceListener);
            /**
             * 设置对讲和监听音量
             */
            mSource.setTalkVolue(1.0);
            mSource.setTrackVole(1.0);

            /**
             * 底层操作音视频的流播放
             */
            player = new GlnkPlayer();

            player.prepare();

            player.setDataSource(mSource);
            player.setDisplay(renderer);
            player.start();
        }
    }

    /**
     暂停停止播放视频
     */
    private void stopp() {
        // Releases the player, source and renderer in that order and nulls each, which is what
        // lets the next play() build a fresh pipeline; the AView and listeners are kept.
        if (player != null) {
            player.stop();
            player.release();
            player = null;

        }
        if (mSource != null) {
            mSource.stop();
            mSource.release();
            mSource = null;
        }
        if (renderer != null) {
            renderer.stop();
            renderer.release();
            renderer = null;
        }


    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The screen size is read after the change, and the video view's current size serves as
        // the scaling source.
        int screenWidth = DisplayUtil.getWidth(this);
        int screenHeight = DisplayUtil.getHeight(this);
        int sourceWidth = mVideoView.getWidth();//原始宽
        int sourceHeight = mVideoView.getHeight();//原始高
        // Portrait gives videoWindow the full width and a fixed 220 dp height below the head;
        // landscape gives it the whole screen.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            screenHeight = DisplayUtil.dip2px(mContext, 220);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth, screenHeight);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.view_head);
            videoWindow.setLayoutParams(layoutParams);
        } else {
            videoWindow.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, screenHeight));
        }
        // Before play() has built a renderer, only the window is resized.
        if (null == renderer) {
            return;
        }
        //设置视频大小
        Matrix matrix = renderer.getMatrix();
        // postScale multiplies into the renderer's current matrix; for example, a 1080x600 view
        // going to 2340x1080 scales by about 2.17 and 1.8.
        initMatrix(matrix, sourceWidth, sourceHeight, screenWidth, screenHeight);
    }

    private void initMatrix(Matrix matrix, int sourceWidth, int sourceHeight, int toWidth, int toHeight) {
        // Each axis is scaled separately, so the picture is stretched to the target rather than
        // keeping its aspect ratio; a source width or height of zero gives an infinite scale from
        // float division.
        float scaleWidth = toWidth / (float) sourceWidth;  //求出缩放比例
        float scaleHeight = toHeight / (float) sourceHeight;
        matrix.postScale(scaleWidth, scaleHeight);
    }

    @Override
    public void onBackPressed() {
        // The hardware back key goes through the same layered logic as the head view's back
        // button.
        back();
    }

    private void back() {
        // Order matters: first close an open talk or direction panel, ending any talk; then leave
        // landscape; only then save a snapshot and finish.
        if (rlSpeakContainer.getVisibility() == View.VISIBLE || ctlDirectionContainer.getVisibility() == View.VISIBLE) {
            rlSpeakContainer.setVisibility(View.GONE);
            ctlDirectionContainer.setVisibility(View.GONE);
            rlMenu01.setVisibility(View.VISIBLE);
            rlMenu02.setVisibility(View.VISIBLE);
            handleTalkbackMode(false);
            return;
        }

        /**
         * 横屏就变为竖屏
         */
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            switchFullScreen(false);
            return;
        }
        if (mDeviceBen == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        //返回时,要保存图片
        snapshoot(false);
        // The fixed-name snapshot just taken is now stored on the device row as its latest image,
        // and the caller gets the card number back with RESULT_OK.
        Intent backIntent = new Intent();
        backIntent.putExtra("card_no", mDeviceBen.getGid());
        setResult(RESULT_OK, backIntent);
        finish();
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from the settings screen closes this screen too, without setting a result,
        // so the caller sees the default one.
        if (resultCode == RESULT_OK && requestCode == JUMP2_MONITOR_SETTING){
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        HDLog.logD(TAG, "onStop ....");
        // Pending messages are removed first so a delayed VIDEO_PLAY cannot rebuild the pipeline
        // after stopp() releases it.
        handler.removeCallbacksAndMessages(null);
        stopp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HDLog.logD(TAG, "onDestroy ....");
    }

    /**
     * Receives connection, auth and stream events from the data source; the status texts are
     * updated from these callbacks, and the talk reply is forwarded to the handler.
     */
    private class MyGlnkDataSourceListener implements GlnkDataSourceListener {
        @Override
        public void onTalkingResp(final int result) {
            HDLog.logD(TAG, "对讲打开成功");
            // Sent through the handler so the toast and the timeout removal happen on the main
            // looper.
            Message m = new Message();
            m.arg1 = result;
            m.what = TALK_OPENED;
            handler.sendMessage(m);

        }

        @Override
        public void onIOCtrl(int ioType, byte[] ioData) {
            HDLog.logD(TAG, "设备私有协议回调");
        }

        @Override
        public void onIOCtrlByManu(byte[] data) {
            //设备透明通道返回信息
            HDLog.logD(TAG, "设备透明通道私有协议回调");
            // The raw bytes travel in a Bundle under "data", the key that the VIDEO_IOCTRL_MANU
            // case reads.
            Message m = new Message();
            Bundle bundle = new Bundle();
            bundle.putByteArray("data", data);
            m.setData(bundle);
            m.what = CommonCode.VIDEO_IOCTRL_MANU;
            handler.sendMessage(m);
        }

        @Override
        public void onRemoteFileResp(int type, int totalPackets, int curPacket) {
            HDLog.logD(TAG, "录像实时流录制回调 onRemoteFileResp :: " + type + "-----" + totalPackets + "------" + curPacket);
        }

        @Override
        public void onRemoteFileEOF() {
            HDLog.logD(TAG, "录像实时流录制回调");
        }

        @Override
        public void onConnecting() {
            HDLog.logD(TAG, "播放正在连接中");
            // Loading progress is spread across callbacks: 80 when connecting, 82 and 88 from
            // onOpenVideoProcess, 85 at the forward address, 92 at step 11 and 96 when connected.
            updateTextLoading(80);
            updateMonitorStatus("连接中...");
        }

        @Override
        public void onGetFwdAddr(int errno, String ip, int port) {
            HDLog.logD(TAG, "onGetFwdAddr ....mode : " + errno + " ip : " + ip + " port" + port);
            updateTextLoading(85);
        }

        @Override
        public void onConnected(int mode, String ip, int port) {
            HDLog.logD(TAG, Thread.currentThread().getName() + "播放已连接成功但尚未发送登录验证消息.....mode : " + mode + " ip : " + ip + " port : " + port);
            updateTextLoading(96);
        }

        @Override
        public void onAuthorized(int errno) {
            // The text from ErrorCodeToStr is only logged here; the branches below set their own
            // status text.
            String deviceStatus = ErrorCodeToStr.getAuthErrStrByErrcode(errno);
            HDLog.logD(TAG, "状态码返回 = " + errno);
            HDLog.logD(TAG, Thread.currentThread().getName() + "设备认证结果 = " + deviceStatus);
            //认证授权成功
            if (errno == 1) {
                // Success hides both loading texts; an errno other than 1, 2 or -2 changes nothing
                // on screen.
                tvDeviceStatus.setVisibility(View.GONE);
                tvDeviceEncrypt.setVisibility(View.GONE);
            } else if (errno == 2) {
                // A dialog cannot be shown on a finishing activity, so the password prompt is
                // skipped in that case.
                if (isFinishing()){
                    return;
                }
                CancelOrConfirmDialog.newInstance("提示", "账号或者密码错误,是否重新输入")
                        .setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
                            @Override
                            public void onConfirm() {
                                // The password screen receives the same card number this screen
                                // was opened with.
                                Intent intent = new Intent(mContext, ResumeLoadPwdActivity.class);
                                intent.putExtra("card_no", mDeviceGid);
                                startActivity(intent);
                            }
                        }).show(getSupportFragmentManager(), "");
                updateMonitorStatus("用户名或密码错误");

            } else if (errno == -2) {//离线
                updateMonitorStatus("离线");
            }
        }

        @Override
        public void onPermision(int flag) {
            HDLog.logD(TAG, "录像实时流录制回调 onPermision :: " + flag);
        }

        @Override
        public void onModeChanged(int mode, String ip, int port) {
            HDLog.logD(TAG, "播放模式发生变化 mode :: " + mode + "  ip :: " + ip + "  port :: " + port);
        }

        @Override
        public void onDisconnected(int errcode) {
            // The disconnect reason replaces the status line, and the loading texts keep whatever
            // visibility they had.
            String status = ErrorCodeToStr.getConnErrStrByErrcode(errcode);
            HDLog.logD(TAG, "播放断开 :: " + status);
            updateMonitorStatus(status);
            dismissLoadingDialog();
        }

        @Override
        public void onDataRate(final int rate) {
            HDLog.logD(TAG, "设备数据实时流传输字节数 :: " + rate);
            Message m = new Message();
            m.arg1 = rate;
            m.what = CommonCode.VIDEO_ONDATARATE;
            handler.sendMessage(m);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "播放断开,正在重连");
        }

        @Override
        public void onEndOfFileCtrl(int flag) {

            HDLog.logD(TAG, "录像实时流录制回调 onEndOfFileCtrl :: " + flag);
        }

        @Override
        public void onRemoteFileCtrlResp2(int result, int cmd) {
            HDLog.logD(TAG, "result = " + result + ",cmd = " + cmd);
        }

        @Override
        public void onLocalFileOpenResp(int result, int total_packets) {
            HDLog.logD(TAG, "录像实时流录制回调 onLocalFileOpenResp :: " + result + "-----" + total_packets);
        }

        @Override
        public void onLocalFilePlayingStamp(int currentPlayTimeStamp) {
            HDLog.logD(TAG, "录像实时流录制回调 onLocalFilePlayingStamp :: " + currentPlayTimeStamp);
        }

        @Override
        public void onLocalFileEOF() {
            HDLog.logD(TAG, "录像实时流录制回调 onLocalFileEOF ");
        }

        @Override
        public void onOpenVideoProcess(int step) {
            String title = "";
            // Steps 4, 5 and 11 also advance the loading text, and every other step only logs;
            // step 12 or any unlisted value logs an empty title.
            switch (step) {
                case 1:
                    title = "启动 p2p udp";
                    break;
                case 2:
                    title = "启动 p2p tcp";
                    break;
                case 3:
                    title = "启动conn fwdsvr流程";
                    break;
                case 4:
                    updateTextLoading(82);
                    title = "开始连接goosvr获取fwdsvr地址";
                    break;
                case 5:
                    updateTextLoading(88);
                    title = "开始连接fwdsvr";
                    break;
                case 6:
                    title = "未从lbs获取到 goosvr addr";
                    break;
                case 7:
                    title = "已连接到goosvr,开始请求fwd地址";
                    break;
                case 8:
                    title = "连接goosvr 失败";
                    break;
                case 9:
                    title = "已连接到goosvr,等待数据返回失败，重新连接goosvr";
                    break;
                case 10:
                    title = "断开fwd连接";
                    break;
                case 11:
                    updateTextLoading(92);
                    title = "fwd已连接，开始发送登录设备请求";
                    break;
                case 13:
                    title = "请求fwd连接失败";
                    break;
            }
            HDLog.logD(TAG, Thread.currentThread().getName() + title);
        }

        @Override
        public void onVideoFrameRate(int fps) {
            HDLog.logD(TAG, "录像实时流录制回调 onVideoFrameRate :: " + fps);
        }

        @Override
        public void onAppVideoFrameRate(int fps) {
            HDLog.logD(TAG, "录像实时流录制回调 onAppVideoFrameRate :: " + fps);
        }

        @Override
        public void onJsonDataRsp(byte[] data) {
            HDLog.logD(TAG, "onJsonDataRsp");
        }
    }

    /**
     * Fires when the decoded video size becomes known or changes and scales the frame to the
     * current videoWindow size; for example, 1280x720 into 1080x608 gives 0.84375 by about 0.844.
     */
    private class MyVideoSizeChangedListener implements VideoRenderer.OnVideoSizeChangedListener {
        @Override
        public void onVideoSizeChanged(VideoRenderer source, int width, int height) {
            //视屏宽度
            HDLog.logD(TAG, "视屏播放初始宽度 :: " + width + "视屏播放初始高度 :: " + height);
            Matrix matrix = ((AViewRenderer) source).getMatrix();
            // The matrix is reset first so this scale replaces any earlier one instead of stacking
            // on it.
            matrix.reset();
            initMatrix(matrix, width, height, videoWindow.getWidth(), videoWindow.getHeight());
        }
    }
}
