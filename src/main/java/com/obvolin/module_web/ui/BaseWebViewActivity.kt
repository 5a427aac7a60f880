/*
 * Hosts a web page in a WebView that takes its URL and optional header title from the route
 * bundle, and connects the page to native features. A page file input goes through
 * onShowFileChooser, which stores the callback. A combined permission request follows, then a
 * camera capture or a gallery pick. Last, onActivityResult processes the image and hands the page
 * a Uri, or an empty array. Payment-scheme links and downloads are passed to outside apps through
 * ACTION_VIEW intents, and onRelease takes the WebView apart in order before the container is
 * cleared.
 */
package com.obvolin.module_web.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.CursorLoader
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.webkit.ValueCallback
import android.widget.Toast

import androidx.core.content.FileProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.util.FileUtils
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_web.R
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.DownloadListener
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import kotlinx.android.synthetic.main.web_fragment_base_web.*

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class BaseWebViewActivity : BaseActiivty(), DownloadListener {

    /**
     * 跳转参数
     */
    @Autowired
    @JvmField
    var mBundle: Bundle? = null

    /**
     * Created in code in initView rather than inflated, so every later use is a null-safe call; it
     * joins fl_web_container only after its settings and clients are set.
     */
    private var mWebView: WebView? = null
    /**
     * onActivityResult compares against these two request codes to tell a camera result from a
     * gallery result.
     */
    private val REQ_CAMERA = 1
    private val REQ_CHOOSE = 2
    /**
     * External storage root with a trailing slash; camera captures go under its temp/ folder and
     * gallery copies under compressPath.
     */
    private val SD_PATH = Environment.getExternalStorageDirectory().toString() + "/"
    private var compressPath = SD_PATH + "/cache/image/"
    /**
     * The page's pending file callback. It is set by onShowFileChooser and answered on the
     * permission-denied path and in every branch of onActivityResult, with an empty array when
     * nothing was chosen.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * The camera's output target. onActivityResult returns this same Uri to the page after it
     * rewrites the file behind it.
     */
    private var cameraUri: Uri? = null

    override fun getLayoutResId() = R.layout.web_fragment_base_web

    override fun initView() {
        BaseActiivty.setStatusBarColorByActivity(this, true)
        head_view?.let {
            it.setOnClickListener {
                onBackPressed()
            }
        }

        mWebView = WebView(mContext)
        mWebView?.settingsExtension?.setDisplayCutoutEnable(true) //设置显示缺口（全面屏）

        mWebView?.let {
            it.settings?.run {

                setJavaScriptEnabled(true)
                // Exposes this activity to page scripts under the global name android.
                it.addJavascriptInterface(this@BaseWebViewActivity, "android")
                setJavaScriptCanOpenWindowsAutomatically(true)
                setAllowFileAccess(true)
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
                setSupportZoom(true)
                setBuiltInZoomControls(false)
                setUseWideViewPort(true)
                setSupportMultipleWindows(true)
                setAppCacheEnabled(true)
                setDomStorageEnabled(true)
                setGeolocationEnabled(true)
                setAppCacheMaxSize(Long.MAX_VALUE)
                setPluginState(WebSettings.PluginState.ON_DEMAND)
                setCacheMode(WebSettings.LOAD_NO_CACHE)
                // Servers see the default user agent string followed by the suffix hdApp.
                setUserAgent(userAgentString + " hdApp")

                //设置支持上传文件
                it.setWebChromeClient(MyChromeWebClient())
                it.setWebViewClient(MyWebViewClient())

                it.setDownloadListener(this@BaseWebViewActivity)

                // Only this line makes the bar visible; MyChromeWebClient hides it once a load
                // reaches 100.
                progress_bar?.run {
                    this.visibility = View.VISIBLE
                }
                fl_web_container.addView(mWebView)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // initData reads the bundle back under the same key after the activity is recreated.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {

        // A restored bundle replaces the one injected from the launching intent.
        savedInstanceState?.run {
            mBundle = getBundle("bundle")
        }


        val url = mBundle?.getString("web_url")
        val navigationBar = mBundle?.getString("navigationBar")

        mWebView?.loadUrl(url)

        // An absent or empty navigationBar hides the header; otherwise its text becomes the header
        // title.
        if (TextUtils.isEmpty(navigationBar)) {
            head_view?.run {
                this?.visibility = View.GONE
            }
        } else {
            head_view?.run {
                this?.setTitle(navigationBar)
            }
            head_view?.run {
                this?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Downloads are not handled in the app. The URL goes to any activity that accepts a browsable
     * view intent, and if none exists the failure is only logged.
     */
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.data = Uri.parse(url)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * 点击返回上一层页面
     */
    override fun onBackPressed() {
        // Back steps through the page history first and leaves the activity only when no earlier
        // page remains.
        if (mWebView?.canGoBack() == true) {
            mWebView?.goBack()
        } else {
            super.onBackPressed()
        }
    }


    override fun onRelease() {
        super.onRelease()
        mWebView?.run {
            // Teardown steps: blank the page, drop its history, stop loading and remove child
            // views. The clients are then set to null, so callbacks no longer refer to this
            // activity when destroy runs.
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            clearHistory()
            stopLoading()
            removeAllViewsInLayout()
            removeAllViews()
            setWebViewClient(null)
            setWebChromeClient(null)
            // CookieSyncManager.getInstance requires an existing instance, so one is created
            // first.
            CookieSyncManager.createInstance(this@BaseWebViewActivity)
            CookieSyncManager.getInstance().stopSync()
            destroy()
        }

        fl_web_container?.run {
            removeAllViews()
        }
    }

    inner class MyWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(webView: WebView?, url: String): Boolean {
            HDLog.logD(TAG, "url :: $url")

            // Payment URLs are consumed here and never loaded by the WebView; any other URL gets
            // default handling.
            if (payHandle(url)) {
                return true
            }

            return super.shouldOverrideUrlLoading(webView, url)
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            super.onPageFinished(webView, url)
            HDLog.logD(TAG, "url :: $url")

        }
    }

    inner class MyChromeWebClient : WebChromeClient() {

        override fun onProgressChanged(webView: WebView, newProgress: Int) {
            super.onProgressChanged(webView, newProgress)
            // At 100 the bar is hidden, and no other code shows it again, so after the first
            // complete load it stays hidden.
            if (newProgress == 100) {
                progress_bar?.run {
                    this.visibility = View.GONE
                }
            } else {
                progress_bar?.run {
                    this.setProgress(newProgress)
                }
            }
        }

        override fun onShowFileChooser(webView: WebView, filePathCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
            // Returning true promises the WebView an answer. The callback is kept until a
            // permission denial or onActivityResult delivers it.
            mFilePathCallback = filePathCallback
            val acceptTypes = fileChooserParams.getAcceptTypes()
            checkPermission(acceptTypes)
            return true
        }
    }


    @SuppressLint("CheckResult")
    private fun checkPermission(acceptTypes: Array<String>) {
        // requestEachCombined emits one combined result, which is granted only when all three
        // permissions are granted. A denial answers the page with an empty array so its input is
        // not left waiting, and then shows the settings dialog.
        RxPermissions(this)
                .requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe { permission ->
                    if (permission.granted) {
                        choseSendType(acceptTypes)
                    } else {
                        if (mFilePathCallback != null) {
                            mFilePathCallback!!.onReceiveValue(arrayOf())
                        }
                        showPermissionsDialog()
                    }
                }
    }

    /**
     * 没有权限,弹出dialog
     */
    private fun showPermissionsDialog() {
        val dialog = CancelOrConfirmDialog.newInstance("提示", "上传需要读取您的存储权限,请先到设置中心权限管理中开启存储权限")
        dialog.setOnConfirmListener {
            val intent = Intent()
            // Opens this app's system settings page, addressed by a package: URI built from
            // packageName.
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", packageName, null)
            startActivity(intent)
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager, "")
    }

    /**
     * 选择方式模式
     *
     * @param acceptTypes type
     */
    private fun choseSendType(acceptTypes: Array<String>) {
        if ("image/*" == acceptTypes[0]) {
            takePickture()
        } else {
            chosePic()
        }
    }

    /**
     * 拍照
     */
    private fun takePickture() {
        val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The path is saved in preferences under a key that onActivityResult reads back to find
        // the captured file.
        val imagepath = SD_PATH + "temp/" + System.currentTimeMillis() + ".jpg"
        getSharedPreferences("sobotConfig", Context.MODE_PRIVATE).edit().putString("sobot_imagePaths", imagepath).apply()
        val mOutPutFileTemp = File(imagepath)
        mOutPutFileTemp.parentFile?.mkdirs()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraUri = FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".fileprovider", mOutPutFileTemp)
        } else {
            cameraUri = Uri.fromFile(mOutPutFileTemp)
        }
        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
        startActivityForResult(openCameraIntent, REQ_CAMERA)
    }

    /**
     * 选择图片
     */
    private fun chosePic() {
        // compressPath is passed to FileUtils.deleteFile before the pick starts; afterChosePic
        // later writes its copy under that same path.
        FileUtils.deleteFile(compressPath)
        val choseFileIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(choseFileIntent, REQ_CHOOSE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancel or failure for either request answers the page with an empty array.
        if (resultCode != Activity.RESULT_OK) {
            if (mFilePathCallback != null) {
                mFilePathCallback!!.onReceiveValue(arrayOf())
            }
            return
        }
        if (requestCode == REQ_CAMERA) {
            val imagePath = getSharedPreferences("sobotConfig", Context.MODE_PRIVATE).getString("sobot_imagePaths", "")
            val file = File(imagePath)
            // If the file saved by takePickture is missing, the user is told to send again and the
            // page gets an empty array.
            if (file != null && file!!.exists()) {
                val absolutePath = file!!.absolutePath
                try {
                    // The decoded, downscaled and rotated image overwrites the same file as JPEG
                    // at quality 100, so cameraUri, which goes to the page, now points at the
                    // processed image. Any exception gives the page an empty array.
                    val bitmap = compressBitmap(absolutePath, applicationContext)
                    FileOutputStream(file!!.absolutePath).use { out ->
                        if (bitmap != null) {
                            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
                        }
                    }
                    if (mFilePathCallback != null) {
                        mFilePathCallback!!.onReceiveValue(arrayOf(cameraUri!!))
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    if (mFilePathCallback != null) {
                        mFilePathCallback!!.onReceiveValue(arrayOf())
                    }
                }

            } else {
                ToastUtils.showLong("请重新发送")
                if (mFilePathCallback != null) {
                    mFilePathCallback!!.onReceiveValue(arrayOf())
                }
            }


        } else if (requestCode == REQ_CHOOSE) {
            if (data == null || data.data == null) {
                ToastUtils.showLong("请重新发送")
                if (mFilePathCallback != null) {
                    mFilePathCallback!!.onReceiveValue(arrayOf())
                }
                return
            }

            // A null result from afterChosePic becomes an empty array for the page.
            val uri = afterChosePic(data)
            if (mFilePathCallback != null) {
                mFilePathCallback!!.onReceiveValue(if (uri != null) arrayOf(uri) else arrayOf<Uri>())
            }

        }
    }

    /**
     * Maps the picked content Uri to a file path through the DATA column, compresses that file
     * into compressPath with FileUtils.compressFile and wraps the result as a file Uri. A null
     * cursor, a null path or any exception during the query yields null. The cursor is closed on
     * every path once it exists.
     */
    private fun afterChosePic(data: Intent): Uri? {
        val columns = arrayOf(MediaStore.Images.Media.DATA)
        val loader = CursorLoader(applicationContext, data.data, columns, null,
                null, null)
        val cursor = loader.loadInBackground() ?: return null
        try {
            val column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            val picturePath = cursor.getString(column_index)

            return if (picturePath != null) {
                Uri.fromFile(FileUtils.compressFile(picturePath, compressPath))
            } else {
                Toast.makeText(this, "获取图片失败", Toast.LENGTH_SHORT).show()
                null
            }
        } catch (e: Exception) {
        } finally {
            cursor.close()
        }
        return null
    }

    /**
     * @Description 获取图片进行压缩
     */
    private fun compressBitmap(filePath: String, context: Context): Bitmap {

        // A decode with inJustDecodeBounds only fills outWidth and outHeight, which
        // computeSampleSize needs before the real decode.
        val newOpts = BitmapFactory.Options()
        //开始读入图片，此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, newOpts)// 此时返回bm为空

        //获取屏幕的宽和高
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val width = display.width
        val height = display.height

        // Screen width is the minimum side and width times height the pixel cap. Example: a
        // 1080x1920 screen and a 4000x3000 photo give lowerBound ceil(sqrt(12000000/2073600)) = 3
        // and upperBound min(3, 2) = 2. Since 2 < 3, 3 is returned and rounded up to 4, so the
        // photo decodes at 1000x750.
        val ww = width.toFloat()
        val hh = (width * height).toFloat()
        val be = computeSampleSize(newOpts, ww.toInt(), hh.toInt())

        newOpts.inJustDecodeBounds = false
        newOpts.inSampleSize = be
        var bitmap = BitmapFactory.decodeFile(filePath, newOpts)
        // 旋转

        val degree = readPictureDegree(filePath)
        // Rotation follows the EXIF orientation that readPictureDegree reads from the same file.
        bitmap = rotateBitmapByDegree(bitmap, degree)
        return bitmap
    }

    /**
     * 读取照片exif信息中的旋转角度<br></br>
     *
     * @param path 照片路径
     * @return角度
     */
    fun readPictureDegree(path: String?): Int {
        // Only the three plain rotation orientations map to degrees; mirrored or absent
        // orientations, and an IOException while reading, give 0.
        var degree = 0
        try {
            val exifInterface = ExifInterface(path!!)
            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 ->degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 ->degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 ->degree = 270
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return degree
    }

    /**
     * 旋转图片
     *
     * @return Bitmap
     */
    fun rotateBitmapByDegree(bm: Bitmap, degree: Int): Bitmap {
        var returnBm: Bitmap? = null

        // 根据旋转角度，生成旋转矩阵
        val matrix = Matrix()
        // On OutOfMemoryError the unrotated bitmap is returned instead.
        matrix.postRotate(degree.toFloat())
        try {
            // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, matrix, true)
        } catch (e: OutOfMemoryError) {
        }

        if (returnBm == null) {
            returnBm = bm
        }
        // The source is recycled only when createBitmap produced a different bitmap, so callers
        // must use only the returned one.
        if (bm != returnBm) {
            bm.recycle()
        }

        return returnBm
    }

    private fun computeSampleSize(options: BitmapFactory.Options, minSideLength: Int, maxNumOfPixels: Int): Int {
        val initialSize = computeInitialSampleSize(options, minSideLength, maxNumOfPixels)

        var roundedSize: Int
        // Sizes up to 8 round up to the next power of two (3 becomes 4, 5 becomes 8); larger sizes
        // round up to a multiple of 8 (9 becomes 16, 17 becomes 24).
        if (initialSize <= 8) {
            roundedSize = 1
            while (roundedSize < initialSize) {
                roundedSize = roundedSize shl 1
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8
        }

        return roundedSize
    }

    private fun computeInitialSampleSize(options: BitmapFactory.Options, minSideLength: Int, maxNumOfPixels: Int): Int {
        val w = options.outWidth.toDouble()
        val h = options.outHeight.toDouble()

        // -1 turns a limit off. lowerBound is the smallest factor that brings the pixel count
        // within maxNumOfPixels. upperBound is the largest factor that keeps both sides at least
        // minSideLength.
        val lowerBound = if (maxNumOfPixels == -1)
            1
        else
            Math.ceil(Math.sqrt(w * h / maxNumOfPixels)).toInt()

        val upperBound = if (minSideLength == -1)
            128
        else
            Math.min(Math.floor(w / minSideLength),
                    Math.floor(h / minSideLength)).toInt()

        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound
        }

        // When both limits apply and do not conflict, the side limit wins and the larger factor,
        // upperBound, is used.
        return if (maxNumOfPixels == -1 && minSideLength == -1) {
            1
        } else if (minSideLength == -1) {
            lowerBound
        } else {
            upperBound
        }
    }

    /**
     * 微信支付和支付宝支付
     *
     * @param url
     * @return
     */
    private fun payHandle(url: String): Boolean {
        // For the two payment prefixes true is returned even when no app can open them, so the
        // WebView never loads these schemes itself; a failed launch only shows a toast telling the
        // user to install the matching app.
        if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://platformapi/startApp?")) {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (e: Exception) {
                ToastUtils.showText(if (url.startsWith("weixin://wap/pay?")) "请先安装微信客户端" else "请先安装支付宝")
            }

            return true
        }
        return false
    }

}
