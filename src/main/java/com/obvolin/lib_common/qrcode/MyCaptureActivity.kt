package com.obvolin.lib_common.qrcode

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import com.obvolin.lib_common.R
import com.obvolin.lib_common.util.StatusBarUtils
import com.king.zxing.CaptureActivity
import j.r.a.k_2
import j.r.a.n_2
import j.r.a.o_2
import j.r.a.s.d

class MyCaptureActivity : CaptureActivity() {
    override fun I1(): Int {
        // Looks the view up and returns its id, so the layout must already contain ivTorch.
        return findViewById<ImageView>(R.id.ivTorch).id

    }

    override fun J1(): Int {
        return R.layout.activity_my_capture
    }

    override fun M1() {
        super.M1()
        // Decode settings handed to the analyzer
        val options = n_2()
        options.n(o_2.a)
        options.p(true)
        options.o(true)
        options.l(0.9f)
        options.m(true)
        // Scanner settings, then start scanning
        val cameraScan = H1()
        cameraScan.n(true)
        cameraScan.o(true)
        cameraScan.i(k_2())
        cameraScan.k(true)
        cameraScan.l(true)
        cameraScan.j(45f)
        cameraScan.h(100f)
        cameraScan.c(findViewById<ImageView>(R.id.ivTorch))
        cameraScan.m(this)
        cameraScan.g(d(options))
        cameraScan.f(true)
        cameraScan.a()
    }



    override fun N1() {
        super.N1()
        // Moves the back button below the status bar, which onCreate makes transparent so content
        // draws under it. The cast requires a FrameLayout parent.
        val iv_back = findViewById<ImageView>(R.id.iv_back)
        (iv_back.layoutParams as FrameLayout.LayoutParams).topMargin +=
            StatusBarUtils.getStatusBarHeight(this)
        iv_back.setOnClickListener {
            finish()
        }

    findViewById<ImageView>(R.id.ivTorch).setOnClickListener { U1() }
    }

    override fun U1() {
        // Skipped entirely when H1() returns null.
        H1()?.let {
            //切换手电筒状态
            val isTorch=  H1().b()
            H1().enableTorch(!isTorch)
            // The icon's selected state follows the requested torch state.
            if(findViewById<ImageView>(R.id.ivTorch)!=null){
                findViewById<ImageView>(R.id.ivTorch).isSelected=!isTorch
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        StatusBarUtils.makeTransparent(this)
        StatusBarUtils.setStatusBarStyle(this,false,true)
        super.onCreate(savedInstanceState)
    }
}
