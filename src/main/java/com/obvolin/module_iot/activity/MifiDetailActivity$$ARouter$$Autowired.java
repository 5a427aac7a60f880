/*
 * Copies the parcelable intent extra named "bundle" into a MifiDetailActivity's mBundle field. The
 * target arrives as an Object and is cast, so passing any other type throws ClassCastException.
 */
package com.obvolin.module_iot.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MifiDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MifiDetailActivity substitute = (MifiDetailActivity)target;
    substitute.mBundle = (android.os.Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
