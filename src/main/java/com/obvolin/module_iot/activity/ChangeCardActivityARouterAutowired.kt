/*
 * Injects route arguments into ChangeCardActivity: inject casts the target to that activity and
 * copies the intent's parcelable "bundle" extra into mBundle, leaving it unassigned when the extra
 * is absent.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChangeCardActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChangeCardActivity
        substitute.intent.getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
    }
}
