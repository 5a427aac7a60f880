/*
 * Hosts a com.tencent.smtt WebView in a page whose header title and right-hand icons are set by
 * subclasses through getWebUrl, getHeadTitle and the two open click hooks. initView builds the
 * WebView, installs the chrome and page clients and adds the view to the container. initData
 * relies on that, because loadWebUrl does nothing while the WebView is null. The page client sends
 * payment, dial and some external links to other apps, and the chrome client drives the progress
 * bar and title and starts file uploads. An upload goes through a permission request, then a
 * camera or gallery intent, then onActivityResult, which shrinks and rotates the image before
 * answering the page's pending callback.
 */
package com.obvolin.lib_common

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
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider

import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.util.FileUtils
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ThreadExecutor
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.HDHeadView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.DownloadListener
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.URL

/**
 * webView 封装基类
 */
abstract class BaseWebViewActivity : BaseActiivty(), DownloadListener, View.OnClickListener {

    /**
     * Created in initView and torn down in onRelease; every other member reaches it through a safe
     * call, so calls made before initView do nothing.
     */
    private var mWebView: WebView? = null

    /**
     * Pending result callback from onShowFileChooser; the permission-denied branch and each branch
     * of onActivityResult for the two request codes answer it, with an empty array when no image
     * is produced.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Request codes passed to startActivityForResult so onActivityResult can tell a camera capture
     * from a gallery pick.
     */
    private val REQ_CAMERA = 1
    private val REQ_CHOOSE = 2
    private val SDPATH = Environment.getExternalStorageDirectory().toString() + "/"
    /**
     * Directory that FileUtils.compressFile writes gallery picks to; chosePic clears it before
     * each pick.
     */
    private var compressPath = SDPATH + "/cache/image/"
    /**
     * URI of the camera output, set in takePickture and handed to the page after a successful
     * capture.
     */
    private var imgUrl: Uri? = null

    /**
     * Charset used to read the CSS asset and as the encoding passed to loadDataWithBaseURL.
     */
    internal val mDefaultEncoding = "UTF-8"

    override fun getLayoutResId(): Int {
        return R.layout.common_fragment_base_web
    }

    /**
     * The WebView is created in code, so the layout supplies only the container, the header and
     * the progress bar.
     */
    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    override fun initView() {
        //沉浸式
        setStatusBarColorByActivity(this, true)

        val headView = findViewById<HDHeadView>(R.id.head_view)
        headView?.setOnClickListener(this)

        mWebView = WebView(mContext)
        // If the WebView yields no settings, the method returns before any client is installed or
        // the view is attached.
        val webSettings = mWebView?.settings ?: return
        webSettings.apply {
            javaScriptEnabled = true
            // Exposes this activity's @JavascriptInterface methods, here sendParams, to page
            // scripts under the name android, for example window.android.sendParams(...).
            mWebView?.addJavascriptInterface(this@BaseWebViewActivity, "android")
            javaScriptCanOpenWindowsAutomatically = true
            allowFileAccess = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            setSupportZoom(true)
            builtInZoomControls = false
            useWideViewPort = true
            setSupportMultipleWindows(true)
            setAppCacheEnabled(true)
            domStorageEnabled = true
            setGeolocationEnabled(true)
            setAppCacheMaxSize(Long.MAX_VALUE)
            pluginState = WebSettings.PluginState.ON_DEMAND
            // Pages are fetched from the network each time instead of from the HTTP cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            // Appends a marker to the default user agent so pages can tell they run inside this
            // app.
            setUserAgent("$userAgentString hdApp")
        }

        mWebView?.apply {
            webChromeClient = MyChromeWebClient()
            webViewClient = MyWebViewClient()
            // Downloads started by the page go to onDownloadStart below.
            setDownloadListener(this@BaseWebViewActivity)
        }

        val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        // Shown before any load; MyChromeWebClient hides it again when progress reaches 100.
        progressBar?.visibility = View.VISIBLE
        val layoutWeb = findViewById<FrameLayout>(R.id.fl_web_container)
        layoutWeb.addView(mWebView)
    }

    override fun initData(bundle: Bundle?) {
        loadWebUrl(getWebUrl())
        //设置标题
        val headTitle = getHeadTitle()
        // A null or empty title hides the header. A title that arrives later through
        // onReceivedTitle changes its text but does not make it visible again.
        if (TextUtils.isEmpty(headTitle)) {
            val headView = findViewById<HDHeadView>(R.id.head_view)
            headView?.visibility = View.GONE
        } else {
            val headView = findViewById<HDHeadView>(R.id.head_view)
            headView?.setTitle(headTitle)
            val headView1 = findViewById<HDHeadView>(R.id.head_view)
            headView1?.visibility = View.VISIBLE
        }
    }

    /**
     * 点击处理
     */
    override fun onClick(v: View?) {
        // Dispatches by view id; a null view gives a null id and matches no branch.
        val viewId = v?.id
        if (viewId == R.id.fl_back) {
            onBackPressed()
        } else if (viewId == R.id.iv_right_action) {//下载
            handlerRightActionClick()
        } else if (viewId == R.id.iv_collect) {//收藏
            handlerRightClick()
        }
    }

    /**
     * Subclasses supply the address loaded by initData; null or empty skips loading.
     */
    abstract fun getWebUrl() : String?

    abstract fun getHeadTitle() : String?

    open fun handlerRightActionClick() {

    }

    /**
     * Both hooks are empty by default; subclasses override them to react to the header's action
     * and collect icons.
     */
    open fun handlerRightClick() {

    }

    fun setHeadTitle(title: String) {
        // Sets only the text, so a header hidden by initData stays hidden.
        findViewById<HDHeadView>(R.id.head_view).setTitle(title)
    }

    /**
     * 加载网页
     *
     * @param url
     */
    fun loadWebUrl(url: String?) {
        // Null or empty URLs are ignored, and the progress bar is left as it was.
        if (TextUtils.isEmpty(url)) {
            return
        }
        val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        progressBar?.visibility = View.VISIBLE
        mWebView?.loadUrl(url)
    }

    /**
     * 在后台线程拉取页面, 注入自定义样式后在主线程加载
     */
    private fun loadUrl(webView: WebView?, url: String) {
        ThreadExecutor.getInstance().execute {
            val html = StringBuilder()

            try {
                val u = URL(url)
                val conn = u.openConnection() as HttpURLConnection
                val stream = conn.inputStream
                var charset = conn.contentEncoding
                if (charset == null) {
                    charset = mDefaultEncoding
                }
                val reader = BufferedReader(InputStreamReader(stream, charset))
                reader.forEachLine { html.append(it) }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val css = buildCss()
            val injectedHtmlData = injectCss(html.toString(), css)
            runOnUiThread {
                webView?.loadDataWithBaseURL(url, injectedHtmlData, null, mDefaultEncoding, null)
            }
        }
    }

    /**
     * Build custom css style from assets
     *
     * @return css style string
     */
    internal fun buildCss(): String {
        // Reads the asset line by line; a read failure is logged and yields an empty style block
        // rather than an exception.
        val css = StringBuilder()
        try {
            val cssInput = mContext.assets.open("css/customStyle.css")
            BufferedReader(InputStreamReader(cssInput, mDefaultEncoding)).forEachLine { css.append(it) }
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Line terminators are already dropped by forEachLine, so lines run together; for example,
        // lines a{} and b{} become <style>a{}b{}</style>.
        return "<style>" + css.toString().trim { it <= ' ' }.replace("\n", "") + "</style>"
    }

    /**
     * Inserts the CSS just before the first closing head tag, so <html><head></head> becomes
     * <html><head><style>…</style></head>. When the tag is absent or sits at index 0, a new head
     * holding the CSS is put in front of the whole document.
     */
    internal fun injectCss(html: String, css: String): String {
        val index = html.indexOf("</head>")
        var injectedHtml: String
        if (index > 0) {
            val sb = StringBuilder()
            sb.append(html.substring(0, index)).append(css).append(html.substring(index, html.length))
            injectedHtml = sb.toString()
        } else {
            val sb = StringBuilder()
            sb.append("<head>").append(css).append("</head>").append(html)
            injectedHtml = sb.toString()
        }
        return injectedHtml
    }

    /**
     * Inner class so it can reach the activity's views and the pending upload callback.
     */
    inner class MyChromeWebClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Progress 100 hides the bar and any other value updates it; the bar stays hidden
            // until loadWebUrl shows it again.
            if (newProgress == 100) {
                val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
                progressBar?.visibility = View.GONE
            } else {
                val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
                progressBar?.progress = newProgress
            }
        }

        @RequiresApi(21)
        override fun onShowFileChooser(webView: WebView, filePathCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
            // Stores the callback for onActivityResult. Returning true tells the WebView that the
            // app will answer it, so no default chooser is shown.
            uploadMessageAboveL = filePathCallback as ValueCallback<Array<Uri>>?
            val acceptTypes = fileChooserParams.acceptTypes
            // The accept types later decide between camera and gallery in choseSendType.
            checkPermission(acceptTypes)
            return true
        }

        override fun onReceivedTitle(view: WebView?, title: String) {
            // Titles over ten characters are cut to their first ten plus an ellipsis, so a
            // 12-character title keeps 10 characters and ends in '...'. Empty titles leave the
            // header unchanged.
            var newTitle = title
            if (!TextUtils.isEmpty(title)) {
                if (title.length > 10) {
                    newTitle = title.substring(0, 10) + "..."
                }
                val headView = findViewById<HDHeadView>(R.id.head_view)
                headView?.setTitle(newTitle)
            }
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        /**
         * Returning true stops the WebView from loading the URL itself. The checks run in order,
         * so the payment schemes take priority over the later rules.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            HDLog.logD(TAG, "url :: $url")
            if (payHandle(url)) return true

            // Dial links open the dialer with the number filled in instead of loading in the page.
            if (url.startsWith("tel:")) {
                val dialIntent = Intent()
                dialIntent.action = Intent.ACTION_DIAL
                dialIntent.data = Uri.parse(url)
                startActivity(dialIntent)
                return true
            }
            // URLs containing this host are handed to whatever app handles them instead of loading
            // in the page.
            if (url.contains("mobile.yangkeduo.com")) {
                val intent: Intent
                val uri = Uri.parse(url)
                intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
                return true
            }

            return if (url.startsWith("intent://")) {
                true
            } else {
                false
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            HDLog.logD(TAG, "url :: $url")
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Cancelling aborts the load of any page whose certificate fails validation; the user
            // is not offered a way to continue.
            handler?.cancel() // 拒绝证书有误的网站
        }
    }

    /**
     * Downloads are not handled in the app: the URL goes to any browsable viewer. With no viewer
     * installed, the exception is logged and the download is dropped.
     */
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        val contentUrl = Uri.parse(url)
        intent.data = contentUrl
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        // Walks back through the WebView's own history first, so the activity closes only when
        // there is no earlier page.
        if (mWebView != null && mWebView?.canGoBack()!!) {
            mWebView?.goBack()//返回上一页面
            return
        }
        super.onBackPressed()
    }

    /**
     * Blanks the page, clears history and stops loading, then detaches child views and clients so
     * no more callbacks reach the activity. It then stops cookie sync, destroys the WebView and
     * finally empties the container.
     */
    override fun onRelease() {
        super.onRelease()
        if (mWebView != null) {
            mWebView?.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            mWebView?.clearHistory()
            mWebView?.stopLoading()
            mWebView?.removeAllViewsInLayout()
            mWebView?.removeAllViews()
            mWebView?.webViewClient = null
            mWebView?.webChromeClient = null
            // createInstance runs before getInstance so that the sync manager exists when it is
            // stopped.
            CookieSyncManager.createInstance(this)
            CookieSyncManager.getInstance().stopSync()
            mWebView?.destroy()
        }
        val layout = findViewById<FrameLayout>(R.id.fl_web_container)
        layout?.removeAllViews()
    }

    @SuppressLint("CheckResult")
    private fun checkPermission(acceptTypes: Array<String>) {
        // requestEachCombined emits one result, which is granted only when all three permissions
        // are granted. Any refusal answers the page with an empty selection and shows the settings
        // dialog.
        val rxPermissions = RxPermissions(this)
        rxPermissions
                .requestEachCombined(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .subscribe { permission ->
                    if (permission.granted) {
                        choseSendType(acceptTypes)
                    } else {
                        uploadMessageAboveL?.onReceiveValue(emptyArray())
                        showPermissionsDialog()
                    }
                }
    }

    /**
     * Confirming opens this app's system settings page so storage access can be granted by hand;
     * the dialog is dismissed once the intent is started.
     */
    private fun showPermissionsDialog() {
        val cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("提示", "上传需要读取您的存储权限,请先到设置中心权限管理中开启存储权限")
        cancelOrConfirmDialog.setOnConfirmListener {
            val mIntent = Intent()
            mIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            mIntent.data = Uri.fromParts("package", packageName, null)
            startActivity(mIntent)
            cancelOrConfirmDialog.dismiss()
        }
        cancelOrConfirmDialog.show(supportFragmentManager, "")
    }

    private fun choseSendType(acceptTypes: Array<String>) {
        val acceptType = acceptTypes[0]
        if (mWebView?.url?.contains("https://sdkh5.gouzixsw.com/#/") == true) {
            chosePic()
            return
        }
        if ("image/*" == acceptType) {
            takePickture()
        } else {
            chosePic()
        }
    }

    private fun takePickture() {
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        // Each capture gets a new timestamped name under temp/. The path is also kept in shared
        // preferences, and onActivityResult reads it back from there to find the file.
        val sdcardCachePath = SDPATH + "temp/" + System.currentTimeMillis() + ".jpg"
        getSharedPreferences("sobotConfig", Context.MODE_PRIVATE).edit().putString("sobot_imagePaths", sdcardCachePath).apply()
        val imgFile = File(sdcardCachePath)
        // Creates temp/ when missing so the camera app has a directory to write into.
        imgFile.parentFile?.mkdirs()

        // From API 24, file URIs may not be exposed to other apps, so a FileProvider URI with
        // authority packageName + '.fileprovider' is used; older versions take a plain file URI.
        imgUrl = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".fileprovider", imgFile)
        } else {
            Uri.fromFile(imgFile)
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUrl)
        startActivityForResult(intent, REQ_CAMERA)
    }

    private fun chosePic() {
        // Empties the compress directory so only the newest compressed pick remains there.
        FileUtils.deleteFile(compressPath)
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, REQ_CHOOSE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed camera or gallery activity answers the page with an empty array,
        // so the file input completes.
        if (resultCode != Activity.RESULT_OK) {
            uploadMessageAboveL?.onReceiveValue(emptyArray())
            return
        }
        if (requestCode == REQ_CAMERA) {//相机
            val sharedPreferences = getSharedPreferences("sobotConfig", Context.MODE_PRIVATE)
            val imagePaths = sharedPreferences.getString("sobot_imagePaths", "")
            val imgFile = File(imagePaths)
            // The file exists only if the camera wrote to the EXTRA_OUTPUT location.
            if (imgFile.exists()) {
                //说明拍照成功，有获取到拍的图片
                val absolutePath = imgFile.absolutePath
                //照片的路径：
                val mBitmap = compressBitmap(absolutePath, applicationContext)
                // The photo is shrunk and turned upright, then written back over the original as
                // JPEG at quality 100. The page then receives the same imgUrl the camera wrote to.
                try {
                    //创建一个文件输出流
                    val fileos = FileOutputStream(imgFile.absolutePath)
                    //压缩图片并把图片文件保存成一个文件
                    fileos.use { mBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                    uploadMessageAboveL?.onReceiveValue(arrayOf(imgUrl!!))
                } catch (e: Exception) {
                    e.printStackTrace()
                    uploadMessageAboveL?.onReceiveValue(emptyArray())
                }
            } else {
                ToastUtils.showLong("请重新发送")
                uploadMessageAboveL?.onReceiveValue(emptyArray())
            }
        } else if (requestCode == REQ_CHOOSE) {//相册
            // A result without a URI cannot be resolved, so the user is asked to retry and the
            // page receives an empty selection.
            if (data == null || data.data == null) {
                ToastUtils.showLong("请重新发送")
                uploadMessageAboveL?.onReceiveValue(emptyArray())
                return
            }
            val uri = afterChosePic(data)
            if (uri != null) {
                uploadMessageAboveL?.onReceiveValue(arrayOf(uri!!))
            } else {
                uploadMessageAboveL?.onReceiveValue(emptyArray())
            }
        }
    }

    /**
     * Resolves the picked content URI to a file path through the DATA column, compresses that file
     * into compressPath and returns a file URI of the copy. A missing cursor, a null path or any
     * exception gives null, and an obtained cursor is always closed.
     */
    private fun afterChosePic(data: Intent): Uri? {
        val column = arrayOf(MediaStore.Images.Media.DATA)
        val cursorLoader = CursorLoader(applicationContext, data.data, column, null, null, null)
        val cursor = cursorLoader.loadInBackground()
        if (cursor == null) {
            return null
        }
        try {
            //这个地方处理成容错
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // Only the first row of the query result is read.
            cursor.moveToFirst()
            val localPath = cursor.getString(columnIndex)

            if (localPath != null) {
                val file = FileUtils.compressFile(localPath, compressPath)
                return Uri.fromFile(file)
            } else {
                Toast.makeText(this, "获取图片失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
        } finally {
            cursor.close()
        }
        return null
    }

    /**
     * 比例压缩图片
     *
     * @param filePath
     * @return
     */
    @SuppressLint("NewApi")
    private fun compressBitmap(filePath: String, context: Context): Bitmap? {
        // The first decode, with inJustDecodeBounds, only fills outWidth and outHeight, so the
        // sample size can be chosen without loading pixels.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)
        val wmManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val width = wmManager.defaultDisplay.width
        val height = wmManager.defaultDisplay.height

        // Screen width serves as the minimum side and screen area as the pixel cap. On a 1080 x
        // 1920 screen, a 4000 x 3000 photo gets sample size 4 and decodes at about 1000 x 750.
        val be = computeSampleSize(options, width, width * height)
        options.inSampleSize = be
        options.inJustDecodeBounds = false
        var bitmap = BitmapFactory.decodeFile(filePath, options)
        // EXIF orientation is read from the file separately, because the decoded bitmap carries no
        // rotation.
        val degree = readPictureDegree(filePath)

        // 旋转照片角度
        if (bitmap != null) bitmap = rotateBitmapByDegree(bitmap, degree)

        return bitmap
    }

    /**
     * 读取图片的旋转的角度
     *
     * @param path 图片绝对路径
     * @return degree旋转的角度
     */
    fun readPictureDegree(path: String): Int {
        // Maps EXIF orientation to a clockwise angle; normal, missing, mirrored or unreadable
        // orientation gives 0.
        var degree = 0
        try {
            val exifInterface = ExifInterface(path)
            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
                else -> {
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return degree
    }

    /*
    * 旋转图片
    * @param bm
    * @param degree
    * @return Bitmap
    */
    fun rotateBitmapByDegree(bm: Bitmap, degree: Int): Bitmap {
        var returnBm: Bitmap? = null
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        try {
            // At 0 degrees the matrix is the identity, and createBitmap may then return the source
            // bitmap itself.
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, matrix, true)
        } catch (e: OutOfMemoryError) {
            // 内存不足时沿用原图
        }

        if (returnBm == null) {
            returnBm = bm
        }
        // The source is recycled only when a different bitmap replaced it, so the caller never
        // receives a recycled bitmap.
        if (bm != returnBm) {
            bm.recycle()
        }
        return returnBm
    }

    /**
     * Android中使用BitmapFactory的Options对图片进行缩放
     *
     * @param options
     * @param minSideLength
     * @param maxNumOfPixels
     * @return 缩放值
     */
    private fun computeSampleSize(options: BitmapFactory.Options, minSideLength: Int, maxNumOfPixels: Int): Int {
        // Rounds the estimate: values up to 8 go to the next power of two (3 becomes 4, 5 becomes
        // 8), and larger values go up to a multiple of 8 (10 becomes 16).
        var initialSize = computeInitialSampleSize(options, minSideLength, maxNumOfPixels)
        var roundedSize: Int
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

    /**
     * 图片像素转化
     *
     * @param options
     * @param minSideLength
     * @param maxNumOfPixels
     * @return 缩放后的尺寸
     */
    private fun computeInitialSampleSize(options: BitmapFactory.Options, minSideLength: Int, maxNumOfPixels: Int): Int {
        // lowerBound is the smallest factor that keeps the pixel count within maxNumOfPixels.
        // upperBound is the largest that keeps both sides at least minSideLength, and -1 disables
        // either limit.
        val w = options.outWidth.toDouble()
        val h = options.outHeight.toDouble()
        val lowerBound = if (maxNumOfPixels == -1)
            1
        else
            Math.ceil(Math.sqrt(w * h / maxNumOfPixels)).toInt()
        val upperBound: Int
        upperBound = if (minSideLength == -1) {
            128
        } else {
            Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength)).toInt()
        }
        return when {
            // When the bounds conflict, the pixel cap wins. For example, 4000 x 3000 against 1080
            // and 2073600 gives lowerBound ceil(sqrt(5.79)) = 3 and upperBound min(3, 2) = 2, so 3
            // is returned.
            upperBound < lowerBound -> lowerBound
            maxNumOfPixels == -1 && minSideLength == -1 -> 1
            minSideLength == -1 -> lowerBound
            else -> upperBound
        }
    }

    /**
     * 支付监听
     */
    private fun payHandle(url: String): Boolean {
        // Both payment schemes always return true, so the WebView never tries to load them; if no
        // app opens the link, a toast asks the user to install the matching client.
        if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://platformapi/startApp?")) {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (e: Exception) {
                val msg: String
                if (url.startsWith("weixin://wap/pay?")) {
                    msg = "请先安装微信客户端"
                } else {
                    msg = "请先安装支付宝"
                }
                ToastUtils.showText(msg)
            }
            return true
        }
        return false
    }


    /**
     * web跳转界面
     */
    @JavascriptInterface
    fun sendParams(parameter: String) {
        // Called from page scripts under the name registered in initView; the string goes to
        // PageSkipController unchanged, with fixed extra arguments.
        PageSkipController.jumpPage(parameter, "", "1")
    }

    /**
     * Shows or hides the header's right icon and always assigns the share drawable.
     */
    fun setRightIconResource(isShows: Boolean) {
        findViewById<HDHeadView>(R.id.head_view)?.setRightIconShow(isShows)
        //一定要加 代码设置icon 默认不显示
        findViewById<HDHeadView>(R.id.head_view).setRightIconResource(R.drawable.common_vector_icon_share)
    }

    /**
     * Same as setRightIconResource but for the action icon, using the download drawable.
     */
    fun setRightActionIconResource(isShows: Boolean) {
        findViewById<HDHeadView>(R.id.head_view)?.setRightActionIconShow(isShows)
        //一定要加 代码设置icon 默认不显示
        findViewById<HDHeadView>(R.id.head_view).setRightActionIconResource(R.drawable.commom_vector_icon_download)
    }
}
