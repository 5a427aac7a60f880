/*
 * Fills UniversalActivity.mBundle from the intent's "bundle" parcelable extra when ARouter injects
 * fields. The target must be a UniversalActivity or the cast throws, and a missing extra leaves
 * mBundle null.
 */
package com.obvolin.module_web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
open class `UniversalActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as UniversalActivity
        substitute.mBundle = substitute.intent.getParcelableExtra("bundle")
    }
}
