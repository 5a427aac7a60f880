package com.obvolin.module_iot.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** Copies the "bundle" intent extra into mBundle; when the extra is absent, the field is left unset. */
class `IotBillCenterActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IotBillCenterActivity
        substitute.intent.getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
    }
}
