/*
 * Copies the Parcelable extra stored under "bundle" in the launching intent into the target's
 * mBundle field. The target is cast to HistoryVideoActivity without a check. A
 * SerializationService is fetched from ARouter before the copy.
 */
package com.obvolin.module_huachuang.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HistoryVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HistoryVideoActivity substitute = (HistoryVideoActivity)target;
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
