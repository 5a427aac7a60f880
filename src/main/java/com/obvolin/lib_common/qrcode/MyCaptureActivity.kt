/*
 * Shows a code-scanning screen on top of the zxing library's CaptureActivity, using
 * activity_my_capture as its layout. onCreate makes the status bar transparent, initUI pushes the
 * back button below that bar and wires both buttons, and initCameraScan sets up decoding and
 * starts the camera. The ivTorch ImageView is both the bound flashlight view and the torch toggle.
 */
package com.obvolin.lib_common.qrcode

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import com.obvolin.lib_common.R
import com.obvolin.lib_common.util.StatusBarUtil
import com.king.zxing.CaptureActivity
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.king.zxing.config.CameraConfig

class MyCaptureActivity : CaptureActivity() {
    override fun getFlashlightId(): Int {
        return findViewById<ImageView>(R.id.ivTorch).id

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_capture
    }

    /**
     * Runs the base setup first, then reads getCameraScan() and configures it.
     */
    override fun initCameraScan() {
        super.initCameraScan()
        // Decode settings handed to the analyzer
        val options = DecodeConfig()
        options.setHints(DecodeFormatManager.ALL_HINTS)
        options.setSupportVerticalCode(true)
        options.setSupportLuminanceInvert(true)
        options.setAreaRectRatio(0.9f)
        options.setFullAreaScan(true)
        // Scanner settings, then start scanning
        val cameraScan = getCameraScan()
        cameraScan.setPlayBeep(true)
        cameraScan.setVibrate(true)
        cameraScan.setCameraConfig(CameraConfig())
        cameraScan.setNeedAutoZoom(true)
        cameraScan.setNeedTouchZoom(true)
        // These are light-sensor thresholds in lux (45 counts as dark, 100 as bright) for the
        // bound flashlight view.
        cameraScan.setDarkLightLux(45f)
        cameraScan.setBrightLightLux(100f)
        cameraScan.bindFlashlightView(findViewById<ImageView>(R.id.ivTorch))
        // Scan results come back to this activity.
        cameraScan.setOnScanResultCallback(this)
        cameraScan.setAnalyzer(MultiFormatAnalyzer(options))
        // Image analysis is switched on before startCamera.
        cameraScan.setAnalyzeImage(true)
        cameraScan.startCamera()
    }



    override fun initUI() {
        super.initUI()
        val iv_back = findViewById<ImageView>(R.id.iv_back)
        (iv_back.layoutParams as FrameLayout.LayoutParams).topMargin +=
            StatusBarUtil.getStatusBarHeight(this)
        iv_back.setOnClickListener {
            finish()
        }

    findViewById<ImageView>(R.id.ivTorch).setOnClickListener { onClickFlashlight() }
    }

    override fun onClickFlashlight() {
        // Skipped entirely when getCameraScan() returns null.
        cameraScan?.let {
            //切换手电筒状态
            val isTorch=  cameraScan.isTorchEnabled
            cameraScan.enableTorch(!isTorch)
            if(findViewById<ImageView>(R.id.ivTorch)!=null){
                findViewById<ImageView>(R.id.ivTorch).isSelected=!isTorch
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window styling runs before the base onCreate, and this transparent bar is why initUI
        // offsets the back button.
        StatusBarUtil.transparencyBar(this)
        StatusBarUtil.setLightStatusBar(this, false, true)
        super.onCreate(savedInstanceState)
    }
}
