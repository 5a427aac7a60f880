/*
 * Shows a dated mood quote card whose text comes from a remote API, and lets the user change the
 * card's picture or share the card. initView registers with EventBus, wires the click handlers and
 * fills the date labels. initData then builds the WeChat and QQ share clients and loads the first
 * quote. Changing the picture runs through a storage permission request, a gallery pick,
 * ClipImageActivity for cropping, and finally onActivityResult, which decodes the cropped file
 * into the round image. Sharing first renders the card container into a PNG and registers it with
 * the media store. It then hands that bitmap or file to WeChat or QQ, or copies the quote text.
 */
package com.obvolin.module_mine.activity

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.ClipImageActivity
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.newyearactivite.TaskManager
import com.obvolin.lib_common.util.AlbumNotifyHelper
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.DateUtils
import com.obvolin.lib_common.util.RealPathFromUriUtils
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ScreenShoot
import com.obvolin.lib_common.util.ShareUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.CustomTopImageBtmView
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.lib_common.widget.RoundImageView
import com.obvolin.module_mine.R
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.tauth.Tencent

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * All clickable views report to the single onClick below, which chooses the action by view id.
 */
class MoodSayingsActivity : BaseActiivty(), View.OnClickListener {
    /**
     * Both share clients stay null until initData builds them, and saveShareImage passes them on
     * as they are.
     */
    private var mTencent: Tencent? = null
    private var mMWxApi: IWXAPI? = null

    override fun getLayoutResId(): Int = R.layout.activity_mood_saying

    override fun initView() {
        // Registration lets onDataSynEvent receive share results; onRelease undoes it, so the two
        // calls must stay paired.
        EventBus.getDefault().register(this)
        findViewById<HDHeadView>(R.id.head_view)?.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_switch_img)?.setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_mood_say)?.setOnClickListener(this)
        findViewById<CustomTopImageBtmView>(R.id.share_wx)?.setOnClickListener(this)
        findViewById<CustomTopImageBtmView>(R.id.share_wx_zone)?.setOnClickListener(this)
        findViewById<CustomTopImageBtmView>(R.id.share_qq)?.setOnClickListener(this)
        findViewById<CustomTopImageBtmView>(R.id.share_qq_zone)?.setOnClickListener(this)
        findViewById<CustomTopImageBtmView>(R.id.share_editor)?.setOnClickListener(this)

        Calendar.getInstance().apply {
            get(Calendar.YEAR)
            // The year text is the Calendar year, a dash, the month from DateUtils and a trailing
            // space; week and day come from DateUtils alone.
            findViewById<TextView>(R.id.tv_year).text =
                get(Calendar.YEAR).toString() + "-" + DateUtils.getMonth() + " "
            findViewById<TextView>(R.id.tv_week).text =
                DateUtils.getWeek()
            findViewById<TextView>(R.id.tv_day)?.text = DateUtils.getDay()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        UmengUtil.sendEvent("moodQuotations", "心情语录")
        mMWxApi = ShareUtil.getWXApi(mContext)
        mTencent = ShareUtil.getTenApi(mContext)
        // The first quote loads when the screen opens; tapping the quote image fetches a new one.
        getMoodSaying()
    }

    override fun onClick(v: View?) {
        // Ids that match no branch fall through and do nothing.
        when (v?.id) {
            R.id.fl_back -> {
                finish()
            }
            R.id.btn_switch_img -> {
                updateImage()
            }
            R.id.iv_mood_say ->
                getMoodSaying()
            // The share type codes 1 to 5 select the matching branch in saveShareImage.
            R.id.share_wx -> // 微信分享到朋友
                saveShareImage(1)
            R.id.share_wx_zone -> // 微信分享到朋友圈
                saveShareImage(2)
            R.id.share_qq -> //分享到qq好友
                saveShareImage(3)
            R.id.share_qq_zone ->
                saveShareImage(4)
            R.id.share_editor -> // 复制
                saveShareImage(5)
        }
    }

    /**
     * 分享回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataSynEvent(event: SkipBus<Any>) {
        // Only a WeChat share result shows a toast; every other event type is ignored.
        when (event.type) {
            SkipBus.EventType.WX_SHARE -> {

                ToastUtils.showText("分享成功")
            }
            else -> {
            }
        }
    }

    /**
     * These codes let onActivityResult tell a gallery pick apart from a crop result.
     */
    private val REQUEST_PICK_IMAGE = 1001
    private val REQUEST_CROP_PHOTO = 1002

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped before either request code is checked.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_PICK_IMAGE) {
                if (data == null) {
                    Toast.makeText(
                            this,
                            "图片损坏，请重新选择", Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                val imageUri = data.data
                // The picked image goes to cropping before it is shown; gotoClipActivity ignores a
                // null URI.
                gotoClipActivity(imageUri)
                HDLog.logW(TAG, "imageUri : $imageUri")
            } else if (requestCode == REQUEST_CROP_PHOTO) {
                if (resultCode == RESULT_OK) {
                    // A crop result that carries no URI ends here and leaves the current picture
                    // unchanged.
                    val uri = data?.data ?: return
                    //加载图片
                    val bitmap = BitmapFactory.decodeFile(
                            RealPathFromUriUtils.getRealPathFromUri(
                                    applicationContext, uri
                            )
                    )
                    findViewById<RoundImageView>(R.id.iv_icon)?.setImageBitmap(bitmap)
                }
            }
        }
    }

    private var mUriCutImg: Uri? = null
    /**
     * The crop screen receives the image as the intent data, and its answer comes back under
     * REQUEST_CROP_PHOTO.
     */
    private fun gotoClipActivity(uri: Uri?) {
        if (uri == null) {
            return
        }
        val intent = Intent()
        intent.setClass(this, ClipImageActivity::class.java)
        intent.data = uri
        startActivityForResult(intent, REQUEST_CROP_PHOTO)
    }

    private fun updateImage() {
        val rxPermissions = RxPermissions(this)
        // requestEachCombined emits one combined result, which counts as granted only when both
        // storage permissions are granted.
        rxPermissions.requestEachCombined(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe { permission ->
            if (permission.granted) {
                val intent = Intent(Intent.ACTION_PICK)
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                startActivityForResult(intent, REQUEST_PICK_IMAGE)
            } else {
                showPermissionsDialog()
            }
        }
    }

    private fun showPermissionsDialog() {
        val dialog = CancelOrConfirmDialog.newInstance(
                "提示",
                "上传需要读取您的存储权限,请先到设置中心权限管理中开启存储权限"

        )
        // Confirming opens the system app-details settings page for this package so the user can
        // grant storage access by hand.
        dialog.setOnConfirmListener {
            val intent = Intent()
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", packageName, null)
            startActivity(intent)
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager, "")
    }

    private fun getMoodSaying() {
        // The request runs on the io scheduler and delivers on the main thread; bindToLifecycle
        // ties the subscription to this activity's lifecycle.
        DataHelper.getInstance().secondApiService.getMoodSaying("YOUR_API_KEY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: String) {
                        // The response must be JSON with a "result" object holding "text"; when
                        // either is missing, the previous quote stays on screen.
                        val jsonObject = JSONObject.parseObject(t).getJSONObject("result")
                        if (jsonObject != null && jsonObject.containsKey("text")) {
                            findViewById<TextView>(R.id.tv_desc)?.text = jsonObject.getString("text")
                        }
                    }

                    // Errors are swallowed, so a failed fetch just leaves the current text in
                    // place.
                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                })
    }

    private fun saveShareImage(shareType: Int) {
        // The switch button is hidden so it does not appear in the captured image, and it is shown
        // again once sharing is done.
        findViewById<TextView>(R.id.btn_switch_img)?.visibility = View.GONE
        // The images go to a folder under the app-specific external pictures directory; the folder
        // is created on first use.
        val path = getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath +
                File.separator + "xiaoyijia"
        val parentFile = File(path)
        if (!parentFile.exists()) {
            parentFile.mkdirs()
        }
        // One timestamp serves as both the file name prefix and the media store time; for example,
        // a value of 123 gives "123moodSaying.png".
        val currentTimeMillis = System.currentTimeMillis()
        val fileName = currentTimeMillis.toString() + "moodSaying.png"
        val targetFile = File(path, fileName)
        // The card container is rendered to a bitmap and given the target path; QQ sharing and the
        // media store call below then use that path as the image file.
        val bitmap = ScreenShoot.getScrollViewBitmap(
                findViewById<FrameLayout>(R.id.csl_container),
                targetFile.absolutePath
        )
        AlbumNotifyHelper.insertImageToMediaStore(
                mContext,
                targetFile.absolutePath,
                currentTimeMillis
        )
        // WeChat gets the bitmap, with 0 for a friend and 1 for Moments; QQ gets the file, with 2
        // for a friend and 1 for QZone. The copy action also takes the snapshot first.
        when (shareType) {
            1 -> {
                // 微信分享到朋友
                ShareUtil.ShareWx(mMWxApi, bitmap, 0)
            }
            2 -> {
                // 微信分享到朋友圈
                ShareUtil.ShareWx(mMWxApi, bitmap, 1)
            }
            3 -> {
                //分享到qq好友
                ShareUtil.shareQQ(
                        mTencent,
                        this@MoodSayingsActivity,
                        targetFile,
                        2,
                        ShareUtil.ShareQQListener(TaskManager.TRANSACTION_IMAGE)
                )
            }
            4 -> {
                ShareUtil.shareQQ(
                        mTencent,
                        this@MoodSayingsActivity,
                        targetFile,
                        1,
                        ShareUtil.ShareQQListener(TaskManager.TRANSACTION_IMAGE)

                )
            }
            5 -> {// 复制
                copyToClipboard(findViewById<TextView>(R.id.tv_desc)?.text.toString())
            }
        }
        findViewById<TextView>(R.id.btn_switch_img)?.visibility = View.VISIBLE
        UmengUtil.sendEvent("moodShare", "心情语录分享")
    }

    private fun copyToClipboard(shareContent: String?) {
        // Empty quote text stops the copy with an error toast, and nothing is logged or copied.
        if (!checkData(shareContent)) return
        DataMonitorUtil.saveDataEvent(
                mContext,
                "invite_friends_share",
                "邀请好友链接分享"
        )
        val clipboard =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("moodSaying", shareContent)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showText("复制成功")
    }


    /**
     * Returns false, after showing the error toast, for null or empty text.
     */
    private fun checkData(data: String?): Boolean {
        if (TextUtils.isEmpty(data)) {
            ToastUtils.showText(getString(R.string.command_data_error))
            return false
        }
        return true
    }

    override fun onRelease() {
        super.onRelease()
        EventBus.getDefault().unregister(this)
    }
}
