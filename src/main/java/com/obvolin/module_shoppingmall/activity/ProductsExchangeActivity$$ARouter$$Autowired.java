/*
 * Fills the activity's mBundle from the launching intent's "bundle" parcelable extra when inject
 * is called. The target must be a ProductsExchangeActivity, or the cast fails.
 */
package com.obvolin.module_shoppingmall.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductsExchangeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductsExchangeActivity substitute = (ProductsExchangeActivity)target;
    substitute.mBundle = substitute.getIntent().getParcelableExtra("bundle");
  }
}
