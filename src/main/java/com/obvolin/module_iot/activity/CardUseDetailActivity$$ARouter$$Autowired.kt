/*
 * Copies the "bundle" Parcelable extra from the launching intent into
 * CardUseDetailActivity.mBundle when the extra is present, and leaves the field untouched when it
 * is missing; the serialization service is looked up on every inject call.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `CardUseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CardUseDetailActivity
        substitute.intent.getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
    }
}
