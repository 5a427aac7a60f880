/*
 * Fills a PhotoPreviewActivity's mBundle from the Parcelable intent extra "bundle" when ARouter
 * injects the activity.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhotoPreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoPreviewActivity substitute = (PhotoPreviewActivity)target;
    // Without that extra mBundle is null and no photo is loaded.
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
