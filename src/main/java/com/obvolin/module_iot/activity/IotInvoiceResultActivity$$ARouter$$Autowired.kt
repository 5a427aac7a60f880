package com.obvolin.module_iot.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IotInvoiceResultActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as IotInvoiceResultActivity
        // When the extra is missing, mBundle stays unassigned.
        activity.intent.getParcelableExtra<Bundle>("bundle")?.let { activity.mBundle = it }
    }
}
