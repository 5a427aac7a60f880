/*
 * When ARouter calls inject, copies the "bundle" intent extra into mBundle of the target
 * IotInvoingAffirmActivity. A target of another type makes the cast throw, and a missing extra
 * keeps any existing value.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IotInvoingAffirmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IotInvoingAffirmActivity
        // a missing extra leaves the bundle unset
        substitute.intent.getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
    }
}
