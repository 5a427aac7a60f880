/*
 * Copies the "bundle" Parcelable extra of the launching intent into the activity's mBundle when
 * ARouter injects the target. The target must be a SaveAddressActivity, or the cast fails.
 */
package com.obvolin.module_shoppingmall.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaveAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaveAddressActivity substitute = (SaveAddressActivity)target;
    substitute.mBundle = substitute.getIntent().getParcelableExtra("bundle");
  }
}
