/*
 * ARouter calls inject with a SimpleWebActivity as the target. It copies the intent's "bundle"
 * parcelable extra into mBundle, which the activity then reads for its URL and title.
 */
package com.obvolin.lib_active;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SimpleWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SimpleWebActivity substitute = (SimpleWebActivity)target;
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
