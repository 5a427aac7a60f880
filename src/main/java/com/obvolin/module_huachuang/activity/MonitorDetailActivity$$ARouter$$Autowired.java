/*
 * Fills the activity's injected field: inject() casts the target to MonitorDetailActivity, looks
 * up the SerializationService through ARouter, and copies the intent's "bundle" Parcelable extra
 * into mBundle, which stays null when that extra is absent.
 */
package com.obvolin.module_huachuang.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MonitorDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MonitorDetailActivity substitute = (MonitorDetailActivity)target;
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
