/*
 * Fills mBundle on ProductsExchangeRecordActivity from the launching Intent's "bundle" parcelable
 * extra when inject is called. Passing a target of any other type throws ClassCastException.
 */
package com.obvolin.module_shoppingmall.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductsExchangeRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductsExchangeRecordActivity substitute = (ProductsExchangeRecordActivity)target;
    // Without that extra, mBundle becomes null, and initData then sends -1 as the product id.
    substitute.mBundle = substitute.getIntent().getParcelableExtra("bundle");
  }
}
