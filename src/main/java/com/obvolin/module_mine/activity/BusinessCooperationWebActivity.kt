/*
 * Shows the business-cooperation web page and, on start, fetches channel promotion info. That info
 * sets the picture URL and decides which toolbar actions appear. The right action saves the
 * picture to app-specific storage once storage permissions are granted, and shows a progress
 * dialog during the download. The right icon opens ShareDialog, whose choice leads to a WeChat
 * session, a WeChat timeline or QQ. Both share paths download the picture as a Bitmap on an IO
 * thread. WeChat sends the Bitmap directly, while QQ first writes it to a JPEG file and shares the
 * local path. mPictureUrl is the shared state: it stays null until the info request succeeds, so
 * earlier shares end in a toast.
 */
package com.obvolin.module_mine.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.BaseWebViewActivity
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.dialog.ShareDialog
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.DownLoadListener
import com.obvolin.lib_common.model.api.DownloadManager
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MineService
import com.obvolin.lib_common.util.AlbumNotifyHelper
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ShareUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_mine.dialog.ProgressDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.tauth.Tencent
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

class BusinessCooperationWebActivity : BaseWebViewActivity(), ShareDialog.ShareChangeListener {
    /**
     * Set only from the response's "picture" field in getBusinessCooperationInfo; read by both
     * share paths and downloadPicture.
     */
    var mPictureUrl: String? = null
    /**
     * Replaced with a new instance on every downloadPicture call.
     */
    private lateinit var mDownloadManager: DownloadManager
    /**
     * Created lazily by showLoading and reused for later downloads; dismissed when a download
     * finishes or fails, and in onRelease.
     */
    private var mLoadingDialog: ProgressDialog? = null
    /**
     * Assigned in initData, like mTencent below; the share methods read both to check whether the
     * target app is installed.
     */
    lateinit var mMWxApi: IWXAPI
    lateinit var mTencent: Tencent

    override fun getHeadTitle(): String = "商务合作"

    override fun getWebUrl(): String = "https://download.app.example/bannerPage/?ChannelAlias=BusinessCooperation"

    /**
     * Sets up both share APIs before starting the request that later fills mPictureUrl and the
     * toolbar icons.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        mMWxApi = ShareUtil.getWXApi(mContext)
        mTencent = ShareUtil.getTenApi(mContext)
        getBusinessCooperationInfo()
    }

    override fun onRelease() {
        super.onRelease()
        hideLoading()
    }

    override fun handlerRightActionClick() {
        super.handlerRightActionClick()
        // requestEachCombined emits one result for both permissions, and it is granted only when
        // both are granted; otherwise the user is sent toward the app settings dialog.
        RxPermissions(this).requestEachCombined(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .subscribe { permission ->
                if (permission.granted) {
                    downloadPicture()
                } else {
                    showPermissionsDialog()
                }
            }
    }

    override fun handlerRightClick() {
        super.handlerRightClick()
        // This activity registers as the listener, so the user's choice comes back through
        // onShareChanged.
        val dialog = ShareDialog.newInstance("")
        dialog.setOnShareChangeListener(this)
        dialog.show(supportFragmentManager, "")
    }


    override fun onShareChanged(action: ShareDialog.SHARE_ACTION?, drawable: Drawable?) {
        // WX and WX_CIRCLE differ only in the WeChat scene passed on; a null or any other action
        // does nothing.
        when (action) {
            ShareDialog.SHARE_ACTION.WX -> share2WX(SendMessageToWX.Req.WXSceneSession)
            ShareDialog.SHARE_ACTION.QQ -> share2QQ()
            ShareDialog.SHARE_ACTION.WX_CIRCLE -> share2WX(SendMessageToWX.Req.WXSceneTimeline)
            else -> {}
        }
    }


    private fun share2WX(shareType: Int) {
        // These checks run before any network work, so a missing URL or a missing WeChat app ends
        // with a toast only.
        if (mPictureUrl == null) {
            ToastUtils.showText("图片不存在")
            return
        }
        if (!mMWxApi.isWXAppInstalled) {
            ToastUtils.showText("请先安装微信")
            return
        }
        getBitMBitmap(mPictureUrl, shareType)
    }

    /**
     * 获取远程图片，转成bitmap
     */
    private fun getBitMBitmap(urlpath: String?, shareType: Int) {
        Observable.create<Bitmap> { emitter  ->
            var map: Bitmap? = null
            // Only IOException is caught; MalformedURLException is a subclass, so a bad URL also
            // ends in the null-map branch below.
            try {
                val url = URL(urlpath)
                val conn = url.openConnection()
                conn.connect()
                val input = conn.getInputStream()
                map = BitmapFactory.decodeStream(input)
                input.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A failed download or decode leaves map null, which is passed to onError and shown to
            // the user.
            if (!emitter.isDisposed) {
                if (map != null) emitter.onNext(map) else emitter.onError(IOException("图片下载失败"))
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Bitmap> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(bitmap: Bitmap) {
                    // -99 表示分享到QQ
                    if (shareType != -99) {
                        ShareWx(bitmap, shareType)
                    } else {
                        shareQQ(bitmap)
                    }
                }

                // Errors are logged and shown as a toast; there is no retry.
                override fun onError(e: Throwable) {HDLog.logD(TAG, e.toString())
                    ToastUtils.showText("图片下载失败")
                }
                override fun onComplete() {}
            })
    }


    /**
     * Applies the same null check as share2WX, then passes -99 so the downloaded bitmap is routed
     * to shareQQ.
     */
    private fun share2QQ() {
        if (mPictureUrl == null) {
            ToastUtils.showText("图片不存在")
            return
        }
        if (!mTencent.isQQInstalled(mContext)) {
            ToastUtils.showText("请先安装QQ")
            return
        }
        getBitMBitmap(mPictureUrl, -99)
    }

    /**
     * 微信分享
     */
    private fun ShareWx(bitmap: Bitmap, shareType: Int) {
        // The full-size bitmap goes into the message, and shareType selects the session or
        // timeline scene set on the request.
        val wxImageObject = WXImageObject(bitmap)
        val msg = WXMediaMessage()
        msg.mediaObject = wxImageObject
        val destBitmap = Bitmap.createScaledBitmap(bitmap, 300, 300, true)
        destBitmap.recycle()
        val req = SendMessageToWX.Req()
        // The current time in milliseconds serves as this request's transaction string.
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = shareType
        mMWxApi.sendReq(req)
    }

    /**
     * QQ分享
     */
    private fun shareQQ(bitmap: Bitmap) {
        // The file is written on the IO scheduler, and its path is delivered to the main thread
        // for the QQ call.
        Observable.create<String> { emitter ->
            val file = File(
                getExternalFilesDir("Images"),
                "/tmp/shareImage" + System.currentTimeMillis() + "_.jpg"
            )
            if (file.parentFile != null) {
                if (!file.parentFile.exists()) {
                    val result = file.parentFile.mkdirs()
                    // A failed mkdirs, like a false createNewFile below, is only logged; the code
                    // still goes on to open the stream.
                    if (!result) {
                        HDLog.logE(TAG, "创建分享失败")
                    }
                }
            }
            val resultCreated = file.createNewFile()
            if (!resultCreated) {
                HDLog.logE(TAG, "创建分享图片失败")
            }
            val fos = FileOutputStream(file)
            // JPEG at quality 100, the highest setting for compress.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            val uri = Uri.fromFile(file)
            // Sends a media-scanner broadcast for the new file's URI.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
            sendBroadcast(intent)
            if (!emitter.isDisposed) {
                emitter.onNext(file.absolutePath)
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                // Exceptions thrown inside the create block, for example from createNewFile or
                // FileOutputStream, arrive here; they are only logged and no toast is shown.
                override fun onError(e: Throwable) {
                    HDLog.logE(TAG, "QQ分享图片失败 : " + e.localizedMessage)
                }

                override fun onComplete() {}
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(picturePath: String) {
                    val params = Bundle()
                    // QQ receives the local JPEG path written above, not the remote picture URL.
                    params.putString("imageLocalUrl", picturePath)
                    params.putString("appName", "商务合作")
                    params.putInt("req_type", 5)
                    params.putInt("cflag", 2)
                    mTencent.shareToQQ(this@BusinessCooperationWebActivity, params, ShareUtil.ShareQQListener("qq"))
                }
            })
    }

    /**
     * The request is composed with bindToLifecycle, which ties its subscription to this activity's
     * lifecycle.
     */
    private fun getBusinessCooperationInfo() {
        val params = JSONObject()
        params["channelAlias"] = "BusinessCooperation"
        params["type"] = "2"
        DataHelper.getInstance().getApiService(MineService::class.java).getChannelPromotionInfo(
            params
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<BaseResponse<JSONObject>>())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject) {
                    super.loadSuccess(data)
                    // "ability" arrives as text such as "[1,2]"; stripping the brackets and
                    // splitting on commas gives ["1","2"], while "[]" gives [""].
                    if (data.containsKey("ability")) {
                        val abilityStr = data.getString("ability")
                        val ability = abilityStr.replace("[", "").replace("]", "").split(",")
                        parseParameter(ability)
                    }
                    // Read even when "ability" is absent; a missing "picture" key leaves
                    // mPictureUrl null, so shares and downloads keep failing with a toast.
                    mPictureUrl = data.getString("picture")
                }
            })
    }

    /**
     * A single value of 1 shows the right action icon and 2 shows the right icon; any other single
     * value shows neither. Exactly two values show both icons, whatever their content. An empty
     * single entry, or three or more entries, change nothing. Example: [""] returns early, ["2"]
     * shows the right icon only, ["1","2"] shows both.
     */
    private fun parseParameter(parameter: List<String>) {
        if (parameter.size == 1 && TextUtils.isEmpty(parameter[0])) {
            return
        }
        if (parameter.size == 1) {
            when (parameter[0].toInt()) {
                1 -> setRightActionIconResource(true)
                2 -> setRightIconResource(true)
            }
        }
        if (parameter.size == 2) {
            setRightActionIconResource(true)
            setRightIconResource(true)
        }
    }

    /**
     * 下载文件
     */
    private fun downloadPicture() {
        // isEmpty covers both null and empty, which guards the non-null assertion in the download
        // call below.
        if (TextUtils.isEmpty(mPictureUrl)) {
            ToastUtils.showText("图片下载失败")
            return
        }
        // The file goes into a subfolder of the app-specific external Pictures directory, created
        // if it is missing.
        val fileDir =
            getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath + File.separator + "xiaoyijia"
        val file = File(fileDir)
        if (!file.exists()) file.mkdirs()
        // One timestamp serves both the file name (<millis>business.png) and the media-store
        // insert, so the two match.
        val imageTime = System.currentTimeMillis()
        val fileName = imageTime.toString() + "business.png"
        val appFile = File(fileDir, fileName)
        // The listener captures this call's appFile and imageTime; on finish it registers the file
        // with the media store before toasting and dismissing the dialog.
        mDownloadManager = DownloadManager(object : DownLoadListener {
            override fun onStartDownload() {
                HDLog.logD(TAG, "onStartDownload")
                showLoading()
            }

            override fun onProgress(progress: Int) {
                HDLog.logD(TAG, "progress :: $progress")
                mLoadingDialog?.setProgress(progress.toLong())
            }

            override fun onFinishDownload() {
                AlbumNotifyHelper.insertImageToMediaStore(mContext, appFile.absolutePath, imageTime)
                ToastUtils.showText("图片保存成功")
                hideLoading()
            }

            override fun onFail(errorInfo: String) {
                HDLog.logD(TAG, "errorInfo :: $errorInfo")
                hideLoading()
                ToastUtils.showLong("图片保存失败：" + errorInfo)
            }
        })
        mDownloadManager.download(mPictureUrl!!, appFile)
    }

    private fun showLoading() {
        // The same dialog instance is shown again for every download after the first.
        if (mLoadingDialog == null) {
            mLoadingDialog = ProgressDialog.newInstance()
        }
        mLoadingDialog?.show(supportFragmentManager, "")
    }

    private fun hideLoading() {
        mLoadingDialog?.dismiss()
    }

    private fun showPermissionsDialog() {
        // Confirming opens this app's system settings page, built from the package name, then
        // closes the dialog.
        val dialog = CancelOrConfirmDialog.newInstance("提示", "下载需要读取您的存储权限,请先到设置中心权限管理中开启存储权限")
        dialog.setOnConfirmListener {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", packageName, null)
            startActivity(intent)
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager, "")
    }
}
