/*
 * Hosts a customer-service chat page in a web view and builds its URL from CustomerData that was
 * either injected or restored from saved state. When the page asks for a file, the chrome client
 * stores the page's callback and requests camera and storage permissions. It then opens the camera
 * or the gallery, depending on the first accept type. onActivityResult turns the result into a
 * downsampled and rotated or compressed image URI and returns it through the stored callback. It
 * passes an empty array when permission, capture or selection fails. The web view is torn down in
 * onStop once the activity is finishing.
 */
package com.obvolin.lib_active

import android.Manifest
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
import android.view.WindowManager
import android.webkit.ValueCallback
import android.widget.Toast

import androidx.core.content.FileProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.model.data.CustomerData
import com.obvolin.lib_common.util.FileUtils
import com.obvolin.lib_common.util.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

import kotlinx.android.synthetic.main.active_activity_customer_web.*

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class CustomerWebActivity : BaseActiivty() {

    /**
     * Filled by the generated injector from the launch Intent, or by initData from saved state.
     * Reading it before either has run throws, because it is lateinit.
     */
    @Autowired(name = "customerdata")
    lateinit var customerdata : CustomerData

    //相机或者图片请求
    private val REQ_CAMERA = 1
    /**
     * onActivityResult routes on these two codes. Any other request code goes only to super.
     */
    private val REQ_CHOOSE = 2
    /**
     * Holds the page's pending upload callback from onShowFileChooser. Each branch of the chooser
     * flow answers it, with an empty array on cancel or failure.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set by takePickture and handed to the page after the captured file has been rewritten.
     */
    private var cameraUri: Uri? = null

    //下面是处理图片的
    private val SD_PATH = Environment.getExternalStorageDirectory().toString() + "/"

    /**
     * Starts as a directory path. initView creates the directory and then appends the file name,
     * so initView must run exactly once before chosePic or afterChosePic use it.
     */
    private var compressPath = SD_PATH + "/cache/image/"


    override fun getLayoutResId() = R.layout.active_activity_customer_web


    override fun initView() {
        BaseActiivty.setStatusBarColorByActivity(this,true)

        view_head.setOnClickListener { finish() }
        val webSettings = web_view.settings
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.allowFileAccess = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = false
        webSettings.useWideViewPort = true
        webSettings.setSupportMultipleWindows(true)
        webSettings.loadWithOverviewMode = true
        webSettings.setAppCacheEnabled(true)
        webSettings.allowFileAccess = true
        webSettings.setNeedInitialFocus(true)
        webSettings.setBuiltInZoomControls(true)
        webSettings.useWideViewPort = true
        webSettings.displayZoomControls = true
        webSettings.domStorageEnabled = true
        webSettings.setGeolocationEnabled(true)
        webSettings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Appends a marker to the user agent string, which the loaded page can read.
        webSettings.setUserAgent(webSettings.userAgentString + " hdApp")
        // Downloads are not handled in-app: the URL goes to whatever external app accepts
        // ACTION_VIEW. If none is installed, the exception is only logged.
        web_view.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.data = Uri.parse(url)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        web_view.webChromeClient = object : WebChromeClient() {

            // Returning true tells the web view that this activity owns filePathCallback and will
            // answer it later. The callback is stored before the asynchronous permission request
            // so that later steps can reach it.
            override fun onShowFileChooser(webView: WebView, filePathCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>,
                                           fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                mFilePathCallback = filePathCallback
                val acceptTypes = fileChooserParams.acceptTypes
                checkPermission(acceptTypes)
                return true
            }
        }

        // The directory is created before compressPath becomes a file path, so mkdirs creates the
        // folder and not an entry named compress.jpg.
        val file = File(compressPath)
        file.mkdirs()
        compressPath = "${compressPath}compress.jpg"
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key the injector reads, so initData can restore the data after the
        // activity is recreated.
        outState.putSerializable("customerdata", customerdata)
    }

    override fun initData(savedInstanceState: Bundle?) {

        // A saved bundle takes precedence over the value injected from the Intent.
        if(savedInstanceState!=null){
            customerdata = savedInstanceState.getSerializable("customerdata") as CustomerData
        }

        customerdata.run {
            val agentid = customerdata.agentid
            val customerColor = customerdata.customerColor
            val partnerid = customerdata.partnerid
            val uname = customerdata.uname
            val tel = customerdata.tel
            val email = customerdata.email
            val face = customerdata.face
            val is_vip = customerdata.is_vip
            val params = customerdata.params
            val customer_fields = customerdata.customer_fields
            val custom_title = customerdata.custom_title
            val show_evaluate = customerdata.show_evaluate
            val show_face = customerdata.show_face
            val source = customerdata.source
            val title_flag = customerdata.title_flag
            val msg_flag = customerdata.msg_flag
            val top_bar_flag = customerdata.top_bar_flag
            // Free-text fields go through Uri.encode so that spaces, ampersands or non-ASCII text
            // cannot break the query string. The flags and is_vip are inserted as plain strings,
            // and a null field becomes the text null.
            web_view.loadUrl("https://chaten.sobot.com/chat/h5/v2/index.html?sysnum=YOUR_SOBOT_SYSNUM&channelid=7&partnerid=${Uri.encode("$partnerid")}" +
                    "&title_flag=$title_flag&custom_title=${Uri.encode("$custom_title")}&uname=${Uri.encode("$uname")}&email=${Uri.encode("$email")}&tel=${Uri.encode("$tel")}&is_vip=$is_vip" +
                    "&msg_flag=$msg_flag" +
                    "&show_evaluate=$show_evaluate" +
                    "&top_bar_flag=$top_bar_flag&color=${Uri.encode("$customerColor")}" +
                    "&params=${Uri.encode("$params")}&customer_fields=${Uri.encode("$customer_fields")}")
        }
    }


    private fun checkPermission(acceptTypes: Array<String>) {

        val rxPermissions = RxPermissions(this)
        // requestEachCombined emits one combined result, which is granted only if all three
        // permissions are granted. A single denial therefore cancels the upload.
        rxPermissions.requestEachCombined(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .subscribe { permission ->
                if (permission.granted) {
                    choseSendType(acceptTypes)
                } else {
                    // Releases the pending chooser with an empty array before showing the dialog.
                    mFilePathCallback?.onReceiveValue(arrayOf())
                    showPermissionsDialog()
                }
            }

    }

    private fun showPermissionsDialog() {
        val dialog = CancelOrConfirmDialog.newInstance("提示", "上传需要读取您的存储权限,请先到设置中心权限管理中开启存储权限")
        dialog.setOnConfirmListener {
            val intent = Intent()
            // Opens this app's system settings page, where the user can grant the denied
            // permissions.
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", packageName, null)
            startActivity(intent)
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager, "")
    }

    /**
     * 选择发送类型  拍照或图片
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
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        //设置专属目录
        val imagePath = SD_PATH + "temp/" + System.currentTimeMillis() + ".jpg"
        //把生成文件的名称保存到sp里面
        getSharedPreferences("sobotConfig", Context.MODE_PRIVATE).edit().putString("sobot_imagePaths", imagePath).apply()
        val file = File(imagePath)
        //创建文件夹
        val parentFile = file.parentFile
        parentFile?.mkdirs()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraUri = FileProvider.getUriForFile(applicationContext,
                applicationContext.packageName + ".fileprovider", file)
        } else {
            cameraUri = Uri.fromFile(file)
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
        // The camera writes to the file behind cameraUri. onActivityResult finds that file through
        // the path stored in preferences, not through a field.
        startActivityForResult(intent, REQ_CAMERA)
    }

    /**
     * 从相册选择图片
     */
    private fun chosePic() {
        //首先删除上一次的压缩文件,防止缓存
        FileUtils.deleteFile(compressPath)
        val choseFileIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(choseFileIntent, REQ_CHOOSE)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled camera or gallery still releases the page's callback with an empty array.
        if (resultCode != RESULT_OK) {
            mFilePathCallback?.onReceiveValue(arrayOf())
            return
        }

        if (requestCode == REQ_CAMERA) {
            val path = getSharedPreferences("sobotConfig", Context.MODE_PRIVATE).getString("sobot_imagePaths", "")
            val file = File(path)
            if (file.exists()) {
                val absolutePath = file.absolutePath
                // The photo is decoded near screen size and rotated upright, then written back
                // over the same file as JPEG at quality 100. That way cameraUri points at the
                // final image.
                val bitmap = compressBitmap(absolutePath, applicationContext)
                try {
                    FileOutputStream(file.absolutePath).use { fos ->
                        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                    }
                    mFilePathCallback?.onReceiveValue(arrayOf(cameraUri!!))
                } catch (e: Exception) {
                    e.printStackTrace()
                    mFilePathCallback?.onReceiveValue(arrayOf())
                }

            } else {
                ToastUtils.showLong("请重新发送")
                mFilePathCallback?.onReceiveValue(arrayOf())
            }
        } else if (requestCode == REQ_CHOOSE) {
            if (data != null && data.data != null) {
                // afterChosePic returns null when the path cannot be read or compression fails,
                // and the page then gets an empty array.
                val uri = afterChosePic(data)
                if (uri != null) {
                    mFilePathCallback?.onReceiveValue(arrayOf(uri))
                } else {
                    mFilePathCallback?.onReceiveValue(arrayOf())
                }
            } else {
                ToastUtils.showLong("请重新发送")
                mFilePathCallback?.onReceiveValue(arrayOf())
            }
        }

    }

    /**
     * 选择完图片后
     */
    private fun afterChosePic(data: Intent): Uri? {
        var imagePath: String? = null
        var uri: Uri? = null

        val proj = arrayOf(MediaStore.Images.Media.DATA)
        // Resolves the gallery URI to a file path through the MediaStore DATA column.
        // loadInBackground is called directly, so the query runs on the calling thread.
        val loader = CursorLoader(applicationContext, data.data!!, proj, null, null, null)
        val cursor = loader.loadInBackground() ?: return null

        try {
            val column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // Only the first row is read. Any exception is swallowed, and the method returns uri,
            // which stays null unless compression finished; the cursor is still closed in finally.
            cursor.moveToFirst()
            imagePath = cursor.getString(column_index)
            if (imagePath != null) {
                val file = FileUtils.compressFile(imagePath, compressPath)
                uri = Uri.fromFile(file)
            } else {
                Toast.makeText(this, "获取图片失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
        } finally {
            cursor.close()
        }
        return uri
    }

    //压缩图
    private fun compressBitmap(filePath: String, context: Context): Bitmap? {
        // The first pass with inJustDecodeBounds only fills outWidth and outHeight without
        // allocating pixels. bitmap is null here and is replaced by the second decode.
        val newOpts = BitmapFactory.Options()
        newOpts.inJustDecodeBounds = true
        var bitmap = BitmapFactory.decodeFile(filePath, newOpts)
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val mDisplayWidth = display.width
        val mDisplayHeight = display.height
        val size = mDisplayWidth * mDisplayHeight
        // Screen width serves as the minimum side and screen area as the pixel budget, so the
        // decoded image stays near screen size.
        val sample = computeSampleSize(newOpts, mDisplayWidth, size)
        newOpts.inSampleSize = sample
        newOpts.inJustDecodeBounds = false
        // 重新读入图片，注意这次要把options.inJustDecodeBounds 设为 false哦
        bitmap = BitmapFactory.decodeFile(filePath, newOpts)
        // 旋转
        val degree = readPictureDegree(filePath)

        // A failed decode yields null, and the caller's compress call is then skipped.
        return bitmap?.let { rotateBitmapByDegree(it, degree) }
    }

    //读取照片的旋转角度
    fun readPictureDegree(path: String?): Int {
        // Stays 0 when the file cannot be read or has no rotation. Mirrored EXIF orientations also
        // map to 0.
        var degree = 0
        try {
            val exifInterface = ExifInterface(path!!)
            //根据 EXIF 方向换算出图片被顺时针旋转的角度
            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return degree
    }

    /**
     * 旋转变换
     *
     * @param bm 原图
     * @param degree 旋转角度，可正可负
     * @return 旋转后的图片
     */
    fun rotateBitmapByDegree(bm: Bitmap, degree: Int): Bitmap {
        var returnBm: Bitmap? = null

        // 根据旋转角度，生成旋转矩阵
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())

        try {
            // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, matrix, true)
        } catch (e: OutOfMemoryError) {

        }

        // On OutOfMemoryError, the original bitmap is returned unrotated.
        if (returnBm == null) {
            returnBm = bm
        }
        // With degree 0, createBitmap can return bm itself, so bm is recycled only when a separate
        // rotated copy exists.
        if (bm != returnBm) {
            bm.recycle()
        }
        return returnBm
    }

    private fun computeSampleSize(options: BitmapFactory.Options,
                                  minSideLength: Int, maxNumOfPixels: Int): Int {
        val initialSize = computeInitialSampleSize(options, minSideLength,
            maxNumOfPixels)

        // Sizes up to 8 round up to a power of two; larger ones round up to a multiple of 8. For
        // example, 3 becomes 4 and 10 becomes 16.
        return if (initialSize <= 8) {

            var roundedSize = 1
            while (roundedSize < initialSize) {
                roundedSize = roundedSize shl 1
            }
            roundedSize

        } else {
            (initialSize + 7) / 8 * 8
        }
    }

    private fun computeInitialSampleSize(options: BitmapFactory.Options,
                                         minSideLength: Int, maxNumOfPixels: Int): Int {
        val w = options.outWidth.toDouble()
        val h = options.outHeight.toDouble()

        // A value of -1 means no limit. lowerBound is the smallest factor that keeps the pixel
        // count within maxNumOfPixels. upperBound is the largest factor that keeps both sides at
        // least minSideLength.
        val lowerBound = if (maxNumOfPixels == -1)
            1
        else
            Math.ceil(Math.sqrt(w * h / maxNumOfPixels)).toInt()

        val upperBound = if (minSideLength == -1)
            128
        else
            Math.min(Math.floor(w / minSideLength),
                Math.floor(h / minSideLength)).toInt()

        // Example with a 1080x2340 screen and a 4000x3000 photo: lowerBound is
        // ceil(sqrt(12000000/2527200)) = ceil(2.18) = 3, and upperBound is min(3, 2) = 2. So 3 is
        // returned, and computeSampleSize rounds it to 4.
        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound
        }

        // compressBitmap passes both limits, so when the bounds overlap this returns upperBound,
        // the coarsest factor that keeps each side at least minSideLength.
        return if (maxNumOfPixels == -1 && minSideLength == -1) {
            1
        } else if (minSideLength == -1) {
            lowerBound
        } else {
            upperBound
        }
    }


    override fun onStop() {
        super.onStop()
        // Teardown runs only when the activity is finishing, not when it is merely in the
        // background. destroy comes last because the web view cannot be used afterwards.
        if (isFinishing) {
            web_view.clearHistory()
            web_view.stopLoading()
            web_view.removeAllViewsInLayout()
            web_view.removeAllViews()
            web_view.setWebViewClient(null)
            // createInstance makes sure the cookie sync singleton exists before getInstance is
            // called.
            CookieSyncManager.createInstance(mContext)
            CookieSyncManager.getInstance().stopSync()
            web_view.destroy()
        }

    }


}
