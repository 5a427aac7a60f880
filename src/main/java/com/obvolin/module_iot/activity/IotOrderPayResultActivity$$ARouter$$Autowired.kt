/*
 * Copies the launching intent's "bundle" extra into the activity's mBundle when route fields are
 * injected; if the extra is missing, mBundle is left unset.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IotOrderPayResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IotOrderPayResultActivity
        substitute.intent.getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
    }
}
