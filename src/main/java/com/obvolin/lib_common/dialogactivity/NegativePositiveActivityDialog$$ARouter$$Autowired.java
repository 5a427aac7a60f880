/*
 * Fills the dialog's mbundle from the Bundle parcelable extra stored under "bundle" in its launch
 * intent. When the intent has no such extra, mbundle stays null. The target must be a
 * NegativePositiveActivityDialog or the cast fails.
 */
package com.obvolin.lib_common.dialogactivity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NegativePositiveActivityDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NegativePositiveActivityDialog substitute = (NegativePositiveActivityDialog)target;
    substitute.mbundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
