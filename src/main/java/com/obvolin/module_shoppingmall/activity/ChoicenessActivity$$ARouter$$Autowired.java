/*
 * Copies the launch intent's Parcelable extra "bundle" into ChoicenessActivity.mBundle, which is
 * null when the extra is absent. initData reads product_type from it, and a bundle restored from
 * saved state replaces it.
 */
package com.obvolin.module_shoppingmall.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChoicenessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChoicenessActivity substitute = (ChoicenessActivity)target;
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
