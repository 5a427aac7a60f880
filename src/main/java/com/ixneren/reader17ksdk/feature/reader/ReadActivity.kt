/*
 * Runs the full-screen book reader: it takes a book id, chapter id and progress from the intent or
 * saved state, loads the chapter list through ReadViewModel, turns it into linked Chapter objects
 * and hands them to the PaperView and the catalog drawer. Reader-view callbacks drive the menus,
 * the voice-reading panel and an ad overlay. A main-looper handler message loop saves progress for
 * shelved books. Skin, font, brightness and page-animation choices are stored in shared
 * preferences and reapplied through ReaderConfigWrapper and PaintHelper before repaint or reload.
 * onResume/onPause reset and accumulate reading-time counters, and onDestroy releases listeners,
 * receivers and voice resources.
 */
package com.ixneren.reader17ksdk.feature.reader

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixneren.reader.lib.reader.ad.ReaderAdManager
import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper
import com.ixneren.reader.lib.reader.config.TangYuanSharedPrefUtils
import com.ixneren.reader.lib.reader.entities.Chapter
import com.ixneren.reader.lib.reader.entities.Paragraph
import com.ixneren.reader.lib.reader.utils.PaintHelper
import com.ixneren.reader.lib.reader.view.ReaderView
import com.ixneren.reader.lib.reader.view.horizontal.PaperView
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.data.BookContentRespository
import com.ixneren.reader17ksdk.data.ChapterBean
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.ext.logi
import com.ixneren.reader17ksdk.feature.base.BaseActivity
import com.ixneren.reader17ksdk.feature.bookend.BookEndPageActivity
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistory
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistoryDao
import com.ixneren.reader17ksdk.utils.ActivityStackManager
import com.ixneren.reader17ksdk.utils.ColorUtil
import com.ixneren.reader17ksdk.utils.DialogUtil
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.StatisManger
import com.ixneren.reader17ksdk.utils.book.ScreenUtils
import com.ixneren.reader17ksdk.utils.sp.SharedPreferencesUtil
import com.ixneren.reader17ksdk.utils.sp.TangYuanReadConfig
import com.ixneren.reader17ksdk.utils.voice.CancelVoiceTaskEvent
import com.ixneren.reader17ksdk.utils.voice.CustomPhoneStateListener
import com.ixneren.reader17ksdk.utils.voice.PauseVoiceReaderEvent
import com.ixneren.reader17ksdk.utils.voice.VoiceManager
import com.ixneren.reader17ksdk.utils.voice.VoiceTaskReceiver
import com.ixneren.reader17ksdk.views.CustomRelativeLayout
import com.ixneren.reader17ksdk.views.OnTouchMoveListener
import com.ixneren.reader17ksdk.views.dialog.AddBookShelfReminderDialog
import com.ixneren.reader17ksdk.views.reader.BottomMenuBar
import com.ixneren.reader17ksdk.views.reader.BottomSettingBar
import com.ixneren.reader17ksdk.views.reader.ReadPageMenuManager
import com.ixneren.reader17ksdk.views.reader.TopMenuBar
import com.ixneren.reader17ksdk.views.reader.VoiceControllerView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import skin.support.SkinCompatManager

/**
 * Receives taps and page events from the reader view through both implemented callbacks.
 * mMenuManager and mReadPageAdManager are lateinit and set only at the end of onCreate, so a
 * callback that reaches them before that point would throw UninitializedPropertyAccessException.
 */
class ReadActivity : BaseActivity(), ReaderView.OnRectClickCallback, ReaderView.OnChangedListener {

    private var mBookName = ""

    /**
     * Position inside the opening chapter, passed unchanged to loadArticle; comes from saved state
     * when recreating, otherwise from the intent, defaulting to 0.
     */
    var mProgress = 0
    private var mVoiceControllerView: VoiceControllerView? = null
    /**
     * Holds one of the ChangeTheme_* constants (1 loading, 0 success, -1 failed), written by
     * skinLoadListener and handed to BottomSettingBar.setTheme when night mode is toggled.
     */
    private var mSkinStatus = 0
    lateinit var mTopMenuBar: TopMenuBar
        private set
    private lateinit var mBottomMenuBar: com.ixneren.reader17ksdk.views.reader.BottomMenuBar
    private lateinit var mBottomSettingBar: BottomSettingBar
    private lateinit var flTopMenuContainer: FrameLayout
    private lateinit var flBottomMenuContainer: FrameLayout

    /**
     * Minimum gap in milliseconds between two accepted menuRectClick taps; lastMenuChangeTime
     * records the last accepted tap.
     */
    private val menuChangeIntervalTime = 500
    private var lastMenuChangeTime: Long = 0

    /**
     * While true, a menu tap shows or hides the voice controller panel instead of the menus;
     * exitVoiceRead clears it, and onDestroy calls exitVoiceRead when it is still set.
     */
    var isReadModeOn = false

    private lateinit var flVoiceReaderContainer: FrameLayout
    /**
     * Timer value reported by the voice controller: a positive value is added as milliseconds to
     * the current time in startTask, -1 cancels the alarm, and 0 does nothing.
     */
    private var mReaderTime = 0

    private lateinit var drawerLayout: DrawerLayout
    private lateinit var rvCatalog: RecyclerView
    private lateinit var paperView: PaperView
    private lateinit var rl_mulu_head: RelativeLayout
    private lateinit var tvSort: TextView
    private lateinit var ivIcon: ImageView
    /**
     * The same list instance is handed to CatalogAdapter, so clearing and refilling it in
     * dealChapterList changes the adapter's data; seek-bar positions index straight into it.
     */
    private val chapters = ArrayList<Chapter>()
    private lateinit var mCatalogAdapter: CatalogAdapter

    /**
     * An empty string or "0" means no explicit chapter was requested, which sends openBookContent
     * to the reading-history path.
     */
    var mChapterId = ""
    private lateinit var mMenuManager: ReadPageMenuManager
    private lateinit var mReadPageAdManager: ReadPageAdManager
    //记录开始阅读的时间，用于在 dealReadTime 中扣减真实阅读时长
    var readStartTime: Long = 0

    lateinit var sharedPrefUtil: TangYuanSharedPrefUtils
    private var customPhoneStateListener: CustomPhoneStateListener? = null

    //读书需进来必须要加载目录
    private var mOpenSuccess = false

    /**
     * Set by adGone(1) and cleared by adVisible(1); while it is true, adVisible shows no ad.
     */
    var isUpAniming = false

    private lateinit var flADCenterContainer: CustomRelativeLayout

    private var movePage = false
    private var moveStep = 0.0f

    /**
     * Total foreground time in milliseconds, increased in onPause by the elapsed time since
     * mEnterTime was set in onResume.
     */
    var mReadedMillisecond: Long = 0
    var mEnterTime: Long = 0 //记录进入的时间
    /**
     * Chapter and page counters are reset to 0 in each onResume; mReadChapterCount feeds the
     * chapter_count field of the read_exit event.
     */
    private var mReadChapterCount = 0
    var mReadPageCount = 0
    /**
     * elapsedRealtime at the last onResume; traceReadExit measures reading time from here.
     */
    private var mStartReadTime: Long = 0
    private lateinit var mReadViewModel: ReadViewModel
    val viewModel: ReadViewModel get() = mReadViewModel



    /**
     * Room-style DAO used by saveToHistory to update or insert the book's browsing-history row.
     */
    lateinit var exploreHistoryDao: ExploreHistoryDao

    private lateinit var batteryReceiver: BroadcastReceiver
    /**
     * Time of the last accepted previous/next chapter button press; presses within 1000 ms of it
     * are ignored.
     */
    private var lastChanpterChangeTime: Long = 0
    var isLaunchingVoice: Boolean = false
    var currentReadParagraphIndex: Int = 0

    /**
     * Shared by fontSizeChanged and fontTypeChanged, so a change of either kind blocks both for
     * one second.
     */
    private var lastFontChangedTime: Long = 0

    private var job: Job? = null

    /**
     * Message 1 runs updateChapterProgress, which posts message 1 again 30 s later, forming a
     * repeating save loop. removeCallbacksAndMessages(null) in onResume, onPause, loadArtical and
     * onDestroy breaks that loop and also drops the posted ReadCallBackRunnable.
     */
    @SuppressLint("HandlerLeak")
    val mHandler: Handler = Handler(Looper.getMainLooper(), object : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            if (msg.what == 1) {
                updateChapterProgress()
            }
            return false
        }
    })

    var currentReadParagraph: Paragraph? = null

    /**
     * Reports skin loads started from onCreate and themeChanged; onSuccess and onFailed both
     * re-enable the theme buttons that themeChanged disables.
     */
    private val skinLoadListener = object : SkinCompatManager.SkinLoaderListener {
        override fun onStart() {
            mSkinStatus = ChangeTheme_SKIN_STATUS_LOADING
        }

        override fun onSuccess() {
            mSkinStatus = ChangeTheme_SKIN_SUCCESS

            //加载皮肤成功后应该刷新一下背景色
            var readerConfig = TangYuanReadConfig(applicationContext)
            // Rebuilds the reader configuration from preferences after a skin loads, so the
            // colours used for painting come from the new skin.
            ReaderConfigWrapper.init(readerConfig)
            // Locks the activity, the same lock resetFont takes, so a paint reset with its repaint
            // cannot run at the same time as a font reset with its reload.
            synchronized(this@ReadActivity) {
                PaintHelper.getInstance().resetConfig(ReaderConfigWrapper.getInstance())
                getReaderView().requestRepaint(null)
            }

            // A stored scene mode equal to SCENE_NIGHT switches the night-mode button on; any other
            // value switches it off.
            if (TangYuanSharedPrefUtils.getInstance().getSceneMode(TangYuanSharedPrefUtils.SCENE_DAY) == TangYuanSharedPrefUtils.SCENE_NIGHT) {
                setNightModeBtnStatus(true)
            } else {
                setNightModeBtnStatus(false)
            }
            setThemeGroupEnable(true)
        }

        override fun onFailed(errMsg: String) {
            mSkinStatus = ChangeTheme_SKIN_FAILED
            // Failure also re-enables the theme group, so the buttons are usable again after every
            // finished load, successful or not.
            setThemeGroupEnable(true)
        }

    }

    private fun setNightModeBtnStatus(isNightMode: Boolean) {
        mBottomMenuBar.setNightMode(isNightMode)
    }


    /**
     * The ViewModel is created before any observer is attached, the view fields are looked up
     * before the init* calls use them, and the three menu bars are built before
     * ReadPageMenuManager receives them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the flag that forces the window out of full screen, then requests full screen,
        // hiding the status bar while reading.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.col_activity_read)

        //first launch: no day theme saved yet, load the default yellow skin
        if (SharedPreferencesUtil.getInstance().getInt("READER_THEME_DAY_TIME", 0) == 0) {
            SkinCompatManager.getInstance().loadSkin("yellow.skin", skinLoadListener, SkinCompatManager.SKIN_LOADER_STRATEGY_ASSETS)
            // Stores the yellow radio id as the day theme, so nightMode(false) later returns to
            // yellow instead of the gray fallback.
            SharedPreferencesUtil.getInstance().putInt("READER_THEME_DAY_TIME", R.id.radio_read_menu_skin_theme_yellow)
        }

        val bookId = intent.getStringExtra(BOOK_ID)
        // Saved state takes precedence over the intent, so a recreated activity reopens at the
        // chapter and progress written by onSaveInstanceState.
        if (savedInstanceState != null) {
            mProgress = savedInstanceState.getInt(PROGRESS)
            mChapterId = savedInstanceState.getString(CHAPTER_ID, "")
        } else {
            // A missing extra becomes an empty string, which openBookContent treats as "no chapter
            // requested".
            mChapterId = intent.getStringExtra(CHAPTER_ID) ?: ""
            mProgress = intent.getIntExtra(PROGRESS, 0)
        }

        val database = AppDatabase.getInstance(IxneRenReaderApplication.globalContext)
        val bookshelfDao = database.bookshelfDao()
        val bookshelfRepository = BookContentRespository(bookshelfDao)
        mReadViewModel = ReadViewModel(bookshelfRepository)
        exploreHistoryDao = AppDatabase.getInstance(IxneRenReaderApplication.globalContext).exploreHistoryDao()
        // A null book id is stored as is; loadChapterList then starts no load and the reader stays
        // unopened.
        mReadViewModel.mBookId.value = bookId

        flTopMenuContainer = findViewById(R.id.fl_top_menu_container)
        flBottomMenuContainer = findViewById(R.id.fl_bottom_menu_container)
        flVoiceReaderContainer = findViewById(R.id.reader_voice_reader_container)
        flADCenterContainer = findViewById(R.id.fl_ad_center_container)

        drawerLayout = findViewById(R.id.drawer_layout)
        rvCatalog = findViewById(R.id.rv_catalog)
        paperView = findViewById(R.id.paperView)
        rl_mulu_head = findViewById(R.id.rl_mulu_head)
        tvSort = findViewById(R.id.tv_sort)
        ivIcon = findViewById(R.id.iv_icon)
        rl_mulu_head.setOnClickListener(muluHeadClickListener())

        sharedPrefUtil = TangYuanSharedPrefUtils.getInstance()
        EventBus.getDefault().register(this)

        // Touches on the centre ad overlay are forwarded to the paper view, so the reader can
        // still be paged while an ad covers the page.
        flADCenterContainer.setOnTouchMoveListener(object : OnTouchMoveListener {
            override fun onTouch(event: MotionEvent) {
                paperView.onTouch(paperView, event)
            }
        })

        mReadViewModel.mChapterList.observe(this, chapterListObserver())

        mReadViewModel.mChapterContent.observe(this, chapterContentObserver())

        // Hides the add-to-bookshelf button when the book is already on the shelf and shows it
        // otherwise; the cast requires the emitted value to be a Boolean.
        mReadViewModel.mInBookShelf.observe(this, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                val isInBookShlef = t as Boolean
                if (mTopMenuBar != null) {
                    mTopMenuBar.setAddBookShlefButtonVisible(!isInBookShlef)
                }
            }
        })


        // Connects the paper view to this activity: the ad container, and this activity as both
        // the tap callback and the chapter/page change listener.
        paperView.setActivity(this)
        paperView.adViewContainer = findViewById<ViewGroup>(R.id.fl_ad_container)
        paperView.setOnRectClickCallback(this)
        paperView.setOnChangedListener(this)

        // ReaderConfigWrapper.init must come before PaintHelper.init, because PaintHelper.init
        // reads ReaderConfigWrapper.getInstance().
        val readerConfig = TangYuanReadConfig(applicationContext)
        ReaderConfigWrapper.init(readerConfig)
        PaintHelper.init(ReaderConfigWrapper.getInstance())

        loadConfig()
        initTopMenuBar()
        initBottomMenuBar()
        initBottomSettingBar()
        initVoiceView()
        // Turns on hardware acceleration, then starts the chapter list load, then registers the
        // battery receiver that onDestroy unregisters.
        initHardWare()
        loadChapterList()
        initBroadcast()


        // External listeners get the current night-mode state once on open, using the same SCENE_NIGHT
        // test as the skin callback.
        IxneRenReaderApplication.onReadNightModeChangeListener?.onNightModeChanged(if (TangYuanSharedPrefUtils.getInstance().getSceneMode(TangYuanSharedPrefUtils.SCENE_DAY) == TangYuanSharedPrefUtils.SCENE_NIGHT) true else false)

        //创建管理菜单的类对象
        mMenuManager = ReadPageMenuManager(flTopMenuContainer, flBottomMenuContainer, mTopMenuBar, mBottomMenuBar, mBottomSettingBar)
        //判断在不在书架里面
        lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) { mReadViewModel.checkInBookShelf() }
        // Created last; onPause and onDestroy call into it, and onChapterChanged requests its
        // dialog ads.
        mReadPageAdManager = ReadPageAdManager()
        mReadPageAdManager.init(this@ReadActivity)

    }

    //进入阅读界面启动定时器
    fun startTimer() {
        // Posts a single ReadCallBackRunnable after readCallBackPeriod milliseconds, and only when
        // an external callback is registered and the period is positive. Any exception is logged,
        // not rethrown.
        try {
            val onReadCallBack = IxneRenReaderApplication.onReadCallBack
            if (onReadCallBack != null && IxneRenReaderApplication.readCallBackPeriod > 0) {
                mHandler.postDelayed(ReadCallBackRunnable(onReadCallBack, this@ReadActivity), IxneRenReaderApplication.readCallBackPeriod)
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }

    }


    /**
     * Acts only when the overlay is visible; INVISIBLE keeps its layout space, and removeAllViews
     * detaches the ad view so it can be attached elsewhere later.
     */
    private fun hideAdView() {
        if (flADCenterContainer.visibility == View.VISIBLE) {
            flADCenterContainer.visibility = View.INVISIBLE
            flADCenterContainer.removeAllViews()
        }
    }

    /**
     * Called after chapter jumps, font resets and chapter seeks so that an ad from the old page
     * does not stay over the new one.
     */
    fun hideAndResetAdView() {
        hideAdView()
    }

    /**
     * Posted to the main looper, so the chapter state is read and the ad view added on the UI
     * thread after the current work finishes.
     */
    private fun isShowAdViewFromCurrentChapter() {
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                val mCurrentChapter = getReaderView().currentChapter
                if (mCurrentChapter != null) {
                    // Ad keys are looked up by the current page index; a page with no key, or a
                    // key with no cached ad, leaves the overlay unchanged.
                    val adKey: Int = mCurrentChapter.adViewKeyList.get(mCurrentChapter.currentPageIndex) ?: return
                    val ad = ReaderAdManager.getInstance().getTTAd(adKey) ?: return
                    showAdView(ad)
                    movePage = true
                }
            }
        })

    }


    /**
     * Makes the overlay visible, empties it, then adds the ad view.
     */
    private fun showAdView(adView: View?) {
        if (flADCenterContainer.visibility == View.VISIBLE && (flADCenterContainer.visibility != View.VISIBLE || flADCenterContainer.childCount != 0)) {
            return
        }
        flADCenterContainer.visibility = View.VISIBLE
        if (flADCenterContainer.childCount > 0) {
            flADCenterContainer.removeAllViews()
        }
        // A View can have only one parent, and addView throws IllegalStateException for a view
        // that is still attached, so the ad is first removed from any previous container.
        if (adView!!.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        flADCenterContainer.addView(adView)
    }


    /**
     * Returns the skin-support delegate, so views in this activity follow skins loaded through
     * SkinCompatManager.
     */
    override fun getDelegate(): AppCompatDelegate {
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    /**
     * Adds the voice controller to its container and records the timer value it reports in
     * mReaderTime.
     */
    private fun initVoiceView() {
        mVoiceControllerView = VoiceControllerView(this)
        flVoiceReaderContainer.addView(mVoiceControllerView)
        mVoiceControllerView!!.setCallBack(object : VoiceControllerView.CallBack {
            override fun setReadTime(readerTime: Int) {
                mReaderTime = readerTime
            }
        })

        // Resets a read-mode flag left in preferences, so each reader opens outside voice mode.
        if (sharedPrefUtil.isReadModeOn) {
            sharedPrefUtil.setReadModeOn(false)
        }
    }

    /**
     * Starts listening for call-state changes before the voice job starts. The job is kept so
     * onDestroy can cancel it, and the lifecycle scope also cancels it when the activity is
     * destroyed.
     */
    private fun initVoiceManager(lastAnimCheckID: Int) {
        registerPhoneStateListener()
        job = lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) { startVoiceReadMode(this@ReadActivity, lastAnimCheckID) }
    }

    /**
     * Turns off the voice timer, leaves read mode in memory and in preferences, and hides the
     * panel.
     */
    fun exitVoiceRead() {
        mVoiceControllerView!!.checkTimer(R.id.rb_reader_timer_off)
        isReadModeOn = false
        sharedPrefUtil.setReadModeOn(false)
        flVoiceReaderContainer.visibility = View.GONE

        // Restores the page animation stored under this key when voice reading began, unless it
        // was "no animation"; the bar's current choice is left as it is in that case.
        val lastCheckID = sharedPrefUtil.getInt("AUTO_VOICE_LAST_CHECK_RADIO_ID", R.id.rb_noanim)
        if (lastCheckID != R.id.rb_noanim) {
            mBottomSettingBar.setAnim(lastCheckID)
        }
    }

    /**
     * A preId of 0 marks the first chapter (see dealChapterList), and a null current chapter
     * counts as 0, so nothing is loaded in either case.
     */
    private fun goToLastChapter() {
        val currentChapter = getReaderView().currentChapter
        if ((currentChapter?.preId ?: 0L) > 0L) {
            getReaderView().loadPreChapter()
        }
    }

    /**
     * Loads the next chapter only when nextId is positive, which excludes the last chapter.
     */
    fun goToNextChapter() {
        val currentChapter = getReaderView().currentChapter
        if ((currentChapter?.nextId ?: 0L) > 0L) {
            getReaderView().loadNextChapter()
        }
        // Both counters are incremented even when no next chapter exists and nothing is loaded.
        mReadPageCount++
        mReadChapterCount++
    }

    /**
     * Creates the listener once and reuses it, so later calls only register the same instance with
     * the telephony service again.
     */
    private fun registerPhoneStateListener() {
        if (customPhoneStateListener == null) {
            customPhoneStateListener = CustomPhoneStateListener(this)
        }
        val systemService = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        systemService.listen(customPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
    }

    /**
     * LISTEN_NONE stops call-state callbacks; if no listener was ever created, nothing happens.
     */
    private fun unregisterPhoneStateListener() {
        val systemService = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        customPhoneStateListener?.let { systemService.listen(it, PhoneStateListener.LISTEN_NONE) }
    }

    /**
     * A hide request from the reader view closes both the menus and the catalog drawer.
     */
    override fun hideMenu() {
        logi("OnRCC=hideMenu")
        switchMenus(false)
        switchDrawer(false)
    }

    /**
     * Taps are ignored until the chapter list has opened, and within 500 ms of the last accepted
     * tap; for example, a second tap 300 ms after the first does nothing.
     */
    override fun menuRectClick() {

        if (!mOpenSuccess) return
        if (System.currentTimeMillis() - lastMenuChangeTime < menuChangeIntervalTime) {
            return
        }
        lastMenuChangeTime = System.currentTimeMillis()

        switchDrawer(false)

        // In voice mode a tap toggles the controller panel. Hiding it resumes speech and applies a
        // pending timer choice; showing it pauses speech so the user can change settings.
        if (isReadModeOn) {
            if (flVoiceReaderContainer.visibility == View.VISIBLE) {
                flVoiceReaderContainer.visibility = View.GONE
                VoiceManager.getInstance(this).resume()
                checkIsStartTaskReader()
            } else {
                flVoiceReaderContainer.visibility = View.VISIBLE
                mVoiceControllerView!!.resetColor()
                VoiceManager.getInstance(this).pause()
            }
        } else {
            switchMenus(!isMenuShowing())
        }
    }

    /**
     * 检查用户是不是开启了定时关闭功能
     * 如果有设置定时的时间我们就启动定时 -1表示关闭,大于0表示设置过
     */
    private fun checkIsStartTaskReader() {
        // mReaderTime is set back to 0 after an alarm is scheduled, so a later hide of the panel
        // does not schedule it again unless a new value arrives.
        if (mReaderTime > 0) {
            startTask()
            mReaderTime = 0
        } else if (mReaderTime == -1) {
            cancelTask()
        }
    }

    /**
     * 开启定时任务
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun startTask() {
        // For example, a mReaderTime of 1,800,000 sets the alarm 30 minutes from now; RTC_WAKEUP
        // uses wall-clock time and can wake the device.
        val manager = getSystemService(ALARM_SERVICE) as AlarmManager
        val alarmIntent = Intent(this@ReadActivity, VoiceTaskReceiver::class.java)
        val triggerTime: Long = System.currentTimeMillis() + mReaderTime
        // Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier pending broadcast for
        // VoiceTaskReceiver, so only one timer alarm exists.
        val sender = PendingIntent.getBroadcast(this@ReadActivity, 0, alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT)
        // On Android M and later, setExactAndAllowWhileIdle lets the alarm fire even while the
        // device is in Doze.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, sender)
        } else {
            manager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, sender)
        }
    }

    /**
     * Must build the same intent and request code as startTask, or the pending broadcast will not
     * match.
     */
    private fun cancelTask() {
        val manager = getSystemService(ALARM_SERVICE) as AlarmManager
        val alarmIntent = Intent(this@ReadActivity, VoiceTaskReceiver::class.java)
        // FLAG_NO_CREATE returns null when no matching alarm exists, in which case there is
        // nothing to cancel.
        val sender = PendingIntent.getBroadcast(this@ReadActivity, 0, alarmIntent, PendingIntent.FLAG_NO_CREATE)
        if (sender != null) {
            manager.cancel(sender)
        }
    }

    /**
     * Delivered on the main thread; ends voice reading through VoiceManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetCancelVoiceTaskEvent(event: CancelVoiceTaskEvent?) {
        VoiceManager.getInstance(this).exitVoiceRead(true)
    }

    /**
     * Shows the controller panel and pauses speech, but only while in voice mode; otherwise the
     * event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun pauseVoiceReaderEvent(event: PauseVoiceReaderEvent?) {
        if (isReadModeOn) {
            flVoiceReaderContainer.visibility = View.VISIBLE
            VoiceManager.getInstance(this).pause()
        }
    }

    /**
     * A page tap closes the menus and drawer and counts one page read.
     */
    override fun nextPageRectClick(type: Int) {
        logi("OnRCC=nextPageRectClick$type")
        switchMenus(false)
        switchDrawer(false)
        mReadPageCount++
    }

    /**
     * Backward page taps are counted the same way as forward ones.
     */
    override fun previousPageRectClick(type: Int) {
        logi("OnRCC=previousPageRectClick$type")
        switchMenus(false)
        switchDrawer(false)
        mReadPageCount++
    }

    /**
     * Type 1 marks the start of an upward page animation, which blocks adVisible until
     * adVisible(1) ends it.
     */
    override fun adGone(type: Int) {
        logi("OnRCC=adGone" + type)
        if (type == 1) {
            isUpAniming = true
        }
        hideAdView()
    }

    /**
     * For example, adGone(1) followed by adVisible(0) shows nothing; a later adVisible(1) clears
     * the flag and shows the page's ad.
     */
    override fun adVisible(type: Int) {
        logi("OnRCC=adVisible$type")
        if (type == 1) {
            isUpAniming = false
        }
        if (isUpAniming) return
        isShowAdViewFromCurrentChapter()
    }

    override fun isMenuShowing(): Boolean {
        return mMenuManager.isMenuOnShow
    }


    /**
     * Following the system brightness is the default. Otherwise the stored brightness is applied,
     * falling back to the current system brightness, or 120 when that cannot be read.
     */
    private fun loadConfig() {
        val isFollowSystem = sharedPrefUtil.getBoolean(IS_FOLLOW_SYSTEM, true)
        if (isFollowSystem) {
            ScreenUtils.startAutoBrightness(this@ReadActivity)
        } else {
            val screenBrightness = ScreenUtils.getScreenBrightness(this, 120)
            val brightness = sharedPrefUtil.getBrightness(screenBrightness)
            ScreenUtils.setScreenBritness(this@ReadActivity, brightness)
        }
    }

    /**
     * Runs on the IO dispatcher in the lifecycle scope, so the load is cancelled if the activity
     * is destroyed.
     */
    private fun loadChapterList() {
        val bookId = mReadViewModel.mBookId.value
        if (bookId != null) {
            lifecycleScope.launch(Dispatchers.IO) { loadChapterListContent(this@ReadActivity, bookId) }
        }
    }

    /**
     * The dialog's single button closes the reader through exit(), which skips the bookshelf
     * reminder.
     */
    fun showErrorDialog(msg: String) {

        DialogUtil.showDialog(this@ReadActivity, "", msg, null, null, "我知道了", DialogInterface.OnClickListener { di, _ -> exit() })
    }

    /**
     * Writes "0" when no chapter is loaded; on recreation openBookContent then opens the chapter
     * from reading history.
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val currentChapter = getReaderView().currentChapter
        val chapterId = currentChapter?.chapterId ?: "0"
        outState.putString(CHAPTER_ID, chapterId)
        outState.putInt(PROGRESS, getReaderView().progress)
    }

    /**
     * With an explicit chapter id it opens that chapter directly. Otherwise the history lookup
     * runs on GlobalScope, which is not cancelled when the activity is destroyed.
     */
    fun openBookContent(chapterBeanList: List<ChapterBean>, bookId: String) {
        if (!TextUtils.isEmpty(mChapterId) && "0" != mChapterId) {
            dealChapterList(chapterBeanList, bookId, mChapterId, mProgress)
        } else {
            GlobalScope.launch(Dispatchers.IO + exceptionHandler()) { openBookContentFromHistory(bookId, chapterBeanList) }
        }
    }

    /**
     * Converts beans into Chapter objects linked to their neighbours. For chapter ids [11, 12,
     * 13], chapter 12 gets preId 11 and nextId 13, the first gets preId 0 and the last gets nextId
     * 0. The parameters hide the fields of the same names.
     */
    fun dealChapterList(chapterBeanList: List<ChapterBean>, bookId: String, mChapterId: String, mProgress: Int) {
        var targetChapter: Chapter? = null
        val mChapterList = ArrayList<Chapter>()
        chapterBeanList.forEachIndexed { index, chapterBean ->
            val chapter = Chapter()
            chapter.index = index
            chapter.bookId = bookId
            chapter.bookName = chapterBean.bookName
            chapter.chapterId = chapterBean.chapterId.toString()
            chapter.timeStamp_value = chapterBean.updateTimeValue
            chapter.publishTime = chapterBean.updateTimeValue
            var name = chapterBean.chapterName
            if (TextUtils.isEmpty(name)) {
                name = "无标题"
            }
            // The bounds checks keep index + 1 and index - 1 inside the list; 0 is the "no
            // neighbour" value that the chapter navigation methods test for.
            chapter.nextId = if (index >= chapterBeanList.size - 1) 0 else chapterBeanList[index + 1].chapterId
            chapter.preId = if (index <= 0) 0 else chapterBeanList[index - 1].chapterId
            chapter.chapterName = name
            mChapterList.add(chapter)
            if (chapter.chapterId == mChapterId) {
                targetChapter = chapter
            }
        }
        // An empty list shows the error dialog and leaves mOpenSuccess false, so menu taps stay
        // disabled.
        if (mChapterList.isEmpty()) {
            //异常提示
            showErrorDialog("书内容为空")
        } else {
            mReadViewModel.mChapterBeanList.value = chapterBeanList
            mReadViewModel.mChapterList.value = mChapterList

            chapters.clear()
            chapters.addAll(mChapterList)

            // When the requested chapter id is not in the list, reading starts at the first
            // chapter with the given progress.
            var mTargetChapter = targetChapter
            if (mTargetChapter == null) {
                mTargetChapter = mChapterList[0]
            }
            loadArticle(mChapterList, mTargetChapter!!, mProgress)

            initCatalogAdapter(chapters)

            //读取数据成功
            mOpenSuccess = true
        }

    }

    /**
     * Creates the catalog adapter over the shared chapter list and sets up the drawer and the sort
     * toggle.
     */
    private fun initCatalogAdapter(chapters: MutableList<Chapter>) {
        mCatalogAdapter = CatalogAdapter(chapters)
        mCatalogAdapter.setOnItemClickListener(object : CatalogAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // Maps a list position back to a chapter. While the label does not read 倒序, the
                // position is mirrored; for example, with 10 chapters position 0 opens
                // chapters[9]. Otherwise the position is used directly.
                val reverse: Boolean = ("倒序" == tvSort.text)
                val chapter: Chapter = chapters[if (!reverse) chapters.size - position - 1 else position]
                if (!TextUtils.isEmpty(chapter.chapterId)) {
                    switchDrawer(false)
                    getReaderView().setNorepaint(false)
                    getReaderView().jumpChapter(chapter.chapterId, 0)
                    hideAndResetAdView()
                } else {
                    LogUtils.e("", "target chapter is null or chapter id is empty...")
                }
            }
        })

        // Each time the drawer opens, the list scrolls to the chapter being read.
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {
                scrollToCurrentChapter()
            }

            override fun onDrawerClosed(drawerView: View) {}
            override fun onDrawerStateChanged(newState: Int) {}
        })
        rvCatalog.adapter = mCatalogAdapter
        rvCatalog.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
        // Reverses the adapter, scrolls to the current chapter, then flips the label between 倒序
        // and 正序; the icon is changed only on Lollipop and later.
        tvSort.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mCatalogAdapter.reverse()
                scrollToCurrentChapter()
                val reverse: Boolean = ("倒序" == tvSort.text)
                tvSort.text = if (reverse) "正序" else "倒序"
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ivIcon.setImageDrawable(ColorUtil.getSkinDrawable(if (reverse) R.drawable.col_ic_read_sort_pos else R.drawable.col_ic_read_sort_nav))
                }
            }

        })
    }

    /**
     * The paper view is the only reader view, and every reader call in this activity goes through
     * this getter.
     */
    fun getReaderView(): ReaderView {
        return paperView
    }

    /**
     * Teardown releases the article, voice, phone, battery and ad resources registered during
     * onCreate and later use.
     */
    public override fun onDestroy() {
        super.onDestroy()
        // Cleared first, so neither a pending progress save nor a read callback runs against the
        // views being freed.
        mHandler.removeCallbacksAndMessages(null)
        if (paperView.article != null) {
            paperView.article?.freeMemory()
            paperView.destroy()
            paperView.freeMemory()
        }
        if (isReadModeOn) {
            exitVoiceRead()
        }
        traceReadExit()
        dismissProgress()
        EventBus.getDefault().unregister(this)
        mMenuManager.cancelMenuAnim()
        if (job != null) job!!.cancel() //关闭语音读书任务
        //释放语音资源
        VoiceManager.getInstance(this).release()
        unregisterPhoneStateListener()
        // Pairs with registerReceiver in initBroadcast.
        unregisterReceiver(batteryReceiver)
        mReadPageAdManager.destory()
        //退出阅读界面，清除所有保存的广告对象
        ReaderAdManager.getInstance().clearAdList()
    }


    /**
     * Saves only for books on the shelf, but always schedules the next run 30 s later, so the loop
     * continues until the handler is cleared.
     */
    private fun updateChapterProgress() {
        LogUtils.d("TAG=updateChapterProgress=saveProgress")
        if (mReadViewModel.mInBookShelf.value == true) {
            saveProgress()
        }

        mHandler.sendEmptyMessageDelayed(1, 30000)
    }

    /**
     * Reads the time since the last onResume and reports chapter_count as at least 1. The event is
     * sent only when book info has loaded.
     */
    private fun traceReadExit() {
        val readTime = SystemClock.elapsedRealtime() - mStartReadTime
        if (mReadViewModel.mBookInfo.value != null) {
            StatisManger.track(
                "read_exit", mapOf(
                    "authorByname" to mReadViewModel.mBookInfo.value?.authorPenname.toString(),
                    "novelID" to (mReadViewModel.mBookInfo.value?.bookId ?: 0L),
                    "novelFirstType" to mReadViewModel.mBookInfo.value?.className.toString(),
                    "novelName" to mReadViewModel.mBookInfo.value?.bookName.toString(),
                    "novelSize" to mReadViewModel.mBookInfo.value?.wordCount,
                    "novelSecondType" to mReadViewModel.mBookInfo.value?.channelName.toString(),
                    "read_time_new" to readTime,
                    "chapter_count" to (if (mReadChapterCount > 0) mReadChapterCount else 1),
                    "book_type" to (if (mReadViewModel.mBookInfo.value?.bookStatus == "01") "连载" else "完本")
                )
            )
        }
    }

    /**
     * Negative progress is clamped to 0 before being written, with the chapter id, through
     * addBookShelf on an IO coroutine.
     */
    private fun saveProgress() {
        val currentChapter = getReaderView().currentChapter
        val chapterId = currentChapter?.chapterId ?: "0"
        var progress = getReaderView().progress
        progress = if (progress >= 0) progress else 0
        GlobalScope.launch(Dispatchers.IO + exceptionHandler()) {
            val result = mReadViewModel.addBookShelf(chapterId, progress)
            logi("更新结果：$result")
        }
    }

    /**
     * Window-level hardware acceleration is requested only on Lollipop and later.
     */
    private fun initHardWare() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            )
        }
    }

    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current level right
     * after registration and updates again on each change.
     */
    private fun initBroadcast() {
        val batteryLevelFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        batteryReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent != null && Intent.ACTION_BATTERY_CHANGED == intent.action) {
                    //获取当前电量
                    val level = intent.getIntExtra("level", 0)
                    //电量的总刻度
                    val scale = intent.getIntExtra("scale", 100)
                    // Converts to a percentage; for example, level 45 on scale 50 gives 90. A
                    // missing scale defaults to 100.
                    paperView.setBatteryLevel(level * 100 / scale)
                }
            }
        }
        registerReceiver(batteryReceiver, batteryLevelFilter)
    }

    /**
     * Sets the title, then loads the article once the reader view has a width.
     */
    private fun loadArticle(tocItems: ArrayList<Chapter>, currentChapter: Chapter?, progress: Int) {
        mBookName = currentChapter!!.bookName
        mTopMenuBar.setTitle(mBookName)
        // A width of 0 means the view has not been laid out yet, so loading waits for the first
        // global layout.
        if (getReaderView().width <= 0) {
            val observer = getReaderView().viewTreeObserver
            observer?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val viewTreeObserver = getReaderView().viewTreeObserver
                    // The listener removes itself, so the article loads only once even though
                    // layout passes repeat.
                    viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    loadArtical(currentChapter, tocItems, progress)
                }
            })
        } else {
            loadArtical(currentChapter, tocItems, progress)
        }
    }

    /**
     * Passes the book id as an Int together with the chapter id, table of contents and progress to
     * the reader view.
     */
    private fun loadArtical(currentChapter: Chapter, tocItems: ArrayList<Chapter>, progress: Int) {
        getReaderView().loadArticle(
            currentChapter.bookId.toInt(), currentChapter.chapterId, tocItems, progress,
            ChapterHelperInitCallback(this@ReadActivity)
        )
        // Clears the progress-save loop and pending read callbacks, then restarts the
        // read-callback timer for the newly loaded article.
        mHandler.removeCallbacksAndMessages(null)
        startTimer()
    }

    /**
     * Hiding always clears the chapter-name hint on the bottom bar.
     */
    private fun switchMenus(show: Boolean) {
        if (!show) {
            mBottomMenuBar.setReaderProgress("", false)
        }

        // The manager is called only when the requested state differs from the current one. The
        // highest chapter index is clamped to 0, so an empty list passes 0 instead of -1. Showing
        // also brings back the ad for the current page.
        if (show != mMenuManager.isMenuOnShow) {
            mMenuManager.switchMenus(show, getReaderView().currentChapter, Math.max(0, chapters.size - 1), switchMenusListener())
            if (show) isShowAdViewFromCurrentChapter()
        }
    }

    /**
     * Checks the drawer state first, so repeated open or close requests do nothing.
     */
    private fun switchDrawer(show: Boolean) {
        if (show) {
            if (drawerLayout.isDrawerOpen(Gravity.START)) return
            drawerLayout.openDrawer(Gravity.START)
        } else {
            if (!drawerLayout.isDrawerOpen(Gravity.START)) return
            drawerLayout.closeDrawer(Gravity.START)
        }
    }

    /**
     * The adapter returns the current chapter's position; the list is scrolled to put that row at
     * the top, then redrawn to show the highlight.
     */
    private fun scrollToCurrentChapter() {
        val currentChapter = getReaderView().currentChapter
        val position = mCatalogAdapter.setCurrentChapter(currentChapter)
        (rvCatalog.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        mCatalogAdapter.notifyDataSetChanged()
    }

    /**
     * Creates the top bar with the current book name; loadArticle later sets the real title.
     */
    private fun initTopMenuBar(): TopMenuBar {
        mTopMenuBar = TopMenuBar(this)
        mTopMenuBar.setClickListener(TopMenuBarClickListener(this@ReadActivity))
        mTopMenuBar.setTitle(mBookName)
        flTopMenuContainer.addView(mTopMenuBar)
        return mTopMenuBar
    }

    private fun getBottomMenuBar(): com.ixneren.reader17ksdk.views.reader.BottomMenuBar {
        return mBottomMenuBar
    }

    /**
     * With neither menu container visible, Back leaves the reader (possibly through the bookshelf
     * reminder); otherwise it only closes the menus.
     */
    override fun onBackPressed() {
        if (flTopMenuContainer.visibility != View.VISIBLE && flBottomMenuContainer.visibility != View.VISIBLE) {
            //菜单未显示就退出阅读
            exitWithoutMenuCheck()
        } else {
            //否则隐藏菜单
            switchMenus(false)
        }
    }

    /**
     * Only an explicit false shows the reminder; a null value, when the shelf check has not
     * finished, exits straight away.
     */
    fun exitWithoutMenuCheck() {
        if (mReadViewModel.mInBookShelf.value == false) {
            showAddBookShelfReminder()
        } else {
            exit()
        }
    }

    /**
     * The dialog cannot be dismissed with Back, so its callback decides what happens next.
     */
    private fun showAddBookShelfReminder() {
        val dialog = AddBookShelfReminderDialog(this@ReadActivity)
        dialog.setCancelable(false)
        dialog.callBack = AddBookShelfReminderCallBack(this@ReadActivity, dialog)
        dialog.show()
    }

    /**
     * Calls the framework's back handling, bypassing the menu check in onBackPressed.
     */
    fun exit() {
        super.onBackPressed()
    }

    /**
     * Starts a new reading session: the time marks and counters reset, and the handler is cleared
     * before the read-callback timer is restarted.
     */
    override fun onResume() {
        super.onResume()
        mStartReadTime = SystemClock.elapsedRealtime()
        mReadChapterCount = 0
        mReadPageCount = 0
        mEnterTime = SystemClock.elapsedRealtime()
        mHandler.removeCallbacksAndMessages(null)
        //开始计时器
        startTimer()
        // Wall-clock start used by dealReadTime to measure reading time.
        readStartTime = System.currentTimeMillis()
    }

    /**
     * For example, entering at elapsed 10,000 ms and pausing at 70,000 ms adds 60,000 to
     * mReadedMillisecond.
     */
    override fun onPause() {
        super.onPause()
        mReadedMillisecond += SystemClock.elapsedRealtime() - mEnterTime
        mHandler.removeCallbacksAndMessages(null)

        saveToHistory()

        if (mReadViewModel.mInBookShelf.value == true) {
            // Marks this book as read under a key built from "ReadBook" plus the book id; it is
            // written only for shelved books.
            SharedPreferencesUtil.getInstance().putBoolean("ReadBook" + mReadViewModel.mBookId.value, true)
            saveProgress()
        }
        //停止广告计时器
        mReadPageAdManager.stopTimer()
        dealReadTime() //进入后台后的处理

    }

    /**
     * Records the current chapter and clamped progress in browsing history on an IO coroutine.
     */
    private fun saveToHistory() {
        val chapterId: String = getReaderView().currentChapter?.chapterId ?: "0"
        var progress = getReaderView().progress
        progress = if (progress >= 0) progress else 0
        GlobalScope.launch(Dispatchers.IO + exceptionHandler()) {
            // An existing row gets a new open time, chapter and progress; otherwise a row is
            // inserted, but only if book info has loaded.
            val find: ExploreHistory? = exploreHistoryDao.findById(mReadViewModel.mBookId.value.toString())
            if (find != null) {
                find.openTime = System.currentTimeMillis()
                find.chapterId = chapterId.toLong()
                find.progress = progress
                exploreHistoryDao.update(find)
            } else mReadViewModel.mBookInfo.value?.let {
                // The chapter id string is converted with toLong, so the "0" fallback is stored as
                // chapter 0.
                val history = ExploreHistory(
                    it.bookId, progress, GlobalConfig.getUserId().toInt(),
                    it.bookName, it.coverImageUrl, chapterId.toLong(), System.currentTimeMillis()
                )
                exploreHistoryDao.insert(history)
            }
        }
    }

    private fun formatReadTime(time: Long): String {
        val second = time / 1000 % 60 // 秒
        val minute = time / 1000 / 60 % 60 // 分
        val hour = time / 1000 / 60 / 60 // 小时
        val tHour: String = if (hour >= 10) hour.toString() else "0$hour"
        val tMinute: String = if (minute >= 10) minute.toString() else "0$minute"
        val tSecond: String = if (second >= 10) second.toString() else "0$second"
        return "$tHour:$tMinute:$tSecond"
    }

    /**
     * Builds the bottom bar, connects its callbacks, and sets the initial seek-bar range from the
     * chapter list.
     */
    private fun initBottomMenuBar() {
        mBottomMenuBar = com.ixneren.reader17ksdk.views.reader.BottomMenuBar(this)
        mBottomMenuBar.setCallBack(object : com.ixneren.reader17ksdk.views.reader.BottomMenuBar.CallBack {

            override fun directory() {
                switchMenus(false)
                switchDrawer(true)
            }

            // Night mode selects the night skin. Day mode restores the stored day theme, or gray
            // if none is stored.
            override fun nightMode(isNightMode: Boolean) {
                if (isNightMode) {
                    mBottomSettingBar.setTheme(mSkinStatus, R.id.radio_read_menu_skin_theme_night)
                } else {
                    val dayTheme = SharedPreferencesUtil.getInstance().getInt("READER_THEME_DAY_TIME", 0)
                    mBottomSettingBar.setTheme(mSkinStatus, if (dayTheme <= 0) R.id.radio_read_menu_skin_theme_gray else dayTheme)
                }
            }

            // Opens the settings panel showing the stored font size, 22 by default.
            override fun setting() {
                val fontSize = sharedPrefUtil.getFontSize(22)
                mMenuManager.showSettingBar(fontSize)
            }

            override fun chapterChanged(isPrev: Boolean, isNext: Boolean) {
                // Presses within 1000 ms of the last accepted one are ignored.
                if (System.currentTimeMillis() - lastChanpterChangeTime < 1000) {
                    return
                }
                lastChanpterChangeTime = System.currentTimeMillis()
                if (isNext) {
                    goToNextChapter()
                } else {
                    goToLastChapter()
                }
                mBottomMenuBar.refreshStatus(Math.max(0, chapters.size - 1), getReaderView().currentChapter?.index ?: 0)
            }

            // While dragging, percent is a chapter index whose name is shown as a hint; on release
            // the reader jumps to the start of that chapter and hides any ad.
            override fun chapterChangedBySeek(isPrev: Boolean, percent: Int, setProgress: Boolean, setInvisible: Boolean) {
                if (!setProgress) {
                    if (setInvisible) {
                        mBottomMenuBar.setReaderProgress(chapters[percent].chapterName, true)
                    }
                } else {
                    val chapter = chapters[percent]
                    getReaderView().jumpChapter(chapter.chapterId, 0)
                    hideAndResetAdView()
                }
            }

            // These local versions shadow the activity's methods: they show the target chapter's
            // name and hide the ad, but do not change the read counters.
            private fun goToLastChapter() {
                val currentChapter = getReaderView().currentChapter
                if ((currentChapter?.preId ?: 0L) > 0L) {
                    mBottomMenuBar.setReaderProgress(getReaderView().article.previousChapter?.chapterName, true)
                    getReaderView().loadPreChapter()
                    hideAndResetAdView()
                }
            }

            private fun goToNextChapter() {
                val currentChapter = getReaderView().currentChapter
                if ((currentChapter?.nextId ?: 0L) > 0L) {
                    mBottomMenuBar.setReaderProgress(getReaderView().article.nextChapter?.chapterName, true)
                    getReaderView().loadNextChapter()
                    hideAndResetAdView()
                }
            }

            override fun openVoice() {
                launchVoice()
            }

        })
        // The seek-bar maximum is the chapter count at the time this bar is built.
        mBottomMenuBar.progressSeekBar?.max = chapters.size
        // indexOf returns -1 when the current chapter is not in the list, which is clamped to 0.
        var index = chapters.indexOf(getReaderView().currentChapter)
        mBottomMenuBar.progressSeekBar?.progress = Math.max(0, index)
        flBottomMenuContainer.addView(mBottomMenuBar)
    }


    /**
     * Closes the menus and starts voice reading with the page animation currently chosen in the
     * settings bar.
     */
    fun launchVoice() {
        switchMenus(false)
        initVoiceManager(mBottomSettingBar.animCheckID)
    }

    /**
     * Builds the settings bar for brightness, theme, font and page animation, then applies the
     * stored brightness and animation choices.
     */
    private fun initBottomSettingBar() {
        mBottomSettingBar = BottomSettingBar(this)
        mBottomSettingBar.setCallBack(object : BottomSettingBar.CallBack {

            // Turning follow-system off applies the stored brightness, with the system value (or
            // 120) as fallback.
            override fun followSystemBrightness(followSystem: Boolean) {
                if (followSystem) {
                    ScreenUtils.startAutoBrightness(this@ReadActivity)
                    sharedPrefUtil.putBoolean(IS_FOLLOW_SYSTEM, true)
                } else {
                    ScreenUtils.setScreenBritness(this@ReadActivity, sharedPrefUtil.getBrightness(ScreenUtils.getScreenBrightness(applicationContext, 120)))
                    sharedPrefUtil.putBoolean(IS_FOLLOW_SYSTEM, false)
                }
            }

            // Only a reset applies the change. It switches off follow-system if needed and stores
            // the value, then sets window brightness with a floor of 10/255. For example, 5
            // becomes 10/255 ≈ 0.039 and 255 becomes 1.0.
            override fun brightnessChanged(lightness: Int, reset: Boolean, setBrightnessFollowSystem: Boolean) {
                if (reset) {
                    if (setBrightnessFollowSystem) {
                        mBottomSettingBar.setFollowSystem(false)
                        sharedPrefUtil.putBoolean(IS_FOLLOW_SYSTEM, false)
                    }
                    sharedPrefUtil.putBrightness(lightness)
                    sharedPrefUtil.setAppAloneBrightness(true)
                    var al = if (lightness <= 10) 10 else lightness
                    var layoutParams = window.attributes
                    layoutParams.screenBrightness = (al / 255.0).toFloat()
                    window.attributes = layoutParams
                }
            }

            override fun themeChanged(name: String?, mode: Int) {
                // The theme buttons stay disabled until skinLoadListener reports success or
                // failure.
                setThemeGroupEnable(false)
                if (name != null) {
                    SkinCompatManager.getInstance().loadSkin(name, skinLoadListener,
                        SkinCompatManager.SKIN_LOADER_STRATEGY_ASSETS)
                } else {
                    SkinCompatManager.getInstance().loadSkin("", skinLoadListener, SkinCompatManager.SKIN_LOADER_STRATEGY_ASSETS)
                }
                // The scene mode is written only when it differs from the stored one.
                if (sharedPrefUtil.getSceneMode(TangYuanSharedPrefUtils.SCENE_DAY) != mode) {
                    sharedPrefUtil.putSceneMode(mode)
                }
            }

            override fun fontSizeChanged(reduce: Boolean) {
                if (System.currentTimeMillis() - lastFontChangedTime < 1000) {
                    return
                }
                // Ad keys are indexed by page, and the font change re-paginates the chapter, so
                // the list is cleared.
                getReaderView().currentChapter?.clearAdViewKeyList()
                lastFontChangedTime = System.currentTimeMillis()
                // While the reader view is drawing, the change is dropped after the debounce mark
                // has been set.
                if (getReaderView().isDrawing) {
                    return
                }
                // Sizes move in steps of 2 between 12 and 40; for example, 22 reduces to 20, and
                // 14 reduces to 12, which disables the reduce button. Each change re-initialises
                // the config and calls resetFont.
                if (reduce) {
                    mBottomSettingBar.setEnlargeFontSize(true)
                    val curFontSize = sharedPrefUtil.getFontSize(22)
                    val fontSize = getNextReduceFontSize(curFontSize)
                    if (fontSize != curFontSize) {
                        if (fontSize == 12) {
                            mBottomSettingBar!!.setReduceFontSize(false)
                        }
                        sharedPrefUtil.setFontSize(fontSize)
                        ReaderConfigWrapper.init(TangYuanReadConfig(applicationContext))
                        resetFont()
                    }
                } else {
                    mBottomSettingBar!!.setReduceFontSize(true)
                    val curFontSize = sharedPrefUtil.getFontSize(22)
                    val fontSize = getNextEnlargeFontSize(curFontSize)
                    if (fontSize != curFontSize) {
                        if (fontSize == 40) {
                            mBottomSettingBar!!.setEnlargeFontSize(false)
                        }
                        sharedPrefUtil.setFontSize(fontSize)
                        ReaderConfigWrapper.init(TangYuanReadConfig(applicationContext))
                        resetFont()
                    }
                }
            }

            // Sizes of 40 and above stay the same, so the caller sees no change and skips the
            // reload.
            private fun getNextEnlargeFontSize(curFontSize: Int): Int {
                return if (curFontSize < 40) {
                    curFontSize + 2
                } else {
                    curFontSize
                }
            }

            // Sizes of 12 and below stay the same, the mirror of the enlarge limit.
            private fun getNextReduceFontSize(curFontSize: Int): Int {
                return if (curFontSize > 12) {
                    curFontSize - 2
                } else {
                    curFontSize
                }
            }

            // The path argument is not read here; the change is only debounced and then applied
            // through resetFont.
            override fun fontTypeChanged(paths: String) {
                if (System.currentTimeMillis() - lastFontChangedTime < 1000) {
                    return
                }
                lastFontChangedTime = System.currentTimeMillis()
                resetFont()
            }

            // Only type 2 changes are stored, and only when the mode differs from the saved
            // animation.
            override fun onAnimChanged(type: Int, animMode: Int) {
                val lastAnim = TangYuanSharedPrefUtils.getInstance().getReaderPagerAnim(TangYuanSharedPrefUtils.ANIM_COVER)
                if (type == 2) {
                    if (lastAnim != animMode) {
                        sharedPrefUtil.saveReaderPagerAnim(animMode)
                    }
                }
            }

        })
        // Follow-system is the default, matching loadConfig; otherwise the stored brightness is
        // applied and shown on the slider.
        if (sharedPrefUtil.getBoolean(IS_FOLLOW_SYSTEM, true)) {
            mBottomSettingBar.setFollowSystem(true)
        } else {
            mBottomSettingBar.setFollowSystem(false)
            val screenBrightness = ScreenUtils.getScreenBrightness(this, 120)
            val brightness = sharedPrefUtil.getBrightness(screenBrightness)
            ScreenUtils.setScreenBritness(this@ReadActivity, brightness)
            mBottomSettingBar.setBrightness(brightness)
        }

        // 2 为横向翻页
        if (2 == sharedPrefUtil.getReaderPageOrientation(2)) {
            // A missing stored animation defaults to ANIM_COVER.
            val pagerAnim = sharedPrefUtil.getReaderPagerAnim(TangYuanSharedPrefUtils.ANIM_COVER)

            // Stored animation ANIM_NONE, ANIM_COVER and ANIM_SLIDE map to their radio buttons; any
            // other value selects no animation.
            var id: Int = when (pagerAnim) {
                TangYuanSharedPrefUtils.ANIM_NONE -> R.id.rb_noanim
                TangYuanSharedPrefUtils.ANIM_COVER -> R.id.rb_fz
                TangYuanSharedPrefUtils.ANIM_SLIDE -> R.id.rb_fg
                else -> R.id.rb_noanim
            }
            mBottomSettingBar.setAnim(id)

        } else {
            // Any orientation other than horizontal selects the rb_sx button.
            mBottomSettingBar.setAnim(R.id.rb_sx)
        }
        flBottomMenuContainer.addView(mBottomSettingBar)
    }

    /**
     * Under the same lock as the skin repaint, it rebuilds the paint from the config, reloads the
     * reader, and hides any ad.
     */
    private fun resetFont() {
        synchronized(this) {
            PaintHelper.getInstance().resetConfig(ReaderConfigWrapper.getInstance())
            getReaderView().reload(true, 0)
            hideAndResetAdView()
        }

    }

    /**
     * Returns an empty string when no book id is set.
     */
    fun getBookId(): String {
        return mReadViewModel.mBookId.value ?: ""
    }

    /**
     * Returns the milliseconds read since the last mark, or 0 when the real-read mode is off or no
     * mark exists.
     */
    fun dealReadTime(): Long {
        var readTime: Long = 0
        if (IxneRenReaderApplication.videoAdRealReadMode) {
            if (readStartTime > 0) {
                readTime = System.currentTimeMillis() - readStartTime
                readStartTime = System.currentTimeMillis()
                // For example, with a mark at 1,000,000 and now at 1,060,000, readTime is 60,000.
                // The stored realReadTime drops by 60,000, and the mark moves to now so the next
                // call counts only new time.
                TangYuanSharedPrefUtils.getInstance().putLong("realReadTime", TangYuanSharedPrefUtils.getInstance().getLong("realReadTime", 0) - readTime)
            }
            LogUtils.d("TAG=realReadTime=" + TangYuanSharedPrefUtils.getInstance().getLong("realReadTime", 0))
        }


        return readTime
    }

    /**
     * Keys for intent extras, saved state and preferences, plus the skin-status values kept in
     * mSkinStatus.
     */
    companion object {

        private const val BOOK_ID = "bookId"
        private const val START_WITH_VOICE = "startWithVoice"
        private const val PROGRESS = "progress"
        private const val CHAPTER_ID = "chapterId"

        private const val IS_FOLLOW_SYSTEM = "is_follow_system"
        private const val ChangeTheme_SKIN_STATUS_LOADING = 1
        private const val ChangeTheme_SKIN_SUCCESS = 0
        private const val ChangeTheme_SKIN_FAILED = -1

        /**
         * Finishes any ReadActivity found by ActivityStackManager before starting the new one, so
         * opening a book replaces the current reader.
         */
        fun start(context: Context, bookId: String, chapterId: String = "", progress: Int = 0, startWithVoice: Boolean = false) {
            val intent = Intent(context, ReadActivity::class.java)
            intent.putExtra(BOOK_ID, bookId)
            intent.putExtra(CHAPTER_ID, chapterId)
            intent.putExtra(PROGRESS, progress)
            intent.putExtra(START_WITH_VOICE, startWithVoice)
            val activity = ActivityStackManager.getInstance().getActivityByClass(ReadActivity::class.java)
            if (activity is ReadActivity) {
                activity.finish()
            }
            context.startActivity(intent)
        }
    }

    /**
     * A chapter change counts one chapter and requests a dialog ad using the time read since the
     * last mark. The ad callback may leave the reader through exitWithoutMenuCheck.
     */
    override fun onChapterChanged() {
        LogUtils.d("test changed: onChapterChanged")
        mReadChapterCount++
        //章节切换的逻辑
        mReadPageAdManager.requestDialogAd(this, dealReadTime()) { exitWithoutMenuCheck() }
        //章节切换回调
        if (!isFirstChapterChange) {
            // The first change after opening is not forwarded to the external listener.
            IxneRenReaderApplication.onPageChangeListener?.onChapterChanged()
        } else {
            isFirstChapterChange = false
        }

        // Replaces any pending save with one 5 s out, so rapid chapter changes lead to a single
        // save; that save then continues the 30 s loop.
        mHandler.removeMessages(1)
        mHandler.sendEmptyMessageDelayed(1, 5000)

    }

    override fun onPageChanged() {
        LogUtils.d("test changed: onPageChanged")
        // Counts one page; after the first page change, the change is forwarded to the external
        // listener.
        mReadPageCount++
        if (!isFirstPageChange) {
            IxneRenReaderApplication.onPageChangeListener?.onPageChanged()
        } else {
            isFirstPageChange = false
            // The first page change starts the 30 s progress-save loop.
            mHandler.sendEmptyMessageDelayed(1, 30000)
        }
    }

    /**
     * 首次章节切换不通知外部监听
     */
    var isFirstChapterChange = true

    /**
     * 首次翻页不通知外部监听
     */
    var isFirstPageChange = true

    /**
     * Opens the book-end page only when the event's book id matches this reader's book.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReadCompleteEvent(event: ReadCompleteEvent) {
        if (event.bookId == mReadViewModel.mBookId.value) {
            BookEndPageActivity.start(this, mReadViewModel.mBookId.value?: "")
        }
    }

    /**
     * Used to lock the theme buttons while a skin loads and to unlock them when the load finishes.
     */
    private fun setThemeGroupEnable(enable: Boolean) {
        mBottomSettingBar!!.setThemeEnable(enable)
    }

}
