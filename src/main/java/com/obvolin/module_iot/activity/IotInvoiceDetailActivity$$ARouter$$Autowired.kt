/*
 * ARouter injector for IotInvoiceDetailActivity: inject fetches the SerializationService, then
 * copies the intent's "bundle" Parcelable extra into the activity's mBundle, leaving mBundle
 * untouched when that extra is absent.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IotInvoiceDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as IotInvoiceDetailActivity
    substitute.let {
      it.intent.getParcelableExtra<Bundle>("bundle")?.let { bundle -> it.mBundle = bundle }
    }
  }
}
