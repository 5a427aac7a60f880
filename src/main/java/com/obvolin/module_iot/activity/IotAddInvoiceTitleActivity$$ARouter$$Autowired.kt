package com.obvolin.module_iot.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name, so the name must stay as is
class `IotAddInvoiceTitleActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  /**
   * Called by ARouter with the activity to inject.
   */
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target other than this activity throws ClassCastException.
    val substitute = target as IotAddInvoiceTitleActivity
    // a missing extra leaves the lateinit field unset
    substitute.intent.getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
  }
}
