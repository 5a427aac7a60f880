/*
 * When ARouter injects into a SendSmsCallBackActivity, inject fetches the SerializationService
 * from ARouter, then copies the launching Intent's "bundle" Parcelable extra into the activity's
 * mBundle field.
 */
package com.obvolin.module_iot.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SendSmsCallBackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target of another type throws ClassCastException here.
    SendSmsCallBackActivity substitute = (SendSmsCallBackActivity)target;
    substitute.mBundle = (android.os.Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
