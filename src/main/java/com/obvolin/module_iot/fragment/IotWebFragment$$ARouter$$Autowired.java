/*
 * ARouter injection helper for IotWebFragment: inject casts its target and fills mSandPayProvider
 * by navigating to the "/sandpay/pay_provider" route.
 */
package com.obvolin.module_iot.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvolin.lib_common.base.IPayProvider;

public class IotWebFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject gets anything other than an IotWebFragment.
    IotWebFragment substitute = (IotWebFragment)target;
    substitute.mSandPayProvider = (IPayProvider) ARouter.getInstance().build("/sandpay/pay_provider").navigation();
  }
}
