/*
 * Copies the Parcelable intent extra keyed "bundle" into MonitorSettingActivity.mBundle whenever
 * ARouter runs autowired injection on that activity.
 */
package com.obvolin.module_huachuang.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MonitorSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MonitorSettingActivity substitute = (MonitorSettingActivity)target;
    // The target passed to inject is cast to the activity; mBundle stays null when the intent
    // carries no "bundle" extra.
    substitute.mBundle = (android.os.Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
