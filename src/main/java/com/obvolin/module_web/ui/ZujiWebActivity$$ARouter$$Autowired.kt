/*
 * Sets ZujiWebActivity's mBundle from the launching intent's "bundle" parcelable extra when
 * ARouter injection runs, after looking up a SerializationService through ARouter; a missing extra
 * throws a NullPointerException.
 */
package com.obvolin.module_web.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ZujiWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ZujiWebActivity
        substitute.mBundle = substitute.intent.getParcelableExtra<Bundle>("bundle")!!
    }
}
