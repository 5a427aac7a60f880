/*
 * Copies the launch intent's "bundle" extra into the mBundle field of the
 * FlowRechargeCenterActivity passed to inject.
 */
package com.obvolin.module_iot.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FlowRechargeCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FlowRechargeCenterActivity substitute = (FlowRechargeCenterActivity)target;
    // The key matches the name in the field's Autowired annotation; if the intent has no such
    // extra, mBundle is left null.
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
