/*
 * Plays back a camera's recordings for one chosen day through the glnk client library. At startup
 * a CONNECT message opens a search channel. Once that channel authorizes, the day is searched from
 * 00:00:00 to 23:59:59. Each period found is added to the shared Playback2TimePeriod list, drawn
 * on the PlaybackView timeline and causes the GlnkPlayer chain to be rebuilt. When the player's
 * data source authorizes, it requests the recording at the last found begin time and starts the
 * once-a-second handler loops. Timed steps pass through the single Handler, and teardown releases
 * the player before its source and renderer.
 */
package com.obvolin.module_huachuang.activity;

import android.app.DatePickerDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.AppConstant;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.util.AlbumNotifyHelper;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.VersionManager;
import com.obvolin.module_huachuang.contant.CommonCode;
import com.obvolin.module_huachuang.contant.ErrorCodeToStr;
import com.obvolin.module_huachuang.model.PlayBackTime;
import com.obvolin.module_huachuang.model.Playback2TimePeriod;
import com.obvolin.module_huachuang.model.VideoPeriodTimeItem;
import com.obvolin.module_huachuang.utlil.Encrypt;
import com.obvolin.module_huachuang.widget.PbTool;
import com.obvolin.module_huachuang.widget.PlaybackView;

import glnk.client.DataSourceListener2;
import glnk.client.GlnkChannel;
import glnk.client.GlnkClient;
import glnk.client.RecPlayCtrl;
import glnk.media.AView;
import glnk.media.AViewRenderer;
import glnk.media.GlnkDataSource;
import glnk.media.GlnkDataSourceListener;
import glnk.media.GlnkPlayer;
import glnk.media.VideoRenderer;
import glnk.utils.DateUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HistoryVideoActivity extends BaseActiivty implements RadioGroup.OnCheckedChangeListener,
        View.OnClickListener {

    /**
     * Set by the ARouter injector from the intent's "bundle" extra, and replaced by the saved copy
     * when the activity is recreated. It carries the device id under "card_no".
     */
    @Autowired
    Bundle mBundle;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tv_device_status)
    TextView tvDeviceStatus;
    @BindView(R2.id.iv_video)
    ImageView ivVideo;
    @BindView(R2.id.iv_video_landscape)
    ImageView ivVideoLandscape;
    @BindView(R2.id.iv_paly_status)
    ImageView ivPalyStatus;
    @BindView(R2.id.video_window)
    RelativeLayout videoWindow;
    @BindView(R2.id.tv_play_date)
    TextView tvPlayDate;
    @BindView(R2.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R2.id.playScrollView)
    PlaybackView playScrollView;
    @BindView(R2.id.iv_sound)
    ImageView ivSound;
    @BindView(R2.id.iv_sound_landscape)
    ImageView ivSoundLandscape;
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.ll_menu_landscape)
    LinearLayout llMenuLandscape;
    @BindView(R2.id.tv_speed_landscape)
    TextView tvSpeedLandscape;

    /**
     * Search-only channel made by connectTo. It is stopped and released before a new one is made,
     * and also when its authorization fails.
     */
    private GlnkChannel vodChannel;
    public int fileCount = 0;
    /**
     * Listener for vodChannel. Each search result reaches the handler as a PB_FILE_ITEM_RSP2
     * message.
     */
    private MyGlnkVodSearchDataSource vodSource;
    /**
     * play() builds renderer, player and source together. Teardown releases the player first, then
     * the source and renderer, and a null player means nothing is playing.
     */
    private AViewRenderer renderer;
    private GlnkPlayer player;
    private GlnkDataSource source;
    private AView mVideoView;
    /**
     * Begin time of the most recent search item, as "year:month:day:hour:minute:second". The
     * player's onAuthorized splits it to choose where playback starts.
     */
    private String vodTime;
    private TimePlaybackViewListener mTimePlaybackViewListener;
    /**
     * Play position split into hours, minutes and seconds by the VIDEO_TIME loop.
     */
    private long nCurHour;
    private long nCurMinth;
    private long nCurSec;
    /**
     * Seek target parsed from the timeline string in the SEEKTO2 case.
     */
    private int nSeekHour;
    private int nSeekMin;
    private int nSeekSec;
    /**
     * Date of the played recording. It is set when the player authorizes and packed into the YMD
     * word by seekto.
     */
    private int nStartYear;
    private int nStartMonth;
    private int nStartDay;
    private MonitorDB mDeviceBen;
    /**
     * True while the user touches the timeline, so FLASH_TIME does not move the timeline under the
     * finger.
     */
    private Boolean bIsTouching = false;
    /**
     * Last play position in milliseconds, read by FLASH_TIME.
     */
    private int nLastVideoTimeStamp;
    /**
     * Message codes for the handler. CONNECT, SEARCH, VIDEO_TIME, FLASH_TIME, SEEKTO2 and
     * BOTTOM_MENU_GONE each have a case in handleMessage.
     */
    private static final int SEARCH = 2;
    private static final int CONNECT = 1;
    private static final int VIDEO_TIME = 3;
    private static final int FLASH_TIME = 4;
    private static final int SEEKTO2 = 5;
    private static final int REMOVE_TIME = 6;
    private static final int JUMP2_MONITOR_SETTING = 100;
    /**
     * Posted 5 s after showBottomMenu to hide the landscape menu, the timeline and the speed
     * popup.
     */
    private static final int BOTTOM_MENU_GONE = 100;
    private PopupWindow mPopupWindow;
    /**
     * Radio id of the chosen speed. It is checked when the speed popup is first built and starts
     * at the 1.0 button.
     */
    private int CURRENT_SPEED_RES = R.id.rb_speed1_0;
    private View mPopWindowView;
    private MyGlnkDataSourceListener mGlnkDataSourceListener;
    private MyVideoSizeChangedListener mVideoSizeChangedListener;
    /**
     * Path and time of the last snapshot, handed to the media store after the file is written.
     */
    String imagePath;
    long imageTimeMillis;

    @Override
    protected void initData(Bundle savedInstanceState) {
        //恢复保存的变量
        if (savedInstanceState != null) {
            // The saved bundle overrides whatever the injector set, so recreation reloads the same
            // device.
            mBundle = savedInstanceState.getBundle("bundle");
        }
        //接收参数
        if (mBundle != null) {
            // Looks up the row matching both this device id and the logged-in user. When no row
            // matches, unique() yields null, mDeviceBen stays null and connectTo later stops with
            // a toast.
            String deviceId = mBundle.getString("card_no");
            //查数据库
            MonitorDB monitorDB = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao().queryBuilder()
                    .where(MonitorDBDao.Properties.Gid.eq(deviceId), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
            //给标题赋值
            if (monitorDB != null) {
                mDeviceBen = monitorDB;
                viewHead.setTitle(monitorDB.getDeviceName());
            }
            // Listeners exist only when a bundle was given. The timeline listener made here is the
            // one that initEvent registers.
            vodSource = new MyGlnkVodSearchDataSource();
            mVideoSizeChangedListener = new MyVideoSizeChangedListener();
            mGlnkDataSourceListener = new MyGlnkDataSourceListener();
            mTimePlaybackViewListener = new TimePlaybackViewListener();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so initData can restore the device after recreation.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_history_video;
    }

    @Override
    protected void initView() {
        //设置颜色沉浸
        StatusBarUtil.setLightStatusBar(this, true, true);
        //初始化播放控件
        initVideoView();
        //获取当前时间，并且设置
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // The label doubles as state. showDatePickerDialog and startSearchHistroryVideo read the
        // date back from the text that follows the six-character prefix.
        tvPlayDate.setText(String.format("选择回放日期%s", currentDate));
    }

    @Override
    protected void getData() {
        //首先做链接
        handler.sendEmptyMessageDelayed(CONNECT, 1000);
    }

    /**
     * 创建播放控件
     */
    private void initVideoView() {
        // The player draws into this view; play() wraps it in an AViewRenderer.
        mVideoView = new AView(mContext);
        videoWindow.addView(mVideoView);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        playScrollView.setOnPlaybackViewListener(mTimePlaybackViewListener);
    }

    /**
     * Starts a fresh search for the current device. It drops the old search channel and every
     * queued handler message, which also stops the VIDEO_TIME and FLASH_TIME loops. It then opens
     * a channel whose callbacks go to vodSource. The search request itself is sent only after that
     * channel reports successful authorization.
     */
    private void connectTo() {

        if (mDeviceBen == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }
        this.releaseSearchSource();

        this.handler.removeCallbacksAndMessages(null);
        this.vodChannel = new GlnkChannel(vodSource);

        // 如果是加密的
        boolean ifEnc = VersionManager.getInstance().getIfEnc();
        int iChannelNo = VersionManager.getInstance().getChannelNo();
        int iDataType = VersionManager.getInstance().getDataType();

        // Both paths take the channel number and data type from VersionManager. The encrypted path
        // sends id and user name as bytes and runs the password through Encrypt.getEncryPwdByte.
        if (!ifEnc) {
            vodChannel.setMetaData(mDeviceBen.getGid(), mDeviceBen.getUserName(),
                    mDeviceBen.getPwd(), iChannelNo, 2, iDataType);
        } else {
            byte[] encPwdbytes = Encrypt.getEncryPwdByte(mDeviceBen.getPwd());
            vodChannel.setMetaData(mDeviceBen.getGid().getBytes(), mDeviceBen.getUserName().getBytes(),
                    encPwdbytes, iChannelNo, 2, iDataType);
        }

        vodChannel.start();
    }

    /**
     * One handler serves the header and all menu buttons. Each portrait button and its landscape
     * twin share one action.
     */
    @OnClick({R2.id.iv_sound_landscape, R2.id.iv_sound, R2.id.iv_screen, R2.id.iv_video, R2.id.iv_snapshoot,
            R2.id.video_window, R2.id.tv_play_date, R2.id.iv_paly_status, R2.id.tv_screen_landscape, R2.id.tv_speed_landscape, R2.id.iv_snapshoot_landscape,
            R2.id.iv_video_landscape})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.video_window) {
            showBottomMenu();
        } else if (id == R.id.iv_sound || id == R.id.iv_sound_landscape) {
            switchSoundMode();
        } else if (id == R.id.iv_snapshoot || id == R.id.iv_snapshoot_landscape) {
            snapshoot();
        } else if (id == R.id.iv_video || id == R.id.iv_video_landscape) {
            recording();
        } else if (id == R.id.iv_screen) {
            switchFullScreen(true);
        } else if (id == R.id.tv_play_date) {
            showDatePickerDialog();
        } else if (id == R.id.iv_paly_status) {
            playOrSuspend();
        } else if (id == R.id.tv_speed_landscape) {
            showPlaySpeedWindow();
        } else if (id == R.id.tv_screen_landscape) {
            switchFullScreen(false);
        }
    }

    private void showBottomMenu() {
        // Acts only in landscape. Each tap removes the pending hide message and posts a new one,
        // so the menu hides 5 s after the last tap.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            llMenuLandscape.setVisibility(View.VISIBLE);
            playScrollView.setVisibility(View.VISIBLE);
            handler.removeMessages(BOTTOM_MENU_GONE);
            handler.sendEmptyMessageDelayed(BOTTOM_MENU_GONE, 5000);
        }
    }

    private void showPlaySpeedWindow() {
        // The popup is built once and reused. measure(0, 0) measures with unspecified size, so the
        // width and height are known before the first show.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.setFocusable(true);
            mPopupWindow.setOutsideTouchable(true);
            mPopWindowView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_speed, null);
            mPopWindowView.measure(0, 0);
            RadioGroup radioGroup = (RadioGroup) mPopWindowView.findViewById(R.id.rg_speed_container);
            radioGroup.setOnCheckedChangeListener(this);
            radioGroup.check(CURRENT_SPEED_RES);
            mPopupWindow.setContentView(mPopWindowView);
        }
        // A tap while the popup shows closes it, making the speed button a toggle.
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            return;
        }
        int popupWindowWidth = mPopWindowView.getMeasuredWidth();
        int popupWindowHeight = mPopWindowView.getMeasuredHeight();
        int[] location = new int[2];
        tvSpeedLandscape.getLocationOnScreen(location);
        // Centres the popup over the speed button and puts its bottom at the button's top. For a
        // button at x 500 with width 100 and a popup 200 wide, x = 500 + 50 - 100 = 450.
        mPopupWindow.showAtLocation(tvSpeedLandscape, Gravity.NO_GRAVITY, location[0]
                + tvSpeedLandscape.getWidth() / 2 - popupWindowWidth / 2, location[1] - popupWindowHeight);
    }

    /**
     * Toggles recording of the played stream into AppConstant.VIDEO_PATH. The tag on ivVideo holds
     * the state: "end" means idle and any other value is taken as recording. Icons and tags of
     * both the portrait and landscape buttons change together.
     */
    private void recording() {
        if (player == null) return;
        GlnkDataSource dataSource = (GlnkDataSource) player.getDataSource();
        if ("end".equals((String) ivVideo.getTag())) {
            File imgFile = new File(AppConstant.VIDEO_PATH);
            if (!imgFile.exists()) {
                imgFile.mkdirs();
            }
            videoTimeMillis = System.currentTimeMillis();
            // The file name joins the device id with the start time in milliseconds, so successive
            // recordings get distinct names.
            videoPath = AppConstant.VIDEO_PATH + "/录像_" + mDeviceBen.getGid() + videoTimeMillis + ".mp4";
            // The result code is only logged; the icons switch to recording whatever it is.
            int result = dataSource.startRecordVideo(5, videoPath);
            HDLog.logD(TAG, "录制是否开始 :: " + result);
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
            // Registers the file using the start time saved when recording began.
            AlbumNotifyHelper.insertVideoToMediaStore(mContext, videoPath, videoTimeMillis, 0);
            ToastUtils.showText("视屏保存在" + videoPath);
        }
    }

    /**
     * Path and start time of the current recording, kept from start to stop.
     */
    String videoPath;
    long videoTimeMillis;

    /**
     * Full screen hides the status bar and header and locks landscape. It also sets the timeline's
     * BELOW anchor to 0, which drops the rule so the timeline can lie over the video. Leaving full
     * screen restores portrait, anchors the timeline under the date with a 30 px margin and
     * cancels the pending menu hide. The video window is resized in onConfigurationChanged.
     */
    private void switchFullScreen(boolean isFullScreen) {
        if (player == null) return;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playScrollView.getLayoutParams();
        if (isFullScreen) {//全屏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            layoutParams.addRule(RelativeLayout.BELOW, 0);
            layoutParams.topMargin = 0;
            viewHead.setVisible(false);
            playScrollView.setVisibility(View.GONE);
        } else {//退出全屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.tv_play_date);
            layoutParams.topMargin = 30;
            viewHead.setVisible(true);
            llMenuLandscape.setVisibility(View.GONE);
            playScrollView.setVisibility(View.VISIBLE);
            handler.removeMessages(BOTTOM_MENU_GONE);
        }
        playScrollView.setLayoutParams(layoutParams);
    }

    /**
     * Saves the player's current frame as a PNG under AppConstant.CAPTURE_IMAGE_PATH. A null frame
     * counts as failure.
     */
    private void snapshoot() {
        if (player == null) return;
        boolean result = false;
        FileOutputStream fileOutputStream = null;
        Bitmap bitmap = player.getFrame();
        if (bitmap != null) {
            File imgFile = new File(AppConstant.CAPTURE_IMAGE_PATH);
            if (!imgFile.exists()) {
                imgFile.mkdirs();
            }
            imageTimeMillis = System.currentTimeMillis();
            imagePath = imgFile.getAbsolutePath() + "/摄像头_" + mDeviceBen.getGid() + imageTimeMillis + ".png";
            File picFile = new File(imagePath);
            try {
                fileOutputStream = new FileOutputStream(picFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
                // Success is set only after both compress and flush return.
                result = true;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileOutputStream != null) {
                        // The media store entry is added whenever the stream was opened, right
                        // after close. An IOException from close skips it silently.
                        fileOutputStream.close();
                        //保存到媒体库
                        AlbumNotifyHelper.insertImageToMediaStore(HistoryVideoActivity.this.mContext, imagePath, imageTimeMillis);
                    }
                } catch (IOException e) {
                }
            }
        }
        if (result) {
            ToastUtils.showText("截图成功");
        } else {
            ToastUtils.showText("截图失败");
        }
    }

    private void playOrSuspend() {
        if (player == null) return;
        // The icon follows the player's own isPlaying state rather than a stored flag.
        if (player.isPlaying()) {
            player.pause();
            ivPalyStatus.setImageResource(R.mipmap.icon_video_play);
        } else {
            player.resume();
            ivPalyStatus.setImageResource(R.mipmap.icon_video_suspend);
        }
    }

    private void switchSoundMode() {
        if (player == null) return;
        // The tag on the portrait button alone holds the sound state for both buttons; "end" means
        // off.
        if ("end".equals((String) ivSound.getTag())) {
            ivSound.setImageResource(R.mipmap.icon_camera_blak_sound);
            ivSoundLandscape.setImageResource(R.mipmap.icon_camera_white_sound);
            ivSound.setTag("start");
            handleSoundMonitorMode(true);
        } else {
            ivSound.setImageResource(R.mipmap.icon_camera_blak_sound2);
            ivSoundLandscape.setImageResource(R.mipmap.icon_camera_white_sound2);
            ivSound.setTag("end");
            handleSoundMonitorMode(false);
        }
    }

    private void handleSoundMonitorMode(boolean start) {
        if (player != null) {
            GlnkDataSource dataSource = (GlnkDataSource) player.getDataSource();
            if (start) {
                int startRet = dataSource.startTracking();
                // A -20 result from startTracking is reported to the user as full duplex not being
                // supported.
                if (startRet == -20) {
                    showText("不支持全双工,请关闭对讲");
                }
            } else {
                dataSource.stopTracking();
            }
        }
    }

    /**
     * Opens the picker on the date shown in the label. The text after the prefix must split into
     * three numbers, or no dialog appears.
     */
    private void showDatePickerDialog() {
        String dateStr = tvPlayDate.getText().toString();
        String substring = dateStr.substring(6, dateStr.length());
        String[] split = substring.split("-");
        if (split.length == 3) {
            int year = Integer.parseInt(split[0]);
            // The picker's months are zero-based, so 1 is taken off here and added back in
            // onDateSet.
            int month = Integer.parseInt(split[1]) - 1;
            int day = Integer.parseInt(split[2]);
            DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // Builds "year-month-day" without zero padding, and the parsers read it back
                    // from the label.
                    changePlayDate(year + "-" + (month + 1) + "-" + dayOfMonth);
                }
            }, year, month, day);
            datePickerDialog.show();
        }
    }

    private void changePlayDate(String plyaDate) {
        tvPlayDate.setText(String.format("选择回放日期%s", plyaDate));
        // A new date restarts the whole connect and search flow.
        connectTo();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (renderer == null) return;
        int windWidth = DisplayUtil.getWidth(this);
        int windHeight = DisplayUtil.getHeight(this);
        HDLog.logD(TAG, "windWidth :: " + windWidth);
        HDLog.logD(TAG, "windHeight :: " + windHeight);
        int width = mVideoView.getWidth();
        int height = mVideoView.getHeight();
        HDLog.logD(TAG, "width :: " + width);
        HDLog.logD(TAG, "height :: " + height);

        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait keeps a strip 220 dp high under the header.
            windHeight = DisplayUtil.dip2px(mContext, 220);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(windWidth, windHeight);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.view_head);
            videoWindow.setLayoutParams(layoutParams);
        } else {
            videoWindow.setLayoutParams(new RelativeLayout.LayoutParams(windWidth, windHeight));
        }
        if (renderer == null) return;
        Matrix matrix = renderer.getMatrix();//获取当前这个矩阵，准备设置屏幕
        // The scale is composed onto the current matrix. A 1080 x 600 view moving to a 2340 x 1080
        // window scales by about 2.17 and 1.8.
        initMatrix(matrix, width, height, windWidth, windHeight);

    }

    /**
     * Appends a scale that maps width x height onto windWidth x windHeight. A caller that needs an
     * absolute scale resets the matrix first, as onVideoSizeChanged does.
     */
    private void initMatrix(Matrix matrix, int width, int height, int windWidth, int windHeight) {
        float scaleX = (float) windWidth / width;
        float scaleY = (float) windHeight / height;
        matrix.postScale(scaleX, scaleY);
    }

    /**
     * Maps the chosen button to a signed speed. Positive values are sent as Play_Ctrl_Plus with
     * that factor, and negative ones as Play_Ctrl_Minus with the magnitude. For example,
     * rb_speed0_25 gives -4 and sends Minus with 4, while an unmatched id keeps 1. The choice is
     * stored and the popup closed before the command goes out through the current source's
     * channel.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int speed = 1;
        if (checkedId == R.id.rb_speed4_0) {
            speed = 4;
        } else if (checkedId == R.id.rb_speed2_0) {
            speed = 2;
        } else if (checkedId == R.id.rb_speed1_0) {
            speed = 1;
        } else if (checkedId == R.id.rb_speed0_5) {
            speed = -2;
        } else if (checkedId == R.id.rb_speed0_25) {
            speed = -4;
        }
        CURRENT_SPEED_RES = checkedId;
        if (mPopupWindow != null) mPopupWindow.dismiss();
        int res = 0;
        if (speed > 0) {
            res = this.source.getGlnkChannel().remoteFileCtrlRequest2(RecPlayCtrl.Play_Ctrl_Plus, speed, 0, 0);
        } else {
            res = this.source.getGlnkChannel().remoteFileCtrlRequest2(RecPlayCtrl.Play_Ctrl_Minus, speed * -1, 0, 0);
        }
        HDLog.logD(TAG, "当前是切换" + speed + "倍速度,结果 :: " + res);
    }

    /**
     * Packs the recording date and the target time into two ints for Play_Ctrl_SeekTo. The year
     * takes the high 16 bits and month and day the next two bytes; hour, minute and second are
     * laid out the same way. For 13:05:30, (13 << 16) | (5 << 8) | 30 = 853278. A nonzero return
     * means the command was not sent.
     */
    private void seekto(int nSeekHour, int nSeekMin, int nSeekSec) {
        if (source == null) {
            return;
        }
        int YMD = ((nStartYear & 0xffff) << 16)
                | ((nStartMonth & 0xff) << 8)
                | ((nStartDay & 0xff));
        int HMS = ((nSeekHour & 0xffff) << 16)
                | ((nSeekMin & 0xff) << 8)
                | (nSeekSec & 0xff);

        if (source.getGlnkChannel().remoteFileCtrlRequest2(RecPlayCtrl.Play_Ctrl_SeekTo, 0, YMD, HMS) != 0) {
            showText("发送拖动命令失败 ");
            return;
        } else {
            showText("发送拖动命令成功 ");
        }
    }

    /**
     * Receives timeline events: drags become SEEKTO2 messages and the touch state is copied into
     * bIsTouching.
     */
    class TimePlaybackViewListener implements PbTool.PlaybackViewListener {
        @Override
        public void onValueChanged(String value, long timeInMicro) {
            Message msg = new Message();
            msg.obj = value;
            msg.what = REMOVE_TIME;
            handler.sendMessage(msg);
        }

        @Override
        public void onVideoStart(String timeInMillis, long timeInMicros) {
            HDLog.logD(TAG, "onVideoStart timeInMillis = " + timeInMillis);
            HDLog.logD(TAG, "onVideoStart timeInMicros = " + timeInMicros);
        }

        @Override
        public void onNoneVideo(String timeInMillis, long timeInMicros) {
            Log.e(TAG, "onNoneVideo timeInMillis = " + timeInMillis);
            Log.e(TAG, "onNoneVideo timeInMicros = " + timeInMicros);

        }

        @Override
        public void onTouchState(boolean isTouching) {
            bIsTouching = isTouching;
        }

        @Override
        public void onSeekTo(String timeInMillis, long timeInMicros) {
            Log.e(TAG, "onSeekTo timeInMillis = " + timeInMillis);
            Log.e(TAG, "onSeekTo timeInMicros = " + timeInMicros);
            // Debounces seeks. A new drag within 1 s replaces the pending seek, so only the last
            // position is sent.
            handler.removeMessages(SEEKTO2);
            Message msg = new Message();
            msg.obj = timeInMillis;
            msg.what = SEEKTO2;
            handler.sendMessageDelayed(msg, 1000);
        }
    }

    /**
     * Tears down in order: search channel, player, then its source and renderer, then the
     * timeline. The view fields are nulled afterwards, so nothing may touch them later.
     */
    private void stop() {

        releaseSearchSource();
        releasePlaySource();
        releaseSourceAndRenderer();
        if (playScrollView != null) {
            playScrollView.stop();
            playScrollView = null;
        }
        if (mVideoView != null) {
            mVideoView = null;
        }
    }

    /**
     * Searches the date shown in the label from 00:00:00 to 23:59:59 on channel 1 with type 0xff.
     * The shared period list is cleared first so an earlier date's periods do not mix in. Results
     * arrive later through onRemoteFileSearchItem2. It relies on vodChannel made by connectTo.
     */
    private void startSearchHistroryVideo() {
        String dateStr = tvPlayDate.getText().toString();
        String substring = dateStr.substring(6, dateStr.length());
        String beginStr = substring;
        String endStr = substring;

        Date beginDate = DateUtil.getDateFromString(beginStr, "yyyy-MM-dd");
        Date endDate = DateUtil.getDateFromString(endStr, "yyyy-MM-dd");

        Calendar beginCal = Calendar.getInstance();
        beginCal.setTime(beginDate);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(endDate);

        Playback2TimePeriod.getInstance().clear();
        // 设备通道号
        int nChnId = 1;
        // 搜索类型, 使用 0xff 搜索全部
        int nFileType = 0xff;

        // 开始和结束时间
        int iStartYear = beginCal.get(Calendar.YEAR);
        // Calendar months are zero-based, so 1 is added before sending.
        int iStartMonth = beginCal.get(Calendar.MONTH) + 1;
        int iStartDay = beginCal.get(Calendar.DAY_OF_MONTH);
        int iStartHour = 0;
        int iStartMinute = 0;
        int iStartSecond = 0;

        int iEndYear = endCal.get(Calendar.YEAR);
        int iEndMonth = endCal.get(Calendar.MONTH) + 1;
        int iEndDay = endCal.get(Calendar.DAY_OF_MONTH);
        int iEndHour = 23;
        int iEndMinute = 59;
        int iEndSecond = 59;

        int nRet = vodChannel.searchRemoteFile2(nChnId, nFileType, iStartYear, iStartMonth, iStartDay, iStartHour, iStartMinute, iStartSecond,
                iEndYear, iEndMonth, iEndDay, iEndHour, iEndMinute, iEndSecond);
        // Only a negative return counts as failure.
        if (nRet < 0) {
            ToastUtils.showText("搜索失败");
        }
    }

    /**
     * Turns every stored period into a PlaybackVo and hands the list to the timeline, then
     * restarts playback. It runs once per search item, so the player is rebuilt as each item
     * arrives.
     */
    private void playVideo() {
        ArrayList<VideoPeriodTimeItem> videoTimePeriod = Playback2TimePeriod.getInstance().getVideoTimePeriod();
        if (videoTimePeriod.size() > 0) {
            List<PbTool.PlaybackVo> list = new ArrayList<PbTool.PlaybackVo>();
            for (int i = 0; i < videoTimePeriod.size(); i++) {

                VideoPeriodTimeItem videoPeriodTimeItem = videoTimePeriod.get(i);
                long startTime = getTimeOfMillis(videoPeriodTimeItem.getBegHour(), videoPeriodTimeItem.getBegMin(), videoPeriodTimeItem.getBegSec());
                long endTime = getTimeOfMillis(videoPeriodTimeItem.getEndHour(), videoPeriodTimeItem.getEndMin(), videoPeriodTimeItem.getEndSec());
                Log.e(TAG, "startTime = " + startTime);
                Log.e(TAG, "endTime = " + endTime);
                // Timeline values are in microseconds, hence the factor 1000 on milliseconds.
                PbTool.PlaybackVo vo = new PbTool.PlaybackVo(startTime * 1000, endTime * 1000, 0, (byte) 0);
                list.add(vo);
            }
            playScrollView.setVideos(list);
        }
        play();
    }

    /**
     * Returns today's local date at the given time with milliseconds zeroed; 1, 2, 5 gives today
     * at 01:02:05. The timeline is therefore placed on today's date whatever day was searched.
     */
    public long getTimeOfMillis(int hour, int min, int sec) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, hour);
        todayStart.set(Calendar.MINUTE, min);
        todayStart.set(Calendar.SECOND, sec);
        todayStart.set(Calendar.MILLISECOND, 0);
        return todayStart.getTimeInMillis();
    }

    /**
     * Releases any earlier player, source and renderer, so the null check that follows always
     * passes and a new chain is built. The renderer wraps mVideoView and the data source gets the
     * device credentials. The player is then prepared, given the source and the display, and
     * started. Callbacks from the source go to mGlnkDataSourceListener.
     */
    private void play() {
        releasePlaySource();
        releaseSourceAndRenderer();

        if (player == null) {
            renderer = new AViewRenderer(mContext, mVideoView);
            renderer.setOnVideoSizeChangedListener(mVideoSizeChangedListener);
            // 如果是加密的
            boolean ifEnc = VersionManager.getInstance().getIfEnc();
            int iChannelNo = VersionManager.getInstance().getChannelNo();
            int iDataType = VersionManager.getInstance().getDataType();

            this.source = new GlnkDataSource(GlnkClient.getInstance());

            if (!ifEnc) {
                this.source.setMetaData(mDeviceBen.getGid(), mDeviceBen.getUserName(),
                        mDeviceBen.getPwd(), iChannelNo, 2, iDataType);
            } else {
                byte[] encPwdbytes = Encrypt.getEncryPwdByte(mDeviceBen.getPwd());
                this.source.setMetaData(mDeviceBen.getGid(), mDeviceBen.getUserName(),
                        encPwdbytes, iChannelNo, 2, iDataType);
            }

            this.source.setGlnkDataSourceListener(mGlnkDataSourceListener);
            this.player = new GlnkPlayer();
            this.player.prepare();
            this.player.setDataSource(this.source);
            this.player.setDisplay(renderer);
            this.player.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases every native object, then drops queued messages so no delayed step runs against
        // released objects or the nulled timeline.
        super.onDestroy();
        HDLog.logD(TAG, "onDestroy ....");
        stop();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * After the first call vodChannel is null, so repeated calls do nothing.
     */
    private void releaseSearchSource() {
        if (vodChannel != null) {
            vodChannel.stop();
            vodChannel.release();
            vodChannel = null;
        }
    }

    private void releasePlaySource() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    /** Stops and releases the data source and renderer that the player used. */
    private void releaseSourceAndRenderer() {
        // The source is stopped before the renderer. Both are nulled so that play() and
        // onConfigurationChanged see them as gone.
        if (source != null) {
            source.stop();
            source.release();
            source = null;
        }
        if (renderer != null) {
            renderer.stop();
            renderer.release();
            renderer = null;
        }
    }

    /**
     * Runs the timed and posted steps of search and playback. Built with the no-argument
     * constructor, it uses the looper of the thread that creates the activity, and the library
     * callbacks post to it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CONNECT:
                    connectTo();
                    break;
                case SEARCH:
                    startSearchHistroryVideo();
                    break;
                // Logs the play position as hh:mm:ss once a second while a player exists;
                // 3,725,000 ms gives 1, 2 and 5. The loop stops once player is null or the queue
                // is cleared.
                case VIDEO_TIME:
                    //播放状态时
                    long timeStamp = 0;
                    if (player != null) {
                        if (player.getCurrentPosition() > 0) {
                            //如果是开始播放了，
                            timeStamp = player.getCurrentPosition();
                        }
                        //计算时分秒
                        nCurHour = timeStamp / (60 * 60 * 1000);
                        nCurMinth = (timeStamp / (60 * 1000)) % 60;
                        nCurSec = (timeStamp / 1000) % 60;
                        //格式化时间
                        String strVideoTime = String.format("%02d:%02d:%02d ", nCurHour,
                                nCurMinth, nCurSec);
                        //打印一下
                        HDLog.logD(TAG, "time string = " + strVideoTime);
                        //强行设置一个延迟时间
                        sendEmptyMessageDelayed(VIDEO_TIME, 1000);
                    }
                    break;
                // Unlike VIDEO_TIME, this loop reposts itself even without a player and ends only
                // when its messages are removed.
                case FLASH_TIME:
                    if (player != null) {
                        nLastVideoTimeStamp = player.getCurrentPosition();
                        int time = nLastVideoTimeStamp / 1000;
                        int hour = time / 3600;
                        int min = (time / 60) % 60;
                        int sec = time % 60;

                        if (time != 0) {
                            String strTime = String.format("%02d:%02d:%02d ", hour, min, sec);
                        }

                        // On every fifth second, unless the user is touching it, moves the
                        // timeline to the play position on today's date, in microseconds.
                        if (time % 5 == 0) {
                            if (bIsTouching == false && time != 0) {
                                long millis = getTimeOfMillis(hour, min, sec);
                                playScrollView.moveToValue(millis * 1000);
                            }
                        }
                    }
                    sendEmptyMessageDelayed(FLASH_TIME, 1000);
                    break;
                // Expects "HH:mm:ss" from the timeline. Text that does not split into three parts
                // is logged and dropped.
                case SEEKTO2:
                    String startTime = msg.obj.toString();
                    if (startTime != null && startTime != "") {
                        String[] split = startTime.split(":");
                        if (split.length != 3) {
                            Log.e(TAG, "seekto2 err,len = " + split.length);
                            return;
                        }
                        nSeekHour = Integer.parseInt(split[0]);
                        nSeekMin = Integer.parseInt(split[1]);
                        nSeekSec = Integer.parseInt(split[2]);
                        seekto(nSeekHour, nSeekMin, nSeekSec);
                        long millis = getTimeOfMillis(nSeekHour, nSeekMin, nSeekSec);
                        playScrollView.moveToValue(millis * 1000);

                        // Holds off FLASH_TIME for 30 s, so the timeline stays at the new point
                        // instead of jumping back to the player's old position while the device
                        // seeks.
                        handler.removeMessages(FLASH_TIME);
                        sendEmptyMessageDelayed(FLASH_TIME, 30000);
                    }
                    break;
                // One search item: its period is appended to the shared list, then the timeline
                // and the player are rebuilt.
                case CommonCode.PB_FILE_ITEM_RSP2:
                    PlayBackTime playBackTime = (PlayBackTime) msg.obj;
                    VideoPeriodTimeItem videoPeriodTimeItem = new VideoPeriodTimeItem(playBackTime.getStartHour(),
                            playBackTime.getStartMin(), playBackTime.getStartSecond(), playBackTime.getEndHour(), playBackTime.getEndMin(), playBackTime.getEndSecond());
                    Playback2TimePeriod.getInstance().addVidePeriod(videoPeriodTimeItem);
                    HDLog.logD(TAG, "历史监控搜索成功,开始播放历史监控");
                    playVideo();
                    break;
                case BOTTOM_MENU_GONE:
                    llMenuLandscape.setVisibility(View.GONE);
                    playScrollView.setVisibility(View.GONE);
                    if (mPopupWindow != null) {
                        mPopupWindow.dismiss();
                    }
                    break;
                // Posted by the player's onEndOfFileCtrl. Only the player is released; the source
                // and renderer stay until the next play().
                case 48:
                    HDLog.logD(TAG, "播放中断,释放资源");
                    releasePlaySource();
                    break;
                default:
                    break;
            }
        }
    };
    private void showText(String s) {

    }


    /**
     * Callbacks of the search channel. Authorization, search items and the search summary drive
     * the flow; the rest log or defer to the base class.
     */
    private class MyGlnkVodSearchDataSource extends DataSourceListener2 {

        @Override
        public void onConnecting() {
            super.onConnecting();
            HDLog.logD(TAG, "搜索正在连接中");
        }

        @Override
        public void onConnected(int mode, String ip, int port) {
            String info = "onConnected:  mode: " + mode + ", ip: " + ip + ", port: " + port;
            HDLog.logD(TAG, "搜索连接成功 ::" + info);
        }

        @Override
        public void onAuthorized(int state) {
            HDLog.logD(TAG, "搜索认证状态 ::" + state);
            fileCount = 0;
            // On success the playback version is requested and the search follows 500 ms later
            // through SEARCH. Any other state releases the channel just as releaseSearchSource
            // does.
            if (state == 1) {
                //获取版本
                vodChannel.getPlayBackVersion();
                //延迟
                handler.sendEmptyMessageDelayed(SEARCH, 500);
            } else {
                //认证失败，释放资源
                if (vodChannel != null) {
                    vodChannel.stop();
                    vodChannel.release();
                    vodChannel = null;
                }
            }
        }

        @Override
        protected void onDevRecVersion(int iRecVersion, int iPbVersion) {
            super.onDevRecVersion(iRecVersion, iPbVersion);
        }

        @Override
        public void onDisconnected(int code) {
            HDLog.logD(TAG, "搜索断开连接 ::" + code);
        }

        @Override
        public void onIOCtrl(int type, byte[] data) {
            super.onIOCtrl(type, data);
        }

        @Override
        public void onIOCtrlByManu(byte[] data) {

        }

        @Override
        public void onPermision(int permission) {
            Log.e(TAG, "onPermision arg0 = " + permission);
        }

        @Override
        public void onRemoteFileResp(int nSerial, int nType, int nErrno) {
            super.onRemoteFileResp(nSerial, nType, nErrno);
        }

        @Override
        public void onEndOfFileCtrl(int cmd) {
            super.onEndOfFileCtrl(cmd);
        }

        @Override
        public void onRemoteFileCtrlResp(int result, int cmd) {
            super.onRemoteFileCtrlResp(result, cmd);
        }

        @Override
        protected void onRemoteFileCtrlResp2(int msgClass, int sequence) {
            super.onRemoteFileCtrlResp2(msgClass, sequence);
        }

        @Override
        protected void onRemoteFileResp2(int msgClass, int channelId, int error) {
            super.onRemoteFileResp2(msgClass, channelId, error);
        }

        @Override
        protected void onRemoteFileSearchItem2(int recType,
                                               int beginYear, int beginMonth, int beginDay, int beginHour, int beginMinute,
                                               int beginSecond, int beginMS, int endYear, int endMonth, int endDay,
                                               int endHour, int endMinute, int endSecond, int endMS) {
            // Each item overwrites this, so only the latest begin time becomes the playback start
            // point.
            vodTime = beginYear + ":" + beginMonth + ":" + beginDay + ":" + beginHour + ":" + beginMinute + ":" + beginSecond;
            String format = String
                    .format("onRemoteFileSearchItem2, recordType:%d, startTime:%d-%d-%d "
                                    + "%d:%d:%d.%d, endTime:%d-%d-%d %d:%d:%d.%d",
                            recType, beginYear, beginMonth, beginDay, beginHour,
                            beginMinute, beginSecond, beginMS, endYear, endMonth,
                            endDay, endHour, endMinute, endSecond, endMS);
            Log.e(TAG, format);
            PlayBackTime playBackTime = new PlayBackTime(beginYear, beginMonth, beginDay, beginHour
                    , beginMinute, beginSecond, endYear, endMonth,
                    endDay, endHour, endMinute, endSecond);
            // arg1 carries the count so far and arg2 the record type; the handler reads only obj.
            Message message = handler.obtainMessage(CommonCode.PB_FILE_ITEM_RSP2, fileCount, recType, playBackTime);
            handler.sendMessage(message);
        }

        @Override
        protected void onRemoteFileSearchResp2(int result, int iItemCount) {
            super.onRemoteFileSearchResp2(result, iItemCount);
            Log.d(TAG, "onRemoteFileSearchResp2: " + result + ", count: " + iItemCount);
            // With no items the user is told so and the connection status line is hidden.
            if (iItemCount < 1) {
                ToastUtils.showText("暂无历史记录");
                tvDeviceStatus.setVisibility(View.GONE);
            }
            fileCount = iItemCount;
            if (result == 1) {
                HDLog.logD(TAG, "搜索时间段列表成功");
            } else {
                HDLog.logD(TAG, "搜索时间段列表失败,result = " + result);
            }
            pbLoading.setVisibility(View.GONE);
        }

        @Override
        public void onRemoteFileSearchItem(String name, int recType, int beginYear, int beginMonth,
                                           int beginDay, int beginHour, int beginMinute, int beginSecond, int beginMS,
                                           int endYear, int endMonth, int endDay, int endHour, int endMinute,
                                           int endSecond, int endMS) {

        }

        @Override
        public void onRemoteFileSearchResp(int result, int count) {

        }
    }


    /**
     * Callbacks of the playback data source. They drive the start request, the seek confirmation
     * and end of file.
     */
    private class MyGlnkDataSourceListener implements GlnkDataSourceListener {


        @Override
        public void onIOCtrl(int type, byte[] data) {

        }

        @Override
        public void onEndOfFileCtrl(int cmd) {
            // Handled as message 48 on the handler, which releases the player.
            handler.sendEmptyMessage(48);
        }

        @Override
        public void onRemoteFileCtrlResp2(int result, int cmd) {
            HDLog.logD(TAG, "result = " + result + ",cmd = " + cmd);
            // Only cmd 7 is acted on. A result of 1 resumes timeline updates after 10 s.
            if (cmd == 7) {
                if (result == 1) {
                    handler.sendEmptyMessageDelayed(FLASH_TIME, 10000);
                    showText("收到设备返回,拖动成功,result = " + result);
                } else {
                    showText("收到设备返回,拖动失败,result = " + result);
                }
            }
        }

        @Override
        public void onRemoteFileResp(int nSerial, int nType, int nErrno) {
            HDLog.logD(TAG, "onRemoteFileResp: " + nType);

            if (nType == 1) {
                showText("播放时间点录像成功");
            } else {
                showText("播放时间点录像失败,result = " + nType);
            }
            // Any reply to the play request hides the connection status line.
            tvDeviceStatus.setVisibility(View.GONE);

        }

        @Override
        public void onConnecting() {
            HDLog.logD(TAG, "播放正在连接中");
        }

        @Override
        public void onConnected(int mode, String ip, int port) {
            HDLog.logD(TAG, "播放已连接成功但尚未发送登录验证消息 mode :: " + mode + " ip ::" + ip + " port :: " + port);

        }

        @Override
        public void onDisconnected(int code) {
            String disconnect = ErrorCodeToStr.getConnErrStrByErrcode(code);
            HDLog.logD(TAG, "播放断开 :: " + disconnect);
        }

        @Override
        public void onReConnecting() {
            HDLog.logD(TAG, "播放断开,正在重连");

        }

        @Override
        public void onAuthorized(int code) {
            String authState = ErrorCodeToStr.getAuthErrStrByErrcode(code);
            HDLog.logD(TAG, "验证结果 :: " + authState);

            // After authorization the timeline loop starts 1 s later, then the recording beginning
            // at vodTime is requested. Without a search result vodTime is null and nothing is
            // requested.
            if (code == 1) {
                //发送一个获取视屏的延迟请求
                handler.sendEmptyMessageDelayed(FLASH_TIME, 1 * 1000);

                if (vodTime == null) return;
                String[] split = vodTime.split(":");
                if (split.length >= 6) {
                    // The date goes into fields because seekto packs it later. The time stays
                    // local since only this request uses it.
                    nStartYear = Integer.parseInt(split[0]);
                    nStartMonth = Integer.parseInt(split[1]);
                    nStartDay = Integer.parseInt(split[2]);
                    int nSeekHour = Integer.parseInt(split[3]);
                    int nSeekMin = Integer.parseInt(split[4]);
                    int nSeekSec = Integer.parseInt(split[5]);
                    Log.e(TAG, nStartYear + ":" + nStartMonth + ":" + nStartDay + "-" + nSeekHour + ":" + nSeekMin + ":" + nSeekSec);
                    if (player == null) {
                        return;
                    }
                    GlnkDataSource dataSource = (GlnkDataSource) player.getDataSource();
                    int result = dataSource.remoteFileRequest2(nStartYear, nStartMonth, nStartDay, nSeekHour, nSeekMin, nSeekSec);
                    if (result != 0) {
                        showText("时间段回放,发送失败  ");
                    } else {
                        //发送一个播放时间进度的消息
                        handler.sendEmptyMessageDelayed(VIDEO_TIME, 1000);

                    }
                } else {
                    showText("vod time is error");
                }
            }
        }

        @Override
        public void onModeChanged(int mode, String ip, int port) {
            HDLog.logD(TAG, "播放模式发生变化 mode :: " + mode + "  ip :: " + ip + "  port :: " + port);

        }

        @Override
        public void onGetFwdAddr(int mode, String ip, int port) {

        }

        @Override
        public void onVideoFrameRate(int fps) {

        }

        @Override
        public void onAppVideoFrameRate(int fps) {

        }

        @Override
        public void onDataRate(int rate) {

        }

        @Override
        public void onJsonDataRsp(byte[] data) {

        }

        @Override
        public void onIOCtrlByManu(byte[] data) {

        }

        @Override
        public void onLocalFileOpenResp(int nSerial, int nErrno) {

        }

        @Override
        public void onLocalFileEOF() {

        }

        @Override
        public void onRemoteFileEOF() {

        }

        @Override
        public void onLocalFilePlayingStamp(int iStamp) {

        }

        @Override
        public void onOpenVideoProcess(int iProcess) {
            String msg = "";
            // Each listed progress code maps to a log text, and unlisted codes log an empty line.
            // The status line is shown on every call and hidden again by onRemoteFileResp or an
            // empty search.
            if (iProcess == 1) {
                msg = "启动 p2p udp";
            } else if (iProcess == 2) {
                msg = "启动 p2p tcp";
            } else if (iProcess == 3) {
                msg = "启动conn fwdsvr流程";
            } else if (iProcess == 4) {
                msg = "开始连接goosvr获取fwdsvr地址";
            } else if (iProcess == 5) {
                msg = "开始连接fwdsvr";
            } else if (iProcess == 6) {
                msg = "未从lbs获取到 goosvr addr";
            } else if (iProcess == 7) {
                msg = "已连接到goosvr,开始请求fwd地址";
            } else if (iProcess == 8) {
                msg = "连接goosvr 失败";
            } else if (iProcess == 9) {
                msg = "已连接到goosvr,等待数据返回失败，重新连接goosvr";
            } else if (iProcess == 10) {
                msg = "断开fwd连接";
            } else if (iProcess == 11) {
                msg = "fwd已连接，开始发送登录设备请求";
            } else if (iProcess == 13) {
                msg = "请求fwd连接失败";
            }
            HDLog.logD(TAG, msg);
            tvDeviceStatus.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPermision(int permission) {

        }

        @Override
        public void onTalkingResp(int error) {

        }

    }

    /**
     * Once the decoded size is known, resets the renderer matrix and scales the frame to
     * videoWindow's current size. A 1280 x 720 frame into 1080 x 608 scales by about 0.84 on both
     * axes.
     */
    private class MyVideoSizeChangedListener implements VideoRenderer.OnVideoSizeChangedListener {

        @Override
        public void onVideoSizeChanged(VideoRenderer renderer, int width, int height) {
            HDLog.logD(TAG, "视屏播放初始宽度 :: " + width + "视屏播放初始高度 :: " + height);

            // Uses the activity's renderer field, not the renderer argument.
            Matrix matrix = HistoryVideoActivity.this.renderer.getMatrix();
            matrix.reset();
            initMatrix(matrix, width, height, videoWindow.getWidth(), videoWindow.getHeight());
        }
    }
}
