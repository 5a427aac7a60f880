/*
 * Fills TakeMoneyActivity's mBundle from the launching intent's "bundle" parcelable extra when
 * ARouter calls inject, after first fetching ARouter's SerializationService into a field.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TakeMoneyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TakeMoneyActivity substitute = (TakeMoneyActivity)target;
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
