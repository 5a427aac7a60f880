/*
 * Fills MainActivity.mBundle from the launching Intent's "bundle" Parcelable extra, after fetching
 * ARouter's SerializationService.
 */
package com.obvolin.module_psychological_test

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given anything other than a MainActivity.
        var substitute = `object` as MainActivity
        // a missing extra leaves mBundle uninitialised
        substitute.getIntent().getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
    }
}
