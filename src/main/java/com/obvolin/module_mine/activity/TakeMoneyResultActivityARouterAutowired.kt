package com.obvolin.module_mine.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name, so its name must stay as it is.
class `TakeMoneyResultActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * Copies the "bundle" extra into mBundle; without it mBundle stays unset.
   */
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TakeMoneyResultActivity
    substitute.getIntent().getParcelableExtra<Bundle>("bundle")?.let { substitute.mBundle = it }
  }
}
