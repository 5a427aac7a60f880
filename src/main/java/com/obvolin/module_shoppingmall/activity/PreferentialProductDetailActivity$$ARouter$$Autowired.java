/*
 * Copies the launch arguments into PreferentialProductDetailActivity: inject casts the target and
 * stores the intent's parcelable "bundle" extra in mBundle, from which initData reads product_id
 * and product_source.
 */
package com.obvolin.module_shoppingmall.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreferentialProductDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreferentialProductDetailActivity substitute = (PreferentialProductDetailActivity)target;
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
