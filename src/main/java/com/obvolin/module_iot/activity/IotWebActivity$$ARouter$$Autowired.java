/*
 * Fills IotWebActivity's @Autowired fields for ARouter when inject is given that activity. mBundle
 * comes from the Parcelable intent extra named bundle, and mSandPayProvider is found by navigating
 * to the pay-provider route. The target is cast directly, so it must be an IotWebActivity.
 */
package com.obvolin.module_iot.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvolin.lib_common.base.IPayProvider;

public class IotWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IotWebActivity substitute = (IotWebActivity)target;
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
    substitute.mSandPayProvider = (IPayProvider) ARouter.getInstance().build("/sandpay/pay_provider").navigation();
  }
}
