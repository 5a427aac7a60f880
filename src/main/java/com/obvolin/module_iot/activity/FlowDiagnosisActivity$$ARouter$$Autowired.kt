/*
 * When ARouter injects a FlowDiagnosisActivity, sets its mBundle from the intent's "bundle"
 * Parcelable extra. If that extra is absent, the lateinit field stays unset, and the activity's
 * initData would throw on reading it.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FlowDiagnosisActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FlowDiagnosisActivity
        substitute.intent.getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
    }
}
